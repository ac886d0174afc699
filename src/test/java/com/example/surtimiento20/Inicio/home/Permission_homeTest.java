/*
 * Checks the permissions list: 20 rows sorted by number, a switch to sorting by text, and a
 * refresh that reloads the user's grants from the server into Realm. firstRow waits for a bound
 * row and click waits after each button.
 */
package com.example.surtimiento20.Inicio.home;

import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class Permission_homeTest {

    private Permission_home activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestSupport.signIn(1);
        activity = Robolectric.buildActivity(Permission_home.class).setup().get();
        list = activity.findViewById(R.id.Home_rv_permissions_a);
    }

    private String firstRow(int column) {
        // getChildAt(0) is the first laid-out row, which is adapter row 0 while the list is
        // unscrolled.
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return ((TextView) list.getChildAt(0).findViewById(column)).getText().toString();
    }

    private void click(int button) {
        activity.findViewById(button).performClick();
        // The wait needs only some row to be present, so it can pass while the old rows are still
        // shown.
        firstRow(R.id.home_tv_permissionid);
    }

    @Test
    public void listsThePermissionsSortedByNumberOrByLetter() {
        assertEquals("24", firstRow(R.id.home_tv_permissionid));
        assertEquals(20, list.getAdapter().getItemCount());

        click(R.id.home_btn_shortLetter);
        assertEquals("Entregas: Entregas en ruta", firstRow(R.id.home_tv_Permission));

        click(R.id.home_btn_sortNumber);
        assertEquals("24", firstRow(R.id.home_tv_permissionid));
    }

    @Test
    public void refreshBringsTheServersPermissions() {
        // After permission 24 is removed on the server, refresh leaves 19 grants in Realm and 28
        // first.
        TestSupport.query("DELETE FROM UsuarioPermisos WHERE UsuarioIDN = 1001 AND EmpresaID = 1 AND PermisoID = 24");
        click(R.id.Home_btn_update_Permissions);

        assertEquals("28", firstRow(R.id.home_tv_permissionid));
        assertEquals(19, Realm.getDefaultInstance().where(Realm_GEN_Permission.class).findAll().size());
    }
}

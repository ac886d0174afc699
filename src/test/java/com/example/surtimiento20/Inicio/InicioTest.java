/*
 * Checks the home screen after sign-in: the header's user name and connection mode, the drawer
 * item that opens the permissions list, and the options menu's settings, update check, exit and
 * log-out. setUp signs in and builds a fresh home activity for each test.
 */
package com.example.surtimiento20.Inicio;

import static com.example.surtimiento20.TestSupport.awaitDialogMessage;
import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import com.example.surtimiento20.Config.SettingsActivity;
import com.example.surtimiento20.Inicio.home.Permission_home;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;
import com.example.surtimiento20.TestSupport;
import com.example.surtimiento20.ui.login.LoginActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    private Inicio activity;

    @Before
    public void setUp() {
        TestSupport.signIn(1);
        activity = Robolectric.buildActivity(Inicio.class).setup().get();
    }

    @Test
    public void showsTheUserAndTheDrawerOpensThePermissionsHome() {
        TextView name = activity.findViewById(R.id.TVUserName);
        TextView mode = activity.findViewById(R.id.tv_Mode_Conect);
        assertEquals("Juan Pérez López", name.getText().toString());
        assertEquals("Conexión: Local", mode.getText().toString());
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_home, 0);
        // The drawer's home item starts the permissions list screen.
        assertEquals(Permission_home.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensSettingsAndTellsTheAppIsUpToDate() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.MnuSettings));
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.MnuUpdates));
        // The update check reads the VersionesApp table; while version 3.1 is listed the dialog
        // offers it, and after that row is deleted it reports the device is up to date.
        assertTrue(awaitDialogMessage().contains("Version nueva:  3.1"));
        query("DELETE FROM VersionesApp WHERE Version_app = '3.1'");
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.MnuUpdates));
        assertEquals("Tu dispositivo se encuentra actualizado", awaitDialogMessage());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.GoOut));
        // The exit item finishes the home activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logOutRecordsItClearsTheLoginAndReturnsToTheLoginScreen() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.LogOut));
        // Log-out asks first; only the positive answer is tested.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Log-out empties the Data_User preferences and the Realm permissions, writes one LOGOUT
        // row for the user on the server, and returns to the login screen.
        assertEquals(0, activity.getSharedPreferences("Data_User", Context.MODE_PRIVATE).getAll().size());
        assertEquals(0, Realm.getDefaultInstance().where(Realm_GEN_Permission.class).findAll().size());
        assertEquals(1, ((Number) query("SELECT COUNT(*) FROM BitacoraSesiones WHERE UsuarioIDN = 1001 AND Evento = 'LOGOUT'").get(0)[0]).intValue());
    }
}

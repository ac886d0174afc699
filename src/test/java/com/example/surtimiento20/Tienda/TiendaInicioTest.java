/*
 * Robolectric tests for the store module that opens from the home activity's navigation drawer.
 * Each test signs in, triggers the drawer's store item on a freshly set-up home activity and waits
 * for the module's start button to appear. It then taps a button and reads the home activity's
 * queue of started intents to see which screen was launched. The three cases are: a permitted user
 * reaching both the sales menu and the pickups screen; an answer that arrives after the activity
 * was torn down; and a user whose stored credentials lack the permission.
 */
package com.example.surtimiento20.Tienda;

import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.signIn;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static com.example.surtimiento20.Tienda.Screens.awaitStarted;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.R;
import com.example.surtimiento20.Tienda.Entregas.Tienda_Entregas_Principal;
import com.example.surtimiento20.Tienda.VentaP.MenuP.Tienda_Menu_Principal;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class TiendaInicioTest {

    /** The drawer as the user opens it: home, then its Tienda item. */
    static Inicio openModule() {
        // setup() drives create, start and resume, so the drawer's views exist before the menu
        // action is performed.
        Inicio home = Robolectric.buildActivity(Inicio.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.tienda_inicio_ventas_, 0);
        // The module's content is not in place right after the action, so the test polls until the
        // start button can be found.
        waitUntil(() -> home.findViewById(R.id.PV_btn_Inicia) != null);
        return home;
    }

    @Test
    public void drawerOpensSalesAndPickupsWithTheirPermissions() {
        signIn(1);
        Inicio home = openModule();
        ShadowActivity shadow = shadowOf(home);

        // Robolectric records started activities instead of switching to them, so both buttons are
        // still reachable on the same home activity.
        home.findViewById(R.id.PV_btn_Inicia).performClick();
        awaitStarted(shadow, Tienda_Menu_Principal.class);

        home.findViewById(R.id.PV_btn_Inicia_Entregas).performClick();
        awaitStarted(shadow, Tienda_Entregas_Principal.class);
    }

    /** The user leaves while the permission is asked: the answer reaches a detached screen and is dropped. */
    @Test
    public void anAnswerAfterTheUserLeftIsDropped() {
        signIn(1);
        // The controller is kept so the test can drive the lifecycle by hand after the click.
        ActivityController<Inicio> controller = Robolectric.buildActivity(Inicio.class).setup();
        Inicio home = controller.get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.tienda_inicio_ventas_, 0);
        waitUntil(() -> home.findViewById(R.id.PV_btn_Inicia) != null);
        // With this executor, AsyncTask background work runs on the calling thread at once, while
        // its result is still posted to the main looper and held until that looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        home.findViewById(R.id.PV_btn_Inicia).performClick();
        // The activity is paused, stopped and destroyed before the main looper runs, so any posted
        // answer reaches a destroyed screen.
        controller.pause().stop().destroy();
        // Idling the main looper delivers the held answer. The null check that follows shows it
        // did not launch the sales menu.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void userWithoutThePermissionStaysOut() {
        signIn(1);
        Context context = RuntimeEnvironment.getApplication();
        // After signIn, the stored user ID and password in the Data_User preferences are
        // overwritten, so the permission lookup runs for a different account. commit() writes them
        // synchronously, before the module opens.
        context.getSharedPreferences(context.getString(R.string.Data_User), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.Realm_Login_UserID), "MLOPEZ")
                .putString(context.getString(R.string.Realm_Login_UserPass), "abcd").commit();
        Inicio home = openModule();

        home.findViewById(R.id.PV_btn_Inicia).performClick();
        // The refusal is detected by its dialog message containing 10201.
        waitUntil(() -> shadowOf(latestDialog()).getMessage().toString().contains("10201"));
        Intent next;
        // Every recorded start is drained. None may be the sales menu, though other launches are
        // allowed.
        while ((next = shadowOf(home).getNextStartedActivity()) != null) {
            assertTrue(!next.getComponent().getClassName().equals(Tienda_Menu_Principal.class.getName()));
        }
        // After the refusal the start button must be usable again.
        assertTrue(home.findViewById(R.id.PV_btn_Inicia).isEnabled());
    }
}

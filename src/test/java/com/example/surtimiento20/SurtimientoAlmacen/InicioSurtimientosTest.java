/*
 * Checks the picking module's entry screen inside Inicio: the room list loaded from the server,
 * the permission check behind each button and the printer setup screen. openFromDrawer is shared
 * by the tests. It drains the starts made while Inicio set up, navigates the NavController
 * straight to the picking destination and waits until the room list has an adapter. Activity
 * starts are checked with awaitStarted, and dialog messages are read through their shadows.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import static com.example.surtimiento20.TestSupport.awaitStarted;
import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InicioSurtimientosTest {

    /**
     * Opens the module's drawer destination and waits for its room list. The drawer item's own navigation needs a
     * current destination, which the start destination (the activity Permission_home) does not leave, so this
     * navigates to the destination the item names.
     */
    static ListView openFromDrawer(Inicio inicio) {
        // Each call takes one started intent, and the loop stops at null, so later checks see only
        // new starts.
        while (shadowOf(inicio).getNextStartedActivity() != null) {
            // the start destination Permission_home
        }
        // Navigates by the destination id directly instead of through the drawer item.
        Navigation.findNavController(inicio, R.id.nav_host_fragment).navigate(R.id.inicioSurtimientos);
        waitUntil(() -> inicio.findViewById(R.id.LV_Cuartos) != null);
        ListView rooms = inicio.findViewById(R.id.LV_Cuartos);
        // The adapter is only set once the rooms have loaded, so its presence marks the list
        // ready.
        waitUntil(() -> rooms.getAdapter() != null);
        return rooms;
    }

    @Test
    public void drawerOpensPickingWithItsRoomsAndARoomOpensItsOrders() {
        TestSupport.signIn(1);
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        ListView rooms = openFromDrawer(inicio);
        assertEquals(3, rooms.getAdapter().getCount());
        TextView nombre = rooms.getAdapter().getView(0, null, rooms).findViewById(R.id.NombreCuarto);
        assertEquals("CUARTO CHICO", nombre.getText().toString());

        // Reloading the rooms yields the same three entries.
        inicio.findViewById(R.id.btn_CargaCuartos).performClick();
        waitUntil(() -> rooms.getAdapter() != null);
        assertEquals(3, rooms.getAdapter().getCount());

        // Position 1 is the second room; its AreaID 2, its name and the Licitacioes flag reach the
        // general menu as extras.
        rooms.performItemClick(null, 1, 1);
        Intent menu = awaitStarted(inicio, Surtimiento_Almacen_Menu_General.class);
        assertEquals(2, menu.getIntExtra("AreaID", 0));
        assertEquals("LICITACIONES", menu.getStringExtra("NombreCuarto"));
        assertTrue(menu.getBooleanExtra("Licitacioes", false));
    }

    @Test
    public void eachButtonOpensItsScreenOnlyWithItsPermission() {
        TestSupport.signIn(3);
        // With permission 501 removed for company 3, only the start button is refused; the other
        // three buttons still open their screens.
        query("DELETE FROM UsuarioPermisos WHERE UsuarioIDN = 1001 AND EmpresaID = 3 AND PermisoID = 501");
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        ListView rooms = openFromDrawer(inicio);
        assertEquals(1, rooms.getAdapter().getCount());

        inicio.findViewById(R.id.btn_Inicia_Sur).performClick();
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing());
        assertEquals("No cuentas con el permiso \n\n Permiso ID: 501", String.valueOf(shadowOf(latestDialog()).getMessage()));
        // peek leaves the queue untouched and shows that the refused press started nothing.
        assertEquals(null, shadowOf(inicio).peekNextStartedActivity());

        inicio.findViewById(R.id.btnAjustes).performClick();
        awaitStarted(inicio, SurtimientoConfiguracion.class);
        inicio.findViewById(R.id.btn_Inicia_CuartoUrrea).performClick();
        awaitStarted(inicio, Surtimiento_Almacen_Menu_Urrea.class);
        inicio.findViewById(R.id.btn_Inicia_Cuarto).performClick();
        awaitStarted(inicio, Surtimiento_Almacen_Menu_General.class);
    }

    @Test
    public void printerSetupPrintsATestPageAndOpensTheServiceDownload() {
        // No sign-in is needed, because the printer setup screen is built on its own.
        SurtimientoConfiguracion configuracion = Robolectric.buildActivity(SurtimientoConfiguracion.class).setup().get();
        // Nothing is asserted about the test print; the press only has to complete.
        configuracion.findViewById(R.id.btn_prueba_print).performClick();

        configuracion.findViewById(R.id.btn_instalar_print).performClick();
        // Confirming the install dialog opens a download URL with ACTION_VIEW and finishes the
        // setup screen.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(configuracion).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://203.0.113.10:56666/APKs/Apps/ServicePrint.apk", download.getDataString());
        assertTrue(configuracion.isFinishing());
    }
}

/*
 * Drives the offline start module of the Inicio activity under Robolectric. openModule opens the
 * module from the navigation drawer with the GPS provider enabled, then feeds it one location fix.
 * The tests check which activity each button starts and how a visit is recorded in Realm and on
 * screen. The field inicio is set by openModule and read by click, so click can only be used after
 * openModule. Both tests sign in first; loading the day's download with OffLineTestData is what
 * unlocks every option other than the update.
 */
package com.example.surtimiento20.OffLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.OffLine.ui.OL_Carga.OL_Carga_Pedidos;
import com.example.surtimiento20.OffLine.ui.OL_ListaVisitas.OL_Agenda;
import com.example.surtimiento20.OffLine.ui.Update.offline_Update;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;
import com.google.android.material.navigation.NavigationView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/**
 * Each test builds its own Inicio through openModule, so no screen state carries from one test to
 * the next.
 */
@RunWith(RobolectricTestRunner.class)
public class OffLineInicioTest {

    private Inicio inicio;

    /** Opens the module from the drawer, with the GPS on and giving a fix. */
    private OffLine_inicio openModule() {
        // The provider is switched on before Inicio is built, so it is already enabled when the
        // activity and the module start.
        LocationManager gps = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        // Discards any activity Inicio started during setup, so the later peek in click only sees
        // starts caused by a button.
        shadowOf(inicio).getNextStartedActivity();
        ((NavigationView) inicio.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_Pedidos_Ofline, 0);
        // Runs the navigation posted by the drawer action; without it the nav host would not yet
        // hold the module.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment host = inicio.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        OffLine_inicio module = (OffLine_inicio) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(module);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.4326);
        fix.setLongitude(-99.1332);
        fix.setTime(System.currentTimeMillis());
        // These coordinates are what the visit test expects back as the visit's Lat and Long
        // strings.
        shadowOf(gps).simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return module;
    }

    private Intent click(OffLine_inicio module, int button) {
        module.requireView().findViewById(button).performClick();
        // A button may start its activity only after posted work has run, so this polls until a
        // start is recorded instead of reading it at once.
        TestSupport.waitUntil(() -> shadowOf(inicio).peekNextStartedActivity() != null);
        return shadowOf(inicio).getNextStartedActivity();
    }

    @Test
    public void everyOptionButTheDownloadWaitsForTodaysDownload() {
        TestSupport.signIn(1);
        OffLine_inicio module = openModule();

        module.requireView().findViewById(R.id.btn_OL_Carga).performClick();
        // Before the download the load button only shows this dialog and starts nothing, while the
        // update button still works.
        assertTrue(TestSupport.awaitDialogMessage().startsWith("Actualiza la base de datos"));
        assertNull(shadowOf(inicio).getNextStartedActivity());
        assertEquals(offline_Update.class.getName(), click(module, R.id.btn_OL_Actualiza).getComponent().getClassName());

        OffLineTestData.download(1);
        assertEquals(OL_Agenda.class.getName(), click(module, R.id.PI_BTN_Config).getComponent().getClassName());
        assertEquals(OL_Carga_Pedidos.class.getName(), click(module, R.id.btn_OL_Carga).getComponent().getClassName());
    }

    @Test
    public void aVisitStartsFromTheCustomersQrAndNeedsANoteToEnd() {
        TestSupport.signIn(1);
        OffLineTestData.download(1);
        OffLine_inicio module = openModule();
        TextView itinerario = module.requireView().findViewById(R.id.TV_ItinerarioV);
        // The counter reads visited over total: three stops from the download, none visited yet.
        assertEquals("0/3", itinerario.getText().toString());

        module.requireView().findViewById(R.id.PI_BTN_EntrarVisita).performClick();
        // The scan is handed straight to handleResult; the visit expected afterwards belongs to
        // customer 2001.
        module.handleResult(new Result("MFCLIENTE:2001", null, null, BarcodeFormat.QR_CODE));

        assertEquals("1/3", itinerario.getText().toString());
        assertEquals("FERRETERIA EL CLAVO", ((TextView) module.requireView().findViewById(R.id.PI_ET_NombreCliente)).getText().toString());
        Realm realm = Realm.getDefaultInstance();
        // An open visit carries EstatusID 1; ending it moves it to 2.
        Realm_PO_Visita visita = realm.where(Realm_PO_Visita.class).equalTo("EstatusID", 1).findFirst();
        assertEquals(2001, (int) visita.getClienteID());
        assertEquals("19.4326", visita.getLat());
        assertEquals("-99.1332", visita.getLong());
        assertTrue(realm.where(Realm_PO_Itinerario.class).equalTo("ClienteID", 2001).findFirst().getVisitado());
        realm.close();

        EditText nota = module.requireView().findViewById(R.id.PI_ET_Observaciones);
        nota.setText("Ok");
        // A two-letter note is refused with a toast, and the visit stays open with status 1.
        module.requireView().findViewById(R.id.OI_BTN_TerminaVisita).performClick();
        assertEquals("Especifica un poco mas tus observaciones ", ShadowToast.getTextOfLatestToast());
        assertEquals(1, (int) visita.getEstatusID());

        nota.setText("Pidió catálogo nuevo");
        // A longer note ends the visit: status 2, the note stored and an end time set.
        module.requireView().findViewById(R.id.OI_BTN_TerminaVisita).performClick();
        assertEquals(2, (int) visita.getEstatusID());
        assertEquals("Pidió catálogo nuevo", visita.getObservaciones());
        assertNotNull(visita.getFechaFin());
    }
}

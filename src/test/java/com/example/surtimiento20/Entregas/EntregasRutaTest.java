/*
 * Drives the delivery module through its real activities under Robolectric: each test signs in,
 * clicks the views a driver would use, then checks the screens, the Realm store, the module's
 * shared-preference download flags and the server rows read back with query. The helpers follow
 * the driver's path: openModule goes home and picks the drawer item, pickRoute searches routes and
 * answers the confirm dialog, and claimRouteNorte chains these until the download screen finishes.
 * Tests that need a route in progress call claimRouteNorte first, so the Realm route starts at
 * status 1. Clicks start background work, so waitUntil stands between each action and its check.
 */
package com.example.surtimiento20.Entregas;

import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.signIn;
import static com.example.surtimiento20.TestSupport.awaitStarted;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes;
import com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas;
import com.example.surtimiento20.Entregas.UI.InOut.Entregas_InOut;
import com.example.surtimiento20.Entregas.UI.ME01_Entrega_Principal.Entregas_Principal;
import com.example.surtimiento20.Entregas.UI.ME02_Entregas_Clientes.Entregas_Clientes_Principal;
import com.example.surtimiento20.Entregas.UI.Update.Entregas_Update;
import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers;
import com.google.android.material.navigation.NavigationView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.realm.Realm;

/**
 * Every test calls signIn before opening a screen, and each test that needs a claimed route claims
 * it itself instead of relying on the state another test leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class EntregasRutaTest {

    // ---- helpers: the screens as the user moves through them ----

    private static <T extends Activity> T open(Class<T> type) {
        // Builds the screen with an empty Intent and runs the start-up lifecycle through setup(),
        // so onCreate and onResume have loaded their data before the caller reads any view.
        return Robolectric.buildActivity(type, new Intent()).setup().get();
    }

    /** The drawer as the user opens it: home, then its Entregas item. */
    private static Inicio openModule() {
        Inicio home = open(Inicio.class);
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.entregas_Inicio, 0);
        waitUntil(() -> home.findViewById(R.id.ENT_BTN_Inicia) != null);
        return home;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Title of the app's custom toast shown last. */
    private static String toastTitle() {
        // Waits for any toast, then reads the subtitle view inside the app's custom toast layout;
        // if an older toast is still the latest one, the wait passes at once and that older title
        // is returned.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.Toast_TV_Sub_Tittle)).getText().toString();
    }

    private static SharedPreferences downloadFlags() {
        Context context = RuntimeEnvironment.getApplication();
        // The preferences file is named by the sp_Entregas resource; the per-table download flags
        // and the ConfirmaActualizado flag checked below all live in it.
        return context.getSharedPreferences(context.getString(R.string.sp_Entregas), Context.MODE_PRIVATE);
    }

    private static <T extends io.realm.RealmObject> List<T> stored(Class<T> model) {
        // findAll gives a live result on the default Realm, so its size reflects the store when it
        // is read.
        return Realm.getDefaultInstance().where(model).findAll();
    }

    private static Realm_Entrtegas_Rutas route() {
        // findFirst gives null when no route is stored, which the cancel and refusal tests assert.
        return Realm.getDefaultInstance().where(Realm_Entrtegas_Rutas.class).findFirst();
    }

    /** Route list on the download screen: search, then tap the row and answer the dialog. */
    private static void pickRoute(Entregas_Update update, int row, boolean accept) {
        // The search fills the list in the background, so the wait covers both the adapter and the
        // view holder of the chosen row.
        update.findViewById(R.id.Delivery_btn_update_Rute).performClick();
        RecyclerView routes = update.findViewById(R.id.Delivery_rv_Routes);
        waitUntil(() -> routes.getAdapter() != null && routes.findViewHolderForAdapterPosition(row) != null);
        routes.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Tapping the row opens a confirm dialog; accept picks its positive button, otherwise the
        // negative one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(accept ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    }

    /** The driver takes the first route (Ruta Norte, shipment 5001 in MF) and its data is downloaded. */
    private static Entregas_Update claimRouteNorte() {
        Entregas_Update update = Robolectric.buildActivity(Entregas_Update.class, new Intent()).setup().visible().get();
        // Row 0 is the first route the search returns, which the later checks identify as Ruta
        // Norte with shipment 5001.
        pickRoute(update, 0, true);
        // The download screen calls finish when the download ends; Job 2 shows the Realm tables
        // are filled by then, so callers can rely on the stored route.
        waitUntil(update::isFinishing);
        return update;
    }

    /** A text of the list's first row, once the list has laid it out. */
    private static String firstRow(RecyclerView list, int id) {
        // Each poll measures and lays out the list at 1000 by 2000 pixels; RecyclerView binds no
        // view holders without a layout pass, so findViewHolderForAdapterPosition would stay null
        // even after data arrives.
        waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 2000);
            return list.findViewHolderForAdapterPosition(0) != null;
        });
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    private static void scan(Entregas_InOut inOut, String code) {
        // Calls the scanner screen's result handler directly with a QR result carrying only the
        // text and format; raw bytes and result points are null.
        inOut.handleResult(new Result(code, null, null, BarcodeFormat.QR_CODE));
    }

    // ---- jobs ----

    /** Job 1: the drawer's Entregas screen opens the delivery dashboard, which shows the driver and no route yet. */
    @Test
    public void opensTheModuleFromTheDrawerAndShowsTheDashboard() {
        signIn(1);
        Inicio home = openModule();

        // awaitStarted hands back the Intent the home screen fired, so the dashboard below is
        // built with whatever extras home put in it.
        home.findViewById(R.id.ENT_BTN_Inicia).performClick();
        Intent dashboard = awaitStarted(home, Entregas_Principal.class);

        Entregas_Principal principal = Robolectric.buildActivity(Entregas_Principal.class, dashboard).setup().get();
        assertEquals("JUAN PÉREZ LÓPEZ", text(principal, R.id.ENT_TV_Nombre));
        // With no route downloaded the itinerary counter reads 0/0, and the dashboard shows the
        // no-info toast.
        assertEquals("0/0", text(principal, R.id.TV_ItinerarioV));
        assertEquals(principal.getString(R.string.T_No_Info_DP), toastTitle());
    }

    /**
     * Job 2: from the dashboard the driver lists the routes, takes one and downloads it; the customer list opens and
     * the dashboard shows the route. The previous route's download flags (still set) do not skip any table.
     */
    @Test
    public void takesARouteDownloadsItAndOpensTheCustomers() {
        signIn(1);
        // Sets every per-table download flag to true, as a finished earlier download would leave
        // them; the table counts asserted below then prove each table was still fetched.
        SharedPreferences.Editor flags = downloadFlags().edit();
        for (int key : new int[]{R.string.sp_Entregas_Confirma_Facturas, R.string.sp_Entregas_Congirma_OE,
                R.string.sp_Entregas_Congirma_Paquetes, R.string.sp_Entregas_Confirma_Clienetes,
                R.string.sp_Entregas_Confirma_P_Articulos, R.string.sp_Entregas_Confirma_Incidencia}) {
            flags.putBoolean(RuntimeEnvironment.getApplication().getString(key), true);
        }
        // commit writes synchronously, so the flags are on disk before the download screen reads
        // them.
        flags.commit();

        // Kept as a controller so the dashboard can be cycled through its lifecycle after the
        // download.
        ActivityController<Entregas_Principal> dashboard = Robolectric.buildActivity(Entregas_Principal.class, new Intent()).setup();
        dashboard.get().findViewById(R.id.btn_OL_Actualiza).performClick();
        Intent download = awaitStarted(dashboard.get(), Entregas_Update.class);

        Entregas_Update update = Robolectric.buildActivity(Entregas_Update.class, download).setup().visible().get();
        pickRoute(update, 0, true);
        waitUntil(update::isFinishing);
        // Once the download ends, the download screen starts the customer list.
        awaitStarted(update, Entregas_Clientes_Principal.class);

        // The claim is written to the server row for shipment 5001: this device's IMEI and status
        // A.
        Object[] claim = query("SELECT EntregasID, IMEI, Estatus FROM ENT_Entregas WHERE Embarques_EmbarqueID = 5001").get(0);
        assertEquals("IMEI-TEST", claim[1]);
        assertEquals("A", claim[2]);
        Realm_Entrtegas_Rutas route = route();
        assertEquals(5001, (int) route.getEmbarqueID());
        // The local route is linked to the server row: EmbarqueID_SQL equals the EntregasID just
        // read.
        assertEquals(((Number) claim[0]).intValue(), (int) route.getEmbarqueID_SQL());
        // Status 1 is the state right after a claim; the exit scan, the route's finish and the
        // return scan raise it to 2, 3 and 4.
        assertEquals(1, (int) route.getEstatus());
        // One count per downloaded table: invoices, shipment orders, packages, customers, articles
        // and incidence types.
        assertEquals(3, stored(Realm_Entregas_Facturas.class).size());
        assertEquals(3, stored(Realm_Entregas_OrdenesEmbarque.class).size());
        assertEquals(3, stored(Realm_Entregas_Paquetes.class).size());
        assertEquals(2, stored(Realm_GEN_Customers.class).size());
        assertEquals(4, stored(Realm_Entregas_Articulos.class).size());
        assertEquals(5, stored(Realm_Entregas_Incidencia.class).size());
        assertTrue(downloadFlags().getBoolean(update.getString(R.string.sp_Entregas_ConfirmaActualizado), false));

        // Cycling from pause back to resume makes the dashboard reread Realm; 0/3 matches the
        // three stored invoices.
        dashboard.pause().stop().restart().start().resume();
        assertEquals("Ruta Norte", text(dashboard.get(), R.id.ENT_TV_Ruta));
        assertEquals("ECO-101", text(dashboard.get(), R.id.ENT_TV_NumeroE));
        assertEquals("0/3", text(dashboard.get(), R.id.TV_ItinerarioV));
    }

    /** Job 3: with a route in progress the download screen offers only its cancellation, which frees it on the server. */
    @Test
    public void cancelsTheActiveRoute() {
        signIn(1);
        claimRouteNorte();

        Entregas_Update update = open(Entregas_Update.class);
        // With a route stored, the download screen shows only the cancel panel and hides the route
        // list.
        assertEquals(View.VISIBLE, update.findViewById(R.id.EF_CL_Cancelar).getVisibility());
        assertEquals(View.GONE, update.findViewById(R.id.delivery_CL_Routes).getVisibility());
        update.findViewById(R.id.EF_BTN_CancelarRuta).performClick();

        assertTrue(update.isFinishing());
        // Cancelling removes the local route, sets the server delivery row to C and the shipment's
        // ENT_Embarques status back to 1.
        assertNull(route());
        assertEquals("C", query("SELECT Estatus FROM ENT_Entregas WHERE Embarques_EmbarqueID = 5001").get(0)[0]);
        assertEquals(1, ((Number) query("SELECT Estatus FROM ENT_Embarques WHERE Embarques_EmbarqueID = 5001").get(0)[0]).intValue());
        // The default true means the check passes only if the flag exists and holds false, so
        // cancelling must have written it, not just removed it.
        assertFalse(downloadFlags().getBoolean(update.getString(R.string.sp_Entregas_Confirma_Facturas), true));
    }

    /**
     * Jobs 4 and 5: the driver scans the exit code, delivers every invoice, finishes the route on the customer list
     * (sorted by id, then by name) and scans the return code; the server gets both times and closes the route.
     */
    @Test
    public void leavesTheWarehouseFinishesTheRouteAndComesBack() {
        signIn(1);
        claimRouteNorte();

        Entregas_InOut out = open(Entregas_InOut.class);
        // The exit scan moves the route to status 2 and stamps FechaSalidaInsta on the server row.
        scan(out, "M-F_OUT_A1");
        assertTrue(out.isFinishing());
        assertEquals(2, (int) route().getEstatus());
        assertEquals(1, query("SELECT 1 FROM ENT_Entregas WHERE Embarques_EmbarqueID = 5001 AND FechaSalidaInsta IS NOT NULL").size());

        ActivityController<Entregas_Clientes_Principal> list = Robolectric.buildActivity(Entregas_Clientes_Principal.class, new Intent()).setup().visible();
        RecyclerView customers = list.get().findViewById(R.id.EFP_RV_Facturas);
        // The list starts sorted by customer id; the name sort then puts Abarrotes La Esquina
        // first.
        assertEquals("Cliente ID: 201", firstRow(customers, R.id.EFP_TV_fac));
        list.get().findViewById(R.id.btn_sort_CustomerName).performClick();
        assertEquals("Abarrotes La Esquina", firstRow(customers, R.id.EFP_TV_Cliente));
        assertEquals("Facturas Entregadas: 0/3", text(list.get(), R.id.EF_TV_CantidadPaq));
        // The finish button stays hidden while any invoice is undelivered, here 0 of 3.
        assertEquals(View.GONE, list.get().findViewById(R.id.btn_EFC_Termina).getVisibility());

        // Every invoice is set to status 3 straight in Realm instead of going through the delivery
        // screens; the restart below makes the list reread them and count 3/3.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (Realm_Entregas_Facturas invoice : realm.where(Realm_Entregas_Facturas.class).findAll()) {
            invoice.setEstatusID(3);
        }
        realm.commitTransaction();
        list.pause().stop().restart().start().resume();
        assertEquals("Facturas Entregadas: 3/3", text(list.get(), R.id.EF_TV_CantidadPaq));
        list.get().findViewById(R.id.btn_EFC_Termina).performClick();
        // Finishing sets the route to status 3 and hides the button again.
        assertEquals(3, (int) route().getEstatus());
        assertEquals(View.GONE, list.get().findViewById(R.id.btn_EFC_Termina).getVisibility());

        // With the server row set to C, the return scan is refused: the screen stays open and the
        // route keeps status 3 and is not terminated. The row is then set back to A for the real
        // return.
        query("UPDATE ENT_Entregas SET Estatus = 'C' WHERE Embarques_EmbarqueID = 5001");
        Entregas_InOut refused = open(Entregas_InOut.class);
        scan(refused, "M-F_BACK_A1");
        assertFalse(refused.isFinishing());
        assertEquals(3, (int) route().getEstatus());
        assertFalse(route().isTerminado());
        query("UPDATE ENT_Entregas SET Estatus = 'A' WHERE Embarques_EmbarqueID = 5001");

        Entregas_InOut back = open(Entregas_InOut.class);
        scan(back, "M-F_BACK_A1");
        // An accepted return sets status 4 and Terminado, and on the server sets status T with
        // both FechaCierre and Regreso filled.
        assertTrue(back.isFinishing());
        assertEquals(4, (int) route().getEstatus());
        assertTrue(route().isTerminado());
        Object[] closed = query("SELECT Estatus, FechaCierre, Regreso FROM ENT_Entregas WHERE Embarques_EmbarqueID = 5001").get(0);
        assertEquals("T", closed[0]);
        assertTrue(closed[1] != null && closed[2] != null);
    }

    // ---- rules and error paths ----

    /** Without the local permission 5361 the start button refuses and locks. */
    @Test
    public void theModuleNeedsItsPermission() {
        signIn(1);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Removes permission 5361 from the local Realm copy only, so the refusal comes from the
        // stored permissions.
        realm.where(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class).equalTo("PermissionID", 5361)
                .findAll().deleteAllFromRealm();
        realm.commitTransaction();
        Inicio home = openModule();

        home.findViewById(R.id.ENT_BTN_Inicia).performClick();
        // No activity starts, the no-permission toast shows and the start button is disabled.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(R.string.T_no_permission), toastTitle());
        assertFalse(home.findViewById(R.id.ENT_BTN_Inicia).isEnabled());
    }

    /** A route another device holds is refused by the server; nothing is stored and the list stays. */
    @Test
    public void aRouteTakenByAnotherDeviceIsRefused() {
        signIn(1);
        Entregas_Update update = Robolectric.buildActivity(Entregas_Update.class, new Intent()).setup().visible().get();
        // Row 1 is the route whose server row already holds another device's IMEI.
        pickRoute(update, 1, true);

        // The server's refusal shows as the Ruta Ocupada toast; the screen stays open, no route is
        // stored and the server row keeps IMEI-OTRO.
        assertEquals("Ruta Ocupada", toastTitle());
        assertFalse(update.isFinishing());
        assertNull(route());
        assertEquals("IMEI-OTRO", query("SELECT IMEI FROM ENT_Entregas WHERE Embarques_EmbarqueID = 5002").get(0)[0]);
    }

    /** Codes out of turn or foreign, the flash button and an exit the server refuses change nothing. */
    @Test
    public void theScannerRefusesOtherCodesAndCodesOutOfTurn() {
        signIn(1);
        claimRouteNorte();
        Entregas_InOut inOut = open(Entregas_InOut.class);

        // An exit the server refuses, with the row at C, leaves the route at status 1; the row is
        // set back to A afterwards.
        query("UPDATE ENT_Entregas SET Estatus = 'C' WHERE Embarques_EmbarqueID = 5001");
        scan(inOut, "M-F_OUT_A1");
        assertFalse(inOut.isFinishing());
        assertEquals(1, (int) route().getEstatus());
        query("UPDATE ENT_Entregas SET Estatus = 'A' WHERE Embarques_EmbarqueID = 5001");

        // A foreign code and a return code before any exit are each refused with their own toast,
        // leaving status 1 and no exit time on the server.
        scan(inOut, "OTRO-CODIGO");
        assertEquals("QR No Valido", toastTitle());
        scan(inOut, "M-F_BACK_A1");
        assertEquals("Codigo de Regreso", toastTitle());
        assertFalse(inOut.isFinishing());
        assertEquals(1, (int) route().getEstatus());
        assertEquals(0, query("SELECT 1 FROM ENT_Entregas WHERE Embarques_EmbarqueID = 5001 AND FechaSalidaInsta IS NOT NULL").size());

        // The same scanner screen still accepts the exit after those refusals; a second scanner's
        // flash button then leaves status 2 unchanged.
        scan(inOut, "M-F_OUT_A1");
        assertEquals(2, (int) route().getEstatus());
        open(Entregas_InOut.class).findViewById(R.id.PP_ib_EFlash).performClick();
        assertEquals(2, (int) route().getEstatus());
    }
}

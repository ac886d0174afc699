/*
 * Tests the picking screen, whose AsyncTask, held in the private field Eventualidades, polls the
 * server for the next order and for incidents while the picker works. Each test opens the screen
 * through open or openWithOrder. It then drives SKU entry, camera scans, quantity dialogs and the
 * finish flow with its location, supervisor and zero-picked dialogs, and checks the SUR_ tables by
 * SQL. The loop runs on its own thread, so every wait uses waitUntil, and
 * ShadowSleepingSystemClock keeps its sleeps from spinning. Every test must end the loop, either
 * through exit or through endScreen's teardown.
 */
package com.example.surtimiento20.SurtimientoAlmacen;

import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSleepingSystemClock.class)
public class SurtimientoAlmacenTest {

    static void enter(EditText field, String text) {
        // Sets the text and then sends a key-down Enter, which the screen treats as submitting the
        // field.
        field.setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** Gives the zxing scanner's result to the activity that started it. */
    static void scan(Activity activity, String code) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // Requires that the screen started the zxing SCAN action; the code is then delivered under
        // the SCAN_RESULT extra.
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    static AlertDialog awaitDialog(String title) {
        // Quantity dialogs are titled with the SKU, so a matching title tells which dialog
        // appeared.
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing()
                && title.equals(String.valueOf(shadowOf(latestDialog()).getTitle())));
        return latestDialog();
    }

    static String message(AlertDialog dialog) {
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    /**
     * Holds the controller of the screen built by open(), so endScreen can tear it down even after
     * a failure; it is null when a test opens nothing.
     */
    private ActivityController<SurtimientoAlmacen> screen;

    SurtimientoAlmacen open() {
        screen = Robolectric.buildActivity(SurtimientoAlmacen.class).setup();
        return screen.get();
    }

    /** A test that fails half way still ends the screen, so its polling loop stops before the next test. */
    @After
    public void endScreen() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
            // The task is read after destroy, and its status is polled until FINISHED so no loop
            // runs into the next test.
            AsyncTask<?, ?, ?> task = loop(screen.get());
            waitUntil(() -> task.getStatus() == AsyncTask.Status.FINISHED);
        }
    }

    static AsyncTask<?, ?, ?> loop(SurtimientoAlmacen activity) throws Exception {
        // The polling task is private, so reflection reads it by field name.
        Field loop = SurtimientoAlmacen.class.getDeclaredField("Eventualidades");
        loop.setAccessible(true);
        return (AsyncTask<?, ?, ?>) loop.get(activity);
    }

    SurtimientoAlmacen openWithOrder(String ordenId) {
        SurtimientoAlmacen activity = open();
        TextView orden = activity.findViewById(R.id.Sur_TV_Orden);
        RecyclerView lines = activity.findViewById(R.id.Surtimiento_LV_Articulos);
        // Waits for both the polled order number and the line adapter, so callers get a loaded
        // order.
        waitUntil(() -> ordenId.equals(orden.getText().toString()) && lines.getAdapter() != null);
        return activity;
    }

    /** Leaves the screen with its exit button and waits until the polling loop has ended. */
    static void exit(SurtimientoAlmacen activity) throws Exception {
        AsyncTask<?, ?, ?> task = loop(activity);
        activity.findViewById(R.id.Sur_btn_Close).performClick();
        AlertDialog confirm = latestDialog();
        // The confirm dialog must carry the MensajeSalida text. After its positive button, the
        // idle lets the finish run.
        assertEquals(activity.getString(R.string.MensajeSalida), message(confirm));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // A finishing activity is not enough: the wait is on the task itself, so the loop has
        // truly stopped.
        waitUntil(() -> task.getStatus() == AsyncTask.Status.FINISHED);
    }

    static BigDecimal surtida(int surtimientoId) {
        // Surtida is read as BigDecimal, which is why callers compare with compareTo; equals would
        // treat 6 and 6.00 as different.
        return (BigDecimal) query("SELECT Surtida FROM SUR_Partidas WHERE SurtimientoID = ?", surtimientoId).get(0)[0];
    }

    @Test
    public void pollingBringsTheNextOrderAndThePickerPicksBySkuAndCamera() throws Exception {
        TestSupport.signIn(1);
        // A typed SKU with an inch mark is looked up as written
        query("UPDATE SUR_Partidas SET SKU = ? WHERE SKU = ?", "MF-1002-1/4'", "MF-1002");
        SurtimientoAlmacen activity = openWithOrder("70001");
        // Opening order 70001 has already set MCID 5001 to status S.
        assertEquals("S", query("SELECT Estatus FROM SUR_Ordenes WHERE MCID = 5001").get(0)[0]);
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.Surtimiento_LV_Articulos)).getAdapter().getItemCount());

        enter(activity.findViewById(R.id.Sur_ET_SKU), "MF-1002-1/4'");
        // The quantity dialog is titled with the SKU exactly as stored, quote included, and uses
        // the resupply layout's ids.
        AlertDialog cantidad = awaitDialog("MF-1002-1/4'");
        ((EditText) cantidad.findViewById(R.id.Reab_ET_Cantidad)).setText("6");
        cantidad.findViewById(R.id.Reab_Btn_Aplica).performClick();
        assertEquals(0, new BigDecimal("6").compareTo(surtida(2)));

        activity.findViewById(R.id.Sur_Btn_cam).performClick();
        scan(activity, "7501000000011");
        cantidad = awaitDialog("MF-1001");
        ((EditText) cantidad.findViewById(R.id.Reab_ET_Cantidad)).setText(".");
        // A lone "." is not a number, so applying it clears the field instead of saving.
        cantidad.findViewById(R.id.Reab_Btn_Aplica).performClick();
        assertEquals("", ((EditText) cantidad.findViewById(R.id.Reab_ET_Cantidad)).getText().toString());
        ((EditText) cantidad.findViewById(R.id.Reab_ET_Cantidad)).setText("5");
        cantidad.findViewById(R.id.Reab_Btn_Aplica).performClick();
        assertEquals("No puedes surtir mas de lo solicitado", message(latestDialog()));
        // The error dialog is dismissed by hand so that the quantity dialog is the one used next.
        latestDialog().dismiss();
        ((EditText) cantidad.findViewById(R.id.Reab_ET_Cantidad)).setText("4");
        cantidad.findViewById(R.id.Reab_Btn_Aplica).performClick();
        assertEquals(0, new BigDecimal("4").compareTo(surtida(1)));

        activity.findViewById(R.id.Sur_Btn_Info).performClick();
        // The info dialog is recognized by its DOE_Cliente view rather than by a title.
        waitUntil(() -> latestDialog() != null && latestDialog().findViewById(R.id.DOE_Cliente) != null);
        assertEquals("Ferretería La Esperanza", ((TextView) latestDialog().findViewById(R.id.DOE_Cliente)).getText().toString());
        assertEquals("Juan Pérez López", ((TextView) latestDialog().findViewById(R.id.DOE_Surtidor)).getText().toString());

        exit(activity);
        // Leaving writes a presence row, and the newest row's Opcion must be 101.
        assertEquals(101, ((Number) query("SELECT TOP 1 Opcion FROM SUR_Presencia ORDER BY ID DESC").get(0)[0]).intValue());
    }

    static AlertDialog awaitDialogWith(int viewId) {
        // Matches a custom dialog by a view it contains rather than by its title.
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing() && latestDialog().findViewById(viewId) != null);
        return latestDialog();
    }

    /** Terminar, then Continuar on the service-level dialog. */
    static void terminate(SurtimientoAlmacen activity) {
        activity.findViewById(R.id.Sur_Btn_Termina).performClick();
        // Terminar first shows the service-level dialog, and its Continuar button moves the finish
        // on to its next step.
        awaitDialogWith(R.id.BtnContinuar).findViewById(R.id.BtnContinuar).performClick();
    }

    @Test
    public void finishingLeavesTheOrderInTheScannedLocationAndPrintsThePickingList() throws Exception {
        TestSupport.signIn(1);
        // Every line of order 5001 is set fully picked and checked, so finishing goes straight to
        // the location dialog.
        query("UPDATE SUR_Partidas SET Surtida = Cantidad, Revisada = 1 WHERE MCID = 5001");
        SurtimientoAlmacen activity = openWithOrder("70001");

        terminate(activity);
        AlertDialog ubicaciones = awaitDialogWith(R.id.SE_Ubicaciones);
        assertEquals(2, ((ListView) ubicaciones.findViewById(R.id.LV_Articulos)).getAdapter().getCount());
        ubicaciones.findViewById(R.id.btn_Camara).performClick();
        // The scanned code fills the location field, and accepting stores status T with
        // UbicacionID 1 for that code.
        scan(activity, "ANDEN-01");
        assertEquals("ANDEN-01", ((TextView) ubicaciones.findViewById(R.id.TE_CB_Surtido)).getText().toString());
        ubicaciones.findViewById(R.id.BTN_Aceptar).performClick();
        Object[] orden = query("SELECT Estatus, UbicacionID FROM SUR_Ordenes WHERE MCID = 5001").get(0);
        assertEquals("T", orden[0]);
        assertEquals(1, ((Number) orden[1]).intValue());

        // After finishing, the print panel shows. Leaving it lets the polling bring in the next
        // order, 70002.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.SUR_PantallaImpresion).getVisibility());
        activity.findViewById(R.id.sur_Btn_imprime_Grande1).performClick();
        activity.findViewById(R.id.BTN_Salir_imprime).performClick();
        TextView siguiente = activity.findViewById(R.id.Sur_TV_Orden);
        waitUntil(() -> "70002".equals(siguiente.getText().toString()));
        exit(activity);
    }

    @Test
    public void finishingNeedsEveryLineCheckedASupervisorForShortLinesWithStockAndRejectsNothingPicked() throws Exception {
        TestSupport.signIn(1);
        SurtimientoAlmacen activity = openWithOrder("70001");
        // Unchecked lines block finishing with the pending-lines message before any dialog of the
        // finish flow appears.
        activity.findViewById(R.id.Sur_Btn_Termina).performClick();
        assertEquals("Faltan partidas pendientes por surtir", message(latestDialog()));
        latestDialog().dismiss();

        query("UPDATE SUR_Partidas SET Revisada = 1, Existencias = CASE WHEN SurtimientoID = 1 THEN 20 ELSE 0 END WHERE MCID = 5001");
        terminate(activity);
        AlertDialog autorizacion = awaitDialogWith(R.id.ET_Password);
        ListView lineas = autorizacion.findViewById(R.id.LV_Articulos);
        assertEquals(1, lineas.getAdapter().getCount());
        // Choosing the line shows its SKU in the dialog.
        lineas.performItemClick(null, 0, 0);
        assertEquals("MF-1001", ((TextView) autorizacion.findViewById(R.id.TVSku)).getText().toString());
        ((EditText) autorizacion.findViewById(R.id.ET_UsuarioID)).setText("MLOPEZ");
        ((EditText) autorizacion.findViewById(R.id.ET_Password)).setText("abcd");
        // Wrong credentials show the error and keep the dialog open. Correct ones store supervisor
        // 1003 in AutorizadoPor.
        autorizacion.findViewById(R.id.BTN_Aceptar).performClick();
        assertEquals("Datos incorrectos\nVerifica tu informaci\u00f3n", message(latestDialog()));
        ((EditText) autorizacion.findViewById(R.id.ET_UsuarioID)).setText("SUPERV");
        ((EditText) autorizacion.findViewById(R.id.ET_Password)).setText("sup1");
        autorizacion.findViewById(R.id.BTN_Aceptar).performClick();
        assertEquals(1003, ((Number) query("SELECT AutorizadoPor FROM SUR_Partidas WHERE SurtimientoID = 1").get(0)[0]).intValue());

        // Nothing has been picked, so this finish shows the zero-picked dialog, and confirming it
        // leaves the order in status R.
        terminate(activity);
        AlertDialog cero = awaitDialog(activity.getString(R.string.TituloSurtimientoenCero));
        cero.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("R", query("SELECT Estatus FROM SUR_Ordenes WHERE MCID = 5001").get(0)[0]);
        exit(activity);
    }

    @Test
    public void pollingShowsANewIncidentFirstAndThenTheUrgentOrder() throws Exception {
        TestSupport.signIn(3);
        SurtimientoAlmacen activity = open();
        // Company 3 has an unseen incident. The loop shows it before any order and keeps SKU entry
        // disabled until it is confirmed.
        AlertDialog incidencia = awaitDialogWith(R.id.Sur_Btn_Confirma_Incidencia);
        assertEquals("Incidencia en la orden 90001", ((TextView) incidencia.findViewById(R.id.Sur_TV_Mensaje_Incidencia)).getText().toString());
        assertEquals(false, activity.findViewById(R.id.Sur_ET_SKU).isEnabled());
        incidencia.findViewById(R.id.Sur_Btn_Confirma_Incidencia).performClick();

        TextView orden = activity.findViewById(R.id.Sur_TV_Orden);
        // After confirmation the urgent order shows with the "Urge: " prefix, entry is enabled
        // again and the incident's Vista flag is true.
        waitUntil(() -> "Urge: 90001".equals(orden.getText().toString()));
        assertEquals(true, activity.findViewById(R.id.Sur_ET_SKU).isEnabled());
        assertEquals(true, query("SELECT Vista FROM SUR_Incidencias WHERE IncidenciaID = 1").get(0)[0]);
        exit(activity);
    }
}

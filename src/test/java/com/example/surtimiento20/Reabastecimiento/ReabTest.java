/*
 * Exercises the resupply module under Robolectric against the server database. It covers the
 * menu's permission gate, creating a document, listing documents per mode and supplying articles
 * inside one. The helpers wrap common gestures. enter types text and sends Enter, and accept
 * presses the latest dialog's positive button and then drains the main looper. openList and
 * openDocument follow the menu's path: build ReabList with a Reab mode extra, pick warehouses by
 * spinner index, click a row and build Resupply from the intent it started. Results are read from
 * dialogs, views, SharedPreferences and, through query, from SQL tables.
 */
package com.example.surtimiento20.Reabastecimiento;

import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;


import com.example.surtimiento20.Inicio.Inicio;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;
import com.google.android.material.navigation.NavigationView;
import com.google.zxing.client.android.Intents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ReabTest {

    private static void idle() {
        // Runs every task queued on the paused main looper, so posted work such as selection
        // listeners and button handlers takes effect before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void enter(TextView field, String text) {
        field.setText(text);
        // Only a key-down Enter is dispatched, and the screens treat it as submitting the field.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private static void accept() {
        // A dialog must already be showing. The idle after the click lets whatever the button
        // posted run.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static String message() {
        // Reads the message of the latest dialog through its shadow; callers use it right after a
        // step that must show one.
        return shadowOf(latestDialog()).getMessage().toString();
    }

    private static void select(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        // The spinner's selection listener runs through the looper, hence the idle.
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String started(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Returns the started class's full name, plus ":" and the Reab extra when present, for
        // example ReabList's name followed by ":2". Each call consumes one started intent.
        return next.getComponent().getClassName() + (next.hasExtra("Reab") ? ":" + next.getIntExtra("Reab", 0) : "");
    }

    /** The list of a mode with its warehouse(s) chosen (ReabList as the resupply menu opens it). */
    private static ReabList openList(int mode, int warehouse, int supplyingWarehouse) {
        Context context = RuntimeEnvironment.getApplication();
        // The mode travels in the Reab extra; these tests use 1, 2 and 3, and mode 2's title reads
        // "Escaneo".
        ReabList list = Robolectric.buildActivity(ReabList.class, new Intent(context, ReabList.class).putExtra("Reab", mode))
                .setup().get();
        select(list, R.id.SAlmacenes, warehouse);
        // The second warehouse spinner is touched only for a positive index; 0 leaves it as it is.
        if (supplyingWarehouse > 0) select(list, R.id.SAlmacenes2, supplyingWarehouse);
        return list;
    }

    /** Opens the document at that row of the list, as SupplyList's row does. */
    private static Resupply openDocument(ReabList list, int row) {
        ((ListView) list.findViewById(R.id.listview)).getChildAt(row).performClick();
        // The row click first asks for confirmation. Only after accept does the list start
        // Resupply, whose intent is taken here to build it.
        accept();
        return Robolectric.buildActivity(Resupply.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void menuOpensEachPartByServerPermission() {
        TestSupport.signIn(1);
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        // Clears the starts made during setup, so started() later sees only the starts caused by
        // the menu buttons.
        shadowOf(inicio).clearNextStartedActivities();
        ((NavigationView) inicio.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_gallery, 0);
        // Lets the work queued by the drawer's menu action run before the buttons are used.
        idle();

        // Each button shows a dialog first, and accepting it starts the screen; the three list
        // buttons pass modes 1, 2 and 3.
        inicio.findViewById(R.id.M_btn_ND).performClick();
        accept();
        assertEquals(RNuevoDocumento.class.getName(), started(inicio));
        inicio.findViewById(R.id.btnGIniciar).performClick();
        accept();
        assertEquals(ReabList.class.getName() + ":1", started(inicio));
        inicio.findViewById(R.id.M_btn_Escaneo).performClick();
        accept();
        assertEquals(ReabList.class.getName() + ":2", started(inicio));
        inicio.findViewById(R.id.M_btn_Verifica).performClick();
        accept();
        assertEquals(ReabList.class.getName() + ":3", started(inicio));

        // With permission 3207 removed for user 1001 in company 1, the same button shows a dialog
        // naming that id and starts nothing.
        query("DELETE FROM UsuarioPermisos WHERE UsuarioIDN = 1001 AND EmpresaID = 1 AND PermisoID = 3207");
        inicio.findViewById(R.id.M_btn_Verifica).performClick();
        accept();
        assertTrue(message().contains("Permiso ID: 3207"));
        assertEquals(null, shadowOf(inicio).getNextStartedActivity());
    }

    @Test
    public void createsADocumentForTheChosenWarehouseAndChecker() {
        TestSupport.signIn(1);
        RNuevoDocumento activity = Robolectric.buildActivity(RNuevoDocumento.class).setup().get();

        // Validation checks the warehouse first and then the checker, and each blocks the save
        // with its own message.
        activity.findViewById(R.id.btn_Guarda).performClick();
        assertEquals("Selecciona un almacén", message());
        select(activity, R.id.SAlmacenes, 1);
        activity.findViewById(R.id.btn_Guarda).performClick();
        assertEquals("Selecciona un checador", message());

        // Spinner index 2 gives checker 1002 and index 1 gave warehouse MF01, as the stored row
        // shows. The observation set next holds an apostrophe and an accent and must be stored
        // exactly as typed.
        select(activity, R.id.SEscaneador, 2);
        ((EditText) activity.findViewById(R.id.txt_Observaciones)).setText("Exhibición de O'Brien");
        activity.findViewById(R.id.btn_Guarda).performClick();
        accept();

        assertEquals("Se almaceno correctamente el reabastecimiento", message());
        assertTrue(activity.isFinishing());
        // The filter ReabID >= 100 picks out the newly saved document. Three article rows are
        // expected for it in REAB_Articulos.
        Object[] doc = query("SELECT ReabID, AlmacenID, Escaneador, Observaciones, CreadoPor, Estatus FROM REAB_Documentos"
                + " WHERE ReabID >= 100").get(0);
        assertEquals("MF01", doc[1]);
        assertEquals(1002, ((Number) doc[2]).intValue());
        assertEquals("Exhibición de O'Brien", doc[3]);
        assertEquals(1001, ((Number) doc[4]).intValue());
        assertEquals("S", doc[5]);
        assertEquals(3, query("SELECT * FROM REAB_Articulos WHERE ReabID = ?", doc[0]).size());
    }

    @Test
    public void listsTheDocumentsOfEachModeAndOpensOne() {
        TestSupport.signIn(3);
        // Company 3 in mode 2 with warehouse index 1 lists one document, number 6; mode 3 for the
        // same warehouse lists none.
        ReabList scanning = openList(2, 1, 0);
        ListView rows = scanning.findViewById(R.id.listview);
        assertEquals(1, rows.getCount());
        assertEquals("6", ((TextView) rows.getChildAt(0).findViewById(R.id.RL_ReabID)).getText().toString());
        assertEquals("\u2705", ((TextView) rows.getChildAt(0).findViewById(R.id.RL_Tipo)).getText().toString());
        assertEquals("Escaneo", text(scanning, R.id.RL_TV_Titulo));
        assertEquals(0, ((ListView) openList(3, 1, 0).findViewById(R.id.listview)).getCount());

        // Mode 1 also needs the supplying warehouse, here index 2.
        ReabList supply = openList(1, 1, 2);
        Resupply document = openDocument(supply, 0);
        // Opening the document leaves its number, the supplying warehouse code and the mode (as
        // RCase) in the Data_User preferences.
        SharedPreferences data = document.getSharedPreferences("Data_User", Context.MODE_PRIVATE);
        assertEquals(5, data.getInt("ReabID", 0));
        assertEquals("AR02", data.getString("AlmacenIDS", ""));
        assertEquals(1, data.getInt("RCase", 0));
        assertEquals("\uD83D\uDCAA 5", text(document, R.id.TV_ReabID));
        assertEquals(2, ((ListView) document.findViewById(R.id.Reab_LV_Articulos)).getCount());
    }

    @Test
    public void suppliesArticlesFoundByBarcodeCameraOrSkuWithinTheRequestedQuantity() {
        TestSupport.signIn(1);
        Resupply document = openDocument(openList(1, 1, 2), 0);
        TextView quantity = document.findViewById(R.id.Reab_ET_Cantidad);

        // A barcode that matches no article only shows the not-found message.
        enter(document.findViewById(R.id.Reab_ET_Codigo), "0000000000000");
        assertEquals("Articulo no encontrado, revisa la informacion", message());

        document.findViewById(R.id.Reab_Btn_cam).performClick();
        // The camera button starts the scanner for a result. receiveResult hands back a code and
        // format as the zxing scanner would.
        ShadowActivity.IntentForResult scan = shadowOf(document).getNextStartedActivityForResult();
        shadowOf(document).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "7501000000017").putExtra(Intents.Scan.RESULT_FORMAT, "EAN_13"));
        assertEquals("MAR-100", text(document, R.id.Reab_TV_SKU));
        // With 10.0 remaining, the checks below refuse an empty quantity and 11, which is above
        // 10, and then accept 10.
        assertEquals("10.0", text(document, R.id.Reab_TV_Restante));
        document.findViewById(R.id.Reab_Btn_Aplica).performClick();
        assertEquals("Es necesario ingresar una cantidad", message());
        quantity.setText("11");
        document.findViewById(R.id.Reab_Btn_Aplica).performClick();
        assertEquals("No puedes surtir mas piezas de las que se te solicitaron", message());
        quantity.setText("10");
        document.findViewById(R.id.Reab_Btn_Aplica).performClick();

        // A typed SKU with an inch mark is looked up as written
        query("UPDATE IDP_Articulos SET ClaveArticulo = ? WHERE ClaveArticulo = ?", "MAR-200-3/4'", "MAR-200");
        enter(document.findViewById(R.id.Reab_ET_SKU), "MAR-200-3/4'");
        assertEquals("3.0", text(document, R.id.Reab_TV_Restante));
        assertEquals("2.00", text(document, R.id.Reab_ET_Existencias));
        // Enter in the quantity field applies 3 without pressing Aplica.
        enter(quantity, "3");

        // Both lines' CAS values are read back from the database. The second shows as 5.00 in the
        // list once the looper has run.
        assertEquals(10, ((Number) query("SELECT CAS FROM REAB_Articulos WHERE ReabID = 1 AND ArticuloID = 1").get(0)[0]).intValue());
        assertEquals(5, ((Number) query("SELECT CAS FROM REAB_Articulos WHERE ReabID = 1 AND ArticuloID = 2").get(0)[0]).intValue());
        ListView lines = document.findViewById(R.id.Reab_LV_Articulos);
        idle();
        assertEquals("5.00", ((TextView) lines.getChildAt(1).findViewById(R.id.LA_TV_Reabastecido)).getText().toString());
    }

    @Test
    public void finishesAStageOnlyWhenEveryArticleIsComplete() {
        TestSupport.signIn(1);
        // Mode 3 with warehouse index 1 opens document 3 from its first row.
        Resupply verification = openDocument(openList(3, 1, 0), 0);
        ListView lines = verification.findViewById(R.id.Reab_LV_Articulos);
        // The location text is compared with its leading space, as the row shows it.
        assertEquals(" A-01-02", ((TextView) lines.getChildAt(0).findViewById(R.id.LA_UP)).getText().toString());
        // Finishing asks for confirmation and then refuses while any article is still short.
        verification.findViewById(R.id.Reab_Btn_Termina).performClick();
        accept();
        assertEquals("No se ha podido terminar el reabastecimiento. Surte todos los articulos", message());

        // Scanning the barcode and entering 6 completes the last short article, so the second
        // attempt finishes.
        enter(verification.findViewById(R.id.Reab_ET_Codigo), "7501000000024");
        enter(verification.findViewById(R.id.Reab_ET_Cantidad), "6");
        verification.findViewById(R.id.Reab_Btn_Termina).performClick();
        accept();

        assertTrue(verification.isFinishing());
        // Finishing writes status T and a stage V row whose text is "Android: " followed by the
        // signed-in user's name.
        assertEquals("T", query("SELECT Estatus FROM REAB_Documentos WHERE ReabID = 3").get(0)[0]);
        assertEquals("Android: Juan Pérez López", query("SELECT Texto FROM REAB_Etapas WHERE ReabID = 3 AND Etapa = 'V'").get(0)[0]);
    }
}

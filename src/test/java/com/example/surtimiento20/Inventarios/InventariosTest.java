/*
 * Drives the inventory module through its screens: the inventory list, an inventory's detail with
 * per-participant count rounds and difference sheets, and the count screen where articles are
 * found by barcode, SKU, provider code, description or location and their quantities saved.
 * Helpers open screens by following the Intent each click fires, so every screen gets what the
 * previous one passed. openCount reaches inventory 101, participant Juan Pérez, round 2, which
 * most tests count in. Results are checked on the views, in dialogs, in toasts and in server rows
 * read with query.
 */
package com.example.surtimiento20.Inventarios;

import static com.example.surtimiento20.TestSupport.awaitDialogMessage;
import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.signIn;
import static com.example.surtimiento20.TestSupport.awaitStarted;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Inicio.Inicio;
import com.google.android.material.navigation.NavigationView;
import com.example.surtimiento20.Inventarios.Inv_Conteos.Inv_Conteo;
import com.example.surtimiento20.Inventarios.Inventarios.Inv_Inventarios;
import com.example.surtimiento20.Inventarios.Inventarios.inv_Detalle_Inv;
import com.example.surtimiento20.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InventariosTest {

    /** The app's sounds (MediaPlayer.create of R.raw files) play as on a device instead of giving null. */
    @Before
    public void playSounds() {
        // Gives every media source empty media info, so MediaPlayer.create on the app's sound
        // resources returns a player instead of null.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    // ---- helpers: the screens as the user moves through them ----

    /** The drawer as the user opens it: home, then its Inventarios item. */
    private static Inicio openModule() {
        Inicio home = open(Inicio.class, new Intent());
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.inv_Inicio_, 0);
        waitUntil(() -> home.findViewById(R.id.inv_ini_btn_Inventario) != null);
        return home;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void awaitRows(RecyclerView rv, int rows) {
        // Waits for an exact row count, so it also catches a list that shrinks or grows after a
        // filter or refresh.
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == rows);
    }

    private static View row(RecyclerView rv, int position) {
        // Each poll lays out the list at 480 by 800 pixels; a position below that height gets no
        // view holder, so its wait never ends.
        waitUntil(() -> {
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 480, 800);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Types into a field and presses Enter, as the keyboard or a keyboard-wedge scanner does. */
    private static void enter(EditText field, String value) {
        field.setText(value);
        // Sends both Enter key events, so a field that reacts on either down or up sees the key.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    private static AlertDialog awaitArticle(String sku) {
        // The article dialog is recognized by its SKU view and counts only once it shows the
        // expected SKU, so an earlier or closing dialog cannot satisfy the wait.
        waitUntil(() -> latestDialog() != null && latestDialog().isShowing() && latestDialog().findViewById(R.id.tv_pad_SKU) != null
                && sku.equals(text(latestDialog().getWindow().getDecorView(), R.id.tv_pad_SKU)));
        return latestDialog();
    }

    /** The inventory list, then the inventory in the given row. */
    private static inv_Detalle_Inv openDetail(int row) {
        Inv_Inventarios list = open(Inv_Inventarios.class, new Intent());
        RecyclerView rv = list.findViewById(R.id.inv_rv_Inventarios);
        // The list holds two inventories; row 0 is inventory 101 and row 1 is a finished one.
        awaitRows(rv, 2);
        row(rv, row).performClick();
        return open(inv_Detalle_Inv.class, awaitStarted(list, inv_Detalle_Inv.class));
    }

    private static void chooseParticipant(inv_Detalle_Inv detail, int position) {
        Spinner participants = detail.findViewById(R.id.inv_det_sp_Participantes);
        // The participant spinner holds three entries; position 1 is Juan Pérez.
        waitUntil(() -> participants.getAdapter() != null && participants.getAdapter().getCount() == 3);
        participants.setSelection(position);
    }

    /** Inventory 101, participant Juan Pérez, open count round 2. */
    private static Inv_Conteo openCount() {
        inv_Detalle_Inv detail = openDetail(0);
        chooseParticipant(detail, 1);
        RecyclerView rounds = detail.findViewById(R.id.inv_rv_Inventarios);
        awaitRows(rounds, 3);
        // Of the three rounds, row 1 is round 2, the open one; its count screen lists four
        // articles.
        row(rounds, 1).performClick();
        Inv_Conteo count = open(Inv_Conteo.class, awaitStarted(detail, Inv_Conteo.class));
        awaitRows(count.findViewById(R.id.PV_RV_A_Articulos), 4);
        return count;
    }

    // ---- jobs ----

    @Test
    public void opensTheModuleFromTheDrawerAndListsTheInventories() {
        signIn(1);
        Inicio home = openModule();
        home.findViewById(R.id.inv_ini_btn_Inventario).performClick();
        Inv_Inventarios list = open(Inv_Inventarios.class, awaitStarted(home, Inv_Inventarios.class));

        RecyclerView rv = list.findViewById(R.id.inv_rv_Inventarios);
        awaitRows(rv, 2);
        View first = row(rv, 0);
        assertEquals("Inventario Pasillo 1", text(first, R.id.inv_tv_NombreINV));
        // The first row shows inventory 101's name, 3 rounds and 4 lines.
        assertEquals("C: 3", text(first, R.id.inv_tv_Conteos));
        assertEquals("P: 4", text(first, R.id.inv_tv_Partidas));

        // A new inventory inserted on the server appears only after the refresh button, raising
        // the list to three rows.
        query("INSERT INTO INV_Inventarios (InventarioID, EmpresaID, Nombre, Fecha, Estatus)"
                + " VALUES (103, 1, 'Inventario Pasillo 2', DATE '2021-07-01', 'P')");
        list.findViewById(R.id.Inv_btn_ActualizaInv).performClick();
        awaitRows(rv, 3);
    }

    @Test
    public void showsAnInventorysCountsAndDifferencesPerParticipant() {
        signIn(1);
        inv_Detalle_Inv detail = openDetail(0);
        waitUntil(() -> text(detail.getWindow().getDecorView(), R.id.inv_det_tv_INVID).equals("InvID:101"));
        assertEquals("Inventario Pasillo 1", text(detail.getWindow().getDecorView(), R.id.inv_det_tv_NombreInv));

        chooseParticipant(detail, 1);
        RecyclerView rounds = detail.findViewById(R.id.inv_rv_Inventarios);
        awaitRows(rounds, 3);
        // Round 2 shows status A, the only open round for this participant.
        assertEquals("A", text(row(rounds, 1), R.id.inv_tv_Estatus));

        ((TabLayout) detail.findViewById(R.id.PV_TL_Resumen)).getTabAt(1).select();
        RecyclerView sheets = detail.findViewById(R.id.inv_rv_Inventarios_Dif);
        // The differences tab lists one sheet, Juan Pérez's, with two lines.
        awaitRows(sheets, 1);
        assertEquals("Juan Pérez López", text(row(sheets, 0), R.id.tv_Participante));
        assertEquals("2", text(row(sheets, 0), R.id.tv_Partidas));

        query("UPDATE INV_DiferenciaArticulos SET Aplicada = TRUE WHERE Dif_Articulos = 1");
        RecyclerView.Adapter<?> before = sheets.getAdapter();
        detail.findViewById(R.id.inv_det_BTN_Actualiza).performClick();
        // Marking one difference applied on the server and refreshing replaces the adapter;
        // waiting for a new instance keeps the old one's count of 2 from being read.
        waitUntil(() -> sheets.getAdapter() != null && sheets.getAdapter() != before);
        assertEquals("1", text(row(sheets, 0), R.id.tv_Partidas));
    }

    @Test
    public void countsAnArticleFoundByItsBarcode() {
        signIn(1);
        Inv_Conteo count = openCount();
        enter(count.findViewById(R.id.PV_ET_A_CodigoB), "7501000000028");
        AlertDialog article = awaitArticle("FER-002");

        RadioGroup locations = article.findViewById(R.id.RG_Ubica);
        // FER-002 offers one count location, which must be picked before a quantity is saved.
        assertEquals(1, locations.getChildCount());
        ((RadioButton) locations.getChildAt(0)).performClick();
        enter(article.findViewById(R.id.et_FD_Cantidad), "5");
        article.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();

        waitUntil(() -> "Articulo Almacenado".equals(ShadowToast.getTextOfLatestToast()));
        List<Object[]> saved = query("SELECT Cantidad, Ubicacion, Participante_ID FROM INV_Capturas"
                + " WHERE Conteo_ID = 2 AND Inventario_Articulo_ID = 202");
        assertEquals(1, saved.size());
        // compareTo ignores scale, so 5 and 5.00 from the server both pass; the capture also
        // records location A-01-02 and participant 11.
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) saved.get(0)[0]));
        assertEquals("A-01-02", saved.get(0)[1]);
        assertEquals(11, ((Number) saved.get(0)[2]).intValue());
    }

    @Test
    public void showsTheParticipantsCountHistory() {
        signIn(1);
        Inv_Conteo count = openCount();
        count.findViewById(R.id.inv_det_BTN_Historico).performClick();
        // The history dialog is told from the article dialog by its cancel button together with
        // the absence of the SKU view.
        waitUntil(() -> latestDialog() != null && latestDialog().findViewById(R.id.PA_btn_CancelaCantidad) != null
                && latestDialog().findViewById(R.id.tv_pad_SKU) == null);
        RecyclerView history = latestDialog().findViewById(R.id.PV_RV_A_Articulos);
        awaitRows(history, 1);
        assertEquals("FER-001", text(row(history, 0), R.id.tv_Ubicacion));
        // The history's one row shows FER-001 with 12.0 counted.
        assertEquals("12.0", text(row(history, 0), R.id.tv_Cantidad));
    }

    @Test
    public void recountsAndAppliesADifference() {
        signIn(1);
        inv_Detalle_Inv detail = openDetail(0);
        chooseParticipant(detail, 1);
        awaitRows(detail.findViewById(R.id.inv_rv_Inventarios), 3);
        ((TabLayout) detail.findViewById(R.id.PV_TL_Resumen)).getTabAt(1).select();
        RecyclerView sheets = detail.findViewById(R.id.inv_rv_Inventarios_Dif);
        awaitRows(sheets, 1);
        // Tapping the sheet opens the count screen over that sheet's two difference lines.
        row(sheets, 0).performClick();
        Inv_Conteo differences = open(Inv_Conteo.class, awaitStarted(detail, Inv_Conteo.class));
        RecyclerView lines = differences.findViewById(R.id.PV_RV_A_Articulos);
        awaitRows(lines, 2);

        row(lines, 0).performClick();
        AlertDialog article = awaitArticle("FER-002");
        ((RadioButton) ((RadioGroup) article.findViewById(R.id.RG_Ubica)).getChildAt(0)).performClick();
        enter(article.findViewById(R.id.et_FD_Cantidad), "7");
        RecyclerView.Adapter<?> before = lines.getAdapter();
        article.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();
        // Saving 7 replaces the list's adapter and writes 7 as the difference's Cantidad on the
        // server.
        waitUntil(() -> lines.getAdapter() != before && lines.getAdapter() != null);
        assertEquals(0, new BigDecimal("7").compareTo((BigDecimal) query(
                "SELECT Cantidad FROM INV_DiferenciaArticulos WHERE Dif_Articulos = 1").get(0)[0]));

        row(lines, 0).performClick();
        AlertDialog again = awaitArticle("FER-002");
        // Confirming the line marks it Aplicada on the server and drops it from the list, leaving
        // one row.
        again.findViewById(R.id.inv_BTN_ConfirmarPartida).performClick();
        awaitRows(lines, 1);
        assertEquals(Boolean.TRUE, query("SELECT Aplicada FROM INV_DiferenciaArticulos WHERE Dif_Articulos = 1").get(0)[0]);
    }

    // ---- rules and error paths ----

    @Test
    public void refusesTheModuleWithoutPermission28() {
        signIn(3);
        // The permission is removed for company 3 on the server, so the button shows a dialog
        // naming 28 and starts nothing.
        query("DELETE FROM UsuarioPermisos WHERE UsuarioIDN = 1001 AND EmpresaID = 3 AND PermisoID = 28");
        Inicio home = openModule();
        home.findViewById(R.id.inv_ini_btn_Inventario).performClick();
        assertTrue(awaitDialogMessage().contains("Permiso ID: 28"));
        assertEquals(null, shadowOf(home).peekNextStartedActivity());
    }

    @Test
    public void onlyAnOpenRoundCanBeCountedAndAFinishedInventoryWarns() {
        signIn(1);
        inv_Detalle_Inv detail = openDetail(0);
        chooseParticipant(detail, 1);
        RecyclerView rounds = detail.findViewById(R.id.inv_rv_Inventarios);
        awaitRows(rounds, 3);
        row(rounds, 0).performClick();
        // Rounds 1 and 3 are refused with a dialog naming the round, and no count screen starts.
        assertEquals("Conteo 1 no Disponible para su acceso", awaitDialogMessage());
        row(rounds, 2).performClick();
        // The awaited text names round 3, so the dialog still left from round 1 cannot satisfy the
        // wait.
        waitUntil(() -> shadowOf(latestDialog()).getMessage().toString().equals("Conteo 3 no Disponible para su acceso"));
        assertEquals(null, shadowOf(detail).peekNextStartedActivity());

        openDetail(1);
        // Opening the second inventory warns that it has finished.
        waitUntil(() -> latestDialog() != null && "Inventario se ha Terminado".equals(shadowOf(latestDialog()).getMessage().toString()));
    }

    @Test
    public void findsArticlesBySkuAndProviderCodeAndFiltersTheList() {
        signIn(1);
        Inv_Conteo count = openCount();
        RecyclerView lines = count.findViewById(R.id.PV_RV_A_Articulos);

        // The SKU search matches regardless of case, finding FER-004 from fer-004.
        enter(count.findViewById(R.id.PV_ET_A_sku), "fer-004");
        awaitArticle("FER-004").findViewById(R.id.PA_btn_CancelaCantidad).performClick();
        enter(count.findViewById(R.id.PV_ET_A_Cprovedor), "TRU-100");
        // The provider code TRU-100 finds FER-001, which already has one capture and offers two
        // locations.
        AlertDialog counted = awaitArticle("FER-001");
        RecyclerView already = counted.findViewById(R.id.PV_RV_A_Articulos);
        assertEquals(1, already.getAdapter().getItemCount());
        assertEquals(2, ((RadioGroup) counted.findViewById(R.id.RG_Ubica)).getChildCount());
        counted.findViewById(R.id.PA_btn_CancelaCantidad).performClick();

        // The description filter narrows the list to one article; the clear button brings back all
        // four.
        enter(count.findViewById(R.id.PV_ET_A_Descrip), "cable");
        awaitRows(lines, 1);
        count.findViewById(R.id.pv_btn_borraDescrip).performClick();
        awaitRows(lines, 4);

        ((CheckBox) count.findViewById(R.id.cb_FiltroNoContado)).setChecked(true);
        awaitRows(lines, 3);
        ((CheckBox) count.findViewById(R.id.cb_FiltroNoContado)).setChecked(false);
        awaitRows(lines, 4);

        AutoCompleteTextView location = count.findViewById(R.id.ACP_Ubica);
        waitUntil(() -> location.getAdapter() != null && location.getAdapter().getCount() == 3);
        location.setText("A-02-01");
        // Calls the item listener directly for position 2 of the three locations; the list then
        // shows FER-003 alone, with the SKU text's first two characters dropped before comparing.
        location.getOnItemClickListener().onItemClick(null, null, 2, 2);
        awaitRows(lines, 1);
        assertEquals("FER-003", text(row(lines, 0), R.id.inv_tv_SKU).substring(2));
    }

    @Test
    public void refusesAQuantityWithoutLocationOrWithDecimalsAndAnUnknownCode() {
        signIn(1);
        Inv_Conteo count = openCount();
        enter(count.findViewById(R.id.PV_ET_A_CodigoB), "0000000");
        // An unknown barcode shows Sin resultados.
        assertEquals("Sin resultados", awaitDialogMessage());

        enter(count.findViewById(R.id.PV_ET_A_CodigoB), "7501000000028");
        AlertDialog article = awaitArticle("FER-002");
        View save = article.findViewById(R.id.PA_btn_AcpetarCantidad);
        // Saving before picking a location is refused with a dialog.
        save.performClick();
        assertEquals("Selecciona una Ubicación del conteo", awaitDialogMessage());

        EditText quantity = article.findViewById(R.id.et_FD_Cantidad);
        // A decimal quantity is refused, cleared and hides the save button; an empty quantity
        // keeps it hidden.
        enter(quantity, "2.5");
        assertEquals("No aplica decimales", awaitDialogMessage());
        assertEquals(View.GONE, save.getVisibility());
        assertEquals("", quantity.getText().toString());
        enter(quantity, "");
        assertEquals(View.GONE, save.getVisibility());
        // None of the refused attempts wrote a capture for FER-002 in round 2.
        assertTrue(query("SELECT 1 FROM INV_Capturas WHERE Conteo_ID = 2 AND Inventario_Articulo_ID = 202").isEmpty());
    }
}

/*
 * Robolectric tests for the sale screen, driven through its tabs, search lists and dialogs and
 * checked against rows read back with query. openSale seeds the sale id the way the menu does and
 * waits for the loading overlay to go. addArticle and pickCustomer reproduce a single user gesture
 * each, and saleOf chains a whole sale from picking the customer to confirming it. The cases
 * cover: a new sale with articles found by description and by a camera scan; editing and deleting
 * the lines of a resumed sale; quote and credit statuses; customer, quantity and email checks; a
 * save the server refuses; and cancelling with a reason. In the seeded database, newly created
 * sales get ids 10001, 10002 and so on.
 */
package com.example.surtimiento20.Tienda;

import static com.example.surtimiento20.TestSupport.awaitDialogMessage;
import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.signIn;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static com.example.surtimiento20.Tienda.Screens.accept;
import static com.example.surtimiento20.Tienda.Screens.awaitNewDialog;
import static com.example.surtimiento20.Tienda.Screens.rows;
import static com.example.surtimiento20.Tienda.Screens.tapRow;
import static com.example.surtimiento20.Tienda.Screens.typeAndEnter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.Tienda.VentaP.Tienda_Ventas_Principal;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TiendaVentasTest {

    /** Opens the sales screen on the sale the menu left in Sh_Pref_Tienda (0: a new sale). */
    static Tienda_Ventas_Principal openSale(int ventaId) {
        // The application context reaches the same Sh_Pref_Tienda file the activity reads on
        // start. commit() makes sure the id is stored before the activity is built.
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.Sh_Pref_Tienda), Context.MODE_PRIVATE).edit()
                .putInt(context.getString(R.string.VentaIDT), ventaId).commit();
        Tienda_Ventas_Principal sale = Robolectric.buildActivity(Tienda_Ventas_Principal.class).setup().get();
        // PV_CL_CargaDatos is the loading overlay. It becomes GONE once the screen has finished
        // loading the sale.
        waitUntil(() -> sale.findViewById(R.id.PV_CL_CargaDatos).getVisibility() == View.GONE);
        return sale;
    }

    /** Taps an article of the list, types the quantity in its dialog and accepts it. */
    static void addArticle(Activity sale, RecyclerView list, int row, String quantity, String lines) {
        // The latest dialog is recorded before the tap so that the quantity dialog the tap opens
        // can be told apart from older ones.
        AlertDialog before = latestDialog();
        tapRow(list, row);
        AlertDialog detail = awaitNewDialog(before);
        typeAndEnter(detail.findViewById(R.id.et_FD_Cantidad), quantity);
        detail.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();
        // The line-count label reaching the expected value (for example "1", then "2") confirms
        // the article was saved to the sale.
        waitUntil(() -> ((TextView) sale.findViewById(R.id.PV_tv_numPartidas)).getText().toString().equals(lines));
    }

    @Test
    public void makesASaleForACustomerWithArticlesFoundByDescriptionAndCameraAndConfirmsIt() {
        signIn(1);
        Tienda_Ventas_Principal sale = openSale(0);

        // Entering customer 102 loads its name and price type, and the start button appears only
        // once a valid customer is loaded.
        typeAndEnter(sale.findViewById(R.id.PV_ACP_ClienteID), "102");
        waitUntil(() -> sale.findViewById(R.id.PV_BTN_GuardarVenta).getVisibility() == View.VISIBLE);
        assertEquals("TLAPALERIA EL SOL", ((TextView) sale.findViewById(R.id.PV_ACP_Cliente)).getText().toString());
        assertEquals("PRECIO PUBLICO", ((TextView) sale.findViewById(R.id.PV_TV_TipoPrecio)).getText().toString());

        ((EditText) sale.findViewById(R.id.PV_TV_Cliente)).setText("JUAN MARTINEZ");
        ((EditText) sale.findViewById(R.id.PV_TV_ObsVenta)).setText("Paga en efectivo");
        // Saving the header creates sale 10001 and reveals the article panel.
        sale.findViewById(R.id.PV_BTN_GuardarVenta).performClick();
        waitUntil(() -> sale.findViewById(R.id.PV_CL_Articulos).getVisibility() == View.VISIBLE);
        assertEquals("VentaID: 10001", ((TextView) sale.findViewById(R.id.PV_TV_VentaIDLocal)).getText().toString());

        RecyclerView found = sale.findViewById(R.id.PV_RV_A_Articulos);
        // The description search for "martillo" returns 2 rows. The second (index 1) is added with
        // quantity 3.
        typeAndEnter(sale.findViewById(R.id.PV_ET_A_Descrip), "martillo");
        waitUntil(() -> rows(found) == 2);
        addArticle(sale, found, 1, "3", "1");

        ShadowActivity shadow = shadowOf(sale);
        // The scanner is launched for a result. The test answers it with the SCAN_RESULT and
        // SCAN_RESULT_FORMAT extras a barcode-scanner intent returns, and the scanned code then
        // matches one article.
        sale.findViewById(R.id.pv_btn_escaner).performClick();
        ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "7501206603456")
                .putExtra("SCAN_RESULT_FORMAT", "EAN_13"));
        waitUntil(() -> rows(found) == 1);
        addArticle(sale, found, 0, "2", "2");

        TabLayout menus = sale.findViewById(R.id.PV_TL_Menus);
        // Tab index 2 is the summary, where the confirm button appears.
        menus.getTabAt(2).select();
        waitUntil(() -> sale.findViewById(R.id.PV_BTN_ConfirmaVenta).getVisibility() == View.VISIBLE);
        // The total is the two line totals checked below: 870.00 + 3,027.60 = 3,897.60.
        assertEquals("$3,897.60", ((TextView) sale.findViewById(R.id.PV_TV_Total)).getText().toString());

        sale.findViewById(R.id.PV_BTN_ConfirmaVenta).performClick();
        awaitNewDialog(null);
        accept();
        // Accepting the confirmation closes the screen, and the test waits for that before reading
        // the database.
        waitUntil(sale::isFinishing);

        List<Object[]> venta = query("SELECT Estatus, ClienteID, NombreCliente, Observaciones FROM TDA_Ventas WHERE VentaID = 10001");
        assertEquals("P", venta.get(0)[0]);
        assertEquals(102, ((Number) venta.get(0)[1]).intValue());
        assertEquals("JUAN MARTINEZ", venta.get(0)[2]);
        assertEquals("Paga en efectivo", venta.get(0)[3]);
        // Ordering by ID makes row 0 the first article added and row 1 the scanned one.
        List<Object[]> lines = query("SELECT ArticuloID, Cantidad, PromoID, Total FROM TDA_VentasDetalle WHERE VentaID = 10001 ORDER BY ID");
        assertEquals(5001, ((Number) lines.get(0)[0]).intValue());
        // Quantity 3 with a line total of 870.0 works out to 290.0 per unit.
        assertEquals(3.0, ((Number) lines.get(0)[1]).doubleValue(), 0);
        assertEquals(870.0, ((Number) lines.get(0)[3]).doubleValue(), 0.001);
        assertEquals(5004, ((Number) lines.get(1)[0]).intValue());
        // The scanned article's line carries promotion 701, and its total for 2 units is 3,027.6.
        assertEquals(701, ((Number) lines.get(1)[2]).intValue());
        assertEquals(3027.6, ((Number) lines.get(1)[3]).doubleValue(), 0.001);
    }

    /** Picks a customer's name from the autocomplete's suggestions. */
    static void pickCustomer(Activity sale, String name) {
        AutoCompleteTextView customer = sale.findViewById(R.id.PV_ACP_Cliente);
        // The suggestions adapter is attached once the customers are loaded. The loop then finds
        // the position whose item equals the name.
        waitUntil(() -> customer.getAdapter() != null);
        int position = 0;
        while (!customer.getAdapter().getItem(position).equals(name)) {
            position++;
        }
        // The text is set and the item-click listener is called directly with that position,
        // standing in for a tap on the suggestion.
        customer.setText(name);
        customer.getOnItemClickListener().onItemClick(null, null, position, position);
    }

    @Test
    public void resumesASaleToChangeAndDeleteItsLinesAndShowsItsAnalytics() {
        signIn(1);
        Tienda_Ventas_Principal sale = openSale(9001);
        // Resumed sale 9001 loads its customer and one existing line.
        assertEquals("FERRETERIA LA PALMA", ((TextView) sale.findViewById(R.id.PV_ACP_Cliente)).getText().toString());
        assertEquals("1", ((TextView) sale.findViewById(R.id.PV_tv_numPartidas)).getText().toString());

        RecyclerView found = sale.findViewById(R.id.PV_RV_A_Articulos);
        ((TabLayout) sale.findViewById(R.id.PV_TL_Menus)).getTabAt(1).select();
        typeAndEnter(sale.findViewById(R.id.PV_ET_A_sku), "MART-16");
        waitUntil(() -> rows(found) == 1);
        AlertDialog before = latestDialog();
        tapRow(found, 0);
        // Picking an article that is already in the sale first shows this warning.
        AlertDialog warning = awaitNewDialog(before);
        assertEquals("Este articulo ya se encuentra en tu pedido, Puedes modificar la cantidad existente",
                shadowOf(warning).getMessage().toString());
        // After the warning's positive button, the quantity dialog is taken as the second most
        // recent shown dialog rather than the latest one.
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        AlertDialog detail = (AlertDialog) shown.get(shown.size() - 2);
        typeAndEnter(detail.findViewById(R.id.et_FD_Cantidad), "5");
        detail.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();
        waitUntil(() -> rows(found) == 0);
        assertEquals(5.0, ((Number) query("SELECT Cantidad FROM TDA_VentasDetalle WHERE ID = 1001").get(0)[0]).doubleValue(), 0);

        RecyclerView lines = sale.findViewById(R.id.PV_RV_ListaVentas);
        ((TabLayout) sale.findViewById(R.id.PV_TL_Menus)).getTabAt(2).select();
        ((TabLayout) sale.findViewById(R.id.PV_TL_Resumen)).getTabAt(1).select();
        waitUntil(() -> rows(lines) == 1);
        before = latestDialog();
        tapRow(lines, 0);
        AlertDialog change = awaitNewDialog(before);
        // The change dialog opens with the line's current quantity, written as "5.0".
        assertEquals("5.0", ((TextView) change.findViewById(R.id.et_FD_Cantidad)).getText().toString());
        typeAndEnter(change.findViewById(R.id.et_FD_Cantidad), "4");
        change.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();
        waitUntil(() -> !change.isShowing());
        // Changing the quantity to 4 sets the line total to 997.6, which is 249.4 per unit.
        assertEquals(997.6, ((Number) query("SELECT Total FROM TDA_VentasDetalle WHERE ID = 1001").get(0)[0]).doubleValue(), 0.001);

        before = latestDialog();
        tapRow(lines, 0);
        AlertDialog again = awaitNewDialog(before);
        // Deleting the only line leaves sale 9001 with no detail rows. The test polls the database
        // because the delete finishes asynchronously.
        again.findViewById(R.id.PA_btn_EliminaArticulo).performClick();
        waitUntil(() -> query("SELECT ID FROM TDA_VentasDetalle WHERE VentaID = 9001").isEmpty());

        ((TabLayout) sale.findViewById(R.id.PV_TL_Menus)).getTabAt(3).select();
        // Tab index 3 shows analytics: 5 articles under its first tab and 3 recommendations under
        // its second.
        assertEquals(5, rows(sale.findViewById(R.id.PV_RV_A_Mes_Articulos)));
        ((TabLayout) sale.findViewById(R.id.PV_TL_Analytics)).getTabAt(1).select();
        assertEquals(3, rows(sale.findViewById(R.id.PV_RV_A_Recom_Articulos)));
    }

    /** Starts a sale for the customer chosen by name, adds 20 screws found by SKU and confirms it from the summary. */
    private static void saleOf(String customer, boolean quote, boolean credit, String email) {
        // Id 0 opens a new sale, so each call creates the next sale id.
        Tienda_Ventas_Principal sale = openSale(0);
        pickCustomer(sale, customer);
        waitUntil(() -> sale.findViewById(R.id.PV_BTN_GuardarVenta).getVisibility() == View.VISIBLE);
        ((CheckBox) sale.findViewById(R.id.PV_CB_Cotizacion)).setChecked(quote);
        ((CheckBox) sale.findViewById(R.id.PV_CB_PagoCredito)).setChecked(credit);
        ((EditText) sale.findViewById(R.id.PV_ET_EmailCotiza)).setText(email);
        ((EditText) sale.findViewById(R.id.PV_TV_Cliente)).setText(customer);
        sale.findViewById(R.id.PV_BTN_GuardarVenta).performClick();
        waitUntil(() -> sale.findViewById(R.id.PV_CL_Articulos).getVisibility() == View.VISIBLE);
        RecyclerView found = sale.findViewById(R.id.PV_RV_A_Articulos);
        // The SKU search "TOR" matches a single article, which is added with quantity 20 as the
        // sale's only line.
        typeAndEnter(sale.findViewById(R.id.PV_ET_A_sku), "TOR");
        waitUntil(() -> rows(found) == 1);
        addArticle(sale, found, 0, "20", "1");
        ((TabLayout) sale.findViewById(R.id.PV_TL_Menus)).getTabAt(2).select();
        waitUntil(() -> sale.findViewById(R.id.PV_BTN_ConfirmaVenta).getVisibility() == View.VISIBLE);
        AlertDialog before = latestDialog();
        sale.findViewById(R.id.PV_BTN_ConfirmaVenta).performClick();
        // The confirmation dialog is the one newer than any shown before the click.
        awaitNewDialog(before);
        accept();
        waitUntil(sale::isFinishing);
    }

    @Test
    public void confirmsAQuoteToBeMailedAndACreditSale() {
        signIn(1);
        // A confirmed quote ends with status F and a TDA_CorreosCotizacion row holding its email.
        saleOf("TLAPALERIA EL SOL", true, false, "compras@elsol.mx");
        assertEquals("F", query("SELECT Estatus FROM TDA_Ventas WHERE VentaID = 10001").get(0)[0]);
        assertEquals("compras@elsol.mx", query("SELECT Email FROM TDA_CorreosCotizacion WHERE VentaID = 10001").get(0)[0]);

        // The second sale gets id 10002, and confirming it on credit stores status A.
        saleOf("FERRETERIA LA PALMA", false, true, "");
        assertEquals("A", query("SELECT Estatus FROM TDA_Ventas WHERE VentaID = 10002").get(0)[0]);
    }

    @Test
    public void refusesInactiveUnknownOrUnnamedCustomers() {
        signIn(1);
        Tienda_Ventas_Principal sale = openSale(0);
        View start = sale.findViewById(R.id.PV_BTN_GuardarVenta);

        // Customer 103 loads its name, but the start button stays hidden. The cancel button then
        // clears it before the next try.
        typeAndEnter(sale.findViewById(R.id.PV_ACP_ClienteID), "103");
        waitUntil(() -> "CONSTRUCTORA DEL VALLE".equals(((TextView) sale.findViewById(R.id.PV_ACP_Cliente)).getText().toString()));
        assertEquals(View.GONE, start.getVisibility());
        sale.findViewById(R.id.PV_BTN_CancelaCliente).performClick();

        // An unknown id (999) brings up a "not found" dialog.
        typeAndEnter(sale.findViewById(R.id.PV_ACP_ClienteID), "999");
        assertEquals("Cliente no encontrado", awaitDialogMessage());

        AlertDialog before = latestDialog();
        // Customer 102 is valid and shows the start button, but the customer name field is left
        // empty, so saving is refused with a dialog and no sale above 10000 is created.
        typeAndEnter(sale.findViewById(R.id.PV_ACP_ClienteID), "102");
        waitUntil(() -> start.getVisibility() == View.VISIBLE);
        start.performClick();
        assertEquals("Ingresa un Nombre de cliente Valido", shadowOf(awaitNewDialog(before)).getMessage().toString());
        assertEquals(0, query("SELECT VentaID FROM TDA_Ventas WHERE VentaID > 10000").size());
    }

    @Test
    public void refusesQuantitiesOffTheMultipleOrWithDecimalsAndAQuoteWithoutEmail() {
        signIn(1);
        Tienda_Ventas_Principal sale = openSale(9001);
        RecyclerView found = sale.findViewById(R.id.PV_RV_A_Articulos);
        ((TabLayout) sale.findViewById(R.id.PV_TL_Menus)).getTabAt(1).select();

        AlertDialog before = latestDialog();
        // A SKU with no match shows a dialog instead of an empty list.
        typeAndEnter(sale.findViewById(R.id.PV_ET_A_sku), "XYZ");
        assertEquals("No se encontraron resultados", shadowOf(awaitNewDialog(before)).getMessage().toString());

        typeAndEnter(sale.findViewById(R.id.PV_ET_A_sku), "TOR");
        waitUntil(() -> rows(found) == 1);
        before = latestDialog();
        tapRow(found, 0);
        AlertDialog detail = awaitNewDialog(before);
        View accept = detail.findViewById(R.id.PA_btn_AcpetarCantidad);
        // A quantity of 15 is refused with a toast, and 1.5 with a dialog. Each refusal hides the
        // accept button, and 30 brings it back.
        typeAndEnter(detail.findViewById(R.id.et_FD_Cantidad), "15");
        assertEquals("Cantidad Erronea", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, accept.getVisibility());
        typeAndEnter(detail.findViewById(R.id.et_FD_Cantidad), "1.5");
        assertEquals("No aplica decimales", shadowOf(latestDialog()).getMessage().toString());
        assertEquals(View.GONE, accept.getVisibility());
        typeAndEnter(detail.findViewById(R.id.et_FD_Cantidad), "30");
        assertEquals(View.VISIBLE, accept.getVisibility());
        detail.findViewById(R.id.PA_btn_CancelaCantidad).performClick();

        // After one saved article, a save the server refuses (the sale was closed meanwhile) keeps the dialog open.
        addArticle(sale, found, 0, "30", "2");
        typeAndEnter(sale.findViewById(R.id.PV_ET_A_sku), "PIN");
        waitUntil(() -> rows(found) == 1);
        before = latestDialog();
        tapRow(found, 0);
        detail = awaitNewDialog(before);
        // Status P is written while the quantity dialog is open, so the save that follows is
        // refused. The dialog stays open and the sale keeps its 2 lines (the original one plus the
        // 30 added above).
        query("UPDATE TDA_Ventas SET Estatus = 'P' WHERE VentaID = 9001");
        typeAndEnter(detail.findViewById(R.id.et_FD_Cantidad), "1");
        detail.findViewById(R.id.PA_btn_AcpetarCantidad).performClick();
        waitUntil(() -> sale.findViewById(R.id.PV_CL_CargaDatos).getVisibility() == View.GONE);
        assertTrue(detail.isShowing());
        assertEquals(2, query("SELECT 1 FROM TDA_VentasDetalle WHERE VentaID = 9001").size());
        // Status V is restored so that the confirmation below is not refused for the same reason.
        query("UPDATE TDA_Ventas SET Estatus = 'V' WHERE VentaID = 9001");

        ((CheckBox) sale.findViewById(R.id.PV_CB_Cotizacion)).setChecked(true);
        ((TabLayout) sale.findViewById(R.id.PV_TL_Menus)).getTabAt(2).select();
        waitUntil(() -> sale.findViewById(R.id.PV_BTN_ConfirmaVenta).getVisibility() == View.VISIBLE);
        before = latestDialog();
        sale.findViewById(R.id.PV_BTN_ConfirmaVenta).performClick();
        before = awaitNewDialog(before);
        accept();
        assertEquals("Confirma Venta \nCaptura un correo válido para enviar la cotización",
                shadowOf(awaitNewDialog(before)).getMessage().toString());
        assertEquals("V", query("SELECT Estatus FROM TDA_Ventas WHERE VentaID = 9001").get(0)[0]);
    }

    @Test
    public void cancelsASaleOnlyWithAReason() {
        signIn(1);
        Tienda_Ventas_Principal sale = openSale(9001);
        EditText reason = sale.findViewById(R.id.pv_et_ObsCancelacion);

        // The short reason "Error" is refused with a toast. The longer sentence that follows is
        // accepted.
        reason.setText("Error");
        sale.findViewById(R.id.pv_btn_CancelaVenta).performClick();
        assertEquals("Redacta el motivo de la cancelación", ShadowToast.getTextOfLatestToast());

        reason.setText("El cliente ya no quiso el martillo");
        sale.findViewById(R.id.pv_btn_CancelaVenta).performClick();
        awaitNewDialog(null);
        accept();
        waitUntil(sale::isFinishing);
        // Cancelling stores status C and saves the typed reason in ObsCancelacion.
        assertEquals("C", query("SELECT Estatus FROM TDA_Ventas WHERE VentaID = 9001").get(0)[0]);
        assertEquals("El cliente ya no quiso el martillo",
                query("SELECT ObsCancelacion FROM TDA_Ventas WHERE VentaID = 9001").get(0)[0]);
    }
}

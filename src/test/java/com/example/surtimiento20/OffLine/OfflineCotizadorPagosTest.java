/*
 * Exercises two offline screens after sign-in and download for company 1. The quick price check
 * looks up a customer by number, searches articles by description and code, and opens a price
 * dialog with discount, promotion, stock and a total for a typed quantity. The payment list
 * filters locally stored payments by date and by customer. Both tests drive the views as a user
 * would, typing, pressing Enter or clicking, and read results from the views and from
 * Robolectric's toast shadow.
 */
package com.example.surtimiento20.OffLine;

import static com.example.surtimiento20.TestSupport.laidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.OffLine.ui.OL_Cotiza.OL_Mini_Cotizador;
import com.example.surtimiento20.OffLine.ui.OL_ListaPagos.OL_ListasPagos;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Date;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class OfflineCotizadorPagosTest {

    /**
     * Sets the text and then sends an Enter key-down, since the lookups in these screens are
     * started by Enter.
     */
    private static void enter(EditText field, String text) {
        field.setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Reads a TextView under parent by id as a plain String, ready for assertEquals.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void priceCheckUsesTheCustomersPriceListPromotionAndStock() {
        TestSupport.signIn(1);
        OffLineTestData.download(1);
        OL_Mini_Cotizador activity = Robolectric.buildActivity(OL_Mini_Cotizador.class).setup().get();

        // An unknown customer number only shows a toast and leaves the search filters hidden.
        enter(activity.findViewById(R.id.MC_act_ClienteID4), "9999");
        assertEquals("no se encontro cliente", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.MC_CL_Filtros_Busqueda).getVisibility());

        // Customer 2001 fills in the name and selects that customer's price list.
        enter(activity.findViewById(R.id.MC_act_ClienteID4), "2001");
        assertEquals("FERRETERIA EL CLAVO", ((AutoCompleteTextView) activity.findViewById(R.id.MC_act_Cliente)).getText().toString());
        assertEquals("Mayoreo", text(activity.getWindow().getDecorView(), R.id.MC_s_Precio2));

        enter(activity.findViewById(R.id.et_offline_Descrip), "desarmador plano");
        RecyclerView rv = laidOut(activity.findViewById(R.id.PA_rv_Articulos));
        assertEquals(1, rv.getAdapter().getItemCount());
        // The code is typed in lower case and still yields the single article.
        enter(activity.findViewById(R.id.et_offline_SKU), "mf-5001");
        rv = laidOut(activity.findViewById(R.id.PA_rv_Articulos));
        assertEquals(1, rv.getAdapter().getItemCount());
        // Clicking the row opens the article dialog, which is read through its decor view.
        rv.getChildAt(0).performClick();

        AlertDialog dialog = TestSupport.latestDialog();
        View v = dialog.getWindow().getDecorView();
        assertEquals("$165.00", text(v, R.id.tv_FD_iva));
        // The discount line is 10% of the $165.00 price: 165 × 0.10 = 16.50.
        assertEquals("10.0%  -  $16.50", text(v, R.id.tv_pad_TotalPedido));
        assertTrue(text(v, R.id.tv_PAD_Promociones).contains("10% en martillo a mayoreo"));
        assertEquals("14.0", text(v, R.id.tv_pad_Tienda));
        assertEquals("120.0", text(v, R.id.tv_pad_Almacen));
        // Expected total for 7 pieces: 165 − 16.50 = 148.50 each, 7 × 148.50 = 1,039.50, and
        // 1,039.50 plus 16% is 1,205.82.
        enter(dialog.findViewById(R.id.et_FD_Cantidad), "7");
        assertEquals("$1,205.82", text(v, R.id.tv_FD_Resto));
    }

    @Test
    public void paymentListFiltersByDateAndCustomer() {
        TestSupport.signIn(1);
        OffLineTestData.download(1);
        // Two payments dated today for different customers and one dated a week back for
        // FERRETERIA EL CLAVO, so the date and customer filters give different counts.
        Calendar lastWeek = Calendar.getInstance();
        lastWeek.add(Calendar.DATE, -7);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new Realm_PO_Pagos_Local(80001, 2001, "FERRETERIA EL CLAVO", new Date(), 2500.0, 1, "Efectivo", 0));
        realm.copyToRealm(new Realm_PO_Pagos_Local(80003, 2002, "MATERIALES LA PIEDRA", new Date(), 800.0, 1, "Cheque", 0));
        realm.copyToRealm(new Realm_PO_Pagos_Local(80002, 2001, "FERRETERIA EL CLAVO", lastWeek.getTime(), 300.0, 2, "Transferencia", 0));
        realm.commitTransaction();
        realm.close();
        OL_ListasPagos activity = Robolectric.buildActivity(OL_ListasPagos.class).setup().get();

        // With the date box ticked, only the two payments made today match.
        activity.findViewById(R.id.cb_Fechas).performClick();
        activity.findViewById(R.id.btn_Busqueda).performClick();
        RecyclerView rv = laidOut(activity.findViewById(R.id.rv_Facturas));
        assertEquals(2, rv.getAdapter().getItemCount());

        AutoCompleteTextView cliente = activity.findViewById(R.id.act_Cliente);
        cliente.setText("FERRETERIA EL CLAVO");
        // Calls the listener straight away as if the first suggestion were picked, since setText
        // alone does not fire it.
        cliente.getOnItemClickListener().onItemClick(null, null, 0, 0);
        // A second click unticks the date box, so both payments of that customer, today's and last
        // week's, are listed.
        activity.findViewById(R.id.cb_Fechas).performClick();
        activity.findViewById(R.id.btn_Busqueda).performClick();
        rv = laidOut(activity.findViewById(R.id.rv_Facturas));
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Transferencia", text(rv.getChildAt(1), R.id.tv_Observa_Pago));
    }
}

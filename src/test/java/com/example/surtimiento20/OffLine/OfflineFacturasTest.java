/*
 * Covers the offline invoice screen: searching an invoice, entering a payment in its dialog, and
 * how a visit in progress, read from shared preferences at start, restricts the screen to that
 * visit's customer. Accepted payments are checked by reading the Realm_PO_Pagos_Local record the
 * dialog stores, including the visit it belongs to.
 */
package com.example.surtimiento20.OffLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.OffLine.ui.OL_Factura.OL_Facturas_Principal;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class OfflineFacturasTest {

    /**
     * Measures the list at exactly 480 by 800 and lays it out, so getChildAt returns bound rows;
     * without a layout pass the list has no children to click or read.
     */
    private static RecyclerView list(OL_Facturas_Principal activity) {
        RecyclerView rv = activity.findViewById(R.id.FAC_rv_Facturas);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv;
    }

    /**
     * Types an amount and presses Enter, after which the dialog's check of the amount can be seen.
     */
    private static void typeAmount(AlertDialog dialog, String amount) {
        EditText cantidad = dialog.findViewById(R.id.et_FD_Cantidad);
        cantidad.setText(amount);
        cantidad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void findsAnInvoiceAndTakesAPaymentNoLargerThanItsBalance() {
        TestSupport.signIn(1);
        OffLineTestData.download(1);
        OL_Facturas_Principal activity = Robolectric.buildActivity(OL_Facturas_Principal.class).setup().get();

        ((EditText) activity.findViewById(R.id.FAC_tv_Facturas)).setText("80001");
        // Searching by invoice 80001 narrows the list to that one invoice.
        activity.findViewById(R.id.FAC_btn_Busqueda).performClick();
        RecyclerView rv = list(activity);
        assertEquals(1, rv.getAdapter().getItemCount());
        rv.getChildAt(0).performClick();
        AlertDialog dialog = TestSupport.latestDialog();
        View pagar = dialog.findViewById(R.id.btn_FD_pagar);

        // Above the balance (10,000 left of 11,600) or empty: refused
        typeAmount(dialog, "10000.01");
        // A refused amount hides the pay button and also empties the field.
        assertEquals(View.GONE, pagar.getVisibility());
        assertEquals("", ((EditText) dialog.findViewById(R.id.et_FD_Cantidad)).getText().toString());
        typeAmount(dialog, "");
        assertEquals(View.GONE, pagar.getVisibility());

        typeAmount(dialog, "2500");
        // 2,500 is within the balance, so the pay button appears.
        assertEquals(View.VISIBLE, pagar.getVisibility());
        ((EditText) dialog.findViewById(R.id.et_Obs)).setText("Abono en efectivo");
        pagar.performClick();
        assertFalse(dialog.isShowing());

        Realm realm = Realm.getDefaultInstance();
        // It is the only payment stored, so findFirst returns it: invoice, customer and amount
        // come from the chosen invoice and the typed value, with status 1 and visit 0 because no
        // visit is open.
        Realm_PO_Pagos_Local pago = realm.where(Realm_PO_Pagos_Local.class).findFirst();
        assertEquals(80001, (int) pago.getFacturaID());
        assertEquals(2001, (int) pago.getClienteID());
        assertEquals("FERRETERIA EL CLAVO", pago.getNombreCliente());
        assertEquals(2500.0, pago.getCantidad(), 0.001);
        assertEquals(1, (int) pago.getEstatus());
        assertEquals(0, (int) pago.getVisita());
        realm.close();

        // With the field empty again, a search no longer filters by the invoice found before.
        activity.findViewById(R.id.FAC_btn_Busqueda).performClick();
        assertEquals(3, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void aVisitLocksTheListToItsCustomer() {
        TestSupport.signIn(1);
        OffLineTestData.download(1);
        // The visit is written with commit, which saves at once, and before the activity is built,
        // so the screen finds visit 32 for customer 2001 when it starts.
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.SharedPreferenceInfoVisita), Context.MODE_PRIVATE).edit()
                .putInt(context.getString(R.string.SP_IV_KeyVisita), 32).putInt(context.getString(R.string.SP_IV_KeyClienteID), 2001)
                .putString(context.getString(R.string.SP_IV_KeyClienteINombre), "FERRETERIA EL CLAVO").commit();
        OL_Facturas_Principal activity = Robolectric.buildActivity(OL_Facturas_Principal.class).setup().get();

        // With a visit open, the search button is hidden, the customer box disabled, and only that
        // customer's two invoices are listed.
        assertEquals(View.GONE, activity.findViewById(R.id.FAC_btn_Busqueda).getVisibility());
        assertFalse(activity.findViewById(R.id.FAC_act_Cliente).isEnabled());
        RecyclerView rv = list(activity);
        assertEquals(2, rv.getAdapter().getItemCount());
        // The second row is invoice 80002; the payment stored for it carries visit 32 taken from
        // the preferences.
        rv.getChildAt(1).performClick();
        AlertDialog dialog = TestSupport.latestDialog();
        typeAmount(dialog, "2320");
        dialog.findViewById(R.id.btn_FD_pagar).performClick();

        Realm realm = Realm.getDefaultInstance();
        Realm_PO_Pagos_Local pago = realm.where(Realm_PO_Pagos_Local.class).findFirst();
        assertEquals(80002, (int) pago.getFacturaID());
        assertEquals(32, (int) pago.getVisita());
        realm.close();
    }
}

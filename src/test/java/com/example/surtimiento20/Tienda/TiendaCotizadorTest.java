/*
 * Tests the store price checker: it waits for the screen's initial loading, enters a customer id
 * and Enter, then searches articles by SKU, by description or through a camera scan.
 * openForCustomer only waits for the loading overlay CL_CargaDatos to hide before typing, so each
 * test still waits for the search panel CL_Busqueda or for an error dialog itself. Expected prices
 * and texts come from the database that signIn reloads.
 */
package com.example.surtimiento20.Tienda;

import static com.example.surtimiento20.TestSupport.awaitDialogMessage;
import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.signIn;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static com.example.surtimiento20.Tienda.Screens.awaitNewDialog;
import static com.example.surtimiento20.Tienda.Screens.rows;
import static com.example.surtimiento20.Tienda.Screens.tapRow;
import static com.example.surtimiento20.Tienda.Screens.typeAndEnter;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.Tienda.VentaP.Tienda_Ventas_Cotizador;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TiendaCotizadorTest {

    /**
     * No wait follows the Enter, because a known and an unknown customer lead to different
     * outcomes that the callers check.
     */
    private static Tienda_Ventas_Cotizador openForCustomer(String customerId) {
        Tienda_Ventas_Cotizador check = Robolectric.buildActivity(Tienda_Ventas_Cotizador.class).setup().get();
        // The customer field is used only once the loading overlay is gone, so typing does not
        // race the initial load.
        waitUntil(() -> check.findViewById(R.id.CL_CargaDatos).getVisibility() == View.GONE);
        typeAndEnter(check.findViewById(R.id.PV_ACP_ClienteID2), customerId);
        return check;
    }

    private static String text(AlertDialog dialog, int id) {
        // Throws if the id is missing from the dialog or is not a TextView.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCustomersPricesOfArticlesFoundBySkuAndCamera() {
        signIn(1);
        Tienda_Ventas_Cotizador check = openForCustomer("101");
        waitUntil(() -> check.findViewById(R.id.CL_Busqueda).getVisibility() == View.VISIBLE);
        RecyclerView found = check.findViewById(R.id.PA_rv_Articulos);

        // A partial SKU is entered with Enter and is expected to match exactly one article.
        typeAndEnter(check.findViewById(R.id.et_offline_SKU), "PIN");
        waitUntil(() -> rows(found) == 1);
        tapRow(found, 0);
        // With null as the previous dialog, any dialog that is showing is accepted.
        AlertDialog price = awaitNewDialog(null);
        assertEquals("PRECIO MAYOREO", text(price, R.id.tv_pad_TPrecio));
        assertEquals("$1,290.00", text(price, R.id.tv_FD_iva));
        assertEquals("PINTURA BLANCA 10% DE DESCUENTO", text(price, R.id.tv_PAD_Promociones));
        // Entering quantity 2 makes the dialog recompute the amount shown in tv_FD_Resto.
        typeAndEnter(price.findViewById(R.id.et_FD_Cantidad), "2");
        assertEquals("$2,693.52", text(price, R.id.tv_FD_Resto));
        price.findViewById(R.id.PA_btn_CancelaCantidad).performClick();

        ShadowActivity shadow = shadowOf(check);
        check.findViewById(R.id.pv_btn_escaner).performClick();
        // Robolectric records the scanner launch instead of running it; the request is taken so a
        // result can be returned for it.
        ShadowActivity.IntentForResult scan = shadow.getNextStartedActivityForResult();
        // The result carries SCAN_RESULT and SCAN_RESULT_FORMAT extras, as a barcode scanner app
        // returns them, so the screen searches by that code.
        shadow.receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "7501206601234")
                .putExtra("SCAN_RESULT_FORMAT", "EAN_13"));
        // Both the single row and the hidden overlay are needed, because the earlier one-row
        // result from the SKU search would already satisfy the count alone.
        waitUntil(() -> rows(found) == 1 && found.getAdapter() != null
                && check.findViewById(R.id.CL_CargaDatos).getVisibility() == View.GONE);
        tapRow(found, 0);
        // Passing the old price dialog keeps it from being returned again, since it is still the
        // latest until the new one shows.
        AlertDialog hammer = awaitNewDialog(price);
        assertEquals("MART-16", text(hammer, R.id.tv_pad_SKU));
        assertEquals("$215.00", text(hammer, R.id.tv_FD_iva));
    }

    @Test
    public void refusesAnUnknownCustomerAndShowsAnEmptyListForASearchWithoutResults() {
        signIn(1);
        // An unknown id produces an error dialog, and the search panel stays hidden.
        Tienda_Ventas_Cotizador check = openForCustomer("999");
        assertEquals("Cliente no encontrado", awaitDialogMessage());
        assertEquals(View.GONE, check.findViewById(R.id.CL_Busqueda).getVisibility());

        // The current dialog is kept so the empty search can be shown to add no new dialog.
        AlertDialog before = latestDialog();
        typeAndEnter(check.findViewById(R.id.PV_ACP_ClienteID2), "102");
        waitUntil(() -> check.findViewById(R.id.CL_Busqueda).getVisibility() == View.VISIBLE);
        RecyclerView found = check.findViewById(R.id.PA_rv_Articulos);
        typeAndEnter(check.findViewById(R.id.et_offline_Descrip), "serrucho");
        // Waiting for the overlay to hide means the search has finished, so a count of 0 is a real
        // empty result and not an unfinished load.
        waitUntil(() -> found.getAdapter() != null && check.findViewById(R.id.CL_CargaDatos).getVisibility() == View.GONE);
        assertEquals(0, found.getAdapter().getItemCount());
        assertEquals(before, latestDialog());
    }
}

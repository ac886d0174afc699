/*
 * Robolectric tests for the sales menu activity, which lists open sales from the seeded test
 * database and passes the chosen sale to the sales screen. It does this by writing the VentaIDT
 * int into the Sh_Pref_Tienda preferences. ventaIdt reads that value back, and openMenu waits for
 * the list to reach an expected size. The first test walks a refresh, a new sale, a resumed sale,
 * a quote and the price-check screen, checking the stored id after each launch. The second checks
 * that the quote lookup refuses an unknown id and an expired quote.
 */
package com.example.surtimiento20.Tienda;

import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.signIn;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static com.example.surtimiento20.Tienda.Screens.accept;
import static com.example.surtimiento20.Tienda.Screens.awaitNewDialog;
import static com.example.surtimiento20.Tienda.Screens.awaitStarted;
import static com.example.surtimiento20.Tienda.Screens.rows;
import static com.example.surtimiento20.Tienda.Screens.tapRow;
import static com.example.surtimiento20.Tienda.Screens.typeAndEnter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.Tienda.VentaP.MenuP.Tienda_Menu_Principal;
import com.example.surtimiento20.Tienda.VentaP.Tienda_Ventas_Cotizador;
import com.example.surtimiento20.Tienda.VentaP.Tienda_Ventas_Principal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TiendaMenuTest {

    /**
     * Returns -1 when nothing was written, which keeps "never set" apart from 0, the value stored
     * for a new sale.
     */
    private static int ventaIdt(Context context) {
        return context.getSharedPreferences(context.getString(R.string.Sh_Pref_Tienda), Context.MODE_PRIVATE)
                .getInt(context.getString(R.string.VentaIDT), -1);
    }

    private static Tienda_Menu_Principal openMenu(int sales) {
        Tienda_Menu_Principal menu = Robolectric.buildActivity(Tienda_Menu_Principal.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.PV_RV_ListaVentas);
        // The refresh button being enabled again marks the load as finished, so the row count is
        // final rather than caught mid-load.
        waitUntil(() -> rows(list) == sales && menu.findViewById(R.id.PV_BTN_ActualizaDatosB).isEnabled());
        return menu;
    }

    @Test
    public void listsOpenSalesRefreshesAndOpensNewResumedQuotedSalesAndThePriceCheck() {
        signIn(1);
        Tienda_Menu_Principal menu = openMenu(4);
        ShadowActivity shadow = shadowOf(menu);
        RecyclerView list = menu.findViewById(R.id.PV_RV_ListaVentas);
        // Formatted total of the four listed open sales.
        assertEquals("$2,684.00", ((TextView) menu.findViewById(R.id.PV_MontoVenta)).getText().toString());

        // Marking sale 9003 with status C directly in the database should remove it on refresh, so
        // the list drops from 4 to 3 rows.
        query("UPDATE TDA_Ventas SET Estatus = 'C' WHERE VentaID = 9003");
        menu.findViewById(R.id.PV_BTN_ActualizaDatosB).performClick();
        waitUntil(() -> rows(list) == 3 && menu.findViewById(R.id.PV_BTN_ActualizaDatosB).isEnabled());

        // A new order stores 0 as the sale id, as checked next.
        menu.findViewById(R.id.PV_btn_NuevoPedido).performClick();
        awaitStarted(shadow, Tienda_Ventas_Principal.class);
        assertEquals(0, ventaIdt(menu));

        // Once 9003 is gone, the third row (index 2) is sale 9001. tapRow returns the tapped row's
        // view so its label can be checked.
        View row = tapRow(list, 2);
        assertEquals("9001.- FERRETERIA LA PALMA", ((TextView) row.findViewById(R.id.PV_TV_Nombre)).getText().toString());
        // null accepts any dialog. Resuming asks for confirmation first, and accepting it launches
        // the sales screen with 9001 stored.
        awaitNewDialog(null);
        accept();
        awaitStarted(shadow, Tienda_Ventas_Principal.class);
        assertEquals(9001, ventaIdt(menu));

        // The latest dialog is remembered so that awaitNewDialog waits for a different one, not
        // the confirmation still on record.
        AlertDialog previous = latestDialog();
        menu.findViewById(R.id.PV_BTN_Cotizacion).performClick();
        AlertDialog quote = awaitNewDialog(previous);
        // Typing a quote id and pressing enter runs the lookup, which fills in the customer and
        // the days the quote remains valid.
        typeAndEnter(quote.findViewById(R.id.pv_et_Cotizacionid), "9002");
        assertEquals("TLAPALERIA EL SOL", ((TextView) quote.findViewById(R.id.pv_tv_ClienteC)).getText().toString());
        assertTrue(((TextView) quote.findViewById(R.id.pv_tv_DiasVigencia)).getText().toString().startsWith("Dias disponibles: 13."));
        quote.findViewById(R.id.pv_btn_IniciaCotiza).performClick();
        // Opening the quote asks for confirmation, and accepting it launches the sales screen with
        // the quote's id (9002) stored.
        awaitNewDialog(quote);
        accept();
        awaitStarted(shadow, Tienda_Ventas_Principal.class);
        assertEquals(9002, ventaIdt(menu));
        // The quote button is enabled again once its dialog flow ends.
        assertTrue(menu.findViewById(R.id.PV_BTN_Cotizacion).isEnabled());

        menu.findViewById(R.id.PV_BTN_Cotizador).performClick();
        awaitStarted(shadow, Tienda_Ventas_Cotizador.class);
    }

    @Test
    public void quoteLookupRefusesUnknownAndExpiredQuotes() {
        signIn(1);
        Tienda_Menu_Principal menu = openMenu(4);
        menu.findViewById(R.id.PV_BTN_Cotizacion).performClick();
        AlertDialog quote = awaitNewDialog(null);
        View open = quote.findViewById(R.id.pv_btn_IniciaCotiza);

        // Id 9001 is an open sale, not a quote, so the lookup refuses it with a toast and keeps
        // the open button hidden.
        typeAndEnter(quote.findViewById(R.id.pv_et_Cotizacionid), "9001");
        assertEquals("La cotización 9001 no existe", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, open.getVisibility());

        // Quote 9003 is found, but its validity text reports an expiry instead of days left, and
        // the open button stays hidden.
        typeAndEnter(quote.findViewById(R.id.pv_et_Cotizacionid), "9003");
        assertTrue(((TextView) quote.findViewById(R.id.pv_tv_DiasVigencia)).getText().toString().startsWith("Expiro el "));
        assertEquals(View.GONE, open.getVisibility());

        // Leaving the dialog re-enables the quote button on the menu.
        quote.findViewById(R.id.PV_BTN_Salir).performClick();
        assertTrue(menu.findViewById(R.id.PV_BTN_Cotizacion).isEnabled());
    }
}

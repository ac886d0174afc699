/*
 * Tests the store pickup flow, which lists pending sales, opens one and delivers its lines.
 * openPickup builds the list, taps a row, checks that the detail screen was started and then
 * builds a fresh detail activity without that intent. Pickups go from "G" once started to "W" when
 * finished with lines still pending, or "T" when fully delivered, as read from TDA_Ventas. Line
 * quantities are entered through dialogs, and the tests also check that quantities above the
 * pending amount, decimal quantities and a too-short reason for a partial finish are refused.
 */
package com.example.surtimiento20.Tienda;

import static com.example.surtimiento20.TestSupport.latestDialog;
import static com.example.surtimiento20.TestSupport.query;
import static com.example.surtimiento20.TestSupport.signIn;
import static com.example.surtimiento20.TestSupport.waitUntil;
import static com.example.surtimiento20.Tienda.Screens.accept;
import static com.example.surtimiento20.Tienda.Screens.awaitNewDialog;
import static com.example.surtimiento20.Tienda.Screens.awaitStarted;
import static com.example.surtimiento20.Tienda.Screens.row;
import static com.example.surtimiento20.Tienda.Screens.rows;
import static com.example.surtimiento20.Tienda.Screens.tapRow;
import static com.example.surtimiento20.Tienda.Screens.typeAndEnter;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.R;
import com.example.surtimiento20.Tienda.Entregas.Tienda_Entregas_Detalle;
import com.example.surtimiento20.Tienda.Entregas.Tienda_Entregas_Principal;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TiendaEntregasTest {

    /** Opens the pickup list and taps the pickup; returns its detail screen as the list starts it. */
    private static Tienda_Entregas_Detalle openPickup(int row, int pending) {
        // pending is the exact count of listed pickups to wait for, which must include the row
        // that is then tapped.
        Tienda_Entregas_Principal pickups = Robolectric.buildActivity(Tienda_Entregas_Principal.class).setup().get();
        RecyclerView list = pickups.findViewById(R.id.PV_RV_ListaVentas);
        waitUntil(() -> rows(list) == pending);
        tapRow(list, row);
        // Screens.awaitStarted skips any recorded intents of other classes, and only the class of
        // the started screen is checked.
        awaitStarted(shadowOf(pickups), Tienda_Entregas_Detalle.class);
        // The detail screen is built with no intent extras.
        Tienda_Entregas_Detalle detail = Robolectric.buildActivity(Tienda_Entregas_Detalle.class).setup().get();
        RecyclerView lines = detail.findViewById(R.id.PV_RV_ListaVentas);
        // Both conditions are needed: rows can appear while the loading overlay is still shown.
        waitUntil(() -> rows(lines) > 0 && detail.findViewById(R.id.PV_CL_CargaDatos).getVisibility() == View.GONE);
        return detail;
    }

    /** Taps a line of the pickup and returns its quantity dialog. */
    private static AlertDialog tapLine(Tienda_Entregas_Detalle detail, int row) {
        // The current dialog is kept so the line's dialog is told apart from any earlier one.
        AlertDialog before = latestDialog();
        tapRow(detail.findViewById(R.id.PV_RV_ListaVentas), row);
        return awaitNewDialog(before);
    }

    private static void awaitLoaded(Tienda_Entregas_Detalle detail) {
        waitUntil(() -> detail.findViewById(R.id.PV_CL_CargaDatos).getVisibility() == View.GONE);
    }

    private static void startPickup(Tienda_Entregas_Detalle detail) {
        // The start tap opens a confirmation; once accepted, the finish button showing is taken as
        // the sign that the pickup has started.
        detail.findViewById(R.id.PV_BTN_IniciaEntrega).performClick();
        awaitNewDialog(null);
        accept();
        waitUntil(() -> detail.findViewById(R.id.PV_BTN_ITerminaEntrega).getVisibility() == View.VISIBLE);
    }

    @Test
    public void deliversOneLineFullyAndAnotherPartlyAndFinishesThePickupPartly() {
        signIn(1);
        Tienda_Entregas_Detalle detail = openPickup(0, 1);
        assertEquals("VentaID: 9004", ((TextView) detail.findViewById(R.id.PV_TV_VentaIDLocal)).getText().toString());
        RecyclerView lines = detail.findViewById(R.id.PV_RV_ListaVentas);
        // Sale 9004 has two lines to deliver.
        assertEquals(2, rows(lines));

        startPickup(detail);
        assertEquals("G", query("SELECT Estatus FROM TDA_Ventas WHERE VentaID = 9004").get(0)[0]);

        // Delivering the whole first line removes it from the list, so the remaining line moves to
        // position 0.
        tapLine(detail, 0).findViewById(R.id.PV_BTN_AplicaTodo).performClick();
        waitUntil(() -> rows(lines) == 1);

        AlertDialog screws = tapLine(detail, 0);
        // A partial quantity of 5 keeps the line listed, with its count shown as delivered over
        // ordered, 5.0 / 20.0.
        typeAndEnter(screws.findViewById(R.id.et_FD_Cantidades), "5");
        screws.findViewById(R.id.PV_BTN_AceptaCantidad).performClick();
        waitUntil(() -> "5.0 / 20.0".equals(((TextView) row(lines, 0).findViewById(R.id.PV_TV_Cuenta)).getText().toString()));

        ((EditText) detail.findViewById(R.id.PV_TV_ObservacionesEntrega)).setText("Faltan 15 tornillos en la bodega");
        AlertDialog before = latestDialog();
        detail.findViewById(R.id.PV_BTN_ITerminaEntrega).performClick();
        awaitNewDialog(before);
        accept();
        waitUntil(() -> detail.findViewById(R.id.PV_BTN_ITerminaEntrega).getVisibility() == View.GONE);

        List<Object[]> venta = query("SELECT Estatus, ObservacionesEntrega FROM TDA_Ventas WHERE VentaID = 9004");
        // "W" marks a pickup finished with lines still pending, and the observation text is saved
        // with it.
        assertEquals("W", venta.get(0)[0]);
        assertEquals("Faltan 15 tornillos en la bodega", venta.get(0)[1]);
        List<Object[]> delivered = query("SELECT Entregado FROM TDA_VentasDetalle WHERE VentaID = 9004 ORDER BY ID");
        // Ordered by ID, the fully delivered first line stores 3 and the second stores the 5
        // entered.
        assertEquals(3.0, ((Number) delivered.get(0)[0]).doubleValue(), 0);
        assertEquals(5.0, ((Number) delivered.get(1)[0]).doubleValue(), 0);
    }

    @Test
    public void finishesAFullPickupInAruAndListsItAsDelivered() {
        // Company 3 is signed in with the ARU name, and only sale 9102 is pending there.
        signIn(3);
        Tienda_Entregas_Detalle detail = openPickup(0, 1);
        assertEquals("VentaID: 9102", ((TextView) detail.findViewById(R.id.PV_TV_VentaIDLocal)).getText().toString());
        RecyclerView lines = detail.findViewById(R.id.PV_RV_ListaVentas);
        AlertDialog before = latestDialog();
        tapRow(lines, 0);
        // Before the pickup is started, tapping a line opens no dialog.
        assertEquals(before, latestDialog());

        startPickup(detail);
        tapLine(detail, 0).findViewById(R.id.PV_BTN_AplicaTodo).performClick();
        waitUntil(() -> rows(lines) == 1);
        tapLine(detail, 0).findViewById(R.id.PV_BTN_AplicaTodo).performClick();
        waitUntil(() -> rows(lines) == 0);

        ((TabLayout) detail.findViewById(R.id.PV_TL_Resumen)).getTabAt(1).select();
        waitUntil(() -> "100.0%".equals(((TextView) detail.findViewById(R.id.PV_TV_Porcentaje)).getText().toString()));
        before = latestDialog();
        detail.findViewById(R.id.PV_BTN_ITerminaEntrega).performClick();
        assertEquals("¿Deseas terminar la entrega de esta venta?", shadowOf(awaitNewDialog(before)).getMessage().toString());
        accept();
        waitUntil(() -> detail.findViewById(R.id.PV_BTN_ITerminaEntrega).getVisibility() == View.GONE);
        // With nothing pending, finishing stores "T" instead of "W".
        assertEquals("T", query("SELECT Estatus FROM TDA_Ventas WHERE VentaID = 9102").get(0)[0]);

        Tienda_Entregas_Principal pickups = Robolectric.buildActivity(Tienda_Entregas_Principal.class).setup().get();
        // A new list shows no pending pickups; ticking VT_CB_Entregado switches it to delivered
        // sales, where 9102 appears.
        awaitListed(pickups, 0);
        ((CheckBox) pickups.findViewById(R.id.VT_CB_Entregado)).performClick();
        RecyclerView list = pickups.findViewById(R.id.PV_RV_ListaVentas);
        waitUntil(() -> rows(list) == 1);
        assertEquals("9102.- ACEROS DEL NORTE", ((TextView) row(list, 0).findViewById(R.id.PV_TV_Nombre)).getText().toString());
    }

    private static void awaitListed(Tienda_Entregas_Principal pickups, int rows) {
        RecyclerView list = pickups.findViewById(R.id.PV_RV_ListaVentas);
        // The list counts as loaded once its refresh button is enabled, so a count of 0 is not
        // read from an unfinished load.
        waitUntil(() -> rows(list) == rows && pickups.findViewById(R.id.PV_BTN_ActualizaDatosB).isEnabled());
    }

    @Test
    public void refusesMoreThanPendingOrDecimalsAndAPartialFinishWithoutAReason() {
        signIn(1);
        Tienda_Entregas_Detalle detail = openPickup(0, 1);
        startPickup(detail);

        // Row 1 is the screws line, which has 20 pending because the pickup was started but
        // nothing was delivered yet.
        AlertDialog screws = tapLine(detail, 1);
        EditText quantity = screws.findViewById(R.id.et_FD_Cantidades);
        View accept = screws.findViewById(R.id.PV_BTN_AceptaCantidad);
        // 21 is one more than the 20 pending, so the field is cleared and the accept button stays
        // hidden.
        typeAndEnter(quantity, "21");
        assertEquals("", quantity.getText().toString());
        assertEquals(View.GONE, accept.getVisibility());
        // A decimal quantity shows the "Cantidad Erronea" toast and still leaves accept hidden.
        typeAndEnter(quantity, "1.5");
        assertEquals("Cantidad Erronea", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, accept.getVisibility());
        screws.findViewById(R.id.PA_btn_CancelaCantidad).performClick();

        ((EditText) detail.findViewById(R.id.PV_TV_ObservacionesEntrega)).setText("Faltan piezas");
        AlertDialog before = latestDialog();
        detail.findViewById(R.id.PV_BTN_ITerminaEntrega).performClick();
        awaitNewDialog(before);
        accept();
        // A short reason is refused with a toast, and the pickup stays at "G".
        assertEquals("Detalla mas tus observaciones", ShadowToast.getTextOfLatestToast());
        assertEquals("G", query("SELECT Estatus FROM TDA_Ventas WHERE VentaID = 9004").get(0)[0]);
    }
}

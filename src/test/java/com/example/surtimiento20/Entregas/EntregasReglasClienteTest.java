/*
 * Robolectric tests of what the screens at the customer refuse. Each starts with a signed-in user
 * and route 1 seeded, opens one screen with its extra built by the intent helper, and tries an
 * action with missing or invalid input. It then checks the toast shown, and that the Realm
 * invoice, customer or article is unchanged and the screen still open. The cases are the invoice
 * card before delivery has started, the article incident form and the signature form.
 */
package com.example.surtimiento20.Entregas;

import static com.example.surtimiento20.Entregas.EntregasClienteSeed.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import com.example.surtimiento20.Entregas.UI.EFPA_Incidencia.EFDA_Incidencias;
import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.Entregas_Clientes_Facturas;
import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.FirmaCliente.EF_FirmaCliente;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the screens at the customer refuse. */
@RunWith(RobolectricTestRunner.class)
public class EntregasReglasClienteTest {

    @Before
    public void routeAtTheCustomer() {
        TestSupport.signIn(1);
        route(1);
    }

    /**
     * Builds an explicit intent with one int extra; it returns the Intent so callers can chain
     * further putExtra calls.
     */
    private static Intent intent(Class<?> screen, String extra, int value) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, value);
    }

    @Test
    public void deliveryNeedsStartingAndALocationFix() {
        // Both location permissions are denied, so the card requests them when it opens; the
        // fine-location permission must be the first one asked for.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Entregas_Clientes_Facturas card = Robolectric.buildActivity(Entregas_Clientes_Facturas.class,
                intent(Entregas_Clientes_Facturas.class, "CustomerID", CUSTOMER)).setup().get();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(card).getLastRequestedPermission().requestedPermissions[0]);
        // Clears what was started during setup, so the later assertNull only sees what the row tap
        // starts.
        shadowOf(card).clearNextStartedActivities();

        // Before delivery has started, tapping an invoice only shows a toast and opens nothing.
        tapRow(card.findViewById(R.id.ECF_RV_Invoice), 0);
        assertEquals("Inicia la entrega para entrar a la factura", lastToast());
        assertNull(shadowOf(card).getNextStartedActivity());

        // With permissions still denied and a GPS fix given, pressing start only shows the
        // searching toast. The customer's Entregado stays 0 and the invoice stays at status 1.
        gpsFix(19.4326, -99.1332);
        card.findViewById(R.id.btn_EFC_Entrega).performClick();
        assertEquals("Encontrando ubicación", lastToast());
        assertEquals(0, (int) customer().getEntregado());
        assertEquals(1, (int) invoice(INVOICE).getEstatusID());
    }

    @Test
    public void articleIncidentNeedsKindNoteAndAQuantityUpToTheDelivered() {
        EFDA_Incidencias screen = Robolectric.buildActivity(EFDA_Incidencias.class,
                intent(EFDA_Incidencias.class, "ArticuloIDP", ARTICLE_CLAVO).putExtra("InvoiceID", INVOICE)).setup().get();
        EditText quantity = screen.findViewById(R.id.EI_ET_CantidadNueva);
        EditText note = screen.findViewById(R.id.EI_ET_Observaciones);
        note.setText("Faltan piezas");
        // A note with no incident kind chosen is refused.
        screen.findViewById(R.id.PC_btn_Verifica).performClick();
        assertEquals("Por Favor Especifica la Incidencia", lastToast());

        ((RadioButton) screen.findViewById(R.id.EFP_RB_Faltante)).setChecked(true);
        // 20 is more than the article's current quantity, so it is refused and the field is reset
        // to "0".
        quantity.setText("20");
        screen.findViewById(R.id.PC_btn_Verifica).performClick();
        assertEquals("Por Favor ingresa una \ncantidad Menor a lo actual", lastToast());
        assertEquals("0", quantity.getText().toString());

        quantity.setText("4");
        // With a valid kind and quantity, the four-letter note "poco" gets the same refusal toast
        // as a missing kind.
        note.setText("poco");
        screen.findViewById(R.id.PC_btn_Verifica).performClick();
        assertEquals("Por Favor Especifica la Incidencia", lastToast());

        // None of the three attempts touched the article, and the screen stays open.
        assertEquals(1, (int) article(ARTICLE_CLAVO).getEstatus());
        assertFalse(article(ARTICLE_CLAVO).getIncidencia());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void signatureNeedsTheTermsAndWhoReceived() {
        EF_FirmaCliente screen = Robolectric.buildActivity(EF_FirmaCliente.class,
                intent(EF_FirmaCliente.class, "FacturaID", INVOICE)).setup().get();
        ((EditText) screen.findViewById(R.id.EF_ET_Recibe)).setText("Ana Gómez");
        // Pressing save without the terms accepted is refused first, even with a receiver name.
        screen.findViewById(R.id.EF_DF_BTN_Inicia).performClick();
        assertEquals("para confirmar acepta los terminos y condiciones", lastToast());

        ((CheckBox) screen.findViewById(R.id.ED_CHB_Acepta)).setChecked(true);
        ((EditText) screen.findViewById(R.id.EF_ET_Recibe)).setText("An");
        screen.findViewById(R.id.EF_DF_BTN_Inicia).performClick();
        assertEquals("Por favor ingresa los datos del personal que recibió", lastToast());
        // The invoice stays at status 1, and signLayout still holds exactly one child.
        assertEquals(1, (int) invoice(INVOICE).getEstatusID());
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.signLayout)).getChildCount());
    }
}

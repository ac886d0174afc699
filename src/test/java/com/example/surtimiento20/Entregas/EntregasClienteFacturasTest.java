/*
 * Drives the customer card through two scenarios on data seeded by EntregasClienteSeed. Each test
 * signs in and seeds a route under the same company id, opens the card for customer 2001, clicks
 * its buttons, and checks the started intents and the Realm records read back through the seed's
 * helpers. The first covers the contact intents, starting the delivery with a GPS fix, opening an
 * invoice's articles and finishing once both invoices are confirmed. The second follows the
 * incident screen and checks that the customer and both invoices carry the incident.
 */
package com.example.surtimiento20.Entregas;

import static com.example.surtimiento20.Entregas.EntregasClienteSeed.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.Customer_Incident.Customer_Incidente;
import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.Entregas_Clientes_Facturas;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.EFD_Partidas;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The customer card (ME03) the route list opens: contact, start and finish the delivery, and a customer incident. */
@RunWith(RobolectricTestRunner.class)
public class EntregasClienteFacturasTest {

    /**
     * Opens the card for the seeded customer under the "CustomerID" extra and runs it through
     * create, start and resume; call it only after route(), since the tests expect the seeded
     * customer and invoices on screen.
     */
    private ActivityController<Entregas_Clientes_Facturas> openCard() {
        return Robolectric.buildActivity(Entregas_Clientes_Facturas.class, new Intent(RuntimeEnvironment.getApplication(),
                Entregas_Clientes_Facturas.class).putExtra("CustomerID", CUSTOMER)).setup();
    }

    @Test
    public void contactsStartsWithGpsOpensInvoicesAndFinishes() {
        // The same number goes to signIn and route, which stamps it on the seeded route, customer
        // and invoices.
        TestSupport.signIn(1);
        route(1);
        ActivityController<Entregas_Clientes_Facturas> card = openCard();
        Entregas_Clientes_Facturas activity = card.get();
        assertEquals("Ferretería El Clavo", ((TextView) activity.findViewById(R.id.CF_TV_Cliente)).getText().toString());
        RecyclerView invoices = activity.findViewById(R.id.ECF_RV_Invoice);
        // Two rows, one for each seeded invoice, 7001 and 7002.
        assertEquals(2, invoices.getAdapter().getItemCount());

        activity.findViewById(R.id.btn_CEF_Location).performClick();
        Intent maps = shadowOf(activity).getNextStartedActivity();
        // The seeded address is percent-encoded in UTF-8: spaces become %20, the accented a
        // becomes %C3%A1 and the comma becomes %2C.
        assertEquals("geo:0,0?q=Av.%20Ju%C3%A1rez%20100%2C%20Centro", maps.getData().toString());
        assertEquals("com.google.android.apps.maps", maps.getComponent().getPackageName());
        activity.findViewById(R.id.btn_ECF_TelCustomer).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5512345678", call.getData().toString());
        activity.findViewById(R.id.btn_ECF_MessageCustomer).performClick();
        // The WhatsApp link uses the same seeded phone number as the call intent.
        assertEquals("whatsapp://send?phone=5512345678&text=a", shadowOf(activity).getNextStartedActivity().getData().toString());

        // The fix is simulated before the click, so a location is already available when starting
        // the delivery records it; the latitude is expected back as the string "19.4326".
        gpsFix(19.4326, -99.1332);
        activity.findViewById(R.id.btn_EFC_Entrega).performClick();
        // Starting sets the customer's Entregado to 1, moves both invoices to status 2 and hides
        // the start button.
        assertEquals(1, (int) customer().getEntregado());
        assertEquals("19.4326", customer().getLatitud());
        assertEquals(2, (int) invoice(INVOICE).getEstatusID());
        assertEquals(2, (int) invoice(INVOICE_2).getEstatusID());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_EFC_Entrega).getVisibility());

        // Row 0 is expected to be invoice 7001, whose id travels to the articles screen as
        // "FacturaID".
        tapRow(invoices, 0);
        Intent articles = shadowOf(activity).getNextStartedActivity();
        assertEquals(EFD_Partidas.class.getName(), articles.getComponent().getClassName());
        assertEquals(INVOICE, articles.getIntExtra("FacturaID", 0));

        // Both invoices finished on their own screens; back on the card the finish button appears.
        inRealm(realm -> {
            invoice(INVOICE).setConfirmado(true);
            invoice(INVOICE_2).setConfirmado(true);
        });
        // Cycles the card out and back in, as when returning from another screen, before checking
        // that the finish button is visible.
        card.pause().stop().restart().start().resume();
        View finish = activity.findViewById(R.id.btn_EFC_Termina);
        assertEquals(View.VISIBLE, finish.getVisibility());
        finish.performClick();
        // Finishing moves Entregado from 1 to 2 and shows the success message in the app's toast.
        assertEquals(2, (int) customer().getEntregado());
        assertEquals("Finaliza la entrega Correctamente", lastToast());
    }

    @Test
    public void customerIncidentReachesEveryInvoice() {
        TestSupport.signIn(3);
        route(3);
        Entregas_Clientes_Facturas card = openCard().get();
        card.findViewById(R.id.btn_ECF_Incidence).performClick();
        Intent started = shadowOf(card).getNextStartedActivity();
        // The incident button passes the customer id under "CustomerInfo", and that same intent is
        // used to start the incident screen.
        assertEquals(CUSTOMER, started.getIntExtra("CustomerInfo", 0));

        Customer_Incidente incident = Robolectric.buildActivity(Customer_Incidente.class, started).setup().get();
        assertEquals("Ferretería El Clavo", ((TextView) incident.findViewById(R.id.CFI_Cliente)).getText().toString());
        ((RadioButton) incident.findViewById(R.id.rb_01)).setChecked(true);
        ((EditText) incident.findViewById(R.id.EI_ET_Observaciones)).setText("Cortina cerrada a las 11");
        // Saves with incident option rb_01 and the typed observation.
        incident.findViewById(R.id.PC_btn_Verificas).performClick();

        // After saving, the screen closes and the customer holds Entregado 3, incident type 1 and
        // the observation text.
        assertTrue(incident.isFinishing());
        assertEquals(3, (int) customer().getEntregado());
        assertEquals(1, (int) customer().getIncidenciaTipo());
        assertEquals("Cortina cerrada a las 11", customer().getObs_Incidencia());
        // Each of the customer's invoices must end with status 6 and be both confirmed and flagged
        // with an incident.
        for (int id : new int[]{INVOICE, INVOICE_2}) {
            assertEquals(6, (int) invoice(id).getEstatusID());
            assertTrue(invoice(id).getConfirmado());
            assertTrue(invoice(id).getIncidencia());
        }
    }
}

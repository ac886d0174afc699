/*
 * Robolectric tests for two screens opened directly with a FacturaID extra: the package-detail
 * list and the customer signature pad. Before each test a user signs in and route 1 is seeded;
 * after each test the signature directory is emptied so a saved signature does not leak into later
 * tests. The package test taps rows and answers the dialog, then checks the article status, the
 * progress text and the intent for the incident screen. The signature test draws a stroke, accepts
 * the terms and saves. It then opens the screen a second time to see what was stored.
 */
package com.example.surtimiento20.Entregas;

import static com.example.surtimiento20.Entregas.EntregasClienteSeed.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.FirmaCliente.EF_FirmaCliente;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.EFD_Paquete;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The screens no live screen opens, started with their extras: package detail and the customer's signature. */
@RunWith(RobolectricTestRunner.class)
public class EntregasFirmaPaqueteTest {

    @Before
    public void routeAtTheCustomer() {
        TestSupport.signIn(1);
        route(1);
    }

    @After
    public void removeSignatures() {
        // listFiles returns null when the directory is absent, hence the check.
        File[] files = new File(RuntimeEnvironment.getApplication().getString(R.string.pathFileSignature)).listFiles();
        if (files != null) for (File f : files) f.delete();
    }

    /**
     * Builds and runs the signature screen for INVOICE up to resume; the second test calls it
     * twice to compare a first and a second opening.
     */
    private EF_FirmaCliente openSignature() {
        return Robolectric.buildActivity(EF_FirmaCliente.class, new Intent(RuntimeEnvironment.getApplication(),
                EF_FirmaCliente.class).putExtra("FacturaID", INVOICE)).setup().get();
    }

    /**
     * Sends one down, move, up gesture to the first child of signLayout. The event times step by
     * 50 ms from a single downTime, so the three events form one stroke across the pad.
     */
    private static void sign(EF_FirmaCliente screen) {
        View pad = ((ViewGroup) screen.findViewById(R.id.signLayout)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 120, 90, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 200, 60, 0));
    }

    @Test
    public void packageDetailDeliversAndSendsIncidentsWithTheInvoice() {
        EFD_Paquete screen = Robolectric.buildActivity(EFD_Paquete.class, new Intent(RuntimeEnvironment.getApplication(),
                EFD_Paquete.class).putExtra("FacturaID", INVOICE)).setup().get();
        assertEquals("Factura: " + INVOICE, ((TextView) screen.findViewById(R.id.DF_TV_Descrip)).getText().toString());
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.EFP_TV_Cliente);
        // Two rows, one per article of the invoice.
        assertEquals(2, list.getAdapter().getItemCount());

        // In this list, row 0 is ARTICLE_CLAVO. Accepting the dialog sets its status to 2, and the
        // progress moves to 1 of 2.
        tapRow(list, 0);
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, (int) article(ARTICLE_CLAVO).getEstatus());
        assertEquals("Partidas: 1/2", ((TextView) screen.findViewById(R.id.EF_PB_Progress)).getText().toString());

        // Row 0 is now ARTICLE_TORN. The negative button starts the incident screen with the
        // article and invoice in the ArticuloIDP and InvoiceID extras.
        tapRow(list, 0);
        pressDialog(AlertDialog.BUTTON_NEGATIVE);
        Intent incident = shadowOf(screen).getNextStartedActivity();
        assertEquals(ARTICLE_TORN, incident.getIntExtra("ArticuloIDP", 0));
        assertEquals(INVOICE, incident.getIntExtra("InvoiceID", 0));
    }

    @Test
    public void customerSignsAndTheReceiverIsKept() {
        EF_FirmaCliente screen = openSignature();
        assertEquals("FA: " + INVOICE, ((TextView) screen.findViewById(R.id.EF_TV_FolioFac)).getText().toString());
        assertEquals("Embarque 12", ((TextView) screen.findViewById(R.id.EF_TV_Entrega)).getText().toString());
        sign(screen);
        ((CheckBox) screen.findViewById(R.id.ED_CHB_Acepta)).setChecked(true);
        ((EditText) screen.findViewById(R.id.EF_ET_Recibe)).setText("Ana Gómez");
        // Saving needs all three steps above: a drawn stroke, the terms accepted and a receiver
        // name.
        screen.findViewById(R.id.EF_DF_BTN_Inicia).performClick();

        // A save sets status 4 and confirmation and writes <invoice>f.jpg. The save button then
        // hides and the signature image is shown.
        assertEquals(4, (int) invoice(INVOICE).getEstatusID());
        assertTrue(invoice(INVOICE).getConfirmado());
        assertTrue(new File(screen.getString(R.string.pathFileSignature), INVOICE + "f.jpg").exists());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.EF_IV_Fierma).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.EF_DF_BTN_Inicia).getVisibility());

        // A fresh instance reads the stored state back: the receiver name is shown in a disabled
        // field, and the signature date is filled in.
        EF_FirmaCliente reopened = openSignature();
        EditText receiver = reopened.findViewById(R.id.EF_ET_Recibe);
        assertEquals("Ana Gómez", receiver.getText().toString());
        assertFalse(receiver.isEnabled());
        assertFalse(((TextView) reopened.findViewById(R.id.EF_TV_FechaFirma)).getText().toString().isEmpty());
    }
}

/*
 * Robolectric tests for the send-data screen. Each test signs in and seeds a route through the
 * EntregasClienteSeed helpers, and may mark invoice INVOICE finished in Realm with a JPEG on disk.
 * It then presses the verify and send buttons and waits on button visibility, because the screen's
 * work completes asynchronously. Results are checked on both sides: rows read back from the server
 * tables through TestSupport.query, and the Realm invoice and incident flags afterwards. The
 * @After hook empties the photo directory so a photo written in one test is not found by the next.
 */
package com.example.surtimiento20.Entregas;

import static com.example.surtimiento20.Entregas.EntregasClienteSeed.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias;
import com.example.surtimiento20.Entregas.UI.EnviarDatos.E_EnviaDatos;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import io.realm.Realm;

/** The end of the route: E_EnviaDatos checks what is pending and sends it to the server. */
@RunWith(RobolectricTestRunner.class)
public class EntregasEnviaDatosTest {

    /**
     * Kept as text so the same instant is parsed when seeding the incident and again when
     * comparing the server's Cuando column, using the same pattern both times.
     */
    private static final String INCIDENT_TIME = "06/05/2024 10:07:08";

    /**
     * listFiles returns null when the directory does not exist, which the null check covers.
     */
    @After
    public void removePhotos() {
        File[] files = new File(RuntimeEnvironment.getApplication().getString(R.string.pathFileSignaturePicture)).listFiles();
        if (files != null) for (File f : files) f.delete();
    }

    /** Invoice 7001 finished at the customer with its photo, one article delivered and one with a missing-goods incident. */
    private static void invoiceFinished() throws Exception {
        Date incidentTime = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(INCIDENT_TIME);
        // These values are the ones the send test later reads back from the server row: status 3,
        // confirmation, latitude and the note.
        inRealm(realm -> {
            invoice(INVOICE).setEstatusID(3);
            invoice(INVOICE).setConfirmado(true);
            invoice(INVOICE).setCuandoEntrega(new Date());
            invoice(INVOICE).setCuandoTermina(new Date());
            invoice(INVOICE).setLatitud("19.4326");
            invoice(INVOICE).setLongitud("-99.1332");
            // The quotes and the accented letter check that the text survives the trip to the
            // server; row[8] must match it exactly.
            invoice(INVOICE).setObs("Recibió 'El Güero'");
            // ARTICLE_TORN is a plain delivery (status 2). ARTICLE_CLAVO gets status 3 and an
            // incident record, so sending must produce two article rows and one incident row.
            article(ARTICLE_TORN).setEstatus(2);
            article(ARTICLE_TORN).setVerify(true);
            article(ARTICLE_TORN).setEntrega(new Date());
            article(ARTICLE_CLAVO).setEstatus(3);
            article(ARTICLE_CLAVO).setVerify(true);
            article(ARTICLE_CLAVO).setIncidencia(true);
            article(ARTICLE_CLAVO).setCantidad(4.0);
            article(ARTICLE_CLAVO).setEntrega(incidentTime);
            article(ARTICLE_CLAVO).setCuando_Incidencia(incidentTime);
            // The kind 4, quantity 4.0, incidentTime and note given here are exactly what the
            // incident assertions in the send test expect on the server.
            realm.copyToRealm(new Realm_Entregas_Articulos_Incidencias(ARTICLE_CLAVO, 4, 4.0, 0, incidentTime, 0, false,
                    "Faltan 8 piezas de 1/2'"));
        });
        // The file is named Fac_<invoice>.jpg in the signature-picture directory; the send test
        // asserts OCTET_LENGTH(FotoFac) > 0, and this file is what supplies that photo.
        File dir = new File(RuntimeEnvironment.getApplication().getString(R.string.pathFileSignaturePicture));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "Fac_" + INVOICE + ".jpg"))) {
            // A blank 64×48 bitmap compressed at quality 90 gives a real, non-empty JPEG.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /**
     * Reads the current text of a view by id; the cast fails if the id is not a TextView.
     */
    private static String text(E_EnviaDatos screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The first wait needs Verifica hidden and Enviar shown together, so Enviar is not clicked
     * before verification ends. The second wait treats Verifica reappearing as the end of the
     * send.
     */
    private static void verifyThenSend(E_EnviaDatos screen) {
        screen.findViewById(R.id.PC_btn_Verifica).performClick();
        TestSupport.waitUntil(() -> screen.findViewById(R.id.PC_btn_Verifica).getVisibility() == View.GONE
                && screen.findViewById(R.id.PC_btn_Enviar).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.PC_btn_Enviar).performClick();
        TestSupport.waitUntil(() -> screen.findViewById(R.id.PC_btn_Verifica).getVisibility() == View.VISIBLE);
    }

    @Test
    public void sendsTheFinishedInvoiceWithPhotoArticlesAndIncident() throws Exception {
        TestSupport.signIn(3);
        route(3);
        invoiceFinished();
        E_EnviaDatos screen = Robolectric.buildActivity(E_EnviaDatos.class).setup().get();
        screen.findViewById(R.id.PC_btn_Verifica).performClick();
        TestSupport.waitUntil(() -> screen.findViewById(R.id.PC_btn_Enviar).getVisibility() == View.VISIBLE);
        // Counters read sent/total before sending: 0 of 1 invoice, 0 of 2 articles, 0 of 1
        // incident. INVOICE_2 is not counted because it was left unfinished.
        assertEquals("0/1", text(screen, R.id.PC_tv_Facturas));
        assertEquals("0/2", text(screen, R.id.PC_tv_Partidas));
        assertEquals("0/1", text(screen, R.id.PC_tv_Incidencias));
        screen.findViewById(R.id.PC_btn_Enviar).performClick();
        TestSupport.waitUntil(() -> screen.findViewById(R.id.PC_btn_Verifica).getVisibility() == View.VISIBLE);

        // After sending, the text switches to the spaced form "1 / 1", unlike "0/1" before; the
        // assertion depends on that spacing.
        assertEquals("1 / 1", text(screen, R.id.PC_tv_Facturas));
        List<Object[]> sent = TestSupport.query("SELECT ID, EntregasID, EstatusID, Latitud, Confirmado, UsuarioIDN, IMEI,"
                + " OCTET_LENGTH(FotoFac), Obs FROM ENT_Entregas_Facturas WHERE Embarques_FacturaID = ?", 8001);
        assertEquals(1, sent.size());
        Object[] row = sent.get(0);
        assertEquals(ENTREGAS_ID, ((Number) row[1]).intValue());
        assertEquals(3, ((Number) row[2]).intValue());
        assertEquals("19.4326", row[3]);
        assertEquals(true, row[4]);
        assertEquals(1001, ((Number) row[5]).intValue());
        assertEquals("IMEI-TEST", row[6]);
        assertTrue(((Number) row[7]).intValue() > 0);
        assertEquals("Recibió 'El Güero'", row[8]);
        // The server-generated ID is the key the article rows reference through
        // Entregas_FacturasID, and it must also be copied back into the Realm invoice as SQLID.
        int sqlId = ((Number) row[0]).intValue();
        assertEquals(2, TestSupport.query("SELECT ID FROM ENT_Entregas_Articulos WHERE Entregas_FacturasID = ?", sqlId).size());
        // The incident row references only the server article ID, so it is found by joining
        // through the article row on the Realm ArticuloIDP.
        List<Object[]> incident = TestSupport.query("SELECT i.IncidenciaID, i.Cantidad, i.Cuando, i.Observaciones"
                + " FROM ENT_Entregas_Incidencias i JOIN ENT_Entregas_Articulos a ON a.ID = i.Entregas_ArticuloID"
                + " WHERE a.ArticuloIDP = ?", ARTICLE_CLAVO);
        assertEquals(1, incident.size());
        assertEquals(4, ((Number) incident.get(0)[0]).intValue());
        assertEquals(4.0, ((Number) incident.get(0)[1]).doubleValue(), 0);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(INCIDENT_TIME), incident.get(0)[2]);
        assertEquals("Faltan 8 piezas de 1/2'", incident.get(0)[3]);

        // A successful send flags the invoice Enviado, stores the server ID, and moves the status
        // from 3 to 5. INVOICE_2 stays unsent.
        assertTrue(invoice(INVOICE).getEnviado());
        assertEquals(sqlId, (int) invoice(INVOICE).getSQLID());
        assertEquals(5, (int) invoice(INVOICE).getEstatusID());
        assertFalse(invoice(INVOICE_2).getEnviado());
        Realm realm = Realm.getDefaultInstance();
        assertTrue(realm.where(Realm_Entregas_Articulos_Incidencias.class).findFirst().getEnviado());
        // A Realm obtained with getDefaultInstance must be closed by the caller.
        realm.close();
    }

    @Test
    public void nothingPendingAndAnInvoiceTheServerAlreadyHas() throws Exception {
        // With route 1 and no finished invoice, verify reports that no invoices were found and
        // Enviar stays hidden.
        TestSupport.signIn(1);
        route(1);
        E_EnviaDatos screen = Robolectric.buildActivity(E_EnviaDatos.class).setup().get();
        screen.findViewById(R.id.PC_btn_Verifica).performClick();
        TestSupport.waitUntil(() -> text(screen, R.id.PC_et_Log).contains("No se encontraron Facturas"));
        assertEquals(View.GONE, screen.findViewById(R.id.PC_btn_Enviar).getVisibility());

        invoiceFinished();
        // Pre-inserts a server row with the same Embarques_FacturaID 8001, so the send meets an
        // invoice the server already holds.
        TestSupport.query("INSERT INTO ENT_Entregas_Facturas (EntregasID, Embarques_FacturaID, EstatusID, UsuarioIDN,"
                + " Confirmado, Recibido) VALUES (?, ?, 3, 1001, 1, CURRENT_TIMESTAMP)", ENTREGAS_ID, 8001);
        // A new activity instance, so verification runs again now that the invoice is finished.
        E_EnviaDatos again = Robolectric.buildActivity(E_EnviaDatos.class).setup().get();
        verifyThenSend(again);
        // The duplicate is only reported in the log. The Realm invoice stays unsent, and the
        // server table still has just the pre-inserted row.
        assertTrue(text(again, R.id.PC_et_Log).contains("PedidoID: " + INVOICE + " La factura ya fue enviada"));
        assertFalse(invoice(INVOICE).getEnviado());
        assertEquals(1, TestSupport.query("SELECT ID FROM ENT_Entregas_Facturas").size());
    }
}

/*
 * Robolectric tests for the single-invoice screen EFD_Partidas and the three screens it starts:
 * the article incident, the invoice photo and the invoice incident option. Before each test a user
 * signs in, route 1 is seeded and both invoices are set to status 2. After each test the photo
 * directory is emptied. Each started screen is built from the intent EFD_Partidas actually fired,
 * taken with getNextStartedActivity, so the extras under test are the ones the real screen sends.
 * Helpers force a RecyclerView layout pass so view holders exist to read, and mark both articles
 * delivered when a test starts past the article stage.
 */
package com.example.surtimiento20.Entregas;

import static com.example.surtimiento20.Entregas.EntregasClienteSeed.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias;
import com.example.surtimiento20.Entregas.UI.EFPA_Incidencia.EFDA_Incidencias;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.EFD_Partidas;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.EF_FotoFactura;
import com.example.surtimiento20.Entregas.UI.ME06_PartidasFactura.OpcionesFactura.EF_Opciones;
import com.example.surtimiento20.R;
import com.example.surtimiento20.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import io.realm.Realm;

/** One invoice at the customer (EFD_Partidas) and the screens it opens: article incident, photo, invoice incident. */
@RunWith(RobolectricTestRunner.class)
public class EntregasPartidasTest {

    @Before
    public void customerDeliveryStarted() {
        TestSupport.signIn(1);
        route(1);
        inRealm(realm -> {
            // Both invoices start at status 2, the state in which these tests open EFD_Partidas.
            invoice(INVOICE).setEstatusID(2);
            invoice(INVOICE_2).setEstatusID(2);
        });
    }

    @After
    public void removePhotos() {
        // listFiles returns null if the directory is missing, hence the check.
        File dir = new File(RuntimeEnvironment.getApplication().getString(R.string.pathFileSignaturePicture));
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) f.delete();
    }

    /**
     * Returns the controller rather than the activity, so a test can drive the lifecycle later;
     * invoiceIncidentOptionLocksTheInvoice uses this to stop and restart the screen.
     */
    private ActivityController<EFD_Partidas> openInvoice() {
        return Robolectric.buildActivity(EFD_Partidas.class, new Intent(RuntimeEnvironment.getApplication(),
                EFD_Partidas.class).putExtra("FacturaID", INVOICE)).setup();
    }

    /**
     * findViewHolderForAdapterPosition returns only holders that are already bound. The layout
     * pass runs first so row holders exist to read.
     */
    private static String sku(RecyclerView list, int row) {
        tapRowLayout(list);
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.DF_TV_SKU)).getText().toString();
    }

    /**
     * Measures at exactly 480×1600 and lays out at that size, which is enough room to bind both
     * rows.
     */
    private static void tapRowLayout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    /**
     * Sets status 2, verify and a delivery time on both articles of INVOICE, so the screen opens
     * with every article already delivered.
     */
    private static void allDelivered() {
        inRealm(realm -> {
            for (int id : new int[]{ARTICLE_TORN, ARTICLE_CLAVO}) {
                article(id).setEstatus(2);
                article(id).setVerify(true);
                article(id).setEntrega(new java.util.Date());
            }
        });
    }

    @Test
    public void deliversAnArticleFiltersSortsAndCompletesTheInvoice() {
        EFD_Partidas screen = openInvoice().get();
        RecyclerView list = screen.findViewById(R.id.EFP_RV_Paquetes);
        assertEquals(2, list.getAdapter().getItemCount());
        // The default order puts CLA-002 first; the sort-by-number button puts TOR-001 first.
        assertEquals("CLA-002", sku(list, 0));
        screen.findViewById(R.id.btn_sortNumber).performClick();
        assertEquals("TOR-001", sku(list, 0));

        tapRow(list, 0);
        AlertDialog dialog = TestSupport.latestDialog();
        // The article dialog is titled with the SKU, which confirms the tapped row is TOR-001.
        assertEquals("TOR-001", shadowOf(dialog).getTitle().toString());
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, (int) article(ARTICLE_TORN).getEstatus());
        assertTrue(article(ARTICLE_TORN).getVerify());
        // The delivered article leaves the list (2 rows become 1) while the counter reads 1/2.
        // Checking EF_CB_Entregado brings delivered rows back, giving 2 rows.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Partidas: 1/2", ((TextView) screen.findViewById(R.id.EF_TV_CantidadPaq)).getText().toString());

        ((CheckBox) screen.findViewById(R.id.EF_CB_Entregado)).setChecked(true);
        assertEquals(2, list.getAdapter().getItemCount());

        // The complete button delivers the remaining ARTICLE_CLAVO, so the counter reaches 2/2. It
        // then hides itself and shows the finish and camera buttons. ARTICLE_2 stays at status 1,
        // so only this invoice's articles change.
        screen.findViewById(R.id.EFP_btn_complete).performClick();
        assertEquals(2, (int) article(ARTICLE_CLAVO).getEstatus());
        assertEquals("Partidas: 2/2", ((TextView) screen.findViewById(R.id.EF_TV_CantidadPaq)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.EFP_btn_complete).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_Terminar).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_startCamera).getVisibility());
        assertEquals(1, (int) article(ARTICLE_2).getEstatus());
    }

    @Test
    public void finishesTheInvoiceWhereTheGpsPlacesIt() {
        allDelivered();
        EFD_Partidas screen = openInvoice().get();
        // The location button must be visible with the fix in place before finishing is tried.
        gpsFix(19.4326, -99.1332);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_CEF_Location).getVisibility());
        // Finishing sets status 3, confirmation and an end time, and stores the fix as text.
        // 19.4326 is kept as "19.4326".
        screen.findViewById(R.id.btn_Terminar).performClick();

        assertEquals("Terminado Correctamente", lastToast());
        assertEquals(3, (int) invoice(INVOICE).getEstatusID());
        assertTrue(invoice(INVOICE).getConfirmado());
        assertEquals("19.4326", invoice(INVOICE).getLatitud());
        assertEquals("-99.1332", invoice(INVOICE).getLongitud());
        assertNotNull(invoice(INVOICE).getCuandoTermina());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_Terminar).getVisibility());
    }

    @Test
    public void articleIncidentFromTheArticleDialog() {
        EFD_Partidas screen = openInvoice().get();
        // In the default order row 0 is ARTICLE_CLAVO, and the negative button opens its incident
        // screen.
        tapRow(screen.findViewById(R.id.EFP_RV_Paquetes), 0);
        pressDialog(AlertDialog.BUTTON_NEGATIVE);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ARTICLE_CLAVO, started.getIntExtra("ArticuloIDP", 0));
        assertEquals(INVOICE, started.getIntExtra("InvoiceID", 0));

        EFDA_Incidencias incident = Robolectric.buildActivity(EFDA_Incidencias.class, started).setup().get();
        assertEquals("CLA-002", ((TextView) incident.findViewById(R.id.EI_TV_SKU)).getText().toString());
        // The incident screen shows the article's current quantity, 12.0.
        assertEquals("12.0", ((TextView) incident.findViewById(R.id.EI_TV_Cantidad)).getText().toString());
        ((RadioButton) incident.findViewById(R.id.EFP_RB_Faltante)).setChecked(true);
        ((EditText) incident.findViewById(R.id.EI_ET_CantidadNueva)).setText("4");
        ((EditText) incident.findViewById(R.id.EI_ET_Observaciones)).setText("Faltan 8 piezas");
        // A missing-goods incident with new quantity 4 sets the article to status 3 and replaces
        // its quantity with 4.0. It also adds an incident record of kind 4 with Enviado false,
        // waiting for the send screen.
        incident.findViewById(R.id.PC_btn_Verifica).performClick();

        assertTrue(incident.isFinishing());
        assertEquals(3, (int) article(ARTICLE_CLAVO).getEstatus());
        assertEquals(4.0, article(ARTICLE_CLAVO).getCantidad(), 0);
        assertTrue(article(ARTICLE_CLAVO).getIncidencia());
        Realm realm = Realm.getDefaultInstance();
        Realm_Entregas_Articulos_Incidencias record = realm.where(Realm_Entregas_Articulos_Incidencias.class)
                .equalTo("ArticuloIDP", ARTICLE_CLAVO).findFirst();
        realm.close();
        assertEquals(4, (int) record.getIncidencia());
        assertEquals(4.0, record.getCantidad(), 0);
        assertEquals("Faltan 8 piezas", record.getObservaciones());
        assertFalse(record.getEnviado());
    }

    @Test
    public void invoicePhotoFromTheCamera() throws Exception {
        allDelivered();
        // Robolectric has no camera app, so a handler is registered for ACTION_IMAGE_CAPTURE;
        // otherwise the capture intent would not resolve to any activity.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        EFD_Partidas screen = openInvoice().get();
        screen.findViewById(R.id.btn_startCamera).performClick();
        EF_FotoFactura photo = Robolectric.buildActivity(EF_FotoFactura.class, shadowOf(screen).getNextStartedActivity()).setup().get();

        // The camera opens by itself and writes its picture where the app asked.
        Intent shot = shadowOf(photo).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.getAction());
        assertNotNull(shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // Exactly one file starting with Fac_<invoice> must already exist in the app's external
        // pictures directory when the camera is launched. The JPEG written into it plays the
        // camera's part.
        File[] taken = photo.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("Fac_" + INVOICE));
        assertEquals(1, taken.length);
        try (FileOutputStream out = new FileOutputStream(taken[0])) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Returns RESULT_OK for the same capture intent before saving. Saving then sets Foto and
        // leaves Fac_<invoice>.jpg in the signature-picture directory.
        shadowOf(photo).receiveResult(shot, Activity.RESULT_OK, null);
        photo.findViewById(R.id.PC_btn_Guardar).performClick();

        assertTrue(photo.isFinishing());
        assertTrue(invoice(INVOICE).getFoto());
        assertTrue(new File(photo.getString(R.string.pathFileSignaturePicture), "Fac_" + INVOICE + ".jpg").exists());
    }

    @Test
    public void invoiceIncidentOptionLocksTheInvoice() {
        ActivityController<EFD_Partidas> controller = openInvoice();
        EFD_Partidas screen = controller.get();
        screen.findViewById(R.id.EFP_btn_Incidencia).performClick();
        EF_Opciones options = Robolectric.buildActivity(EF_Opciones.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("FA: " + INVOICE, ((TextView) options.findViewById(R.id.EFP_TV_fac)).getText().toString());
        ((RadioButton) options.findViewById(R.id.EFP_RB_Rechazado)).setChecked(true);
        ((EditText) options.findViewById(R.id.EFP_ET_Obs)).setText("No pidió la mercancía");
        // The rejection option sets status 6, confirmation, the incident flag and option 1, and
        // stores the note as Obs.
        options.findViewById(R.id.PC_btn_Aplica).performClick();

        assertTrue(options.isFinishing());
        assertEquals(6, (int) invoice(INVOICE).getEstatusID());
        assertTrue(invoice(INVOICE).getConfirmado());
        assertTrue(invoice(INVOICE).getIncidencia());
        assertEquals(1, (int) invoice(INVOICE).getIncidenciaOption());
        assertEquals("No pidió la mercancía", invoice(INVOICE).getObs());

        // Stopping and restarting EFD_Partidas makes it show the rejection on return: a toast, and
        // the complete and incident buttons hidden.
        controller.pause().stop().restart().start().resume();
        assertEquals("Rechazado por el cliente", lastToast());
        assertEquals(View.GONE, screen.findViewById(R.id.EFP_btn_complete).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.EFP_btn_Incidencia).getVisibility());
    }
}

/*
 * Drives the offline update screen under Robolectric and checks what ends up in the local Realm
 * database and in the orders SharedPreferences file. In the first test the update button is
 * pressed three times. The first two presses only store a placeholder order and then a placeholder
 * visit. The third press downloads every section and marks the day as updated. The second test
 * clears and restores the shadowed active network around the presses. It shows that a press
 * without network does nothing but toast, and that a single-section download without network
 * leaves the stored date empty.
 */
package com.example.surtimiento20.OffLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PBO;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.OffLine.ui.Update.offline_Update;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price;
import com.example.surtimiento20.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class OfflineUpdateTest {

    /**
     * Opens the preferences file that the screen writes, named by the sp_Pedidos string resource,
     * so the update flag and date can be read after the flow.
     */
    private static SharedPreferences pedidos() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.sp_Pedidos), Context.MODE_PRIVATE);
    }

    /**
     * Counts every stored row of one Realm model. Each call opens and closes its own instance, so
     * every count reads the current state.
     */
    private static long count(Class<? extends io.realm.RealmObject> model) {
        Realm realm = Realm.getDefaultInstance();
        long n = realm.where(model).findAll().size();
        realm.close();
        return n;
    }

    @Test
    public void firstRunSeedsIdsThenDownloadsEverySectionForTheDay() {
        // The totals asserted below depend on the signed-in company; company 3 in the next test
        // yields smaller ones.
        TestSupport.signIn(1);
        offline_Update activity = Robolectric.buildActivity(offline_Update.class).setup().get();
        View update = activity.findViewById(R.id.ou_btn_update);

        // No local orders yet: the server's next order id is kept in a placeholder and a restart is asked for
        update.performClick();
        // The press finishes its work by showing a dialog. Waiting for that dialog makes sure the
        // placeholder order is stored before Realm is read.
        TestSupport.waitUntil(() -> TestSupport.latestDialog() != null);
        Realm realm = Realm.getDefaultInstance();
        Realm_PO_PedidosLocal seed = realm.where(Realm_PO_PedidosLocal.class).findFirst();
        // The asserted id 58 and status 10 are the values the server gives company 1. The zero
        // article count proves that this press downloaded nothing.
        assertEquals(58, (int) seed.getID());
        assertEquals(10, (int) seed.getEstatusID());
        realm.close();
        assertEquals(0, count(Realm_GEN_Articles.class));

        // Next press: same for visits
        update.performClick();
        // The visit placeholder is read right after the click with no wait, so it must already be
        // stored when the click returns.
        realm = Realm.getDefaultInstance();
        Realm_PO_Visita visita = realm.where(Realm_PO_Visita.class).findFirst();
        assertEquals(31, (int) visita.getID());
        assertEquals(4, (int) visita.getEstatusID());
        realm.close();

        // Then the download runs through every section
        update.performClick();
        View aceptar = activity.findViewById(R.id.ou_btn_Aceptar);
        TestSupport.waitUntil(() -> aceptar.getVisibility() == View.VISIBLE);

        // Each model count matches company 1's server rows; there are more prices than articles,
        // ten for five.
        assertEquals(5, count(Realm_GEN_Articles.class));
        assertEquals(10, count(Realm_GEN_Articles_Price.class));
        assertEquals(4, count(Realm_PO_Clientes.class));
        assertEquals(3, count(Realm_PO_Facturas.class));
        assertEquals(3, count(Realm_PO_Itinerario.class));
        assertEquals(1, count(Realm_PO_PBO.class));
        realm = Realm.getDefaultInstance();
        // Customer 2001's derived fields, SaldoPendiente and DiasVencidos, are checked after the
        // download.
        Realm_PO_Clientes clavo = realm.where(Realm_PO_Clientes.class).equalTo("ClienteID", 2001).findFirst();
        assertEquals(12320.0, clavo.getSaldoPendiente(), 0.001);
        assertEquals(10, (int) clavo.getDiasVencidos());
        realm.close();
        // The stored date uses the dd-MM-yyyy pattern: a two-digit day, a two-digit month and a
        // four-digit year joined by dashes.
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        assertTrue(pedidos().getBoolean(activity.getString(R.string.sp_ConfirmaActualizado), false));
        assertEquals(today, pedidos().getString(activity.getString(R.string.sp_ConfirmaFechaActualizado), ""));
    }

    @Test
    public void downloadsTheSignedInCompanyAndRefusesWithoutNetwork() {
        TestSupport.signIn(3);
        // An order and a visit are stored beforehand, so a single press goes straight to the
        // download instead of storing placeholders.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(new Realm_PO_PedidosLocal(3, 0, new Date(), 1, 1, 1, null, null, null, null, "", false, "", "", false, 0));
        realm.copyToRealm(new Realm_PO_Visita(3, 1, new Date(), 4, "", null, "", ""));
        realm.commitTransaction();
        realm.close();
        offline_Update activity = Robolectric.buildActivity(offline_Update.class).setup().get();

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(R.id.ou_btn_update).performClick();
        // With no active network the press only shows this toast and sets no update flag.
        assertEquals("Sin red", ShadowToast.getTextOfLatestToast());
        assertFalse(pedidos().getBoolean(activity.getString(R.string.sp_ConfirmaActualizado), false));

        shadowOf(connectivity).setActiveNetworkInfo(network);
        activity.findViewById(R.id.ou_btn_update).performClick();
        View aceptar = activity.findViewById(R.id.ou_btn_Aceptar);
        TestSupport.waitUntil(() -> aceptar.getVisibility() == View.VISIBLE);
        assertEquals(3, count(Realm_GEN_Articles.class));
        assertEquals(2, count(Realm_PO_Itinerario.class));
        assertEquals(2, count(Realm_PO_Facturas.class));

        // A section downloaded again without network leaves the day unconfirmed
        offline_Update again = Robolectric.buildActivity(offline_Update.class).setup().get();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        again.findViewById(R.id.OU_btn_Articulos).performClick();
        TestSupport.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.waitUntil(again::isFinishing);
        // The default "-" separates a missing key from an empty value, so this passes only when
        // the key exists and holds an empty string.
        assertEquals("", pedidos().getString(again.getString(R.string.sp_ConfirmaFechaActualizado), "-"));
    }
}

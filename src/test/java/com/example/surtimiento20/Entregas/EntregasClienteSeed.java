/*
 * Static helpers shared by the delivery tests. route() turns location on in Robolectric's shadow
 * LocationManager, then writes a route, customer 2001, invoices 7001 and 7002 and three articles
 * into the default Realm in one transaction, all under the given company id. gpsFix() feeds a
 * location to the shadow manager and runs the main looper so that listeners receive it. The read
 * helpers open the default Realm, fetch one record by id and close it again. The rest read the
 * latest toast, press buttons on the latest dialog or tap a list row after laying the list out.
 */
package com.example.surtimiento20.Entregas;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas;
import com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas;
import com.example.surtimiento20.R;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import static org.robolectric.Shadows.shadowOf;

import java.util.function.Consumer;

import io.realm.Realm;

/**
 * A claimed route as the download leaves it on the phone (route 9001 out of the warehouse, customer 2001 with
 * invoices 7001 and 7002, their articles), for the screens at the customer and the upload.
 */
final class EntregasClienteSeed {
    /**
     * Ids shared by the seed and the assertions; ENTREGAS_ID is the value written into the seeded
     * route record.
     */
    static final int CUSTOMER = 2001, INVOICE = 7001, INVOICE_2 = 7002, ENTREGAS_ID = 9001;
    /**
     * Article ids are their invoice id times ten plus a row number, so 70011 and 70012 belong to
     * 7001 and 70021 to 7002.
     */
    static final int ARTICLE_TORN = 70011, ARTICLE_CLAVO = 70012, ARTICLE_2 = 70021;

    /**
     * Holds only static helpers and is never instantiated.
     */
    private EntregasClienteSeed() {
    }

    /** The phone as the driver carries it: location on, with GPS and network. */
    static void deviceReady() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowLocationManager location = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        // Enables location as a whole and both the GPS and network providers.
        location.setLocationEnabled(true);
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** A GPS fix as the device's receiver reports it. */
    static void gpsFix(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // The fix is stamped with the current time.
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        // Runs queued main-thread work, so callbacks that receive the fix through the main looper
        // have run before the test continues.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void route(int empresaId) {
        // Location is enabled first, so the screens opened afterwards find the providers on.
        deviceReady();
        inRealm(realm -> {
            realm.copyToRealm(new Realm_Entrtegas_Rutas(501, empresaId, "ALM1", 12, "Ruta Centro", "", "JPEREZ", 1001,
                    "ECO-07", null, 2, new java.util.Date(), new java.util.Date(), null, false, ENTREGAS_ID, null));
            realm.copyToRealm(new Realm_GEN_Customers(CUSTOMER, "Ferretería El Clavo", 15, "Luis Vendedor", 1, false,
                    empresaId, "Av. Juárez 100, Centro", "5512345678", 2, 0, null, null, null, "", "", "", "", 0,
                    "L-V 9:00-18:00", "S-D 10:00-14:00"));
            // Invoice 7001 is delivery number 1 with a total of 100.5, and invoice 7002 is
            // delivery number 2 with 20.0.
            realm.copyToRealm(invoice(INVOICE, 1, 8001, empresaId, 100.5));
            realm.copyToRealm(invoice(INVOICE_2, 2, 8002, empresaId, 20.0));
            realm.copyToRealm(article(ARTICLE_TORN, "TOR-001", "Tornillo 1/4", INVOICE, 10.0));
            realm.copyToRealm(article(ARTICLE_CLAVO, "CLA-002", "Clavo 2 pulgadas", INVOICE, 12.0));
            realm.copyToRealm(article(ARTICLE_2, "PIN-003", "Pinza de presión", INVOICE_2, 1.0));
        });
    }

    private static Realm_Entregas_Facturas invoice(int id, int numEntrega, int embarqueFactura, int empresaId, double total) {
        // The constructor gets total / 1.16 and the remainder, which add back up to the total; for
        // 20.0 they are about 17.24 and 2.76.
        return new Realm_Entregas_Facturas(id, numEntrega, empresaId, "ALM1", "FA", embarqueFactura, false, false,
                new java.util.Date(), CUSTOMER, "Ferretería El Clavo", total / 1.16, total - total / 1.16, total, 15,
                null, null, 1, false, "Contado", "Av. Juárez 100, Centro", "Embarque 12", false, false, "", 0, 0, false,
                "", "");
    }

    private static Realm_Entregas_Articulos article(int id, String sku, String descripcion, int invoice, double cantidad) {
        // The sixth argument is id / 10 with integer division, so 70012 gives 7001; the code
        // string becomes "CP-70012".
        return new Realm_Entregas_Articulos(id, sku, "PZA", "CP-" + id, descripcion, id / 10, invoice, 300, 1, 301,
                cantidad, 1, false, null, null, false);
    }

    static void inRealm(Consumer<Realm> work) {
        // Opens the default Realm, runs the work inside one write transaction, commits it and
        // closes the instance.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        work.accept(realm);
        realm.commitTransaction();
        realm.close();
    }

    static Realm_Entregas_Facturas invoice(int id) {
        Realm realm = Realm.getDefaultInstance();
        // Returns the first invoice with that FacturaID, or null if none was seeded.
        Realm_Entregas_Facturas invoice = realm.where(Realm_Entregas_Facturas.class).equalTo("FacturaID", id).findFirst();
        realm.close();
        return invoice;
    }

    static Realm_Entregas_Articulos article(int id) {
        Realm realm = Realm.getDefaultInstance();
        // Returns the first article with that ArticuloIDP, or null if none matches.
        Realm_Entregas_Articulos article = realm.where(Realm_Entregas_Articulos.class).equalTo("ArticuloIDP", id).findFirst();
        realm.close();
        return article;
    }

    static Realm_GEN_Customers customer() {
        Realm realm = Realm.getDefaultInstance();
        // Looks up the seeded customer by ClienteID 2001.
        Realm_GEN_Customers customer = realm.where(Realm_GEN_Customers.class).equalTo("ClienteID", CUSTOMER).findFirst();
        realm.close();
        return customer;
    }

    /** The message of the app's latest custom toast. */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown; otherwise the toast must carry a custom view
        // that contains Toast_TV_Messager.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.Toast_TV_Messager)).getText().toString();
    }

    /** Presses a button of the latest dialog (BUTTON_POSITIVE, ...). */
    static void pressDialog(int which) {
        // which is a DialogInterface button constant, and a dialog must already have been shown;
        // idling the main looper runs the work that the click posts.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Taps row i of a list the way a finger does, after laying it out. */
    static void tapRow(RecyclerView list, int i) {
        // Measures the list at exactly 480 by 1600 pixels and lays it out, because a list that has
        // not been laid out has no view holders and the lookup below would find nothing; row i
        // must fall within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
    }
}

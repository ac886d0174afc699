/*
 * Sets up the default Realm database when the process starts and seeds six shared counters with
 * the highest ID already stored in each local table, so code that numbers new rows can continue
 * after the existing ones. The counters are static AtomicIntegers that any part of the app can
 * read and advance, and they hold the stored maxima only once onCreate has finished.
 */
package com.example.surtimiento20.App;

import android.app.Application;

import com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques;
import com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;

import java.util.concurrent.atomic.AtomicInteger;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class MyApplication extends Application {

    /**
     * Seeded with the larger of the two delivery tables' maxima, so both tables draw from one ID
     * sequence; for example, maxima 12 and 30 give 30.
     */
    public static AtomicInteger EntregasRuta = new AtomicInteger();
    public static AtomicInteger PedidosArticulosPedido = new AtomicInteger();
    public static AtomicInteger PedidosPagos = new AtomicInteger();
    public static AtomicInteger VisitaClientes = new AtomicInteger();
    public static AtomicInteger PedidosRealm = new AtomicInteger();
    public static AtomicInteger Cotizaciones_Local = new AtomicInteger();

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        // Writes are allowed on the main thread, so screens may run write transactions without
        // moving them to a background thread.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .build();
        Realm.setDefaultConfiguration(config);

        // This instance serves only the seeding queries and is closed once all six counters are
        // set.
        Realm realm = Realm.getDefaultInstance();
        EntregasRuta.set(Math.max(getIdByTable(realm, Realm_Entrega_Embarques.class), getIdByTable(realm, Realm_EntregasLocal.class)));
        PedidosArticulosPedido.set(getIdByTable(realm, Realm_PO_PedidosArticulosLocal.class));
        PedidosPagos.set(getIdByTable(realm, Realm_PO_Pagos_Local.class));
        VisitaClientes.set(getIdByTable(realm, Realm_PO_Visita.class));
        PedidosRealm.set(getIdByTable(realm, Realm_PO_PedidosLocal.class));
        Cotizaciones_Local.set(getIdByTable(realm, Realm_PO_Cotizacion_Local.class));
        realm.close();
    }

    /**
     * Returns the largest value of the table's ID column, narrowed to int, or 0 for an empty
     * table, where max returns null.
     */
    private <T extends RealmObject> int getIdByTable(Realm realm, Class<T> anyClass) {
        RealmResults<T> results = realm.where(anyClass).findAll();
        Number max = results.max("ID");
        return max != null ? max.intValue() : 0;
    }
}

package io.realm;

import com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques;
import com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque;
import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes;
import com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PBO;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Precios;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales;
import com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor;
import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers;
import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection using the proxy for the first object's class. The
     * first object goes through the single-object insert and the rest through the iterator-based
     * insert, and both calls share one cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> it = objects.iterator();
        // The same map is passed to both the single-object call and the bulk call, so one map
        // covers every object in this batch. It is pre-sized to the collection size to avoid
        // rehashing while the batch fills it.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        Class<RealmModel> clazz;
        // An empty collection fails this test, so nothing is inserted and no exception is thrown.
        // The class is never resolved in that case.
        if (it.hasNext()) {
            RealmModel first = it.next();
            // A proxy's superclass is the original model class
            if (first instanceof RealmObjectProxy) {
                // The cast is unchecked. A managed object arrives as its proxy subclass, and
                // taking its superclass gives back the model class that the equals tests below
                // compare against.
                clazz = (Class<RealmModel>) first.getClass().getSuperclass();
            } else {
                // An unmanaged object is an instance of the model class itself, so its runtime
                // class can be compared directly.
                clazz = (Class<RealmModel>) first.getClass();
            }
            // The class of the first element alone decides which proxy handles the whole
            // collection. Later elements are passed on through the iterator without being checked
            // against that class here, so callers should pass a collection of a single model type.
            if (clazz.equals(Realm_PO_Vendedor.class)) {
                // Matching uses exact class equality, so a subclass of a listed model matches no
                // branch and ends in the exception. Because each test is exact, the order of the
                // branches does not change which one runs.
                com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.insert(realm, (Realm_PO_Vendedor) first, cache);
            } else if (clazz.equals(Realm_PO_Itinerario.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.insert(realm, (Realm_PO_Itinerario) first, cache);
            } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.insert(realm, (Realm_Entregas_Facturas) first, cache);
            } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.insert(realm, (Realm_Entrtegas_Rutas) first, cache);
            } else if (clazz.equals(Realm_PO_Almacenes.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.insert(realm, (Realm_PO_Almacenes) first, cache);
            } else if (clazz.equals(Realm_PO_Precios.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.insert(realm, (Realm_PO_Precios) first, cache);
            } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.insert(realm, (Realm_PO_Cotizacion_Local) first, cache);
            } else if (clazz.equals(Realm_GEN_Permission.class)) {
                com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.insert(realm, (Realm_GEN_Permission) first, cache);
            } else if (clazz.equals(Realm_PO_Clientes.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.insert(realm, (Realm_PO_Clientes) first, cache);
            } else if (clazz.equals(Realm_PO_Permisos.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.insert(realm, (Realm_PO_Permisos) first, cache);
            } else if (clazz.equals(Realm_GEN_Customers.class)) {
                com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.insert(realm, (Realm_GEN_Customers) first, cache);
            } else if (clazz.equals(Realm_PO_Facturas.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.insert(realm, (Realm_PO_Facturas) first, cache);
            } else if (clazz.equals(Realm_GEN_Articles.class)) {
                com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.insert(realm, (Realm_GEN_Articles) first, cache);
            } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.insert(realm, (Realm_Entregas_Paquetes) first, cache);
            } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.insert(realm, (Realm_Entregas_Articulos_Incidencias) first, cache);
            } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.insert(realm, (Realm_PO_Pagos_Local) first, cache);
            } else if (clazz.equals(Realm_EntregasLocal.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.insert(realm, (Realm_EntregasLocal) first, cache);
            } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.insert(realm, (Realm_PO_PedidosArticulosLocal) first, cache);
            } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.insert(realm, (Realm_PO_PedidosPromoLocal) first, cache);
            } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.insert(realm, (Realm_Entregas_OrdenesEmbarque) first, cache);
            } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.insert(realm, (Realm_PO_PedidosLocal) first, cache);
            } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.insert(realm, (Realm_Entregas_Incidencia) first, cache);
            } else if (clazz.equals(Realm_PO_Existencias.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.insert(realm, (Realm_PO_Existencias) first, cache);
            } else if (clazz.equals(Realm_PO_Visita.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.insert(realm, (Realm_PO_Visita) first, cache);
            } else if (clazz.equals(Realm_PO_Promociones.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.insert(realm, (Realm_PO_Promociones) first, cache);
            } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
                com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.insert(realm, (Realm_GEN_Articles_Price) first, cache);
            } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.insert(realm, (Realm_Entregas_Articulos) first, cache);
            } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
                com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.insert(realm, (Realm_Entrega_Embarques) first, cache);
            } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.insert(realm, (Realm_PO_Cotizacion_Articulo) first, cache);
            } else if (clazz.equals(Realm_PO_PBO.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.insert(realm, (Realm_PO_PBO) first, cache);
            } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.insert(realm, (Realm_PO_TopPrincipales) first, cache);
            } else if (clazz.equals(Realm_PO_TopRegion.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.insert(realm, (Realm_PO_TopRegion) first, cache);
            } else if (clazz.equals(Realm_PO_TopCliente.class)) {
                com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.insert(realm, (Realm_PO_TopCliente) first, cache);
            } else {
                // An unrecognised class throws before any proxy insert runs, so a collection of an
                // unknown type leaves nothing written by this method.
                throw getMissingProxyClassException(clazz);
            }
            // By now the first element has already been taken from the iterator and inserted. The
            // bulk call therefore receives only the remaining elements, and the first one is not
            // written twice. A one-element collection stops after the single insert above.
            if (it.hasNext()) {
                // This chain must list the same classes as the chain above. A model added to only
                // one of them would either throw here after its first element was already
                // inserted, or never reach its bulk insert.
                if (clazz.equals(Realm_PO_Vendedor.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Itinerario.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Almacenes.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Precios.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_GEN_Permission.class)) {
                    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Clientes.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Permisos.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_GEN_Customers.class)) {
                    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Facturas.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_GEN_Articles.class)) {
                    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_EntregasLocal.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Existencias.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Visita.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Promociones.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
                    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
                    com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_PBO.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_TopRegion.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(Realm_PO_TopCliente.class)) {
                    com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.insert(realm, it, cache);
                } else {
                    // The class is the same one resolved for the first element, which already went
                    // through the matching chain above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}

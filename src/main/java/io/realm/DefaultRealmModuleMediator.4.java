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
import java.util.Map;

/*
 * Routes a model object to the proxy class that inserts it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts one model object by handing it to the proxy for its exact model type. A null object
     * fails on getClass() with a NullPointerException, since instanceof is false for null and the
     * else branch runs. The cache map is passed through unchanged to whichever proxy insert runs;
     * this method never reads or writes it itself.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The cast to Class<RealmModel> is unchecked; it only lets the class be compared against
        // each model and passed to the exception helper.
        Class<RealmModel> clazz;

        // An object already managed by a Realm is an instance of its proxy subclass, so its own
        // class would match none of the model checks below and would end in the exception.
        // Stepping up to the superclass recovers the model class, which holds only while the proxy
        // extends the model directly, one level up.
        if (object instanceof RealmObjectProxy) {
            clazz = (Class<RealmModel>) object.getClass().getSuperclass();
        } else {
            // An unmanaged object is the plain model instance, so its own class is already the
            // model class.
            clazz = (Class<RealmModel>) object.getClass();
        }

        // Each test is exact class equality, not instanceof, so a subclass of a listed model never
        // matches a branch and falls through to the exception. Because the tests exclude each
        // other, branch order has no effect on which proxy runs. A new model type needs its own
        // branch here, paired with the proxy whose name spells out that model's package and class.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // This cast cannot fail, because the object is either of this model class or a proxy
            // subclass of it; the same holds for every branch below.
            com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.insert(realm, (Realm_PO_Vendedor) object, cache);
        } else if (clazz.equals(Realm_PO_Itinerario.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.insert(realm, (Realm_PO_Itinerario) object, cache);
        } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.insert(realm, (Realm_Entregas_Facturas) object, cache);
        } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.insert(realm, (Realm_Entrtegas_Rutas) object, cache);
        } else if (clazz.equals(Realm_PO_Almacenes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.insert(realm, (Realm_PO_Almacenes) object, cache);
        } else if (clazz.equals(Realm_PO_Precios.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.insert(realm, (Realm_PO_Precios) object, cache);
        } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.insert(realm, (Realm_PO_Cotizacion_Local) object, cache);
        } else if (clazz.equals(Realm_GEN_Permission.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.insert(realm, (Realm_GEN_Permission) object, cache);
        } else if (clazz.equals(Realm_PO_Clientes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.insert(realm, (Realm_PO_Clientes) object, cache);
        } else if (clazz.equals(Realm_PO_Permisos.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.insert(realm, (Realm_PO_Permisos) object, cache);
        } else if (clazz.equals(Realm_GEN_Customers.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.insert(realm, (Realm_GEN_Customers) object, cache);
        } else if (clazz.equals(Realm_PO_Facturas.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.insert(realm, (Realm_PO_Facturas) object, cache);
        } else if (clazz.equals(Realm_GEN_Articles.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.insert(realm, (Realm_GEN_Articles) object, cache);
        } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.insert(realm, (Realm_Entregas_Paquetes) object, cache);
        } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.insert(realm, (Realm_Entregas_Articulos_Incidencias) object, cache);
        } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.insert(realm, (Realm_PO_Pagos_Local) object, cache);
        } else if (clazz.equals(Realm_EntregasLocal.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.insert(realm, (Realm_EntregasLocal) object, cache);
        } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.insert(realm, (Realm_PO_PedidosArticulosLocal) object, cache);
        } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.insert(realm, (Realm_PO_PedidosPromoLocal) object, cache);
        } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.insert(realm, (Realm_Entregas_OrdenesEmbarque) object, cache);
        } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.insert(realm, (Realm_PO_PedidosLocal) object, cache);
        } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.insert(realm, (Realm_Entregas_Incidencia) object, cache);
        } else if (clazz.equals(Realm_PO_Existencias.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.insert(realm, (Realm_PO_Existencias) object, cache);
        } else if (clazz.equals(Realm_PO_Visita.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.insert(realm, (Realm_PO_Visita) object, cache);
        } else if (clazz.equals(Realm_PO_Promociones.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.insert(realm, (Realm_PO_Promociones) object, cache);
        } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.insert(realm, (Realm_GEN_Articles_Price) object, cache);
        } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.insert(realm, (Realm_Entregas_Articulos) object, cache);
        } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.insert(realm, (Realm_Entrega_Embarques) object, cache);
        } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.insert(realm, (Realm_PO_Cotizacion_Articulo) object, cache);
        } else if (clazz.equals(Realm_PO_PBO.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.insert(realm, (Realm_PO_PBO) object, cache);
        } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.insert(realm, (Realm_PO_TopPrincipales) object, cache);
        } else if (clazz.equals(Realm_PO_TopRegion.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.insert(realm, (Realm_PO_TopRegion) object, cache);
        } else if (clazz.equals(Realm_PO_TopCliente.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.insert(realm, (Realm_PO_TopCliente) object, cache);
        } else {
            // Reached for any class not listed, including plain subclasses of listed models; the
            // throw happens before any proxy call, so nothing is inserted for that object.
            throw getMissingProxyClassException(clazz);
        }
    }
}

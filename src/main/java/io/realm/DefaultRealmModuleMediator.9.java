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

/**
 * This mediator lists the same model classes in each method. A model added to the module needs a
 * branch in every method here, or calls for it fall through to the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The object must be a managed instance whose runtime class is a generated proxy. For an
     * unmanaged model instance, getSuperclass() returns the model's own parent class, which
     * matches no branch and throws. maxDepth and cache are passed through unchanged to the proxy
     * for the model.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The managed object is a generated proxy; its superclass is the model class.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Matching uses Class.equals, so only the exact model class matches; a subclass of a
        // listed model does not. Each class matches at most one branch, so the order of these
        // checks does not change the result.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // The 0 is the starting depth for the copy, counted up toward maxDepth. For example,
            // with maxDepth 2 the copy starts at depth 0 for the object passed in.
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.createDetachedCopy((Realm_PO_Vendedor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Itinerario.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.createDetachedCopy((Realm_PO_Itinerario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entregas_Facturas.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.createDetachedCopy((Realm_Entregas_Facturas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.createDetachedCopy((Realm_Entrtegas_Rutas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Almacenes.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.createDetachedCopy((Realm_PO_Almacenes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Precios.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.createDetachedCopy((Realm_PO_Precios) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.createDetachedCopy((Realm_PO_Cotizacion_Local) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_GEN_Permission.class)) {
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.createDetachedCopy((Realm_GEN_Permission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Clientes.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.createDetachedCopy((Realm_PO_Clientes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Permisos.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.createDetachedCopy((Realm_PO_Permisos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_GEN_Customers.class)) {
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.createDetachedCopy((Realm_GEN_Customers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Facturas.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.createDetachedCopy((Realm_PO_Facturas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_GEN_Articles.class)) {
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.createDetachedCopy((Realm_GEN_Articles) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.createDetachedCopy((Realm_Entregas_Paquetes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.createDetachedCopy((Realm_Entregas_Articulos_Incidencias) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.createDetachedCopy((Realm_PO_Pagos_Local) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_EntregasLocal.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.createDetachedCopy((Realm_EntregasLocal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.createDetachedCopy((Realm_PO_PedidosArticulosLocal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.createDetachedCopy((Realm_PO_PedidosPromoLocal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.createDetachedCopy((Realm_Entregas_OrdenesEmbarque) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.createDetachedCopy((Realm_PO_PedidosLocal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.createDetachedCopy((Realm_Entregas_Incidencia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Existencias.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.createDetachedCopy((Realm_PO_Existencias) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Visita.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.createDetachedCopy((Realm_PO_Visita) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Promociones.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.createDetachedCopy((Realm_PO_Promociones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.createDetachedCopy((Realm_GEN_Articles_Price) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entregas_Articulos.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.createDetachedCopy((Realm_Entregas_Articulos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_Entrega_Embarques.class)) {
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.createDetachedCopy((Realm_Entrega_Embarques) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.createDetachedCopy((Realm_PO_Cotizacion_Articulo) realmObject, 0, maxDepth, cache));
        }
        // Realm_PO_PBO follows the same pattern: its own proxy class is used and the result is
        // checked against clazz before it is returned.
        if (clazz.equals(Realm_PO_PBO.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.createDetachedCopy((Realm_PO_PBO) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.createDetachedCopy((Realm_PO_TopPrincipales) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_TopRegion.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.createDetachedCopy((Realm_PO_TopRegion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Realm_PO_TopCliente.class)) {
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.createDetachedCopy((Realm_PO_TopCliente) realmObject, 0, maxDepth, cache));
        }
        // Reached only when the superclass is none of the listed models. The method never returns
        // null; it either returns a copy or throws.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every listed model answers false, so none of them is stored as an embedded object. A class
     * outside the module throws instead of answering false, so callers cannot read a missing model
     * as "not embedded".
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each class is tested explicitly, not through a shared default of false. This keeps
        // unknown classes on the exception path below.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Itinerario.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entregas_Facturas.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Almacenes.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Precios.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            return false;
        }
        if (clazz.equals(Realm_GEN_Permission.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Clientes.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Permisos.class)) {
            return false;
        }
        if (clazz.equals(Realm_GEN_Customers.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Facturas.class)) {
            return false;
        }
        if (clazz.equals(Realm_GEN_Articles.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            return false;
        }
        if (clazz.equals(Realm_EntregasLocal.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Existencias.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Visita.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Promociones.class)) {
            return false;
        }
        if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entregas_Articulos.class)) {
            return false;
        }
        if (clazz.equals(Realm_Entrega_Embarques.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_PBO.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_TopRegion.class)) {
            return false;
        }
        if (clazz.equals(Realm_PO_TopCliente.class)) {
            return false;
        }
        // Reached only for a class not listed in this module. This is the same failure
        // createDetachedCopy gives for such a class.
        throw getMissingProxyClassException(clazz);
    }
}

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
 * Mediator of the default Realm module. It finds the concrete model type of an object
 * and forwards it to the matching generated proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object, managed or unmanaged, by dispatching on its model class to the
     * insertOrUpdate of the generated proxy for that class. The cache map is passed through
     * unchanged, so a caller writing several objects can share one map across calls. Every model
     * type added to this module needs its own branch below, or its objects fail at the final else.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a generated proxy subclass that implements
        // RealmObjectProxy, so the model class is one level up; unmanaged objects are the model
        // class itself. Without this step a managed object would carry its proxy class, match no
        // branch below and end in the exception.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();
        // Branches compare with equals, not instanceof, so a match needs the exact model class. A
        // subclass of a model that is not a proxy matches nothing and reaches the final exception.
        // Because each model appears in only one branch, the order of the branches never changes
        // which proxy is chosen.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // The cast matches the branch test: obj is either this exact model class or a proxy
            // whose superclass it is.
            com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.insertOrUpdate(realm, (Realm_PO_Vendedor) obj, cache);
        } else if (clazz.equals(Realm_PO_Itinerario.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.insertOrUpdate(realm, (Realm_PO_Itinerario) obj, cache);
        } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.insertOrUpdate(realm, (Realm_Entregas_Facturas) obj, cache);
        } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.insertOrUpdate(realm, (Realm_Entrtegas_Rutas) obj, cache);
        } else if (clazz.equals(Realm_PO_Almacenes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.insertOrUpdate(realm, (Realm_PO_Almacenes) obj, cache);
        } else if (clazz.equals(Realm_PO_Precios.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.insertOrUpdate(realm, (Realm_PO_Precios) obj, cache);
        } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.insertOrUpdate(realm, (Realm_PO_Cotizacion_Local) obj, cache);
        } else if (clazz.equals(Realm_GEN_Permission.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.insertOrUpdate(realm, (Realm_GEN_Permission) obj, cache);
        } else if (clazz.equals(Realm_PO_Clientes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.insertOrUpdate(realm, (Realm_PO_Clientes) obj, cache);
        } else if (clazz.equals(Realm_PO_Permisos.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.insertOrUpdate(realm, (Realm_PO_Permisos) obj, cache);
        } else if (clazz.equals(Realm_GEN_Customers.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.insertOrUpdate(realm, (Realm_GEN_Customers) obj, cache);
        } else if (clazz.equals(Realm_PO_Facturas.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.insertOrUpdate(realm, (Realm_PO_Facturas) obj, cache);
        } else if (clazz.equals(Realm_GEN_Articles.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.insertOrUpdate(realm, (Realm_GEN_Articles) obj, cache);
        } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.insertOrUpdate(realm, (Realm_Entregas_Paquetes) obj, cache);
        } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.insertOrUpdate(realm, (Realm_Entregas_Articulos_Incidencias) obj, cache);
        } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.insertOrUpdate(realm, (Realm_PO_Pagos_Local) obj, cache);
        } else if (clazz.equals(Realm_EntregasLocal.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.insertOrUpdate(realm, (Realm_EntregasLocal) obj, cache);
        } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.insertOrUpdate(realm, (Realm_PO_PedidosArticulosLocal) obj, cache);
        } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.insertOrUpdate(realm, (Realm_PO_PedidosPromoLocal) obj, cache);
        } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.insertOrUpdate(realm, (Realm_Entregas_OrdenesEmbarque) obj, cache);
        } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.insertOrUpdate(realm, (Realm_PO_PedidosLocal) obj, cache);
        } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.insertOrUpdate(realm, (Realm_Entregas_Incidencia) obj, cache);
        } else if (clazz.equals(Realm_PO_Existencias.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.insertOrUpdate(realm, (Realm_PO_Existencias) obj, cache);
        } else if (clazz.equals(Realm_PO_Visita.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.insertOrUpdate(realm, (Realm_PO_Visita) obj, cache);
        } else if (clazz.equals(Realm_PO_Promociones.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.insertOrUpdate(realm, (Realm_PO_Promociones) obj, cache);
        } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.insertOrUpdate(realm, (Realm_GEN_Articles_Price) obj, cache);
        } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.insertOrUpdate(realm, (Realm_Entregas_Articulos) obj, cache);
        } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.insertOrUpdate(realm, (Realm_Entrega_Embarques) obj, cache);
        } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.insertOrUpdate(realm, (Realm_PO_Cotizacion_Articulo) obj, cache);
        } else if (clazz.equals(Realm_PO_PBO.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.insertOrUpdate(realm, (Realm_PO_PBO) obj, cache);
        } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.insertOrUpdate(realm, (Realm_PO_TopPrincipales) obj, cache);
        } else if (clazz.equals(Realm_PO_TopRegion.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.insertOrUpdate(realm, (Realm_PO_TopRegion) obj, cache);
        } else if (clazz.equals(Realm_PO_TopCliente.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.insertOrUpdate(realm, (Realm_PO_TopCliente) obj, cache);
        } else {
            // Reached for any class that has no branch here, for example a model outside this
            // module. Nothing is written for that object, and the exception reaches the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

}

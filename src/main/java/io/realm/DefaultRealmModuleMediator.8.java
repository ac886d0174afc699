package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that routes Realm model classes to their generated proxies.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one managed object of type clazz from a JSONObject by handing it to the
     * generated proxy for that exact model class. The update flag and the realm are passed through
     * unchanged, so what update means is left to each proxy. Any JSONException from a proxy
     * reaches the caller as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Runs before any class comparison, so the shared mediator checks on clazz happen first,
        // before any proxy is reached.
        checkClass(clazz);
        // The match uses equals on the Class object, so only the exact listed class is routed. A
        // subclass, or any other class that is not one of these 33 entries, matches no branch and
        // falls through to the exception at the end. Since every branch names a different class,
        // at most one can match, and the order only sets how many comparisons run first.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // The (E) cast alone is unchecked and erased at runtime. clazz.cast adds a real check
            // that the proxy's result is an instance of clazz, and throws ClassCastException
            // otherwise. A null result passes through as null.
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Itinerario.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Almacenes.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Precios.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_GEN_Permission.class)) {
            // Model classes from three packages sit in one chain. Adding a model means adding a
            // branch here and a matching one in createUsingJsonStream. Otherwise the class is
            // accepted by one method and rejected by the other.
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Clientes.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Permisos.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_GEN_Customers.class)) {
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Facturas.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_GEN_Articles.class)) {
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_EntregasLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Existencias.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Visita.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Promociones.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_PBO.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_TopRegion.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Realm_PO_TopCliente.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for every class not listed above. getMissingProxyClassException only builds
            // the exception, and this line throws it, so the method never returns normally for an
            // unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates one managed object of type clazz by reading JSON from a stream. Unlike the
     * JSONObject path it takes no update flag, so this path only creates. The reader is handed to
     * the proxy, which reads from it. Any IOException the proxy raises propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader) throws IOException {
        // Same precondition as in createOrUpdateUsingJsonObject: clazz is checked before the
        // reader is passed to any proxy.
        checkClass(clazz);
        // This chain lists the same 33 classes in the same order as createOrUpdateUsingJsonObject.
        // The exact-class rule holds here too, so subclasses are not routed.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // clazz.cast gives the runtime type check that the unchecked (E) cast cannot.
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Itinerario.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Almacenes.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Precios.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_GEN_Permission.class)) {
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Clientes.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Permisos.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_GEN_Customers.class)) {
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Facturas.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_GEN_Articles.class)) {
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_EntregasLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Existencias.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Visita.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Promociones.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            return (E) clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
            return (E) clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_PBO.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_TopRegion.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Realm_PO_TopCliente.class)) {
            return (E) clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class with no branch above ends here. It is thrown before any proxy has read
            // from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }
}

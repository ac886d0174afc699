package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Module mediator for the app's Realm models. Holds the set of model classes
 * and the expected schema map, and resolves column info for each model class
 * by delegating to its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed roster of the 33 model classes this mediator serves. This set, the map in
     * getExpectedObjectSchemaInfoMap and the branches in createColumnInfo must list the same
     * classes. A class added here but not below is accepted in the set, yet createColumnInfo falls
     * through to the exception at the end for it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 33 gives a 64-bucket table with a resize threshold of 48 at the
        // default 0.75 load factor. All 33 adds therefore fit without a rehash. Raise the number
        // if many models are added.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(33);
        // Order in the set carries no meaning. A HashSet keeps no insertion order, and adding the
        // same class twice leaves one entry.
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local.class);
        modelClasses.add(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        modelClasses.add(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas.class);
        modelClasses.add(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Visita.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones.class);
        modelClasses.add(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos.class);
        modelClasses.add(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_PBO.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion.class);
        modelClasses.add(com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente.class);
        // Wrapped read-only so callers sharing this static set cannot add or remove models. Any
        // attempt to modify it throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Maps each model class to the schema its proxy expects. A fresh HashMap is built and filled
     * on every call, so each caller gets its own map and each proxy's getExpectedObjectSchemaInfo
     * runs again each time.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same 33 sizing as the model set: a 64-bucket table with a threshold of 48, so the 33
        // puts never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(33);
        // Each proxy name is the model's fully qualified name with dots turned into underscores,
        // prefixed by io.realm and suffixed with RealmProxy. For example,
        // com.example.surtimiento20.OffLine.Models.Realm_PO_PBO pairs with
        // io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy. A key paired
        // with another model's proxy would give that class the wrong schema.
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.getExpectedObjectSchemaInfo());
        // The class and proxy names here are spelled exactly as declared. Both sides must change
        // together if the model class is renamed.
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class, io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers.class, io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles.class, io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Visita.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class, io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_PBO.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.getExpectedObjectSchemaInfo());
        // Every class in MODEL_CLASSES has one key here. A duplicated put would silently replace
        // the earlier entry rather than add a second one.
        return infoMap;
    }

    /**
     * Resolves column info for one model class by handing schemaInfo to that class's proxy. Only
     * the 33 listed classes are answered. Any other class reaches the exception at the end.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so the argument is checked before the equality chain touches
        // it.
        checkClass(clazz);

        // Class.equals is an identity test on the Class object. A subclass of a model, including a
        // generated proxy class, matches no branch and ends at the exception. Because the listed
        // classes are distinct, at most one branch can match, so the order of branches changes
        // only how many comparisons run (up to 33), never the result.
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.createColumnInfo(schemaInfo);
        }
        // Compares against the class under its declared name. The proxy on the next line follows
        // the same spelling.
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class)) {
            return io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers.class)) {
            return io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles.class)) {
            return io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Visita.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class)) {
            return io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PBO.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the listed models. The helper builds the
        // exception and this line throws it, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}

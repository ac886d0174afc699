/*
 * Maps each of the 33 model classes in the app's Realm schema to its proxy class, and forwards
 * every schema, construction, copy, insert, JSON and detach request to a static method on that
 * proxy. Each dispatcher compares the incoming Class with equals against the model classes in one
 * fixed order. When nothing matches, it falls through to getMissingProxyClassException. Managed
 * objects arrive as proxy subclasses, so the object-based methods first climb to the superclass to
 * find the model class. MODEL_CLASSES, the schema map and every dispatcher must list the same
 * classes.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Module mediator for the app's Realm models. Holds the set of model classes
 * and the expected schema map, and resolves column info for each model class
 * by delegating to its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed registry of the 33 model classes, built once in the static initializer below and
     * returned as-is by getModelClasses. As a Set it answers membership only; the branch order the
     * dispatchers use comes from their code, not from this collection. Methods that never call
     * checkClass never consult this set at all. A maintainer must therefore keep it and every
     * dispatch chain in step by hand.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 33 equals the number of add calls that follow. HashMap rounds the table
        // up to 64 buckets, with a resize threshold of 48 at the default 0.75 load factor, so all
        // 33 entries fit without a resize.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(33);
        // Entries are added in the same sequence that every dispatcher below tests its branches.
        // The set ignores that order, but keeping the lists aligned makes a missing branch easy to
        // spot when a model is added or removed.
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
        // Once wrapped, the set is read-only for every caller of getModelClasses: add or remove
        // throws UnsupportedOperationException. The local modelClasses reference ends with this
        // block, so no other code holds the mutable backing set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema as one entry per model class. Each value comes from that model's
     * proxy through its static getExpectedObjectSchemaInfo. The keys are exactly the 33 classes in
     * MODEL_CLASSES, so a model added to one list but not the other leaves the two views of the
     * schema out of step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is created on every call, so a caller may change the returned map
        // without affecting later calls or the static class set. Capacity 33 again matches the
        // number of put calls below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(33);
        // Each proxy name is the model's fully qualified name with dots replaced by underscores,
        // plus the suffix RealmProxy. For example,
        // com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor becomes
        // com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy. The same pattern
        // holds in every branch of this class.
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class, io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class, io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.getExpectedObjectSchemaInfo());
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
        // Returns 33 entries. A second put for the same class would silently replace the earlier
        // value and leave one model without its own entry, so each class appears exactly once
        // above.
        return infoMap;
    }

    /**
     * Produces the column-index table for one model class from the live schema. Validation runs
     * first; then the class is matched by equals against each model in turn. The matching proxy's
     * static createColumnInfo reads the columns out of schemaInfo. copyOrUpdate later casts the
     * value returned by realm.getSchema().getColumnInfo to the same proxy-specific ColumnInfo
     * subclasses.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The checkClass validation, inherited from RealmProxyMediator, runs before any branch is
        // tried. Anything it rejects never reaches the equals tests below.
        checkClass(clazz);

        // Class.equals compares Class objects exactly. A subclass, including a proxy class, does
        // not match its model here, so callers must pass the model class itself. The chain costs
        // at most 33 comparisons: Realm_PO_Vendedor matches on the first, Realm_PO_TopCliente only
        // on the last.
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class)) {
            return io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.createColumnInfo(schemaInfo);
        }
        // Realm_Entregas_Facturas and Realm_PO_Facturas (tested twelfth) live in different
        // packages and are different Class objects. Their shared suffix never causes one to be
        // taken for the other.
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.createColumnInfo(schemaInfo);
        }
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
        // Realm_GEN_Articles is the thirteenth comparison, so a lookup for it first fails the
        // twelve earlier tests.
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
        // Realm_PO_PedidosArticulosLocal, Realm_PO_PedidosPromoLocal and Realm_PO_PedidosLocal are
        // three separate models with three separate proxies. They are tested eighteenth,
        // nineteenth and twenty-first, and each is matched only by its own Class object.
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
        // Realm_Entregas_Incidencia is the twenty-second test. It is a different model from
        // Realm_Entregas_Articulos_Incidencias, tested fifteenth, even though the names overlap.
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
        // Realm_GEN_Articles_Price, tested twenty-sixth, and Realm_PO_Precios, tested sixth, are
        // distinct models with distinct proxies and column info.
        if (clazz.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class)) {
            return io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.createColumnInfo(schemaInfo);
        }
        // Realm_Entregas_Articulos is tested twenty-seventh. It is not the same class as
        // Realm_GEN_Articles (thirteenth) or Realm_Entregas_Articulos_Incidencias (fifteenth).
        if (clazz.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos.class)) {
            return io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.createColumnInfo(schemaInfo);
        }
        // Realm_Entrega_Embarques and Realm_Entregas_OrdenesEmbarque (twentieth) are separate
        // models. Each name is used exactly as the model class spells it.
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
        // Reached only when clazz equals none of the 33 model classes. One example is a model
        // added to MODEL_CLASSES without a matching branch here.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Returns the model's simple class name as a string literal, chosen by the same equals chain.
     * For Realm_GEN_Articles.class, the chain fails twelve tests and returns "Realm_GEN_Articles"
     * on the thirteenth. Each literal equals the simple name of the class it is paired with, so
     * renaming a model means editing its literal too, or the string and the class drift apart.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        // These unqualified names resolve through the imports at the top. Java cannot import two
        // classes with the same simple name from different packages this way, so the simple names
        // of all 33 models must stay distinct.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            return "Realm_PO_Vendedor";
        } else if (clazz.equals(Realm_PO_Itinerario.class)) {
            return "Realm_PO_Itinerario";
        } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
            return "Realm_Entregas_Facturas";
        } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            return "Realm_Entrtegas_Rutas";
        } else if (clazz.equals(Realm_PO_Almacenes.class)) {
            return "Realm_PO_Almacenes";
        } else if (clazz.equals(Realm_PO_Precios.class)) {
            return "Realm_PO_Precios";
        } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            return "Realm_PO_Cotizacion_Local";
        } else if (clazz.equals(Realm_GEN_Permission.class)) {
            return "Realm_GEN_Permission";
        } else if (clazz.equals(Realm_PO_Clientes.class)) {
            return "Realm_PO_Clientes";
        } else if (clazz.equals(Realm_PO_Permisos.class)) {
            return "Realm_PO_Permisos";
        } else if (clazz.equals(Realm_GEN_Customers.class)) {
            return "Realm_GEN_Customers";
        } else if (clazz.equals(Realm_PO_Facturas.class)) {
            return "Realm_PO_Facturas";
        } else if (clazz.equals(Realm_GEN_Articles.class)) {
            return "Realm_GEN_Articles";
        } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            return "Realm_Entregas_Paquetes";
        } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            return "Realm_Entregas_Articulos_Incidencias";
        } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            return "Realm_PO_Pagos_Local";
        } else if (clazz.equals(Realm_EntregasLocal.class)) {
            return "Realm_EntregasLocal";
        } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            return "Realm_PO_PedidosArticulosLocal";
        } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            return "Realm_PO_PedidosPromoLocal";
        } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            return "Realm_Entregas_OrdenesEmbarque";
        } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            return "Realm_PO_PedidosLocal";
        } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            return "Realm_Entregas_Incidencia";
        } else if (clazz.equals(Realm_PO_Existencias.class)) {
            return "Realm_PO_Existencias";
        } else if (clazz.equals(Realm_PO_Visita.class)) {
            return "Realm_PO_Visita";
        } else if (clazz.equals(Realm_PO_Promociones.class)) {
            return "Realm_PO_Promociones";
        } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            return "Realm_GEN_Articles_Price";
        } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
            return "Realm_Entregas_Articulos";
        } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
            return "Realm_Entrega_Embarques";
        } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            return "Realm_PO_Cotizacion_Articulo";
        } else if (clazz.equals(Realm_PO_PBO.class)) {
            return "Realm_PO_PBO";
        } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            return "Realm_PO_TopPrincipales";
        } else if (clazz.equals(Realm_PO_TopRegion.class)) {
            return "Realm_PO_TopRegion";
        } else if (clazz.equals(Realm_PO_TopCliente.class)) {
            return "Realm_PO_TopCliente";
        } else {
            // An unmatched class fails here instead of returning null, so callers never receive an
            // empty or missing name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constructs an empty proxy for a known model class and binds it to an existing row. The
     * realm, row, column info, default-value flag and excluded fields are not passed to the
     * constructor. Instead they are placed in the shared object context, and the no-argument proxy
     * constructor runs while that context is filled. The finally block empties the context
     * afterwards, whether construction succeeded or threw.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and kept in a local, so the object cleared in the
        // finally block is the same one filled by set below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass, so even a rejected class passes through the
            // finally block and leaves the context cleared. baseRealm arrives typed as Object and
            // is cast to BaseRealm here. An argument of any other type fails with
            // ClassCastException before set runs, and clear still executes.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // clazz.cast types the new proxy as E. It succeeds because each proxy class extends
            // the model class it stands for, which is the same relation the superclass lookups in
            // the object-based methods depend on.
            if (clazz.equals(Realm_PO_Vendedor.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy());
            } else if (clazz.equals(Realm_PO_Itinerario.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy());
            } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy());
            } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy());
            } else if (clazz.equals(Realm_PO_Almacenes.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy());
            } else if (clazz.equals(Realm_PO_Precios.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy());
            } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy());
            } else if (clazz.equals(Realm_GEN_Permission.class)) {
                return clazz.cast(new com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy());
            } else if (clazz.equals(Realm_PO_Clientes.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy());
            } else if (clazz.equals(Realm_PO_Permisos.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy());
            } else if (clazz.equals(Realm_GEN_Customers.class)) {
                return clazz.cast(new com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy());
            } else if (clazz.equals(Realm_PO_Facturas.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy());
            } else if (clazz.equals(Realm_GEN_Articles.class)) {
                return clazz.cast(new com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy());
            } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy());
            } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy());
            } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy());
            } else if (clazz.equals(Realm_EntregasLocal.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy());
            } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy());
            } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy());
            } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy());
            } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy());
            } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy());
            } else if (clazz.equals(Realm_PO_Existencias.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy());
            } else if (clazz.equals(Realm_PO_Visita.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy());
            } else if (clazz.equals(Realm_PO_Promociones.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy());
            } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
                return clazz.cast(new com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy());
            } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy());
            } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
                return clazz.cast(new com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy());
            } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy());
            } else if (clazz.equals(Realm_PO_PBO.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy());
            } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy());
            } else if (clazz.equals(Realm_PO_TopRegion.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy());
            } else if (clazz.equals(Realm_PO_TopCliente.class)) {
                return clazz.cast(new com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy());
            } else {
                // This throw is inside the try, so the finally block below clears the context
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing keeps the row, column info and excluded-field list from lingering after the
            // call. A later construction on the same path then starts from an empty context rather
            // than one left over from this call.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy, so every call yields the same
        // instance.
        return MODEL_CLASSES;
    }

    /**
     * Copies an unmanaged object into the realm, or updates the existing record when update is
     * true, by handing it to its proxy's static copyOrUpdate. There is no checkClass call: the
     * class comes from the object, and an unknown class runs through every comparison to the final
     * throw. The cache map, keyed by source object, and the import flags are forwarded unchanged,
     * so the caller decides how widely they are shared.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // Each branch works in two steps. First it asks the realm's schema for the model's column
        // info; then it passes that info, together with the object, to the proxy. The lookup names
        // the model class literally rather than using clazz, but after the equals test both are
        // the same Class.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // getColumnInfo returns the general ColumnInfo type. The cast to the nested
            // Realm_PO_VendedorColumnInfo gives the proxy's copyOrUpdate the parameter type it
            // declares. It would fail with ClassCastException if the schema held column info of
            // another proxy's type for this class.
            com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.Realm_PO_VendedorColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.Realm_PO_VendedorColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Vendedor.class);
            // The object is cast to the model type. A proxy instance passes this cast because it
            // is a subclass of Realm_PO_Vendedor. clazz.cast then types the proxy's return value
            // as E for the caller.
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Vendedor) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Itinerario.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.Realm_PO_ItinerarioColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.Realm_PO_ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Itinerario) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entregas_Facturas.class)) {
            // Column info is looked up afresh on each call through realm.getSchema(). Nothing in
            // this class stores it between calls.
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.Realm_Entregas_FacturasColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.Realm_Entregas_FacturasColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Facturas.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entregas_Facturas) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.Realm_Entrtegas_RutasColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.Realm_Entrtegas_RutasColumnInfo) realm.getSchema().getColumnInfo(Realm_Entrtegas_Rutas.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entrtegas_Rutas) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Almacenes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.Realm_PO_AlmacenesColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.Realm_PO_AlmacenesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Almacenes.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Almacenes) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Precios.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.Realm_PO_PreciosColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.Realm_PO_PreciosColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Precios.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Precios) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.Realm_PO_Cotizacion_LocalColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.Realm_PO_Cotizacion_LocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Cotizacion_Local) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_GEN_Permission.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.Realm_GEN_PermissionColumnInfo columnInfo = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.Realm_GEN_PermissionColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Permission.class);
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_GEN_Permission) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Clientes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.Realm_PO_ClientesColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.Realm_PO_ClientesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Clientes.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Clientes) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Permisos.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.Realm_PO_PermisosColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.Realm_PO_PermisosColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Permisos.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Permisos) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_GEN_Customers.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.Realm_GEN_CustomersColumnInfo columnInfo = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.Realm_GEN_CustomersColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Customers.class);
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_GEN_Customers) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Facturas.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.Realm_PO_FacturasColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.Realm_PO_FacturasColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Facturas.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Facturas) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_GEN_Articles.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.Realm_GEN_ArticlesColumnInfo columnInfo = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.Realm_GEN_ArticlesColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Articles.class);
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_GEN_Articles) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.Realm_Entregas_PaquetesColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.Realm_Entregas_PaquetesColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Paquetes.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entregas_Paquetes) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.Realm_Entregas_Articulos_IncidenciasColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos_Incidencias.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entregas_Articulos_Incidencias) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.Realm_PO_Pagos_LocalColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.Realm_PO_Pagos_LocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Pagos_Local.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Pagos_Local) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_EntregasLocal.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.Realm_EntregasLocalColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.Realm_EntregasLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_EntregasLocal.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_EntregasLocal) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.Realm_PO_PedidosArticulosLocalColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.Realm_PO_PedidosArticulosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosArticulosLocal.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_PedidosArticulosLocal) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.Realm_PO_PedidosPromoLocalColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.Realm_PO_PedidosPromoLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosPromoLocal.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_PedidosPromoLocal) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.Realm_Entregas_OrdenesEmbarqueColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_OrdenesEmbarque.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entregas_OrdenesEmbarque) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.Realm_PO_PedidosLocalColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.Realm_PO_PedidosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosLocal.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_PedidosLocal) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.Realm_Entregas_IncidenciaColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.Realm_Entregas_IncidenciaColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Incidencia.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entregas_Incidencia) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Existencias.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.Realm_PO_ExistenciasColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.Realm_PO_ExistenciasColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Existencias.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Existencias) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Visita.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.Realm_PO_VisitaColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.Realm_PO_VisitaColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Visita.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Visita) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Promociones.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.Realm_PO_PromocionesColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.Realm_PO_PromocionesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Promociones.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Promociones) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.Realm_GEN_Articles_PriceColumnInfo columnInfo = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.Realm_GEN_Articles_PriceColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Articles_Price.class);
            return clazz.cast(com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_GEN_Articles_Price) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entregas_Articulos.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.Realm_Entregas_ArticulosColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.Realm_Entregas_ArticulosColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entregas_Articulos) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_Entrega_Embarques.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.Realm_Entrega_EmbarquesColumnInfo columnInfo = (com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.Realm_Entrega_EmbarquesColumnInfo) realm.getSchema().getColumnInfo(Realm_Entrega_Embarques.class);
            return clazz.cast(com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_Entrega_Embarques) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.Realm_PO_Cotizacion_ArticuloColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Articulo.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_Cotizacion_Articulo) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_PBO.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.Realm_PO_PBOColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.Realm_PO_PBOColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PBO.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_PBO) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.Realm_PO_TopPrincipalesColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.Realm_PO_TopPrincipalesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopPrincipales.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_TopPrincipales) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_TopRegion.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.Realm_PO_TopRegionColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.Realm_PO_TopRegionColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopRegion.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_TopRegion) obj, update, cache, flags));
        }
        else if (clazz.equals(Realm_PO_TopCliente.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.Realm_PO_TopClienteColumnInfo columnInfo = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.Realm_PO_TopClienteColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopCliente.class);
            return clazz.cast(com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.copyOrUpdate(realm, columnInfo, (Realm_PO_TopCliente) obj, update, cache, flags));
        }
        else {
            // An object whose resolved class matches none of the 33 branches ends here. For a
            // proxy of an unknown model, the message names the superclass found above, not the
            // proxy class itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes a model object to the proxy class that inserts it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Nothing is returned. The cache here is typed Map<RealmModel, Long>, keyed by the source
        // object, and goes to the proxy untouched, so a caller inserting several related objects
        // one by one can share one map.
        Class<RealmModel> clazz;

        // A managed object's runtime class is its proxy, whose superclass is the model. A plain
        // unmanaged instance already has the model as its runtime class. Either way clazz ends up
        // as a model class, so both kinds reach the same branch.
        if (object instanceof RealmObjectProxy) {
            clazz = (Class<RealmModel>) object.getClass().getSuperclass();
        } else {
            clazz = (Class<RealmModel>) object.getClass();
        }

        // There is no checkClass here either. The branch order is the shared one: one comparison
        // for Realm_PO_Vendedor, thirty-three for Realm_PO_TopCliente.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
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
            // An object of any other RealmModel type fails here before this method has passed it
            // to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one proxy, chosen from the first element. That element goes
     * through the proxy's single-object insert. If more elements remain, the same iterator, now
     * positioned at the second element, goes to the proxy's iterator-based insert. This method
     * does not examine the classes of the later elements. An empty collection writes nothing and
     * returns without error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both dispatches. The second dispatch
        // continues from where next() left it, so this method neither repeats nor skips an
        // element.
        Iterator<? extends RealmModel> it = objects.iterator();
        // One cache serves the whole batch and is sized to the collection. For a list of 4
        // Realm_PO_Clientes, the map starts with capacity 4 and is shared by the first insert and
        // the iterator insert that receives the other three.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        Class<RealmModel> clazz;
        // With no elements, clazz is never assigned and the method falls through to its end, since
        // both dispatches sit inside this block.
        if (it.hasNext()) {
            // This consumes the first element, so from here on it.hasNext() reports only the
            // elements that remain.
            RealmModel first = it.next();
            // A proxy's superclass is the original model class
            if (first instanceof RealmObjectProxy) {
                clazz = (Class<RealmModel>) first.getClass().getSuperclass();
            } else {
                clazz = (Class<RealmModel>) first.getClass();
            }
            // The class is resolved once, from the first element. A collection of 100
            // Realm_PO_Visita objects therefore costs 24 equals tests in this chain and 24 in the
            // second chain within this method, whatever the collection's size.
            if (clazz.equals(Realm_PO_Vendedor.class)) {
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
                // An unknown first element fails before the iterator dispatch, so nothing from the
                // rest of the collection is passed on.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single insert. The second chain runs only
            // when at least one more element is left.
            if (it.hasNext()) {
                // The comparisons are repeated because the proxy call differs: this chain passes
                // the iterator instead of a cast object, while clazz stays the one resolved from
                // the first element.
                if (clazz.equals(Realm_PO_Vendedor.class)) {
                    // The iterator has already yielded the first element, so the proxy starts at
                    // the second. With three Realm_PO_Vendedor objects, this call receives the
                    // second and third.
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
                    // Any class that passed the first chain matches the same branch here, so this
                    // throw is reached only if that chain and this one fall out of step.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Mediator of the default Realm module. It finds the concrete model type of an object
     * and forwards it to the matching generated proxy class.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Resolution works as in insert: proxy objects climb to their superclass, and plain
        // instances use their own class. The Long-valued cache is forwarded unchanged, so the
        // caller controls its lifetime across several calls.
        Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();
        // The comparison order matches the other dispatchers: Realm_PO_Vendedor needs one test and
        // Realm_PO_TopCliente thirty-three.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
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
            // Throws for any object outside the 33 model classes. No checkClass runs earlier, so
            // this is the only rejection in the method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Batch insert-or-update dispatch: routes each model object to the proxy
     * class matching its type.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        // One iterator is shared between the two dispatches, exactly as in the batch insert, so
        // the second call resumes right after the first element.
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection. With three elements it starts at capacity 3 and is
        // shared by the single-object call and the iterator call.
        java.util.Map<io.realm.RealmModel, Long> cache = new java.util.HashMap<io.realm.RealmModel, Long>(objects.size());
        // An empty collection leaves before next() is called, which would otherwise throw
        // NoSuchElementException. Unlike insert, this method exits explicitly instead of nesting
        // its work in an if block; the outcome is the same.
        if (!iterator.hasNext()) {
            return;
        }
        // The first element alone decides which proxy handles the whole batch.
        io.realm.RealmModel object = iterator.next();
        // Managed proxies are subclasses of the model class, so use the superclass for them
        @SuppressWarnings("unchecked")
        final Class<io.realm.RealmModel> clazzs = (Class<io.realm.RealmModel>) ((object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Fully qualified names are used here instead of the imported simple names. Both refer to
        // the same classes, so the matching is identical to the other dispatchers.
        if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Precios) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Visita.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Visita) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PBO.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_PBO) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion) object, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.insertOrUpdate(realm, (com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente) object, cache);
        } else {
            // An unmatched first element aborts the batch before any later element is passed on.
            throw getMissingProxyClassException(clazzs);
        }
        // A single-element collection ends here after one insertOrUpdate, and the iterator call is
        // skipped.
        if (!iterator.hasNext()) {
            return;
        }

        // clazzs is unchanged, so this second chain stops at the same branch as the first one and
        // passes the iterator, which now sits past the first element.
        if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Visita.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class)) {
            com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class)) {
            com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_PBO.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente.class)) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            // This is unreachable for any class that matched the first chain, since both chains
            // test the same 33 classes in the same order.
            throw getMissingProxyClassException(clazzs);
        }
    }

    /*
     * Mediator that routes Realm model classes to their generated proxies.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // Validation inherited from RealmProxyMediator runs before any branch, as it does in
        // createColumnInfo, getSimpleClassNameImpl, newInstance and createUsingJsonStream.
        checkClass(clazz);
        // Each branch passes realm, json and update to the proxy's static factory and returns the
        // result typed as E. A JSONException thrown by the proxy propagates unchanged to the
        // caller, as the throws clause declares. This method does no lookup of existing records
        // itself; the update flag is simply forwarded.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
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
            // A class reaches this throw only if checkClass let it through but no branch matched
            // it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object from a streaming android.util.JsonReader through the matching proxy's
     * createUsingJsonStream. Unlike the JSONObject variant, there is no update flag, and read
     * failures surface as IOException from the proxy. checkClass runs first, then the usual equals
     * chain.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader) throws IOException {
        checkClass(clazz);
        // The reader is passed along without being advanced here, so the proxy sees the stream
        // exactly where the caller left it.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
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
            // As in every dispatcher, an unmatched class ends in the missing-proxy exception
            // rather than a null result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by calling its proxy's createDetachedCopy, with
     * a starting depth of 0 and the caller's maxDepth as the bound. The cache, keyed by source
     * object with CacheData values, is passed through unchanged, so one map can span several calls
     * made by the caller.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The managed object is a generated proxy; its superclass is the model class.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Only the superclass is consulted, with no instanceof test as in the insert methods, so
        // realmObject must be a proxy instance. A plain model instance would resolve to its own
        // superclass, match no branch and reach the final throw.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // The literal 0 is the starting depth passed alongside maxDepth, so callers choose
            // only the upper bound, never the starting point.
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
        // Reached by any class outside the 33 models, including the superclass of an unmanaged
        // instance passed in by mistake.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model class is embedded. All 33 branches return false, so no model in this
     * module is embedded. Classes outside the list throw instead of returning false, which means a
     * false answer also confirms the class is known. This method does not call checkClass.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch returns on its first match, and the order mirrors the other dispatchers.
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
        // This throw separates unknown classes from known ones that are simply not embedded.
        throw getMissingProxyClassException(clazz);
    }

    /*
     * Dispatches per model class for the Realm schema. Every model class imported above needs its own
     * branch in the method below. A class left out is reported as a missing proxy rather than as not
     * embedded.
     */
    // None of the model classes is embedded, so every known class is rejected.
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // As in createDetachedCopy, the class comes from the managed object's superclass without
        // an instanceof test. The parameters unmanagedObject, realm, cache and flags are never
        // read, because every branch throws.
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // Each literal repeats the package and class name of the tested model, so the message
        // names the model, not its proxy. A renamed or moved model needs its literal edited here
        // as well. This agrees with isEmbedded, which returns false for the same 33 classes.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor");
        } else if (clazz.equals(Realm_PO_Itinerario.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario");
        } else if (clazz.equals(Realm_Entregas_Facturas.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas");
        } else if (clazz.equals(Realm_Entrtegas_Rutas.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas");
        } else if (clazz.equals(Realm_PO_Almacenes.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes");
        } else if (clazz.equals(Realm_PO_Precios.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Precios");
        } else if (clazz.equals(Realm_PO_Cotizacion_Local.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local");
        } else if (clazz.equals(Realm_GEN_Permission.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission");
        } else if (clazz.equals(Realm_PO_Clientes.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes");
        } else if (clazz.equals(Realm_PO_Permisos.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos");
        } else if (clazz.equals(Realm_GEN_Customers.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers");
        } else if (clazz.equals(Realm_PO_Facturas.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas");
        } else if (clazz.equals(Realm_GEN_Articles.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles");
        } else if (clazz.equals(Realm_Entregas_Paquetes.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes");
        } else if (clazz.equals(Realm_Entregas_Articulos_Incidencias.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias");
        } else if (clazz.equals(Realm_PO_Pagos_Local.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local");
        } else if (clazz.equals(Realm_EntregasLocal.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal");
        } else if (clazz.equals(Realm_PO_PedidosArticulosLocal.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal");
        } else if (clazz.equals(Realm_PO_PedidosPromoLocal.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal");
        } else if (clazz.equals(Realm_Entregas_OrdenesEmbarque.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque");
        } else if (clazz.equals(Realm_PO_PedidosLocal.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal");
        } else if (clazz.equals(Realm_Entregas_Incidencia.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia");
        } else if (clazz.equals(Realm_PO_Existencias.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias");
        } else if (clazz.equals(Realm_PO_Visita.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Visita");
        } else if (clazz.equals(Realm_PO_Promociones.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones");
        } else if (clazz.equals(Realm_GEN_Articles_Price.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price");
        } else if (clazz.equals(Realm_Entregas_Articulos.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos");
        } else if (clazz.equals(Realm_Entrega_Embarques.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques");
        } else if (clazz.equals(Realm_PO_Cotizacion_Articulo.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo");
        } else if (clazz.equals(Realm_PO_PBO.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_PBO");
        } else if (clazz.equals(Realm_PO_TopPrincipales.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales");
        } else if (clazz.equals(Realm_PO_TopRegion.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion");
        } else if (clazz.equals(Realm_PO_TopCliente.class)) {
            throw getNotEmbeddedClassException("com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente");
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant true with no condition, and nothing in this class reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class of this module to its simple name and to its proxy type. The two if-chains
 * below must list the same classes; a model present in one chain and absent from the other
 * resolves by name but throws when an instance is built.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returned as is by getModelClasses, so every caller receives this same set object.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Gives the name under which the model is known to Realm. Each string equals the simple class
     * name, including the spelling of Realm_Entrtegas_Rutas. Altering a string changes the name
     * the model is looked up by, and it would then no longer match the class it stands for.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before the chain, so any input that checkClass rejects fails here rather than
        // falling through to the final else.
        checkClass(clazz);
        // equals is an exact match, so a subclass of a listed model matches no branch and reaches
        // the exception. The branches are mutually exclusive, so their order has no effect on the
        // result.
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
            // Reached by any class not listed above, including a model added to the schema without
            // a branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy for clazz and binds it to the given realm, row and column info. The binding
     * goes through the shared object context rather than through constructor arguments.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once so that the same instance is set, used by the constructor
        // and cleared in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must run before any proxy constructor below, since a proxy is bound only through
            // this context. Setting it after construction would leave the new object without its
            // realm and row.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Placed inside the try so that a rejected class still reaches the finally block and
            // leaves no context behind.
            checkClass(clazz);

            if (clazz.equals(Realm_PO_Vendedor.class)) {
                // clazz.cast checks at run time that the proxy is a subtype of the requested
                // model. A proxy paired with the wrong model in a branch fails here with
                // ClassCastException instead of returning a mistyped object.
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
                // The class passed checkClass but has no proxy branch. The finally block still
                // clears the context before the exception leaves.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clears the context on every exit, whether a proxy was returned or an exception was
            // thrown. Otherwise a later newInstance call that fails before its own set would see
            // this call's realm, row and excluded fields.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared set itself, not a copy, so callers must not modify it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }
}

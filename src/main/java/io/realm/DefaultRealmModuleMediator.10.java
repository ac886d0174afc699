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
import java.util.Set;

/**
 * Dispatches per model class for the Realm schema. Every model class imported above needs its own
 * branch in the method below. A class left out is reported as a missing proxy rather than as not
 * embedded.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // None of the model classes is embedded, so every known class is rejected.
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of a proxy subclass, so its superclass is the model
        // class being compared. A plain model instance passed here resolves to its own parent
        // instead, matches no branch, and ends at the missing-proxy exception.
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // The comparison uses exact class equality, so a subclass of a model class does not match
        // its parent's branch. Branch order has no effect, because each class matches at most one
        // branch and every branch throws.
        if (clazz.equals(Realm_PO_Vendedor.class)) {
            // The name string must stay equal to the class's fully qualified name. If a model
            // class is renamed or moved, this literal and the import above must change together.
            // The unmanaged object, cache and flags are never read on any path.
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
        // Reached for any class not listed, including non-proxy objects as noted above. The method
        // therefore never returns normally: every call ends in one of the two exceptions.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public boolean transformerApplied() {
        // Constant answer that depends on no realm, object or class state.
        return true;
    }
}

package io.realm;

/*
 * Batch insert-or-update dispatch: routes each model object to the proxy
 * class matching its type.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {
    
    /**
     * Inserts or updates every object in the collection through the proxy class of the first
     * object's model type. The work is split in two: the first object alone, then all remaining
     * objects through the same iterator, with one shared cache across both steps.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        // The iterator is created once and shared. next() below consumes the first element, and
        // the same iterator, already past it, is handed to the batch call further down.
        java.util.Iterator<? extends io.realm.RealmModel> iterator = objects.iterator();
        // The same map goes to the single-object call and to the iterator call, so whatever the
        // first call records is visible while the remaining elements are written. Its initial
        // capacity follows the element count: for 50 objects a java.util.HashMap rounds up to 64
        // buckets and resizes after 48 entries. The map is built even when the collection turns
        // out to be empty.
        java.util.Map<io.realm.RealmModel, Long> cache = new java.util.HashMap<io.realm.RealmModel, Long>(objects.size());
        // An empty collection returns without error and writes nothing, since there is no element
        // to take a class from. A null collection has already thrown at objects.iterator().
        if (!iterator.hasNext()) {
            return;
        }
        // Only this first element's class picks the proxy for the whole batch. The rest reach the
        // proxy through the iterator with no type check here, so the collection is expected to
        // hold a single model type. A null first element throws NullPointerException at the
        // getClass call below.
        io.realm.RealmModel object = iterator.next();
        // Managed proxies are subclasses of the model class, so use the superclass for them
        @SuppressWarnings("unchecked")
        final Class<io.realm.RealmModel> clazzs = (Class<io.realm.RealmModel>) ((object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Matching uses equals, not isAssignableFrom, so a subclass of a model class that is not a
        // RealmObjectProxy matches no branch and ends in the exception below. Each class appears
        // once in the chain, so branch order does not change which proxy is picked.
        if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class)) {
            // Each single-object call receives the first element cast to its model class together
            // with the shared cache. The matching iterator call in the second chain continues from
            // the second element.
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
            // The class is resolved before any proxy call, so an unlisted type fails without this
            // call having written anything. getMissingProxyClassException returns the exception,
            // and it is thrown here.
            throw getMissingProxyClassException(clazzs);
        }
        // A one-element collection ends here after the single-object write. Nothing is left for
        // the batch call, since the iterator has already moved past that element.
        if (!iterator.hasNext()) {
            return;
        }

        // This chain must list exactly the same classes as the chain above. The same clazzs
        // already matched there, so each branch here runs only after that class's single-object
        // call. The iterator now starts at the second element, so the first object is not passed
        // again.
        if (clazzs.equals(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class)) {
            // The batch call receives the iterator itself rather than a copy, so it sees exactly
            // the elements left after the first next() call.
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
            // As shown, this is reached only if the two chains list different classes. With
            // identical chains, the throw in the first chain fires first for any unlisted type.
            throw getMissingProxyClassException(clazzs);
        }
    }

}

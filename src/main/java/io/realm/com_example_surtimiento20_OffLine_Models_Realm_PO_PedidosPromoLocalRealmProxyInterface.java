/*
 * Accessor pairs Realm uses for a record that only pairs a PedidoID with an ArticuloID.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface {
    public Integer realmGet$PedidoID();
    public void realmSet$PedidoID(Integer value);
    public Integer realmGet$ArticuloID();
    public void realmSet$ArticuloID(Integer value);
}

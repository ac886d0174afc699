/*
 * Accessor pairs Realm uses for a flat row holding an order's identity and date, customer,
 * article, three quantity figures, seller and warehouse labels, stock and update time. Everything
 * sits in one row rather than in links, so it is read without touching other models. Keeping it in
 * step with PedidosLocal or Existencias is left to the code that writes it.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface {
    public Integer realmGet$PedidoID();
    public void realmSet$PedidoID(Integer value);
    public Date realmGet$FechaPedido();
    public void realmSet$FechaPedido(Date value);
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public String realmGet$Nombre_Cliente();
    public void realmSet$Nombre_Cliente(String value);
    /**
     * The three quantity accessors use the prefixes Part_ and Par_ as they stand, and calls must
     * use exactly these names.
     */
    public Double realmGet$Part_Pendiente();
    public void realmSet$Part_Pendiente(Double value);
    public Double realmGet$Par_Pedido();
    public void realmSet$Par_Pedido(Double value);
    public Double realmGet$Par_Facturadas();
    public void realmSet$Par_Facturadas(Double value);
    public String realmGet$SKU();
    public void realmSet$SKU(String value);
    public Integer realmGet$ArticuloID();
    public void realmSet$ArticuloID(Integer value);
    public String realmGet$Descripcion();
    public void realmSet$Descripcion(String value);
    public String realmGet$Vendedor_Carga();
    public void realmSet$Vendedor_Carga(String value);
    /**
     * Existencias is Double here, while the Existencias model stores Float.
     */
    public Double realmGet$Existencias();
    public void realmSet$Existencias(Double value);
    public String realmGet$Almacen_Existencias();
    public void realmSet$Almacen_Existencias(String value);
    public String realmGet$Almacen();
    public void realmSet$Almacen(String value);
    public Date realmGet$Actualizado();
    public void realmSet$Actualizado(Date value);
    /**
     * Surtible is an Integer, not a Boolean like Vperdida, so callers compare it against numbers.
     */
    public Integer realmGet$Surtible();
    public void realmSet$Surtible(Integer value);
    public Boolean realmGet$Vperdida();
    public void realmSet$Vperdida(Boolean value);
    public String realmGet$Vendedor_Default();
    public void realmSet$Vendedor_Default(String value);
}

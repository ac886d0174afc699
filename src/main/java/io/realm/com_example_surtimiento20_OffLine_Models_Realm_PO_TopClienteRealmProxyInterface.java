/*
 * Accessor pairs Realm uses for a top-article row per customer: Cliente, article ID, SKU,
 * description, Cantidad and Tops.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface {
    /**
     * The customer accessor here is Cliente, not ClienteID as in the other models, and calls must
     * use this name.
     */
    public Integer realmGet$Cliente();
    public void realmSet$Cliente(Integer value);
    public Integer realmGet$ArticuloID();
    public void realmSet$ArticuloID(Integer value);
    public String realmGet$SKU();
    public void realmSet$SKU(String value);
    public String realmGet$Descripcion();
    public void realmSet$Descripcion(String value);
    public Double realmGet$Cantidad();
    public void realmSet$Cantidad(Double value);
    public Integer realmGet$Tops();
    public void realmSet$Tops(Integer value);
}

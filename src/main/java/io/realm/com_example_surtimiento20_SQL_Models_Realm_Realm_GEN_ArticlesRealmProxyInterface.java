/*
 * Accessor pairs Realm uses for an article catalog record: ID, SKU, supplier key, description,
 * unit, packaging, multiple and decimals, a Catalogo flag, tax, availability and an attribute
 * text.
 */
package io.realm;

public interface com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface {
    public Integer realmGet$ArticuloID();
    public void realmSet$ArticuloID(Integer value);
    public String realmGet$SKU();
    public void realmSet$SKU(String value);
    public String realmGet$ClaveProveedor();
    public void realmSet$ClaveProveedor(String value);
    public String realmGet$Descripcion();
    public void realmSet$Descripcion(String value);
    public String realmGet$Unidad();
    public void realmSet$Unidad(String value);
    public Integer realmGet$Empaque();
    public void realmSet$Empaque(Integer value);
    /**
     * Multiplo and Decimales are Double while Empaque is Integer, so quantity checks that mix them
     * run in double arithmetic.
     */
    public Double realmGet$Multiplo();
    public void realmSet$Multiplo(Double value);
    public Double realmGet$Decimales();
    public void realmSet$Decimales(Double value);
    public Boolean realmGet$Catalogo();
    public void realmSet$Catalogo(Boolean value);
    public Double realmGet$Impuesto();
    public void realmSet$Impuesto(Double value);
    /**
     * Catalogo and Disponible are boxed Booleans, so either can be null.
     */
    public Boolean realmGet$Disponible();
    public void realmSet$Disponible(Boolean value);
    public String realmGet$Atributo();
    public void realmSet$Atributo(String value);
}

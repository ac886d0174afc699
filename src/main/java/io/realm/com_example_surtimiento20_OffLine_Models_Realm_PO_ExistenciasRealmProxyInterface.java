/*
 * Accessor pairs Realm uses for a stock record keyed by article and warehouse.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface {
    public Integer realmGet$ArticuloID();
    public void realmSet$ArticuloID(Integer value);
    public String realmGet$AlmacenID();
    public void realmSet$AlmacenID(String value);
    /**
     * Existencias is Float here but Double in PBO, so copying from there narrows the value and can
     * lose precision.
     */
    public Float realmGet$Existencias();
    public void realmSet$Existencias(Float value);
}

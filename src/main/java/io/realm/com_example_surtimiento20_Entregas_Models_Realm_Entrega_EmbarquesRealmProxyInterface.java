package io.realm;

/**
 * Declares a realmGet$/realmSet$ pair for each of the eight fields of the Entrega_Embarques model,
 * through which Realm proxies read and write stored values. Every field uses a reference type, so
 * each can hold null.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    public String realmGet$AlmacenID();
    public void realmSet$AlmacenID(String value);
    public Integer realmGet$RutaID();
    public void realmSet$RutaID(Integer value);
    public String realmGet$NombreRuta();
    public void realmSet$NombreRuta(String value);
    public String realmGet$NombreVheiculo();
    public void realmSet$NombreVheiculo(String value);
    public Integer realmGet$RutaZ();
    public void realmSet$RutaZ(Integer value);
    public String realmGet$NombreChofer();
    public void realmSet$NombreChofer(String value);
    public String realmGet$Obs();
    public void realmSet$Obs(String value);
}

package io.realm;

/**
 * Declares realmGet$/realmSet$ accessor pairs for the seven persisted fields of the
 * Entregas_OrdenesEmbarque model. Estatus is a String here, while other models store Estatus as an
 * Integer.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface {
    public Integer realmGet$OrdenEmbarque();
    public void realmSet$OrdenEmbarque(Integer value);
    public Integer realmGet$FacturaID();
    public void realmSet$FacturaID(Integer value);
    public Integer realmGet$Operaciones_OrdenEmbarque();
    public void realmSet$Operaciones_OrdenEmbarque(Integer value);
    public String realmGet$Estatus();
    public void realmSet$Estatus(String value);
    public Integer realmGet$Partidas();
    public void realmSet$Partidas(Integer value);
    public Integer realmGet$MCID();
    public void realmSet$MCID(Integer value);
    public Boolean realmGet$Rojo();
    public void realmSet$Rojo(Boolean value);
}

package io.realm;

/**
 * Declares realmGet$/realmSet$ accessor pairs for the three fields of the Entregas_Incidencia
 * model: one Integer id and two Strings.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface {
    public Integer realmGet$IncidenciaID();
    public void realmSet$IncidenciaID(Integer value);
    public String realmGet$Incidencia();
    public void realmSet$Incidencia(String value);
    public String realmGet$Descripcion();
    public void realmSet$Descripcion(String value);
}

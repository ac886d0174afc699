package io.realm;

import java.util.Date;

/**
 * Declares realmGet$/realmSet$ accessor pairs for the eight persisted fields of the
 * Entregas_Articulos_Incidencias model, which Realm proxies use to read and write stored values.
 * All types are boxed or reference types, so any field may be null.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface {
    public Integer realmGet$ArticuloIDP();
    public void realmSet$ArticuloIDP(Integer value);
    public Double realmGet$Cantidad();
    public void realmSet$Cantidad(Double value);
    public Integer realmGet$Incidencia();
    public void realmSet$Incidencia(Integer value);
    public String realmGet$Observaciones();
    public void realmSet$Observaciones(String value);
    public Boolean realmGet$Enviado();
    public void realmSet$Enviado(Boolean value);
    public Date realmGet$CuandoIncidencia();
    public void realmSet$CuandoIncidencia(Date value);
    public Integer realmGet$FacturaID();
    public void realmSet$FacturaID(Integer value);
    public Integer realmGet$PaqueteID();
    public void realmSet$PaqueteID(Integer value);
}

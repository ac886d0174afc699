package io.realm;

import java.util.Date;

/**
 * Declares realmGet$/realmSet$ accessor pairs for the eighteen persisted fields of the
 * Entregas_Paquetes model, which Realm proxies use to read and write stored values. Every type is
 * a reference type, so any field may be null.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface {
    public Integer realmGet$OrdenEmbarque();
    public void realmSet$OrdenEmbarque(Integer value);
    public Integer realmGet$PaqueteID();
    public void realmSet$PaqueteID(Integer value);
    public Integer realmGet$Partidas();
    public void realmSet$Partidas(Integer value);
    public Integer realmGet$MCID();
    public void realmSet$MCID(Integer value);
    public Integer realmGet$Operaciones_OrdenEmbarque();
    public void realmSet$Operaciones_OrdenEmbarque(Integer value);
    /**
     * Cuando is stored as a String, while Inicia and Termina below are java.util.Date values.
     */
    public String realmGet$Cuando();
    public void realmSet$Cuando(String value);
    public Integer realmGet$AduaneroID();
    public void realmSet$AduaneroID(Integer value);
    public String realmGet$Aduanero();
    public void realmSet$Aduanero(String value);
    public Integer realmGet$FacturaID();
    public void realmSet$FacturaID(Integer value);
    public Date realmGet$Inicia();
    public void realmSet$Inicia(Date value);
    public Date realmGet$Termina();
    public void realmSet$Termina(Date value);
    public Integer realmGet$Entregas_PaqueteID_SQL();
    public void realmSet$Entregas_PaqueteID_SQL(Integer value);
    public Integer realmGet$No_Paquete();
    public void realmSet$No_Paquete(Integer value);
    /**
     * Inicia_E and Termina_E are Boolean flags kept separately from the Date fields Inicia and
     * Termina.
     */
    public Boolean realmGet$Inicia_E();
    public void realmSet$Inicia_E(Boolean value);
    public Boolean realmGet$Termina_E();
    public void realmSet$Termina_E(Boolean value);
    public Integer realmGet$Status();
    public void realmSet$Status(Integer value);
    public Boolean realmGet$Incidencia();
    public void realmSet$Incidencia(Boolean value);
    public String realmGet$NombrePaquete();
    public void realmSet$NombrePaquete(String value);
}

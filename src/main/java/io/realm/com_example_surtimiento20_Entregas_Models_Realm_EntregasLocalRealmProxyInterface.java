package io.realm;

import java.util.Date;

/**
 * Declares realmGet$/realmSet$ accessor pairs for the thirteen persisted fields of the
 * EntregasLocal model, which Realm proxies use to read and write stored values. The numeric fields
 * are boxed Integer, the flag is Boolean and the two timestamps are java.util.Date, so every field
 * can be null.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    public Integer realmGet$FacturaID();
    public void realmSet$FacturaID(Integer value);
    public Integer realmGet$ZafiroID();
    public void realmSet$ZafiroID(Integer value);
    public String realmGet$Almacen();
    public void realmSet$Almacen(String value);
    public Date realmGet$FechaInicio();
    public void realmSet$FechaInicio(Date value);
    public Date realmGet$FechaTermina();
    public void realmSet$FechaTermina(Date value);
    public Integer realmGet$Estatus();
    public void realmSet$Estatus(Integer value);
    public String realmGet$Observaciones();
    public void realmSet$Observaciones(String value);
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    /**
     * Lat and Long are stored as Strings, not numbers, so numeric use requires parsing the stored
     * text.
     */
    public String realmGet$Lat();
    public void realmSet$Lat(String value);
    public String realmGet$Long();
    public void realmSet$Long(String value);
    public Integer realmGet$Chofer();
    public void realmSet$Chofer(Integer value);
    public Integer realmGet$EmpresaID();
    public void realmSet$EmpresaID(Integer value);
    public Boolean realmGet$Escaneado();
    public void realmSet$Escaneado(Boolean value);
}

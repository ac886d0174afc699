package io.realm;

import java.util.Date;

/**
 * Declares realmGet$/realmSet$ accessor pairs for the seventeen persisted fields of the
 * Entrtegas_Rutas model, which Realm proxies use to read and write stored values. There are five
 * Date fields, and the ids are boxed Integers.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface {
    public Integer realmGet$RutaID();
    public void realmSet$RutaID(Integer value);
    public String realmGet$Almacen();
    public void realmSet$Almacen(String value);
    public String realmGet$NombreRuta();
    public void realmSet$NombreRuta(String value);
    public Date realmGet$FechaInicio();
    public void realmSet$FechaInicio(Date value);
    public Date realmGet$FechaCierre();
    public void realmSet$FechaCierre(Date value);
    public Integer realmGet$Estatus();
    public void realmSet$Estatus(Integer value);
    public Integer realmGet$UsuarioEntregID();
    public void realmSet$UsuarioEntregID(Integer value);
    public String realmGet$Observaciones();
    public void realmSet$Observaciones(String value);
    public String realmGet$NumeroEconomico();
    public void realmSet$NumeroEconomico(String value);
    public Integer realmGet$EmbarqueID();
    public void realmSet$EmbarqueID(Integer value);
    public Integer realmGet$EmbarqueID_SQL();
    public void realmSet$EmbarqueID_SQL(Integer value);
    public Integer realmGet$EmpresaID();
    public void realmSet$EmpresaID(Integer value);
    public String realmGet$UsuarioEntreg();
    public void realmSet$UsuarioEntreg(String value);
    /**
     * Terminado is the only primitive field in this interface, so it can never be null and a new
     * object starts with false.
     */
    public boolean realmGet$Terminado();
    public void realmSet$Terminado(boolean value);
    public Date realmGet$FechaDescarga();
    public void realmSet$FechaDescarga(Date value);
    public Date realmGet$FechaSalidaInsta();
    public void realmSet$FechaSalidaInsta(Date value);
    public Date realmGet$Regreso();
    public void realmSet$Regreso(Date value);
}

/*
 * Accessor pairs Realm uses for a locally built order header. It has every quote header field plus
 * ZafiroID, SubTotal and IVA beside Total, a Catalogo flag, the Visita number, Lat and Long as
 * text, and an Escaneado flag.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    public Integer realmGet$VendedorID();
    public void realmSet$VendedorID(Integer value);
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public Integer realmGet$EmpresaID();
    public void realmSet$EmpresaID(Integer value);
    /**
     * ZafiroID is a second Integer identifier beside ID, so each lookup must use the one that
     * matches its source.
     */
    public Integer realmGet$ZafiroID();
    public void realmSet$ZafiroID(Integer value);
    public Date realmGet$FechaCreacion();
    public void realmSet$FechaCreacion(Date value);
    public Date realmGet$FechaGuardado();
    public void realmSet$FechaGuardado(Date value);
    public String realmGet$Observaciones();
    public void realmSet$Observaciones(String value);
    public Integer realmGet$EstatusID();
    public void realmSet$EstatusID(Integer value);
    public Double realmGet$SubTotal();
    public void realmSet$SubTotal(Double value);
    public Double realmGet$Total();
    public void realmSet$Total(Double value);
    public Double realmGet$IVA();
    public void realmSet$IVA(Double value);
    public Boolean realmGet$Catalogo();
    public void realmSet$Catalogo(Boolean value);
    public Integer realmGet$Visita();
    public void realmSet$Visita(Integer value);
    /**
     * Lat and Long are Strings, as in Visita, so numeric use needs Double.parseDouble, which
     * throws on non-numeric text and on null.
     */
    public String realmGet$Lat();
    public void realmSet$Lat(String value);
    public String realmGet$Long();
    public void realmSet$Long(String value);
    public Boolean realmGet$Escaneado();
    public void realmSet$Escaneado(Boolean value);
}

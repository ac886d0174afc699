/*
 * Accessor pairs Realm uses for a customer visit: customer and company, start and end times,
 * position as text, status, notes, and an IDSQL value kept beside the local ID.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public Integer realmGet$EmpresaID();
    public void realmSet$EmpresaID(Integer value);
    public Date realmGet$FechaInicio();
    public void realmSet$FechaInicio(Date value);
    public Date realmGet$FechaFin();
    public void realmSet$FechaFin(Date value);
    public String realmGet$Lat();
    public void realmSet$Lat(String value);
    public String realmGet$Long();
    public void realmSet$Long(String value);
    public Integer realmGet$EstatusID();
    public void realmSet$EstatusID(Integer value);
    public String realmGet$Observaciones();
    public void realmSet$Observaciones(String value);
    /**
     * IDSQL is a second Integer identifier that reads as null until it is set, so check it before
     * unboxing.
     */
    public Integer realmGet$IDSQL();
    public void realmSet$IDSQL(Integer value);
}

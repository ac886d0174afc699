/*
 * Accessor pairs Realm uses for a locally recorded customer payment: amount, time, notes, the
 * FacturaID it applies to, the Visita number and a status.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public String realmGet$NombreCliente();
    public void realmSet$NombreCliente(String value);
    public Double realmGet$Cantidad();
    public void realmSet$Cantidad(Double value);
    public Date realmGet$Cuando();
    public void realmSet$Cuando(Date value);
    public String realmGet$Observaciones();
    public void realmSet$Observaciones(String value);
    /**
     * FacturaID carries no series, so one value can match invoices under more than one SerieID in
     * Facturas.
     */
    public Integer realmGet$FacturaID();
    public void realmSet$FacturaID(Integer value);
    public Integer realmGet$Visita();
    public void realmSet$Visita(Integer value);
    public Integer realmGet$Estatus();
    public void realmSet$Estatus(Integer value);
}

/*
 * Accessor pairs Realm uses for a locally saved quote header. Its nine pairs also appear in
 * PedidosLocal with the same names and types, so a quote header can be copied into an order
 * header. The order-only fields must then be filled separately.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    public Integer realmGet$VendedorID();
    public void realmSet$VendedorID(Integer value);
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public Integer realmGet$EmpresaID();
    public void realmSet$EmpresaID(Integer value);
    public Date realmGet$FechaCreacion();
    public void realmSet$FechaCreacion(Date value);
    public Date realmGet$FechaGuardado();
    public void realmSet$FechaGuardado(Date value);
    public String realmGet$Observaciones();
    public void realmSet$Observaciones(String value);
    public Integer realmGet$EstatusID();
    public void realmSet$EstatusID(Integer value);
    /**
     * Total is the only amount kept here, with no SubTotal or IVA column.
     */
    public Double realmGet$Total();
    public void realmSet$Total(Double value);
}

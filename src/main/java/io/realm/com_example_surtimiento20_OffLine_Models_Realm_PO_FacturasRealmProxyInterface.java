/*
 * Accessor pairs Realm uses for an invoice: a String series with an Integer number, warehouse,
 * seller and customer, issue and due dates, payment term, overdue days, and two sets of amounts,
 * one for the invoice and one for payments. Missing values come back as null, not zero.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface {
    /**
     * Pagos_Local stores only FacturaID, with no series, so matching a payment to an invoice by
     * that value ignores SerieID.
     */
    public String realmGet$SerieID();
    public void realmSet$SerieID(String value);
    public Integer realmGet$FacturaID();
    public void realmSet$FacturaID(Integer value);
    public String realmGet$AlmacenID();
    public void realmSet$AlmacenID(String value);
    /**
     * Vendedor is an Integer here, while GEN_Customers keeps a String Vendedor beside VendedorID,
     * so the two are not interchangeable.
     */
    public Integer realmGet$Vendedor();
    public void realmSet$Vendedor(Integer value);
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public String realmGet$TipoVenta();
    public void realmSet$TipoVenta(String value);
    public Date realmGet$Fecha();
    public void realmSet$Fecha(Date value);
    public Date realmGet$Vencimiento();
    public void realmSet$Vencimiento(Date value);
    public Integer realmGet$PlazoPago();
    public void realmSet$PlazoPago(Integer value);
    public Integer realmGet$DiasVencidos();
    public void realmSet$DiasVencidos(Integer value);
    public Double realmGet$Total();
    public void realmSet$Total(Double value);
    public Double realmGet$Subtotal();
    public void realmSet$Subtotal(Double value);
    public Double realmGet$TotalImpuesto();
    public void realmSet$TotalImpuesto(Double value);
    /**
     * Resto and the three Pago amounts are separate columns, and no rule here links them to Total.
     */
    public Double realmGet$Resto();
    public void realmSet$Resto(Double value);
    public Double realmGet$TotalPago();
    public void realmSet$TotalPago(Double value);
    public Double realmGet$SubTotalPago();
    public void realmSet$SubTotalPago(Double value);
    public Double realmGet$IvaPago();
    public void realmSet$IvaPago(Double value);
}

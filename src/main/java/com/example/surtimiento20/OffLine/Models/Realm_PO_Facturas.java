/*
 * Holds one Realm record keyed by the integer FacturaID, with a required AlmacenID string,
 * SerieID, the dates Fecha and Vencimiento, integer IDs and counts, a set of Double amounts and
 * TipoVenta. Every public getter and setter delegates to a matching realmGet$ or realmSet$ method,
 * and only those methods touch the fields, so a Realm proxy subclass that overrides them redirects
 * every read and write to the database. Both constructors first inject the proxy context when the
 * instance is a proxy, and the full constructor then assigns all seventeen fields.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Realm_PO_Facturas extends RealmObject
        implements com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface {

    /**
     * Realm does not accept null for this field, so every stored record needs a non-null
     * AlmacenID, including one built through the full constructor, which passes almacenID through
     * unchecked.
     */
    @Required
    private String      AlmacenID;
    private String      SerieID;
    /**
     * Primary key and indexed, so Realm keeps at most one record per FacturaID: inserting a second
     * one with the same value fails, while an insert-or-update call replaces the existing record
     * instead.
     */
    @PrimaryKey@Index
    private Integer     FacturaID;
    private Date        Fecha;
    private Integer     PlazoPago;
    private Date        Vencimiento;
    /**
     * DiasVencidos is stored as given and is not computed from Fecha or Vencimiento anywhere in
     * this class, so changing either date through its setter leaves this count unchanged.
     */
    private Integer     DiasVencidos;
    private Integer     ClienteID;
    private Double      Subtotal;
    private Double      TotalImpuesto;
    private Double      Total;
    private Integer     Vendedor;
    private Double      SubTotalPago;
    private Double      IvaPago;
    private Double      TotalPago;
    private Double      Resto;
    private String      TipoVenta;


    public Realm_PO_Facturas(String almacenID, String serieID, Integer facturaID, Date fecha, Integer plazoPago, Date vencimiento, Integer diasVencidos, Integer cliente, Double subtotal, Double totalImpuesto, Double total, Integer vendedor, Double subTotalPago, Double ivaPago, Double totalPago, Double resto,String tipo) {
        // Must run before any realmSet$ call, so that on a proxy instance the writes below go
        // through an initialised context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$AlmacenID(almacenID);
        this.realmSet$SerieID(serieID);
        this.realmSet$FacturaID(facturaID);
        this.realmSet$Fecha(fecha);
        this.realmSet$PlazoPago(plazoPago);
        this.realmSet$Vencimiento(vencimiento);
        this.realmSet$DiasVencidos(diasVencidos);
        this.realmSet$ClienteID(cliente);
        this.realmSet$Subtotal(subtotal);
        this.realmSet$TotalImpuesto(totalImpuesto);
        this.realmSet$Total(total);
        this.realmSet$Vendedor(vendedor);
        this.realmSet$SubTotalPago(subTotalPago);
        this.realmSet$IvaPago(ivaPago);
        this.realmSet$TotalPago(totalPago);
        this.realmSet$Resto(resto);
        this.realmSet$TipoVenta(tipo);
    }

    /**
     * No-arg constructor that Realm uses to build instances itself; every field stays null until
     * it is set.
     */
    public Realm_PO_Facturas() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getClienteID() {
        return realmGet$ClienteID();
    }

    public void setClienteID(Integer clienteID) {
        realmSet$ClienteID(clienteID);
    }

    public String getTipoVenta() {
        return realmGet$TipoVenta();
    }

    /**
     * Writes TipoVenta. Apart from realmSet$TipoVenta and the full constructor, this is the only
     * way to change that field.
     */
    public void setTypo(String tipoVenta) {
        realmSet$TipoVenta(tipoVenta);
    }

    public String getAlmacenID() {
        return realmGet$AlmacenID();
    }

    public void setAlmacenID(String almacenID) {
        realmSet$AlmacenID(almacenID);
    }

    public String getSerieID() {
        return realmGet$SerieID();
    }

    public void setSerieID(String serieID) {
        realmSet$SerieID(serieID);
    }

    public Integer getFacturaID() {
        return realmGet$FacturaID();
    }

    /**
     * Realm refuses to change the primary key of an object it already manages, so this is usable
     * only before the record is stored.
     */
    public void setFacturaID(Integer facturaID) {
        realmSet$FacturaID(facturaID);
    }

    public Date getFecha() {
        return realmGet$Fecha();
    }

    public void setFecha(Date fecha) {
        realmSet$Fecha(fecha);
    }

    public Integer getPlazoPago() {
        return realmGet$PlazoPago();
    }

    public void setPlazoPago(Integer plazoPago) {
        realmSet$PlazoPago(plazoPago);
    }

    public Date getVencimiento() {
        return realmGet$Vencimiento();
    }

    public void setVencimiento(Date vencimiento) {
        realmSet$Vencimiento(vencimiento);
    }

    public Integer getDiasVencidos() {
        return realmGet$DiasVencidos();
    }

    public void setDiasVencidos(Integer diasVencidos) {
        realmSet$DiasVencidos(diasVencidos);
    }

    /**
     * Returns the same ClienteID value as getClienteID; there is no matching setCliente.
     */
    public Integer getCliente() {
        return realmGet$ClienteID();
    }

    public Double getSubtotal() {
        return realmGet$Subtotal();
    }

    public void setSubtotal(Double subtotal) {
        realmSet$Subtotal(subtotal);
    }

    public Double getTotalImpuesto() {
        return realmGet$TotalImpuesto();
    }

    public void setTotalImpuesto(Double totalImpuesto) {
        realmSet$TotalImpuesto(totalImpuesto);
    }

    public Double getTotal() {
        return realmGet$Total();
    }

    public void setTotal(Double total) {
        realmSet$Total(total);
    }

    public Integer getVendedor() {
        return realmGet$Vendedor();
    }

    public void setVendedor(Integer vendedor) {
        realmSet$Vendedor(vendedor);
    }

    public Double getSubTotalPago() {
        return realmGet$SubTotalPago();
    }

    public void setSubTotalPago(Double subTotalPago) {
        realmSet$SubTotalPago(subTotalPago);
    }

    public Double getIvaPago() {
        return realmGet$IvaPago();
    }

    public void setIvaPago(Double ivaPago) {
        realmSet$IvaPago(ivaPago);
    }

    public Double getTotalPago() {
        return realmGet$TotalPago();
    }

    public void setTotalPago(Double totalPago) {
        realmSet$TotalPago(totalPago);
    }

    public Double getResto() {
        return realmGet$Resto();
    }

    public void setResto(Double resto) {
        realmSet$Resto(resto);
    }


    /**
     * From here down, these accessor pairs are the only direct reads and writes of the fields. The
     * public getters and setters above go through them, so a proxy that overrides them sees every
     * access.
     */
    public String realmGet$AlmacenID() {
        return this.AlmacenID;
    }

    public Integer realmGet$ClienteID() {
        return this.ClienteID;
    }

    public Integer realmGet$DiasVencidos() {
        return this.DiasVencidos;
    }

    public Integer realmGet$FacturaID() {
        return this.FacturaID;
    }

    public Date realmGet$Fecha() {
        return this.Fecha;
    }

    public Double realmGet$IvaPago() {
        return this.IvaPago;
    }

    public Integer realmGet$PlazoPago() {
        return this.PlazoPago;
    }

    public Double realmGet$Resto() {
        return this.Resto;
    }

    public String realmGet$SerieID() {
        return this.SerieID;
    }

    public Double realmGet$SubTotalPago() {
        return this.SubTotalPago;
    }

    public Double realmGet$Subtotal() {
        return this.Subtotal;
    }

    public String realmGet$TipoVenta() {
        return this.TipoVenta;
    }

    public Double realmGet$Total() {
        return this.Total;
    }

    public Double realmGet$TotalImpuesto() {
        return this.TotalImpuesto;
    }

    public Double realmGet$TotalPago() {
        return this.TotalPago;
    }

    public Date realmGet$Vencimiento() {
        return this.Vencimiento;
    }

    public Integer realmGet$Vendedor() {
        return this.Vendedor;
    }

    public void realmSet$AlmacenID(String str) {
        this.AlmacenID = str;
    }

    public void realmSet$ClienteID(Integer num) {
        this.ClienteID = num;
    }

    public void realmSet$DiasVencidos(Integer num) {
        this.DiasVencidos = num;
    }

    public void realmSet$FacturaID(Integer num) {
        this.FacturaID = num;
    }

    public void realmSet$Fecha(Date date) {
        this.Fecha = date;
    }

    public void realmSet$IvaPago(Double d) {
        this.IvaPago = d;
    }

    public void realmSet$PlazoPago(Integer num) {
        this.PlazoPago = num;
    }

    public void realmSet$Resto(Double d) {
        this.Resto = d;
    }

    public void realmSet$SerieID(String str) {
        this.SerieID = str;
    }

    public void realmSet$SubTotalPago(Double d) {
        this.SubTotalPago = d;
    }

    public void realmSet$Subtotal(Double d) {
        this.Subtotal = d;
    }

    public void realmSet$TipoVenta(String str) {
        this.TipoVenta = str;
    }

    public void realmSet$Total(Double d) {
        this.Total = d;
    }

    public void realmSet$TotalImpuesto(Double d) {
        this.TotalImpuesto = d;
    }

    public void realmSet$TotalPago(Double d) {
        this.TotalPago = d;
    }

    public void realmSet$Vencimiento(Date date) {
        this.Vencimiento = date;
    }

    public void realmSet$Vendedor(Integer num) {
        this.Vendedor = num;
    }
}

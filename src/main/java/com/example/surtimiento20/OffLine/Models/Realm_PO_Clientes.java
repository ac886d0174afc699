/*
 * Stores a customer row in the local Realm database, carrying seller, price type, suspension,
 * overdue days, payment terms and credit figures. Every field besides the key is marked required,
 * so Realm rejects null for any of them when the object is saved or set on a managed copy. The
 * full constructor fills all thirteen fields to build an unmanaged object, while the empty
 * constructor lets Realm create instances when reading rows.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Realm_PO_Clientes extends RealmObject {
    /**
     * Integer primary key: only one stored customer per ClienteID, and the index lets lookups by
     * ID avoid a full scan.
     */
    @PrimaryKey
    @Index
    private Integer ClienteID;

    @Required
    private Integer VendedorID;

    /**
     * Indexed so queries filtering on the customer name are served from the index instead of a
     * scan.
     */
    @Required
    @Index
    private String Nombre;

    @Required
    private Integer TipoPrecio;

    @Required
    private Boolean Suspendido;

    @Required
    private Integer DiasVencidos;

    @Required
    private Integer Tipo;

    @Required
    private String Revision;

    @Required
    private String Pago;

    /**
     * LimiteCredito and SaldoPendiente are Double, so amounts carry binary floating-point
     * rounding, e.g. 0.1 plus 0.2 gives 0.30000000000000004.
     */
    @Required
    private Double LimiteCredito;

    @Required
    private Double SaldoPendiente;

    @Required
    private Integer PlazoPago;

    @Required
    private Boolean Credito;

    /**
     * Parameters follow the field order, ending with the credit flag; a null passed for a required
     * argument is only caught by Realm when the object is written.
     */
    public Realm_PO_Clientes(Integer clienteID, Integer vendedorID, String nombre, Integer tipoPrecio,
                             Boolean suspendido, Integer diasVencidos, Integer tipo, String revision,
                             String pago, Double limiteCredito, Double saldoPendiente, Integer plazoPago, Boolean credito) {
        ClienteID = clienteID;
        VendedorID = vendedorID;
        Nombre = nombre;
        TipoPrecio = tipoPrecio;
        Suspendido = suspendido;
        DiasVencidos = diasVencidos;
        Tipo = tipo;
        Revision = revision;
        Pago = pago;
        LimiteCredito = limiteCredito;
        SaldoPendiente = saldoPendiente;
        PlazoPago = plazoPago;
        Credito = credito;
    }

    public Boolean getCredito() {
        return Credito;
    }

    public void setCredito(Boolean credito) {
        Credito = credito;
    }

    /**
     * No-argument constructor that Realm needs to instantiate objects it loads from storage.
     */
    public Realm_PO_Clientes() {
    }

    public Integer getPlazoPago() {
        return PlazoPago;
    }

    public void setPlazoPago(Integer plazoPago) {
        PlazoPago = plazoPago;
    }

    public Integer getClienteID() {
        return ClienteID;
    }

    public void setClienteID(Integer clienteID) {
        ClienteID = clienteID;
    }

    public Integer getVendedorID() {
        return VendedorID;
    }

    public void setVendedorID(Integer vendedorID) {
        VendedorID = vendedorID;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String nombre) {
        Nombre = nombre;
    }

    public Integer getTipoPrecio() {
        return TipoPrecio;
    }

    public void setTipoPrecio(Integer tipoPrecio) {
        TipoPrecio = tipoPrecio;
    }

    public Boolean getSuspendido() {
        return Suspendido;
    }

    public void setSuspendido(Boolean suspendido) {
        Suspendido = suspendido;
    }

    public Integer getDiasVencidos() {
        return DiasVencidos;
    }

    public void setDiasVencidos(Integer diasVencidos) {
        DiasVencidos = diasVencidos;
    }

    public Integer getTipo() {
        return Tipo;
    }

    public void setTipo(Integer tipo) {
        Tipo = tipo;
    }

    public String getRevision() {
        return Revision;
    }

    public void setRevision(String revision) {
        Revision = revision;
    }

    public String getPago() {
        return Pago;
    }

    public void setPago(String pago) {
        Pago = pago;
    }

    public Double getLimiteCredito() {
        return LimiteCredito;
    }

    public void setLimiteCredito(Double limiteCredito) {
        LimiteCredito = limiteCredito;
    }

    public Double getSaldoPendiente() {
        return SaldoPendiente;
    }

    public void setSaldoPendiente(Double saldoPendiente) {
        SaldoPendiente = saldoPendiente;
    }
}

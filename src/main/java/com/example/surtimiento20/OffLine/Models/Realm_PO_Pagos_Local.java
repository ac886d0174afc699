/*
 * Realm-persisted record of one payment captured on the device, tying an amount and a date to an
 * invoice, a client and a visit number. The full constructor draws the ID from a counter held on
 * MyApplication, so each payment built that way gets the next counter value. The no-arg
 * constructor is the one Realm needs to build managed instances, and it leaves every field null.
 * Fields marked @Required must be non-null when the object is written to Realm, so an object made
 * with the empty constructor needs them set through the setters first.
 */
package com.example.surtimiento20.OffLine.Models;

import com.example.surtimiento20.App.MyApplication;

import io.realm.RealmObject;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_PO_Pagos_Local extends RealmObject {
    @Required
    private Integer ID;

    public Integer getVisita() {
        return Visita;
    }

    public void setVisita(Integer visita) {
        Visita = visita;
    }

    @Required
    private Integer Visita;

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        Observaciones = observaciones;
    }


    @Required
    private Integer FacturaID;
    @Required
    private Integer ClienteID;
    @Required
    private String NombreCliente;
    @Required
    private Date Cuando;
    @Required
    private Double Cantidad;
    @Required
    private Integer Estatus;
    private String Observaciones;

    public Realm_PO_Pagos_Local(Integer facturaID,
                                Integer clienteID,
                                String clientenombre,
                                Date cuando,
                                Double cantidad,
                                Integer estatus,
                                String obsevaciones,
                                Integer visita) {
        // incrementAndGet raises the counter before reading it, so if the counter stands at 4 this
        // payment gets ID 5 and the next one gets 6.
        this.ID = MyApplication.PedidosPagos.incrementAndGet();
        this.FacturaID = facturaID;
        this.ClienteID = clienteID;
        this.NombreCliente = clientenombre;
        this.Cuando = cuando;
        this.Cantidad = cantidad;
        this.Estatus = estatus;
        this.Observaciones=obsevaciones;
        this.Visita=visita;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getEstatus() {
        return Estatus;
    }

    public void setEstatus(Integer estatus) {
        Estatus = estatus;
    }

    public Realm_PO_Pagos_Local() {
    }

    /**
     * Returns the same ID field as getID, because no separate payment-ID field exists.
     */
    public Integer getPagoID() {
        return ID;
    }
    public Integer getFacturaID() {
        return FacturaID;
    }

    public void setFacturaID(Integer facturaID) {
        FacturaID = facturaID;
    }

    public Integer getClienteID() {
        return ClienteID;
    }

    public void setClienteID(Integer clienteID) {
        ClienteID = clienteID;
    }

    public String getNombreCliente() {
        return NombreCliente;
    }

    public void setNombreCliente(String nombreCliente) {
        NombreCliente = nombreCliente;
    }

    public Date getCuando() {
        return Cuando;
    }

    public void setCuando(Date cuando) {
        Cuando = cuando;
    }

    public Double getCantidad() {
        return Cantidad;
    }

    public void setCantidad(Double cantidad) {
        Cantidad = cantidad;
    }
}

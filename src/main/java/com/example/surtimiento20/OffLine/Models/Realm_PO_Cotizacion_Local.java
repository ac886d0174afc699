/*
 * Stores a locally created quotation header in Realm: company, creation and save dates, customer,
 * seller, status, total and notes. The full constructor draws the primary key from the shared
 * counter MyApplication.Cotizaciones_Local, so each header built that way takes the next counter
 * value, while the empty constructor leaves ID unset for Realm to fill when loading rows. Only the
 * customer, seller and status IDs are required; the other fields may be null.
 */
package com.example.surtimiento20.OffLine.Models;

import com.example.surtimiento20.App.MyApplication;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_PO_Cotizacion_Local extends RealmObject {

    @Index
    @PrimaryKey
    private Integer ID; //No repetible
    private Integer EmpresaID;
    private Date FechaCreacion;
    private Date FechaGuardado;
    @Required
    private Integer ClienteID;
    @Required
    private Integer VendedorID;
    @Required
    private Integer EstatusID;
    private Double Total;
    private String Observaciones;

    public Realm_PO_Cotizacion_Local() {
    }

    public Realm_PO_Cotizacion_Local(Integer empresaID, Date fechaCreacion, Date fechaGuardado, Integer clienteID, Integer vendedorID, Integer estatusID, Double total, String observaciones) {
        // incrementAndGet bumps the counter before returning it, so with the counter at 5 this
        // quote gets ID 6 and the next one 7; IDs stay distinct only while the counter never drops
        // below IDs already stored.
        ID = MyApplication.Cotizaciones_Local.incrementAndGet();
        EmpresaID = empresaID;
        FechaCreacion = fechaCreacion;
        FechaGuardado = fechaGuardado;
        ClienteID = clienteID;
        VendedorID = vendedorID;
        EstatusID = estatusID;
        Total = total;
        Observaciones = observaciones;
    }

    public Integer getID() {
        return ID;
    }

    /**
     * Overwrites the primary key; on an object already stored in Realm the key cannot be changed.
     */
    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getEmpresaID() {
        return EmpresaID;
    }

    public void setEmpresaID(Integer empresaID) {
        EmpresaID = empresaID;
    }

    public Date getFechaCreacion() {
        return FechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        FechaCreacion = fechaCreacion;
    }

    public Date getFechaGuardado() {
        return FechaGuardado;
    }

    public void setFechaGuardado(Date fechaGuardado) {
        FechaGuardado = fechaGuardado;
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

    public Integer getEstatusID() {
        return EstatusID;
    }

    public void setEstatusID(Integer estatusID) {
        EstatusID = estatusID;
    }

    public Double getTotal() {
        return Total;
    }

    public void setTotal(Double total) {
        Total = total;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        Observaciones = observaciones;
    }
}

/*
 * Realm-persisted record of one local delivery: company, warehouse, driver, client and invoice
 * ids, start and end dates, a scanned flag, a status, notes, and a latitude/longitude pair kept as
 * strings. The data constructor numbers each record from MyApplication.EntregasRuta, which it
 * shares with Realm_Entrega_Embarques, so IDs across both classes come from one sequence. The
 * getters and setters are plain field access.
 */
package com.example.surtimiento20.Entregas.Models;

import com.example.surtimiento20.App.MyApplication;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_EntregasLocal extends RealmObject {
    @Index
    private Integer ID;
    private Integer EmpresaID;
    private String Almacen;
    private Integer ZafiroID;
    @Required
    private Integer Chofer;
    @Required
    private Integer ClienteID;
    @Required
    private Integer  FacturaID;
    /**
     * Both dates are optional, and the constructor stores whatever is passed, including null.
     */
    private Date FechaInicio;
    private Date FechaTermina;
    private Boolean Escaneado;//para facturas escaneadas
    private Integer Estatus;
    private String Observaciones;
    @Required
    private String Lat;
    private String Long;


    /**
     * No-argument constructor for Realm; it leaves ID and every other field null.
     */
    public Realm_EntregasLocal() {
    }

    public Realm_EntregasLocal(Integer empresaID, String almacen, Integer zafiroID, Integer chofer, Integer clienteID, Integer facturaID, Date fechaInicio, Date fechaTermina, Boolean escaneado, Integer estatus, String observaciones, String lat, String aLong) {
        // Uses the same counter as Realm_Entrega_Embarques, so creating one of each in turn,
        // starting from 10, yields 11 and then 12.
        this.ID = MyApplication.EntregasRuta.incrementAndGet();
        this.EmpresaID = empresaID;
        this.Almacen = almacen;
        this.ZafiroID = zafiroID;
        this.Chofer = chofer;
        this.ClienteID = clienteID;
        this.FacturaID = facturaID;
        this.FechaInicio = fechaInicio;
        this.FechaTermina = fechaTermina;
        this.Escaneado = escaneado;
        this.Estatus = estatus;
        this.Observaciones = observaciones;
        this.Lat = lat;
        // The field is named Long, so it is assigned without this because the parameter is called
        // aLong.
        Long = aLong;

    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getEmpresaID() {
        return EmpresaID;
    }

    public void setEmpresaID(Integer empresaID) {
        EmpresaID = empresaID;
    }

    public String getAlmacen() {
        return Almacen;
    }

    public void setAlmacen(String almacen) {
        Almacen = almacen;
    }

    public Integer getZafiroID() {
        return ZafiroID;
    }

    public void setZafiroID(Integer zafiroID) {
        ZafiroID = zafiroID;
    }

    public Integer getChofer() {
        return Chofer;
    }

    public void setChofer(Integer chofer) {
        Chofer = chofer;
    }

    public Integer getClienteID() {
        return ClienteID;
    }

    public void setClienteID(Integer clienteID) {
        ClienteID = clienteID;
    }

    public Integer getFacturaID() {
        return FacturaID;
    }

    public void setFacturaID(Integer facturaID) {
        FacturaID = facturaID;
    }

    public Date getFechaInicio() {
        return FechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        FechaInicio = fechaInicio;
    }

    public Date getFechaTermina() {
        return FechaTermina;
    }

    public void setFechaTermina(Date fechaTermina) {
        FechaTermina = fechaTermina;
    }

    public Boolean getEscaneado() {
        return Escaneado;
    }

    public void setEscaneado(Boolean escaneado) {
        Escaneado = escaneado;
    }

    public Integer getEstatus() {
        return Estatus;
    }

    public void setEstatus(Integer estatus) {
        Estatus = estatus;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        Observaciones = observaciones;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLong() {
        return Long;
    }

    public void setLong(String aLong) {
        Long = aLong;
    }
}

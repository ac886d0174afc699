/*
 * Defines a Realm-stored record of a client visit: company and client ids, a start time and
 * optional end time, a status, notes, and latitude and longitude kept as strings. The full
 * constructor takes the local ID from the shared MyApplication.VisitaClientes counter. IDSQL stays
 * null until setIDSQL stores the server-side id.
 */
package com.example.surtimiento20.OffLine.Models;

import com.example.surtimiento20.App.MyApplication;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_PO_Visita extends RealmObject {
    /**
     * This field is indexed for lookups by local id, but it is not a primary key, so Realm itself
     * does not reject two visits with the same ID.
     */
    @Index
    private Integer ID;
    private Integer IDSQL,EstatusID;
    @Required
    private Integer EmpresaID;
    @Required
    private String Observaciones;
    private String Lat,Long;
    @Required
    private Date FechaInicio;
    private Date FechaFin;
    @Required
    private Integer ClienteID;
    /**
     * Realm needs this public no-argument constructor to build instances when it reads them back.
     */
    public Realm_PO_Visita(){}
    public Realm_PO_Visita(Integer empresaID, Integer clienteID, Date fechaInicio,Integer estatusid,String observaciones,Date fechaFin,String lat,String lon){
        // incrementAndGet returns the counter after raising it. If the counter stood at 7, this
        // visit gets ID 8 and the next one gets 9.
        this.ID= MyApplication.VisitaClientes.incrementAndGet();
        this.EmpresaID=empresaID;
        this.ClienteID=clienteID;
        this.FechaInicio=fechaInicio;
        this.EstatusID=estatusid;
        this.Observaciones=observaciones;
        this.FechaFin=fechaFin;
        this.Lat=lat;
        this.Long=lon;
    }

    public Integer getIDSQL() {
        return IDSQL;
    }

    public void setIDSQL(Integer IDSQL) {
        this.IDSQL = IDSQL;
    }

    public void setClienteID(Integer clienteID) {
        ClienteID = clienteID;
    }

    public Integer getEmpresaID() {
        return EmpresaID;
    }

    public void setEmpresaID(Integer empresaID) {
        EmpresaID = empresaID;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getClienteID() {
        return ClienteID;
    }

    public Date getFechaInicio() {
        return FechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        FechaInicio = fechaInicio;
    }

    public Integer getEstatusID() {
        return EstatusID;
    }

    public void setEstatusID(Integer estatus) {
        EstatusID = estatus;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        Observaciones = observaciones;
    }

    public Date getFechaFin() {
        return FechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        FechaFin = fechaFin;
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

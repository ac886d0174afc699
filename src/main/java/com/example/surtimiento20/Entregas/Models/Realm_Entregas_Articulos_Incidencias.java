/*
 * Stores one incidence recorded against an article as a Realm database row. The row holds an
 * ArticuloIDP, an integer incidence code, a quantity, invoice and package numbers, the time it
 * happened, a sent flag and free-text remarks. Instances are created empty by Realm or through the
 * full constructor, then changed with the setters. On a managed object, those setters must run
 * inside a write transaction.
 */
package com.example.surtimiento20.Entregas.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_Entregas_Articulos_Incidencias extends RealmObject {

    /**
     * ArticuloIDP is indexed for fast lookup and cannot be null, but it is not a primary key, so
     * several rows can share the same value. Every other field in this class accepts null.
     */
    @Index @Required
    private Integer ArticuloIDP;
    private Integer Incidencia;
    private Double Cantidad;
    /**
     * FacturaID and PaqueteID are plain integers, not links to other Realm objects. Relating a row
     * to an invoice or package therefore means querying on these values.
     */
    private Integer FacturaID;
    private Date CuandoIncidencia;
    private Integer PaqueteID;
    private Boolean Enviado;
    private String Observaciones;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads rows. It
     * leaves every field null.
     */
    public Realm_Entregas_Articulos_Incidencias(){}

    public Realm_Entregas_Articulos_Incidencias(Integer articuloIDP, Integer incidencia, Double cantidad, Integer facturaID, Date cuandoIncidencia, Integer paqueteID, Boolean enviado, String obserbaviones){
        this.ArticuloIDP = articuloIDP;
        this.Incidencia = incidencia;
        this.Cantidad = cantidad;
        this.FacturaID = facturaID;
        this.CuandoIncidencia = cuandoIncidencia;
        this.PaqueteID = paqueteID;
        this.Enviado = enviado;
        this.Observaciones = obserbaviones;
    }

    public Integer getArticuloIDP() {
        return ArticuloIDP;
    }

    public void setArticuloIDP(Integer articuloIDP) {
        ArticuloIDP = articuloIDP;
    }

    public Integer getIncidencia() {
        return Incidencia;
    }

    public void setIncidencia(Integer incidencia) {
        Incidencia = incidencia;
    }

    public Double getCantidad() {
        return Cantidad;
    }

    public void setCantidad(Double cantidad) {
        Cantidad = cantidad;
    }

    public Integer getFacturaID() {
        return FacturaID;
    }

    public void setFacturaID(Integer facturaID) {
        FacturaID = facturaID;
    }

    public Date getCuandoIncidencia() {
        return CuandoIncidencia;
    }

    public void setCuandoIncidencia(Date cuandoIncidencia) {
        CuandoIncidencia = cuandoIncidencia;
    }

    public Boolean getEnviado() {
        return Enviado;
    }

    public void setEnviado(Boolean enviado) {
        Enviado = enviado;
    }

    public Integer getPaqueteID() {
        return PaqueteID;
    }

    public void setPaqueteID(Integer paqueteID) {
        PaqueteID = paqueteID;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        Observaciones = observaciones;
    }
}

/*
 * Holds one Realm record per OrdenEmbarque value, together with the integers that tie it to a
 * FacturaID, an MCID and other rows by plain value matching rather than by Realm links. An
 * instance built with the full constructor stays unmanaged until copied into a Realm, and after
 * that its setters must run inside a write transaction.
 */
package com.example.surtimiento20.Entregas.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

public class Realm_Entregas_OrdenesEmbarque extends RealmObject {

    /**
     * Indexed for faster equality queries but not a primary key, so Realm accepts several rows
     * with the same OrdenEmbarque and a query on it can match more than one.
     */
    @Index
    @Required
    private Integer OrdenEmbarque;
    @Required
    private Integer FacturaID;
    /**
     * The remaining fields are boxed and unannotated, so any of them may be null.
     */
    private Integer Operaciones_OrdenEmbarque;
    private Integer Partidas;
    private Integer MCID;
    private Boolean Rojo;
    private String Estatus;

    /**
     * The Realm build step requires this public no-argument constructor to create managed
     * instances.
     */
    public Realm_Entregas_OrdenesEmbarque() {
    }

    public Realm_Entregas_OrdenesEmbarque(Integer OrdenEmbarque, Integer FacturaID, Integer Operaciones_OrdenEmbarque ,
                                          Integer Partidas,Integer MCID, Boolean Rojo,String Estatus){

        this.OrdenEmbarque = OrdenEmbarque;
        this.FacturaID = FacturaID;
        this.Operaciones_OrdenEmbarque = Operaciones_OrdenEmbarque;
        this.Partidas = Partidas;
        this.MCID = MCID;
        this.Rojo = Rojo;
        this.Estatus = Estatus;
    }


    public Integer getOrdenEmbarque() {
        return OrdenEmbarque;
    }

    public void setOrdenEmbarque(Integer ordenEmbarque) {
        OrdenEmbarque = ordenEmbarque;
    }

    public Integer getFacturaID() {
        return FacturaID;
    }

    public void setFacturaID(Integer FacturaID) {
        this.FacturaID = FacturaID;
    }

    public Integer getOperaciones_OrdenEmbarque() {
        return Operaciones_OrdenEmbarque;
    }

    public void setOperaciones_OrdenEmbarque(Integer Operaciones_OrdenEmbarque) {
        this.Operaciones_OrdenEmbarque = Operaciones_OrdenEmbarque;
    }

    public Integer getPartidas() {
        return Partidas;
    }

    public void setPartidas(Integer Partidas) {
        this.Partidas = Partidas;
    }

    public Integer getMCID() {
        return MCID;
    }

    public void setMCID(Integer MCID) {
        this.MCID = MCID;
    }

    public Boolean getRojo() {
        return Rojo;
    }

    public void setRojo(Boolean Rojo) {
        this.Rojo = Rojo;
    }

    public String getEstatus() {
        return Estatus;
    }

    public void setEstatus(String Estatus) {
        this.Estatus = Estatus;
    }
}

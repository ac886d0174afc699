/*
 * Holds one Realm record per package, keyed in queries by the indexed PaqueteID and tied to a
 * shipment by the same integers the order-level model uses (FacturaID, OrdenEmbarque,
 * Operaciones_OrdenEmbarque, MCID). No field is a primary key, so the store itself does not block
 * duplicate packages. Six integer fields are @Required, while the tracking fields for start, end,
 * incidence and status stay nullable. Once an instance is managed, every setter call must run
 * inside a Realm write transaction.
 */
package com.example.surtimiento20.Entregas.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_Entregas_Paquetes extends RealmObject {

    /**
     * Indexed but not unique, so two rows may share a PaqueteID and a query on it can match both.
     */
    @Index
    @Required
    private Integer PaqueteID;
    @Required
    private Integer FacturaID;
    @Required
    private Integer  OrdenEmbarque;
    @Required
    private Integer Operaciones_OrdenEmbarque;
    @Required
    private Integer MCID;
    @Required
    private Integer No_Paquete;
    /**
     * Unannotated boxed and String fields from here on accept null, so readers must check before
     * unboxing; for example, `if (p.getPartidas() > 0)` throws when Partidas is null.
     */
    private String NombrePaquete;
    private Integer AduaneroID;
    private String Aduanero;
    /**
     * Cuando is a String, unlike the Date fields Inicia and Termina, so Realm sorts and compares
     * it as text rather than as time.
     */
    private String Cuando;
    private Integer Partidas;
    private Date Inicia;
    /**
     * Boxed Boolean, so it has three states: true, false and null; the same holds for Incidencia
     * and Termina_E.
     */
    private Boolean Inicia_E;
    private Boolean Incidencia;
    private Date Termina;
    private Boolean Termina_E;
    /**
     * Status is an Integer here, while the order-level model keeps its Estatus as a String, so the
     * two cannot be compared directly.
     */
    private Integer Status;
    /**
     * Kept apart from PaqueteID; nothing in this class keeps the two in step.
     */
    private Integer Entregas_PaqueteID_SQL;

    /**
     * Required by Realm to build managed instances and proxies.
     */
    public Realm_Entregas_Paquetes() {    }

    /**
     * Parameters follow the field declaration order, and many share the Integer type, so swapping
     * two of them still compiles. For example, passing OrdenEmbarque where FacturaID belongs
     * silently stores each value in the wrong field.
     */
    public Realm_Entregas_Paquetes(Integer PaqueteID, Integer FacturaID, Integer OrdenEmbarque,
                                   Integer Operaciones_OrdenEmbarque, Integer MCID,
                                   Integer No_Paquete, String NombrePaquete, Integer AduaneroID,
                                   String Aduanero, String Cuando, Integer Partidas, Date Inicia,
                                   Boolean Inicia_E, Boolean Incidencia, Date Termina,
                                   Boolean Termina_E, Integer Status, Integer Entregas_PaqueteID_SQL) {
        this.PaqueteID = PaqueteID;
        this.FacturaID = FacturaID;
        this.OrdenEmbarque = OrdenEmbarque;
        this.Operaciones_OrdenEmbarque = Operaciones_OrdenEmbarque;
        this.MCID = MCID;
        this.No_Paquete = No_Paquete;
        this.NombrePaquete = NombrePaquete;
        this.AduaneroID = AduaneroID;
        this.Aduanero = Aduanero;
        this.Cuando = Cuando;
        this.Partidas = Partidas;
        this.Inicia = Inicia;
        this.Inicia_E = Inicia_E;
        this.Incidencia = Incidencia;
        this.Termina = Termina;
        this.Termina_E = Termina_E;
        this.Status = Status;
        this.Entregas_PaqueteID_SQL = Entregas_PaqueteID_SQL;
    }

    public Integer getPaqueteID() {
        return PaqueteID;
    }

    public void setPaqueteID(Integer PaqueteID) {
        this.PaqueteID = PaqueteID;
    }

    public Integer getFacturaID() {
        return FacturaID;
    }

    public void setFacturaID(Integer FacturaID) {
        this.FacturaID = FacturaID;
    }

    public Integer getOrdenEmbarque() {
        return OrdenEmbarque;
    }

    public void setOrdenEmbarque(Integer OrdenEmbarque) {
        this.OrdenEmbarque = OrdenEmbarque;
    }

    public Integer getOperaciones_OrdenEmbarque() {
        return Operaciones_OrdenEmbarque;
    }

    public void setOperaciones_OrdenEmbarque(Integer Operaciones_OrdenEmbarque) {
        this.Operaciones_OrdenEmbarque = Operaciones_OrdenEmbarque;
    }

    public Integer getMCID() {
        return MCID;
    }

    public void setMCID(Integer MCID) {
        this.MCID = MCID;
    }

    public Integer getNo_Paquete() {
        return No_Paquete;
    }

    public void setNo_Paquete(Integer No_Paquete) {
        this.No_Paquete = No_Paquete;
    }

    public String getNombrePaquete() {
        return NombrePaquete;
    }

    public void setNombrePaquete(String NombrePaquete) {
        this.NombrePaquete = NombrePaquete;
    }

    public Integer getAduaneroID() {
        return AduaneroID;
    }

    public void setAduaneroID(Integer AduaneroID) {
        this.AduaneroID = AduaneroID;
    }

    public String getAduanero() {
        return Aduanero;
    }

    public void setAduanero(String Aduanero) {
        this.Aduanero = Aduanero;
    }

    public String getCuando() {
        return Cuando;
    }

    public void setCuando(String Cuando) {
        this.Cuando = Cuando;
    }

    public Integer getPartidas() {
        return Partidas;
    }

    public void setPartidas(Integer Partidas) {
        this.Partidas = Partidas;
    }

    public Date getInicia() {
        return Inicia;
    }

    public void setInicia(Date Inicia) {
        this.Inicia = Inicia;
    }

    public Boolean getInicia_E() {
        return Inicia_E;
    }

    public void setInicia_E(Boolean Inicia_E) {
        this.Inicia_E = Inicia_E;
    }

    public Boolean getIncidencia() {
        return Incidencia;
    }

    public void setIncidencia(Boolean Incidencia) {
        this.Incidencia = Incidencia;
    }

    public Date getTermina() {
        return Termina;
    }

    public void setTermina(Date Termina) {
        this.Termina = Termina;
    }

    public Boolean getTermina_E() {
        return Termina_E;
    }

    public void setTermina_E(Boolean Termina_E) {
        this.Termina_E = Termina_E;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
    }

    public Integer getEntregas_PaqueteID_SQL() {
        return Entregas_PaqueteID_SQL;
    }

    /**
     * Only assigns the value; PaqueteID is left unchanged.
     */
    public void setEntregas_PaqueteID_SQL(Integer Entregas_PaqueteID_SQL) {
        this.Entregas_PaqueteID_SQL = Entregas_PaqueteID_SQL;
    }
}

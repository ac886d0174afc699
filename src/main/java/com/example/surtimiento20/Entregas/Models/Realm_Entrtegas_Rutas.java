/*
 * Holds one Realm record per EmbarqueID, which is the primary key, with route, driver and vehicle
 * details, a chain of nullable Date fields for the stages of the trip, and a primitive completion
 * flag. EmbarqueID_SQL is stored alongside EmbarqueID as a second required integer. The full
 * constructor takes its arguments in an order different from the field declarations, so callers
 * must follow the parameter list. Setters on a managed instance must run inside a Realm write
 * transaction.
 */
package com.example.surtimiento20.Entregas.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_Entrtegas_Rutas extends RealmObject {
    /**
     * As the primary key, EmbarqueID is unique in the table: copyToRealm throws for a value that
     * already exists, while copyToRealmOrUpdate overwrites that row instead.
     */
    @PrimaryKey
    @Required
    @Index
    private Integer EmbarqueID;
    @Required
    private Integer EmbarqueID_SQL;
    private Integer EmpresaID;
    private String Almacen;
    private Integer RutaID;
    private String NombreRuta;
    private String Observaciones;
    private String UsuarioEntreg;
    private Integer UsuarioEntregID;
    private String NumeroEconomico;
    /**
     * These Date fields are boxed and unannotated, so each stays null until the matching stage is
     * set.
     */
    private Date FechaInicio;
    private Integer Estatus;
    private Date FechaDescarga;
    private Date FechaSalidaInsta;
    private Date FechaCierre;
    /**
     * Primitive boolean, so it can never be null and defaults to false when the no-argument
     * constructor is used.
     */
    private boolean Terminado;
    private Date Regreso;


    /**
     * Realm needs this public no-argument constructor.
     */
    public Realm_Entrtegas_Rutas() {}

    /**
     * EmbarqueID_SQL is the sixteenth argument, after Terminado, even though it is declared
     * second. Both it and EmbarqueID are Integers, so swapping them compiles and stores each value
     * in the other field.
     */
    public Realm_Entrtegas_Rutas(Integer EmbarqueID, Integer EmpresaID, String Almacen,
                                 Integer RutaID, String NombreRuta, String Observaciones,
                                 String UsuarioEntreg, Integer UsuarioEntregID, String NumeroEconomico,
                                 Date FechaInicio, Integer Estatus, Date FechaDescarga,
                                 Date FechaSalidaInsta, Date FechaCierre,  boolean Terminado,
                                 Integer EmbarqueID_SQL, Date Regreso) {
        this.EmbarqueID = EmbarqueID;
        this.EmpresaID = EmpresaID;
        this.Almacen = Almacen;
        this.RutaID = RutaID;
        this.NombreRuta = NombreRuta;
        this.Observaciones = Observaciones;
        this.UsuarioEntreg = UsuarioEntreg;
        this.UsuarioEntregID = UsuarioEntregID;
        this.NumeroEconomico = NumeroEconomico;
        this.FechaInicio = FechaInicio;
        this.Estatus = Estatus;
        this.FechaDescarga = FechaDescarga;
        this.FechaSalidaInsta = FechaSalidaInsta;
        this.FechaCierre = FechaCierre;
        this.Terminado = Terminado;
        this.EmbarqueID_SQL = EmbarqueID_SQL;
        this.Regreso = Regreso;
    }

    /**
     * Returns null when no status was stored, so unboxing it directly can throw.
     */
    public Integer getEstatus() {
        return Estatus;
    }

    public void setEstatus(Integer estatus) {
        Estatus = estatus;
    }

    public Date getFechaDescarga() {
        return FechaDescarga;
    }

    public void setFechaDescarga(Date fechaDescarga) {
        FechaDescarga = fechaDescarga;
    }

    public Date getFechaSalidaInsta() {
        return FechaSalidaInsta;
    }

    public void setFechaSalidaInsta(Date fechaSalidaInsta) {
        FechaSalidaInsta = fechaSalidaInsta;
    }

    public Date getFechaCierre() {
        return FechaCierre;
    }

    public void setFechaCierre(Date fechaCierre) {
        FechaCierre = fechaCierre;
    }



    public Integer getEmbarqueID() {
        return EmbarqueID;
    }

    /**
     * Realm does not allow the primary key of a managed object to change, so this setter only
     * works before the object is copied into a Realm.
     */
    public void setEmbarqueID(Integer embarqueID) {
        EmbarqueID = embarqueID;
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

    public Integer getRutaID() {
        return RutaID;
    }

    public void setRutaID(Integer rutaID) {
        RutaID = rutaID;
    }

    public String getNombreRuta() {
        return NombreRuta;
    }

    public void setNombreRuta(String nombreRuta) {
        NombreRuta = nombreRuta;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        Observaciones = observaciones;
    }

    public String getUsuarioEntreg() {
        return UsuarioEntreg;
    }

    public void setUsuarioEntreg(String usuarioEntreg) {
        UsuarioEntreg = usuarioEntreg;
    }

    public Integer getUsuarioEntregID() {
        return UsuarioEntregID;
    }

    public void setUsuarioEntregID(Integer usuarioEntregID) {
        UsuarioEntregID = usuarioEntregID;
    }

    public String getNumeroEconomico() {
        return NumeroEconomico;
    }

    public void setNumeroEconomico(String numeroEconomico) {
        NumeroEconomico = numeroEconomico;
    }

    public Date getFechaInicio() {
        return FechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        FechaInicio = fechaInicio;
    }

    /**
     * Uses the is- prefix because the field is a primitive boolean.
     */
    public boolean isTerminado() {
        return Terminado;
    }

    public void setTerminado(boolean terminado) {
        Terminado = terminado;
    }

    public Integer getEmbarqueID_SQL() {
        return EmbarqueID_SQL;
    }

    public void setEmbarqueID_SQL(Integer embarqueID_SQL) {
        EmbarqueID_SQL = embarqueID_SQL;
    }

    public Date getRegreso() {
        return Regreso;
    }

    /**
     * Accepts null, which leaves Regreso unset.
     */
    public void setRegreso(Date regreso) {
        Regreso = regreso;
    }
}

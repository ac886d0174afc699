/*
 * Holds a customer record stored in Realm and keyed by ClienteID, combining identity and seller
 * data with delivery fields: a delivered count, three dates, the receiver, coordinates kept as
 * text and incident notes. Only the key, the name, the seller ID, the price type and the suspended
 * flag are @Required; every other field may be null, so readers must check before unboxing.
 * Instances come from the 21-argument constructor or from Realm. Once an instance is managed, each
 * accessor reads and writes the database directly, and setters need an open write transaction.
 */
package com.example.surtimiento20.SQL.Models_Realm;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_GEN_Customers extends RealmObject {
    /**
     * Coordinates are stored as strings, so any numeric use needs parsing, and a null or malformed
     * value fails at that point, not here.
     */
    public String getLongitud() {
        return Longitud;
    }

    public void setLongitud(String longitud) {
        Longitud = longitud;
    }

    public String getLatitud() {
        return Latitud;
    }

    public void setLatitud(String latitud) {
        Latitud = latitud;
    }

    public String getRecibe() {
        return Recibe;
    }

    public void setRecibe(String recibe) {
        Recibe = recibe;
    }

    /**
     * Realm uses this no-argument constructor to build objects when reading; it leaves every field
     * null.
     */
    public Realm_GEN_Customers() {
    }

    /**
     * Arguments are assigned by position, and several neighbouring ones share a type: latitud,
     * longitud, recibe and obs_incidencia are all String, and inicia, termina and incidencia are
     * all Date. A swapped pair therefore compiles and is stored without error.
     */
    public Realm_GEN_Customers(Integer clienteID, String nombreCLiente, Integer vendedorID, String vendedor, Integer tipoPrecio, Boolean suspendido, Integer empresaID, String direc, String tel, Integer num_Facturas, Integer entregado, Date inicia, Date termina, Date incidencia, String latitud, String longitud, String recibe,String obs_incidencia,Integer incidenciaTipo,String hlv,String hsd) {
        ClienteID = clienteID;
        NombreCLiente = nombreCLiente;
        VendedorID = vendedorID;
        Vendedor = vendedor;
        TipoPrecio = tipoPrecio;
        Suspendido = suspendido;
        EmpresaID = empresaID;
        Direc = direc;
        Tel = tel;
        Num_Facturas = num_Facturas;
        Entregado = entregado;
        Inicia=inicia;
        Termina=termina;
        Incidencia=incidencia;
        Latitud=latitud;
        Longitud=longitud;
        Recibe=recibe;
        Obs_Incidencia=obs_incidencia;
        IncidenciaTipo=incidenciaTipo;
        HLV=hlv;
        HSD=hsd;
    }

    public String getHLV() {
        return HLV;
    }

    public void setHLV(String HLV) {
        this.HLV = HLV;
    }

    public String getHSD() {
        return HSD;
    }

    public void setHSD(String HSD) {
        this.HSD = HSD;
    }

    public Integer getIncidenciaTipo() {
        return IncidenciaTipo;
    }

    public void setIncidenciaTipo(Integer incidenciaTipo) {
        IncidenciaTipo = incidenciaTipo;
    }

    public String getObs_Incidencia() {
        return Obs_Incidencia;
    }

    public void setObs_Incidencia(String obs_Incidencia) {
        Obs_Incidencia = obs_Incidencia;
    }

    public Date getInicia() {
        return Inicia;
    }

    public void setInicia(Date inicia) {
        Inicia = inicia;
    }

    public Date getTermina() {
        return Termina;
    }

    public void setTermina(Date termina) {
        Termina = termina;
    }

    public Date getIncidencia() {
        return Incidencia;
    }

    public void setIncidencia(Date incidencia) {
        Incidencia = incidencia;
    }

    public Integer getEntregado() {
        return Entregado;
    }

    public void setEntregado(Integer entregado) {
        Entregado = entregado;
    }

    public Integer getClienteID() {
        return ClienteID;
    }

    public void setClienteID(Integer clienteID) {
        ClienteID = clienteID;
    }

    public String getNombreCLiente() {
        return NombreCLiente;
    }

    public void setNombreCLiente(String nombreCLiente) {
        NombreCLiente = nombreCLiente;
    }

    public Integer getVendedorID() {
        return VendedorID;
    }

    public void setVendedorID(Integer vendedorID) {
        VendedorID = vendedorID;
    }

    public String getVendedor() {
        return Vendedor;
    }

    public void setVendedor(String vendedor) {
        Vendedor = vendedor;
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

    public Integer getEmpresaID() {
        return EmpresaID;
    }

    public void setEmpresaID(Integer empresaID) {
        EmpresaID = empresaID;
    }

    public String getDirec() {
        return Direc;
    }

    public void setDirec(String direc) {
        Direc = direc;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public Integer getNum_Facturas() {
        return Num_Facturas;
    }

    public void setNum_Facturas(Integer num_Facturas) {
        Num_Facturas = num_Facturas;
    }

    /**
     * Realm keeps only one customer per ClienteID, so a second insert with the same value fails
     * unless it is written as an update.
     */
    @PrimaryKey
    @Index
    private Integer ClienteID;
    /**
     * Indexed to speed up queries on the customer name; it must not be null.
     */
    @Required
    @Index
    private String NombreCLiente;
    @Required
    private Integer VendedorID;
    /**
     * Unlike VendedorID, the seller name may be null.
     */
    private String Vendedor;
    @Required
    private Integer TipoPrecio;
    @Required
    private Boolean Suspendido;
    private Integer EmpresaID;
    private String Direc;
    private String Tel;
    private Integer Num_Facturas;
    private Integer Entregado;
    private String Recibe;
    /**
     * The three Date fields are optional and stay null when an object is built with the
     * no-argument constructor.
     */
    private Date Inicia;
    private Date Termina;
    private Date Incidencia;
    private String Latitud;
    private String Longitud;
    private String Obs_Incidencia;
    private Integer IncidenciaTipo;
    private String HLV;
    private String HSD;
}

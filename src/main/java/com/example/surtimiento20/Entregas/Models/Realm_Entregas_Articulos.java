/*
 * Realm-persisted line item of a delivery: an article with its SKU, unit, supplier code and
 * description. It is linked to an invoice, a shipment order and an MCID, and carries a quantity,
 * status, incident flag and time, delivery time and a verify flag. Unlike the two other models,
 * its constructor takes ArticuloIDP from the caller instead of a shared counter. The getters and
 * setters are plain field access.
 */
package com.example.surtimiento20.Entregas.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_Entregas_Articulos extends RealmObject {
    /**
     * ArticuloIDP is indexed but optional, so it stays null unless the caller passes or sets it.
     */
    @Index
    private Integer ArticuloIDP;
    /**
     * SKU is both required and indexed for lookups, while Unidad is indexed but may be null.
     */
    @Required
    @Index
    private String SKU;
    @Index
    private String Unidad;
    @Required
    private String ClaveProveedor;
    @Required
    private String Descripcion;
    @Required
    private Integer ArticuloID;
    @Required
    private Integer  FacturaID;
    @Required
    private Integer OrdenEmbarque;
    @Required
    private Integer MCID;

    @Required
    private Integer Operaciones_OrdenEmbarque;
    /**
     * Quantity is a Double, so fractional amounts can be stored.
     */
    @Required
    private Double Cantidad;


    @Required
    private Integer Estatus;
    /**
     * Incidencia must be non-null when saved, while Cuando_Incidencia is optional, so a record
     * with no incident can keep that date null.
     */
    @Required
    private Boolean Incidencia;
    private Date Cuando_Incidencia;
    /**
     * Entrega is also optional, and the constructor copies it as given.
     */
    private Date Entrega;
    /**
     * Verify is required, so callers must pass a non-null Boolean, for example false, before
     * saving.
     */
    @Required
    private Boolean Verify;

    /**
     * No-argument constructor for Realm. All required fields start null and must be filled before
     * the object is saved.
     */
    public Realm_Entregas_Articulos() {
    }

    /**
     * Copies each of the sixteen arguments into the field of the same name with no checks. A null
     * for a required field is rejected by Realm when the object is stored.
     */
    public Realm_Entregas_Articulos(Integer articuloIDP, String SKU, String unidad, String claveProveedor, String descripcion, Integer articuloID, Integer facturaID, Integer ordenEmbarque, Integer MCID, Integer operaciones_OrdenEmbarque, Double cantidad, Integer estatus, Boolean incidencia, Date cuando_Incidencia, Date entrega, Boolean verify) {
        ArticuloIDP = articuloIDP;
        this.SKU = SKU;
        Unidad = unidad;
        ClaveProveedor = claveProveedor;
        Descripcion = descripcion;
        ArticuloID = articuloID;
        FacturaID = facturaID;
        OrdenEmbarque = ordenEmbarque;
        this.MCID = MCID;
        Operaciones_OrdenEmbarque = operaciones_OrdenEmbarque;
        Cantidad = cantidad;
        Estatus = estatus;
        Incidencia = incidencia;
        Cuando_Incidencia = cuando_Incidencia;
        Entrega = entrega;
        Verify = verify;
    }

    public Integer getArticuloIDP() {
        return ArticuloIDP;
    }

    public void setArticuloIDP(Integer articuloIDP) {
        ArticuloIDP = articuloIDP;
    }

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getClaveProveedor() {
        return ClaveProveedor;
    }

    public void setClaveProveedor(String claveProveedor) {
        ClaveProveedor = claveProveedor;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }

    public Integer getArticuloID() {
        return ArticuloID;
    }

    public void setArticuloID(Integer articuloID) {
        ArticuloID = articuloID;
    }

    public Integer getFacturaID() {
        return FacturaID;
    }

    public void setFacturaID(Integer facturaID) {
        FacturaID = facturaID;
    }

    public Integer getOrdenEmbarque() {
        return OrdenEmbarque;
    }

    public void setOrdenEmbarque(Integer ordenEmbarque) {
        OrdenEmbarque = ordenEmbarque;
    }

    public Integer getMCID() {
        return MCID;
    }

    public void setMCID(Integer MCID) {
        this.MCID = MCID;
    }

    public Integer getOperaciones_OrdenEmbarque() {
        return Operaciones_OrdenEmbarque;
    }

    public void setOperaciones_OrdenEmbarque(Integer operaciones_OrdenEmbarque) {
        Operaciones_OrdenEmbarque = operaciones_OrdenEmbarque;
    }

    public Double getCantidad() {
        return Cantidad;
    }

    public void setCantidad(Double cantidad) {
        Cantidad = cantidad;
    }

    public Integer getEstatus() {
        return Estatus;
    }

    public void setEstatus(Integer estatus) {
        Estatus = estatus;
    }

    public Boolean getIncidencia() {
        return Incidencia;
    }

    public void setIncidencia(Boolean incidencia) {
        Incidencia = incidencia;
    }


    public Date getCuando_Incidencia() {
        return Cuando_Incidencia;
    }

    public void setCuando_Incidencia(Date cuando_Incidencia) {
        Cuando_Incidencia = cuando_Incidencia;
    }

    public Date getEntrega() {
        return Entrega;
    }

    public void setEntrega(Date entrega) {
        Entrega = entrega;
    }

    public Boolean getVerify() {
        return Verify;
    }

    public void setVerify(Boolean verify) {
        Verify = verify;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String unidad) {
        Unidad = unidad;
    }
}

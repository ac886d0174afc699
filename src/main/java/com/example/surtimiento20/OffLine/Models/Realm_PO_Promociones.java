/*
 * Describes one promotion for an article as a Realm row. Each row holds a discount factor, a fixed
 * price, a period type, a level, a gift minimum and a quantity, plus optional start and end dates.
 * There is no primary key, so several rows may share a PromocionID, and nothing blocks exact
 * duplicates. Every field except the two dates is @Required and cannot hold null in the Realm
 * schema.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_PO_Promociones extends RealmObject {

    @Required
    private Integer PromocionID;

    /**
     * The schema column is named ArticleID, although the constructor and accessors call it
     * ArticuloID. Realm queries on this class must use the field name ArticleID.
     */
    @Required
    private Integer ArticleID;

    @Required
    private String TipoPromocion;

    @Required
    private Integer TipoPrecio;

    @Required
    private String Descripcion;

    @Required
    private Integer FactorDescuento;

    /**
     * The fixed price is stored as a Float, while the minimum purchase and quantity columns are
     * Double, so comparisons across them need a widening step.
     */
    @Required
    private Float PrecioFijo;

    @Required
    private String TipoPeriodo;

    @Required
    private Integer NivelPromo;

    @Required
    private Double CompraMinimaObsequio;

    @Required
    private Double Cantidad;

    private Date FechaInicio, FechaFin;

    public Realm_PO_Promociones() {
    }

    /**
     * The argument order differs from the field order: the two dates come after tipoPeriodo and
     * before nivelPromo. The int arguments are boxed, but precioFijo, compraMinimaObsequio and
     * cantidad are passed as objects, so they can arrive null even though their columns are
     * required.
     */
    public Realm_PO_Promociones(int promocionID,int articuloID,String tipoPromocion,int tipoPrecio,String descripcion,int factorDescuento,Float precioFijo,String tipoPeriodo,Date fechaInicio,Date fechaFin, int nivelPromo,Double compraMinimaObsequio,Double cantidad) {
        this.PromocionID = promocionID;
        this.ArticleID = articuloID;
        this.TipoPromocion = tipoPromocion;
        this.TipoPrecio = tipoPrecio;
        this.Descripcion = descripcion;
        this.FactorDescuento = factorDescuento;
        this.PrecioFijo = precioFijo;
        this.TipoPeriodo = tipoPeriodo;
        this.FechaInicio = fechaInicio;
        this.FechaFin = fechaFin;
        this.NivelPromo = nivelPromo;
        this.CompraMinimaObsequio = compraMinimaObsequio;
        this.Cantidad = cantidad;
    }

    public Integer getPromocionID() {
        return PromocionID;
    }

    /**
     * On an instance managed by Realm, this setter and every other setter here must run inside a
     * write transaction.
     */
    public void setPromocionID(Integer PromocionID) {
        this.PromocionID = PromocionID;
    }

    public Integer getArticuloID() {
        return ArticleID;
    }

    public void setArticuloID(Integer ArticleID) {
        this.ArticleID = ArticleID;
    }

    public String getTipoPromocion() {
        return TipoPromocion;
    }

    public void setTipoPromocion(String TipoPromocion) {
        this.TipoPromocion = TipoPromocion;
    }

    public Integer getTipoPrecio() {
        return TipoPrecio;
    }

    public void setTipoPrecio(Integer TipoPrecio) {
        this.TipoPrecio = TipoPrecio;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    public Integer getFactorDescuento() {
        return FactorDescuento;
    }

    public void setFactorDescuento(Integer FactorDescuento) {
        this.FactorDescuento = FactorDescuento;
    }

    public Float getPrecioFijo() {
        return PrecioFijo;
    }

    public void setPrecioFijo(Float PrecioFijo) {
        this.PrecioFijo = PrecioFijo;
    }

    public String getTipoPeriodo() {
        return TipoPeriodo;
    }

    public void setTipoPeriodo(String TipoPeriodo) {
        this.TipoPeriodo = TipoPeriodo;
    }

    public Date getFechaInicio() {
        return FechaInicio;
    }

    public void setFechaInicio(Date FechaInicio) {
        this.FechaInicio = FechaInicio;
    }

    public Date getFechaFin() {
        return FechaFin;
    }

    public void setFechaFin(Date FechaFin) {
        this.FechaFin = FechaFin;
    }

    public Integer getNivelPromo() {
        return NivelPromo;
    }

    public void setNivelPromo(Integer NivelPromo) {
        this.NivelPromo = NivelPromo;
    }

    public Double getCompraMinimaObsequio() {
        return CompraMinimaObsequio;
    }

    public void setCompraMinimaObsequio(Double CompraMinimaObsequio) {
        this.CompraMinimaObsequio = CompraMinimaObsequio;
    }

    public Double getCantidad() {
        return Cantidad;
    }

    public void setCantidad(Double Cantidad) {
        this.Cantidad = Cantidad;
    }
}

/*
 * Holds one article row that has no customer or region column: ArticuloID, SKU, Descripcion,
 * Cantidad and Tops. All fields are unannotated, so each one may be null, and the same article may
 * appear in several rows because nothing acts as a key.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;

public class Realm_PO_TopPrincipales extends RealmObject {


    private Integer ArticuloID;

    private String SKU;

    private String Descripcion;

    private Double Cantidad;

    private Integer Tops;

    /**
     * Realm builds managed instances through this constructor, which leaves every field null.
     */
    public Realm_PO_TopPrincipales() {
    }

    /**
     * The argument order matches Realm_PO_TopCliente without its leading Cliente.
     */
    public Realm_PO_TopPrincipales(Integer ArticuloID, String SKU, String Descripcion, Double Cantidad, Integer Tops) {
        this.ArticuloID = ArticuloID;
        this.SKU = SKU;
        this.Descripcion = Descripcion;
        this.Cantidad = Cantidad;
        this.Tops = Tops;
    }

    public Integer getArticuloID() {
        return ArticuloID;
    }

    public void setArticuloID(Integer articuloID) {
        ArticuloID = articuloID;
    }

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }

    public Double getCantidad() {
        return Cantidad;
    }

    public void setCantidad(Double cantidad) {
        Cantidad = cantidad;
    }

    public Integer getTops() {
        return Tops;
    }

    public void setTops(Integer tops) {
        Tops = tops;
    }
}

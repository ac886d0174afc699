/*
 * Stores one article row tied to a Region string, with the same article columns as
 * Realm_PO_TopCliente. Region has no index, key or @Required annotation. Filtering by region
 * therefore scans the table, a region may be null, and duplicate rows are allowed.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;

public class Realm_PO_TopRegion extends RealmObject {

    private String Region;


    private Integer ArticuloID;

    private String SKU;

    private String Descripcion;

    private Double Cantidad;

    private Integer Tops;

    public Realm_PO_TopRegion() {
    }

    /**
     * Tops comes second, right after Region, which differs from the field order and from the other
     * top classes. ArticuloID and Tops are both Integer, so swapping them at a call site compiles
     * and stores the values silently exchanged.
     */
    public Realm_PO_TopRegion(String Region, Integer Tops, Integer ArticuloID, String SKU, String Descripcion, Double Cantidad) {
        this.Region = Region;
        this.ArticuloID = ArticuloID;
        this.SKU = SKU;
        this.Descripcion = Descripcion;
        this.Cantidad = Cantidad;
        this.Tops = Tops;
    }
    public Integer getTops() {
        return Tops;
    }

    public void setTops(Integer Tops) {
        this.Tops = Tops;
    }
    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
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


}

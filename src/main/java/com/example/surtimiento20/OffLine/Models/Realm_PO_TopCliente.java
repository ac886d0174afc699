/*
 * Stores one article row for a customer. Cliente and ArticuloID identify the pair, SKU and
 * Descripcion describe the article, Cantidad holds a decimal amount, and Tops holds an integer. No
 * field is annotated, so every column accepts null, and with no primary key the same customer and
 * article can appear in several rows.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;

public class Realm_PO_TopCliente extends RealmObject {

    private Integer Cliente;

    private Integer ArticuloID;

    private String SKU;

    private String Descripcion;

    private Double Cantidad;

    private Integer Tops;



    /**
     * Realm creates managed instances through this constructor, and every field stays null until
     * it is set.
     */
    public Realm_PO_TopCliente() {}

    /**
     * Tops is the last argument here, while Realm_PO_TopRegion takes it second.
     */
    public Realm_PO_TopCliente(Integer Cliente, Integer ArticuloID, String SKU, String Descripcion, Double Cantidad, Integer Tops) {
        this.Cliente = Cliente;
        this.ArticuloID = ArticuloID;
        this.SKU = SKU;
        this.Descripcion = Descripcion;
        this.Cantidad = Cantidad;
        this.Tops = Tops;
    }

    public Integer getTops() {
        return Tops;
    }

    public void setTops(Integer tops) {
        Tops = tops;
    }

    public Integer getCliente() {
        return Cliente;
    }

    public void setCliente(Integer cliente) {
        Cliente = cliente;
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

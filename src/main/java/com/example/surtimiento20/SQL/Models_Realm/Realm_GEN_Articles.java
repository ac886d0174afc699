/*
 * Defines how an article record is stored in Realm: an integer key, text and numeric attributes,
 * and two boolean flags. Objects are either built with the full constructor and then copied into
 * Realm, or loaded from Realm. Once an object is managed, Realm's generated proxy serves each
 * getter and setter from the database, so code must go through these accessors rather than the
 * fields. Every field except the key is @Required, so none of them may be null once stored.
 */
package com.example.surtimiento20.SQL.Models_Realm;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Realm_GEN_Articles extends RealmObject{


    /**
     * Realm needs this no-argument constructor to create instances when reading objects back; it
     * leaves every field null.
     */
    public Realm_GEN_Articles() {
    }
    public Realm_GEN_Articles(Integer articuloID, String SKU, String claveProveedor, String descripcion, String unidad, Integer empaque, Double multiplo, Double decimales, Double impuesto, String atributo, Boolean disponible, Boolean catalogo) {
        ArticuloID = articuloID;
        this.SKU = SKU;
        ClaveProveedor = claveProveedor;
        Descripcion = descripcion;
        Unidad = unidad;
        Empaque = empaque;
        Multiplo = multiplo;
        Decimales = decimales;
        Impuesto = impuesto;
        Atributo = atributo;
        Disponible = disponible;
        Catalogo=catalogo;
    }
    public Integer getArticuloID() {
        return ArticuloID;
    }
    /**
     * Realm rejects a change to the primary key of an object it already stores, so set this before
     * the first write.
     */
    public void setArticuloID(Integer articuloID) {
        ArticuloID = articuloID;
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

    public String getUnidad() {
        return Unidad;
    }
    public void setUnidad(String unidad) {
        Unidad = unidad;
    }
    public Integer getEmpaque() {
        return Empaque;
    }

    public void setEmpaque(Integer empaque) {
        Empaque = empaque;
    }


    public Double getMultiplo() {
        return Multiplo;
    }
    public void setMultiplo(Double multiplo) {
        Multiplo = multiplo;
    }
    public Double getDecimales() {
        return Decimales;
    }

    public void setDecimales(Double decimales) {
        Decimales = decimales;
    }
    public Double getImpuesto() {
        return Impuesto;
    }

    public void setImpuesto(Double impuesto) {
        Impuesto = impuesto;
    }
    public String getAtributo() {
        return Atributo;
    }
    public void setAtributo(String atributo) {
        Atributo = atributo;
    }
    public Boolean getDisponible() {
        return Disponible;
    }
    public void setDisponible(Boolean disponible) {
        Disponible = disponible;
    }
    public Boolean getCatalogo() {
        return Catalogo;
    }
    public void setCatalogo(Boolean catalogo) {
        Catalogo = catalogo;
    }

    /**
     * Realm keeps only one article per ArticuloID, so inserting a second article with the same
     * value fails unless it is written as an update.
     */
    @PrimaryKey
    @Index
    private Integer ArticuloID;
    /**
     * Indexed for lookups by SKU; unlike the key it is not unique, so two articles may share one
     * SKU.
     */
    @Required
    @Index
    private String SKU;
    @Required
    private String ClaveProveedor;
    @Required
    private String Descripcion;
    @Required
    private String Unidad;
    @Required
    private Integer Empaque;
    @Required
    private Double Multiplo;
    @Required
    private Double Decimales;
    @Required
    private Double Impuesto;
    @Required
    private String Atributo;
    @Required
    private Boolean Disponible;
    @Required
    private Boolean Catalogo;
}

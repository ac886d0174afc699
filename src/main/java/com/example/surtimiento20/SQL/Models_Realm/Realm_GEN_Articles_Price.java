/*
 * Stores one price row for an article in Realm, and its values can be set only through the
 * constructor because the class has no setters. With no primary key, Realm keeps duplicate rows.
 * Queries must use the field names, such as ArticleID, not the getter names.
 */
package com.example.surtimiento20.SQL.Models_Realm;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Realm_GEN_Articles_Price extends RealmObject {

    public Realm_GEN_Articles_Price() {

    }
    public Realm_GEN_Articles_Price(Integer articleID, Integer precioID,String monedaID,Double precio) {
        ArticleID = articleID;
        PriceID = precioID;
        CoinID=monedaID;
        Price=precio;
    }

    public Integer getArticuloID() {
        return ArticleID;
    }
    public Integer getPrecioID() {
        return PriceID;
    }
    public String getMonedaID() {
        return CoinID;
    }
    public Double getPrecio() {
        return Price;
    }

    @Required
    private Integer ArticleID;
    @Required
    private Integer PriceID;
    @Required
    private String CoinID;
    @Required
    private Double Price;
}

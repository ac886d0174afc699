/*
 * Records the stock quantity of one article in one warehouse in the local Realm database, keyed by
 * the warehouse string ID and the article integer ID. No field is a primary key, so Realm allows
 * several rows for one warehouse and article pair.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Realm_PO_Existencias extends RealmObject {
    @Required
    private String AlmacenID;

    @Required
    private Integer ArticuloID;

    /**
     * Single-precision Float, holding about seven significant digits.
     */
    @Required
    private Float Existencias;

    public Realm_PO_Existencias(String almacenID, Integer articuloID, Float existencias) {
        AlmacenID = almacenID;
        ArticuloID = articuloID;
        Existencias = existencias;
    }

    public Realm_PO_Existencias() {
    }

    public String getAlmacenID() {
        return AlmacenID;
    }

    public void setAlmacenID(String almacenID) {
        AlmacenID = almacenID;
    }

    public Integer getArticuloID() {
        return ArticuloID;
    }

    public void setArticuloID(Integer articuloID) {
        ArticuloID = articuloID;
    }

    public Float getExistencias() {
        return Existencias;
    }

    public void setExistencias(Float existencias) {
        Existencias = existencias;
    }
}

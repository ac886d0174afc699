/*
 * Persists a warehouse record in the local Realm database as a string key plus a required name,
 * with a getter and setter for each field.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Realm_PO_Almacenes extends RealmObject {
    /**
     * Primary key: Realm allows only one stored row per AlmacenID value.
     */
    @PrimaryKey
    @Index
    private String AlmacenID;

    @Required
    private String Nombre;

    public Realm_PO_Almacenes(String almacenID, String nombre) {
        AlmacenID = almacenID;
        Nombre = nombre;
    }

    public Realm_PO_Almacenes() {
    }

    public String getAlmacenID() {
        return AlmacenID;
    }

    public void setAlmacenID(String almacenID) {
        AlmacenID = almacenID;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String nombre) {
        Nombre = nombre;
    }
}

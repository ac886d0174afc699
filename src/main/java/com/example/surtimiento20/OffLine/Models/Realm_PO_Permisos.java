/*
 * Keeps one Realm row per PermisoID and links each row to a required UsuarioID, so one user can
 * own several rows under different PermisoID values.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Realm_PO_Permisos extends RealmObject {

    /**
     * Unique key: copyToRealm with a PermisoID that already exists fails, while
     * copyToRealmOrUpdate overwrites the stored row.
     */
    @PrimaryKey
    private Integer PermisoID;

    @Required
    private Integer UsuarioID;

    public Realm_PO_Permisos() {
    }

    public Realm_PO_Permisos(Integer PermisoID,Integer UsuarioID) {
        this.PermisoID = PermisoID;
        this.UsuarioID = UsuarioID;
    }


    public Integer getPermisoID() {
        return PermisoID;
    }

    public void setPermisoID(Integer PermisoID) {
        this.PermisoID = PermisoID;
    }

    public Integer getUsuarioID() {
        return UsuarioID;
    }

    public void setUsuarioID(Integer UsuarioID) {
        this.UsuarioID = UsuarioID;
    }
}

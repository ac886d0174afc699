/*
 * Links a permission record to a user ID in Realm, keyed by PermissionID and carrying a required
 * user ID and description. Only PermissionID is unique, so one user ID can appear in many records.
 * The accessor names (getPermisoID, getUsuarioID) differ from the field names, and Realm queries
 * must use the field names.
 */
package com.example.surtimiento20.SQL.Models_Realm;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Realm_GEN_Permission extends RealmObject {

    public Realm_GEN_Permission(Integer permisoID, Integer usuarioID, String description) {
        PermissionID = permisoID;
        UserID = usuarioID;
        Description=description;
    }
    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }
    public Realm_GEN_Permission() {
    }


    public Integer getPermisoID() {
        return PermissionID;
    }

    public void setPermisoID(Integer permisoID) {
        PermissionID = permisoID;
    }

    public Integer getUsuarioID() {
        return UserID;
    }

    public void setUsuarioID(Integer usuarioID) {
        UserID = usuarioID;
    }

    @PrimaryKey

    @Index
    private Integer PermissionID;
    @Required
    private Integer UserID;
    @Required
    private String Description;
}

/*
 * Maps a numeric SalesmanID to a required SalesmanName in Realm, one row per ID.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Realm_PO_Vendedor extends RealmObject {

    @Index
    @PrimaryKey
    private Integer SalesmanID;

    /**
     * Indexed so equality lookups by name avoid a full table scan, at the cost of slower writes.
     * Names are not unique, so such a lookup may match several rows.
     */
    @Index
    @Required
    private String SalesmanName;

    /**
     * The int argument is boxed into the key, so this constructor always sets a non-null
     * SalesmanID.
     */
    public Realm_PO_Vendedor(int SalesmanID, String SalesmanName) {
        this.SalesmanID = SalesmanID;
        this.SalesmanName = SalesmanName;
    }

    public Realm_PO_Vendedor() {
    }

    public Integer getSalesmanID() {
        return SalesmanID;
    }

    public void setSalesmanID(Integer SalesmanID) {
        this.SalesmanID = SalesmanID;
    }

    public String getSalesmanName() {
        return SalesmanName;
    }

    public void setSalesmanName(String SalesmanName) {
        this.SalesmanName = SalesmanName;
    }


}

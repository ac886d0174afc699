/*
 * Holds a price entry in Realm, keyed by a unique PriceID and carrying a required Name.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class
Realm_PO_Precios extends RealmObject {

    @PrimaryKey
    private Integer PriceID;

    @Required
    private String Name;

    /**
     * The int argument is boxed into the Integer key, so this constructor cannot produce a null
     * PriceID.
     */
    public Realm_PO_Precios(int priceID, String name) {
        this.PriceID = priceID;
        this.Name = name;
    }

    public Realm_PO_Precios() {
    }

    public Integer getPriceID() {
        return PriceID;
    }

    public void setPriceID(Integer priceID) {
        PriceID = priceID;
    }

    public String getName() {
        return Name;
    }

    /**
     * The capitalised name means callers must use SetName, not setName.
     */
    public void SetName(String name) {
        Name = name;
    }
}

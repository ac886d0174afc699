/*
 * Stores one pairing of a PedidoID with an ArticuloID as a Realm row. Both columns must be
 * non-null, and with no primary key the same pair can be stored more than once.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Required;

public class Realm_PO_PedidosPromoLocal extends RealmObject {


    @Required
    private Integer PedidoID;

    @Required
    private Integer ArticuloID;


    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public Realm_PO_PedidosPromoLocal() {
    }

    public Realm_PO_PedidosPromoLocal(Integer PedidoID, Integer ArticuloID) {
        this.PedidoID = PedidoID;
        this.ArticuloID = ArticuloID;
    }

    public Integer getPedidoID() {
        return PedidoID;
    }

    public void setPedidoID(Integer PedidoID) {
        this.PedidoID = PedidoID;
    }

    public Integer getArticuloID() {
        return ArticuloID;
    }

    public void setArticuloID(Integer ArticuloID) {
        this.ArticuloID = ArticuloID;
    }

}

/*
 * Realm-persisted record of one route shipment, holding two route ids, a note, the route, driver
 * and vehicle names, and a warehouse id. The data constructor draws ID from
 * MyApplication.EntregasRuta, the same counter Realm_EntregasLocal uses, so IDs of both classes
 * come from one shared sequence. The getters and setters just read and write the fields.
 */
package com.example.surtimiento20.Entregas.Models;

import com.example.surtimiento20.App.MyApplication;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

public class Realm_Entrega_Embarques extends RealmObject {
    @Index
    @Required
    private Integer ID;
    @Required
    private Integer RutaID;
    @Required
    private Integer RutaZ;
    @Required
    private String Obs;
    @Required
    private String NombreRuta;
    @Required
    private String NombreChofer;
    @Required
    private String NombreVheiculo;
    @Required
    private String AlmacenID;

    /**
     * Public no-argument constructor that Realm needs to create managed instances.
     */
    public Realm_Entrega_Embarques() {
    }

    public Realm_Entrega_Embarques(Integer rutaID, Integer rutaZ, String obs, String nombreRuta, String nombreChofer, String nombreVheiculo, String almacenID) {
        // Each call advances the shared counter: if it stands at 5, this object gets 6 and the
        // next Realm_EntregasLocal gets 7.
        this.ID = MyApplication.EntregasRuta.incrementAndGet();
        this.RutaID = rutaID;
        this.RutaZ = rutaZ;
        this.Obs = obs;
        this.NombreRuta = nombreRuta;
        this.NombreChofer = nombreChofer;
        this.NombreVheiculo = nombreVheiculo;
        this.AlmacenID = almacenID;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getRutaID() {
        return RutaID;
    }

    public void setRutaID(Integer rutaID) {
        RutaID = rutaID;
    }

    public Integer getRutaZ() {
        return RutaZ;
    }

    public void setRutaZ(Integer rutaZ) {
        RutaZ = rutaZ;
    }

    public String getObs() {
        return Obs;
    }

    public void setObs(String obs) {
        Obs = obs;
    }

    public String getNombreRuta() {
        return NombreRuta;
    }

    public void setNombreRuta(String nombreRuta) {
        NombreRuta = nombreRuta;
    }

    public String getNombreChofer() {
        return NombreChofer;
    }

    public void setNombreChofer(String nombreChofer) {
        NombreChofer = nombreChofer;
    }

    public String getNombreVheiculo() {
        return NombreVheiculo;
    }

    public void setNombreVheiculo(String nombreVheiculo) {
        NombreVheiculo = nombreVheiculo;
    }

    public String getAlmacenID() {
        return AlmacenID;
    }

    public void setAlmacenID(String almacenID) {
        AlmacenID = almacenID;
    }
}

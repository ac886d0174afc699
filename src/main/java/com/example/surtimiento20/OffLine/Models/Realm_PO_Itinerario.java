/*
 * Stores one Realm record per ClienteID, holding the strings Revicion, Pago, NombreCliente and
 * Direccion, an integer NumeroVisita and a Visitado flag. Public accessors delegate to realmGet$
 * and realmSet$ methods, which are the only code that touches the fields. Both constructors inject
 * the proxy context first when the instance is a Realm proxy.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Realm_PO_Itinerario extends RealmObject
        implements com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface {
    /**
     * Primary key and indexed, so at most one record exists per ClienteID.
     */
    @PrimaryKey@Index
    private Integer ClienteID;
    private String  Revicion;
    private String  Pago;
    private Integer NumeroVisita;
    private String  NombreCliente;
    private String  Direccion;
    private Boolean Visitado;

    /**
     * Visitado is not a parameter: it is set to false here, so every record built this way starts
     * unvisited.
     */
    public Realm_PO_Itinerario(Integer clienteID, String revicion, String pago,Integer numeroVisita,String nombreCliente, String direccion) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fields are assigned through realmSet$ methods rather than directly, so on a proxy
        // instance they go to Realm storage instead of these Java fields.
        this.realmSet$ClienteID(clienteID);
        this.realmSet$Revicion(revicion);
        this.realmSet$Pago(pago);
        this.realmSet$NumeroVisita(numeroVisita);
        this.realmSet$Visitado(false);
        this.realmSet$NombreCliente(nombreCliente);
        this.realmSet$Direccion(direccion);
    }

    /**
     * Unlike the full constructor, this leaves Visitado null, so unboxing getVisitado() to boolean
     * on such an instance would throw.
     */
    public Realm_PO_Itinerario() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDireccion() {
        return realmGet$Direccion();
    }

    public void setDireccion(String direccion) {
        realmSet$Direccion(direccion);
    }

    public String getNombreCliente() {
        return realmGet$NombreCliente();
    }

    public void setNombreCliente(String nombreCliente) {
        realmSet$NombreCliente(nombreCliente);
    }

    public Integer getClienteID() {
        return realmGet$ClienteID();
    }

    public void setClienteID(Integer clienteID) {
        realmSet$ClienteID(clienteID);
    }

    public String getRevicion() {
        return realmGet$Revicion();
    }

    public void setRevicion(String revicion) {
        realmSet$Revicion(revicion);
    }

    public String getPago() {
        return realmGet$Pago();
    }

    public Boolean getVisitado() {
        return realmGet$Visitado();
    }

    public void setVisitado(Boolean visitado) {
        realmSet$Visitado(visitado);
    }

    public void setPago(String pago) {
        realmSet$Pago(pago);
    }

    public Integer getNumeroVisita() {
        return realmGet$NumeroVisita();
    }

    public void setNumeroVisita(Integer numeroVisita) {
        realmSet$NumeroVisita(numeroVisita);
    }

    public Integer realmGet$ClienteID() {
        return this.ClienteID;
    }

    public String realmGet$Direccion() {
        return this.Direccion;
    }

    public String realmGet$NombreCliente() {
        return this.NombreCliente;
    }

    public Integer realmGet$NumeroVisita() {
        return this.NumeroVisita;
    }

    public String realmGet$Pago() {
        return this.Pago;
    }

    public String realmGet$Revicion() {
        return this.Revicion;
    }

    /**
     * Returns the boxed field, which is null on instances made with the no-arg constructor until
     * setVisitado is called.
     */
    public Boolean realmGet$Visitado() {
        return this.Visitado;
    }

    public void realmSet$ClienteID(Integer num) {
        this.ClienteID = num;
    }

    public void realmSet$Direccion(String str) {
        this.Direccion = str;
    }

    public void realmSet$NombreCliente(String str) {
        this.NombreCliente = str;
    }

    public void realmSet$NumeroVisita(Integer num) {
        this.NumeroVisita = num;
    }

    public void realmSet$Pago(String str) {
        this.Pago = str;
    }

    public void realmSet$Revicion(String str) {
        this.Revicion = str;
    }

    public void realmSet$Visitado(Boolean bool) {
        this.Visitado = bool;
    }
}

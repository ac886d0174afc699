/*
 * Realm-persisted header of an order captured on the device: client, seller, company, status,
 * totals, creation and save dates, notes, scanned and catalogue flags, a visit number, and a
 * location as latitude and longitude strings. The full constructor draws the ID from a counter
 * held on MyApplication and assigns every other field from its arguments. The no-arg constructor
 * is the one Realm uses, and it leaves everything null. The ID field has two pairs of accessors,
 * getID/setID and getPedidoID/setPedidoID, and both pairs read and write that same field.
 */
package com.example.surtimiento20.OffLine.Models;

import com.example.surtimiento20.App.MyApplication;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_PO_PedidosLocal extends RealmObject  {

    private Boolean Catalogo;
    public Boolean getCatalogo() {
        return Catalogo;
    }
    public void setCatalogo(Boolean catalogo) {
        Catalogo = catalogo;
    }
    @Required
    private Integer EstatusID;
    public Integer getEstatusID() {
        return EstatusID;
    }
    public void setEstatusID(Integer estatusID) {
        EstatusID = estatusID;
    }
    @Required
    private Boolean Escaneado;
    public Boolean getEscaneado() {
        return Escaneado;
    }
    public void setEscaneado(Boolean escaneado) {
        Escaneado = escaneado;
    }
    /**
     * Coordinates are kept as text, not numbers, so they are saved exactly as passed in, including
     * null.
     */
    private String Lat;
    public String getLat() {
        return Lat;
    }
    public void setLat(String lat) {
        Lat = lat;
    }
    private String Long;
    public String getLong() {
        return Long;
    }
    public void setLong(String aLong) {
        Long = aLong;
    }

    public Realm_PO_PedidosLocal() {
    }

    @Index
    private Integer ID;

    public Integer getVisita() {
        return Visita;
    }

    public void setVisita(Integer visita) {
        Visita = visita;
    }

    @Required
    private Integer Visita;

    /**
     * The totals are stored as passed, and nothing in this class adds up the lines or checks that
     * SubTotal plus IVA equals Total.
     */
    private Double SubTotal;

    public Double getSubTotal() {
        return SubTotal;
    }

    public void setSubTotal(Double subTotal) {
        SubTotal = subTotal;
    }

    private Double IVA;

    public Double getIVA() {
        return IVA;
    }

    public void setIVA(Double IVA) {
        this.IVA = IVA;
    }

    private String Observaciones;

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        Observaciones = observaciones;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    private Double Total;

    public Double getTotal() {
        return Total;
    }

    public void setTotal(Double total) {
        Total = total;
    }


    private Date FechaCreacion;

    public Date getFechaCreacion() {
        return FechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        FechaCreacion = fechaCreacion;
    }

    private Date FechaGuardado;

    public Date getFechaGuardado() {
        return FechaGuardado;
    }

    public void setFechaGuardado(Date fechaGuardado) {
        FechaGuardado = fechaGuardado;
    }

    private Integer EmpresaID;
    private Integer ZafiroID;
    @Required
    private Integer ClienteID;
    @Required
    private Integer VendedorID;

    /**
     * The argument order does not follow the field order. For example, fecha goes to
     * FechaCreacion, Subtotal to SubTotal and lon to Long, so callers must match arguments by
     * position against this list.
     */
    public Realm_PO_PedidosLocal(Integer empresaID,
                                 Integer zafiroID,
                                 Date fecha,
                                 Integer clienteID,
                                 Integer vendedorID,
                                 Integer estatusID,
                                 Double Subtotal,
                                 Double iva,
                                 Double total,
                                 Date fechaGuarda,
                                 String observaciones,
                                 Boolean escaneado,
                                 String lat,
                                 String lon,
                                 Boolean catalogo,
                                 Integer visita) {
        // Draws from the order counter, so if it stands at 7 this order gets ID 8. setID or
        // setPedidoID can replace the value afterwards.
        this.ID = MyApplication.PedidosRealm.incrementAndGet();
        EmpresaID = empresaID;
        ZafiroID = zafiroID;
        FechaCreacion = fecha;
        ClienteID = clienteID;
        VendedorID = vendedorID;
        EstatusID = estatusID;
        SubTotal = Subtotal;
        IVA = iva;
        Total = total;
        FechaGuardado = fechaGuarda;
        Observaciones = observaciones;
        Escaneado = escaneado;
        Lat = lat;
        Long = lon;
        Catalogo = catalogo;
        Visita = visita;
    }

    public Integer getPedidoID() {
        return ID;
    }

    public void setPedidoID(Integer pedidoID) {
        this.ID = pedidoID;
    }

    public Integer getEmpresaID() {
        return EmpresaID;
    }

    public void setEmpresaID(Integer empresaID) {
        EmpresaID = empresaID;
    }

    public Integer getZafiroID() {
        return ZafiroID;
    }

    public void setZafiroID(Integer zafiroID) {
        ZafiroID = zafiroID;
    }

    public Integer getClienteID() {
        return ClienteID;
    }

    public void setClienteID(Integer clienteID) {
        ClienteID = clienteID;
    }

    public Integer getVendedorID() {
        return VendedorID;
    }

    public void setVendedorID(Integer vendedorID) {
        VendedorID = vendedorID;
    }
}

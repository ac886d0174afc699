/*
 * Realm-persisted line of an order kept on the device: one article with its key, description,
 * unit, quantity and price breakdown, plus flags for gift, promotion and catalogue items. The full
 * constructor assigns every field and draws the ID from a counter held on MyApplication. The
 * no-arg constructor is the one Realm uses, and it leaves all fields null. The line records its
 * order only as the integer PedidoID, not as a Realm link, so a query on that number finds the
 * lines of an order. The amounts are stored as given, and no field is computed from the others in
 * this class.
 */
package com.example.surtimiento20.OffLine.Models;

import com.example.surtimiento20.App.MyApplication;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_PO_PedidosArticulosLocal extends RealmObject   {

    @Required
    private Boolean Catalogo;

    public Boolean getCatalogo() {
        return Catalogo;
    }

    public void setCatalogo(Boolean catalogo) {
        Catalogo = catalogo;
    }

    @Required
    private Boolean Promocion;

    public Boolean getPromocion() {
        return Promocion;
    }

    public void setPromocion(Boolean promocion) {
        Promocion = promocion;
    }

    @Required
    private Boolean ArtRegalo;

    public Boolean getArtRegalo() {
        return ArtRegalo;
    }

    public void setArtRegalo(Boolean artRegalo) {
        ArtRegalo = artRegalo;
    }

    /**
     * Indexed for faster Realm queries by ID. No setID exists, so only the full constructor gives
     * it a value.
     */
    @Required
    @Index
    private Integer ID;
    @Required
    private Integer EmpresaID;
    @Required
    private Integer PedidoID;
    @Required
    private Integer ArticuloID;
    @Required
    private Date FechaCaptura;
    @Required
    private String ClaveArticulo;
    @Required
    private String Descripcion;
    private String Unidad;
    @Required
    private Double Cantidad;
    @Required
    private Double PrecioUnitario;
    @Required
    private Double Precio;
    @Required
    private Double IVA;
    @Required
    private Double SubTotal;
    @Required
    private Double Descuento;
    @Required
    private Double Total;
    @Required
    private Integer Estatus;
    @Required
    private Double Obsequio;

    public Integer getID() {
        return ID;
    }

    public Integer getEmpresaID() {
        return EmpresaID;
    }

    public void setEmpresaID(Integer empresaID) {
        EmpresaID = empresaID;
    }

    public Integer getPedidoID() {
        return PedidoID;
    }

    public void setPedidoID(Integer pedidoID) {
        PedidoID = pedidoID;
    }

    public Integer getArticuloID() {
        return ArticuloID;
    }

    public void setArticuloID(Integer articuloID) {
        ArticuloID = articuloID;
    }

    public Date getFechaCaptura() {
        return FechaCaptura;
    }

    public void setFechaCaptura(Date fechaCaptura) {
        FechaCaptura = fechaCaptura;
    }

    public String getClaveArticulo() {
        return ClaveArticulo;
    }

    public void setClaveArticulo(String claveArticulo) {
        ClaveArticulo = claveArticulo;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String descripcion) {
        Descripcion = descripcion;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String unidad) {
        Unidad = unidad;
    }

    public Double getCantidad() {
        return Cantidad;
    }

    public void setCantidad(Double cantidad) {
        Cantidad = cantidad;
    }

    public Double getPrecioUnitario() {
        return PrecioUnitario;
    }

    public void setPrecioUnitario(Double precioUnitario) {
        PrecioUnitario = precioUnitario;
    }

    public Double getPrecio() {
        return Precio;
    }

    public void setPrecio(Double precio) {
        Precio = precio;
    }

    public Double getIVA() {
        return IVA;
    }

    public void setIVA(Double IVA) {
        this.IVA = IVA;
    }

    public Double getSubTotal() {
        return SubTotal;
    }

    public void setSubTotal(Double subTotal) {
        SubTotal = subTotal;
    }

    public Double getDescuento() {
        return Descuento;
    }

    public void setDescuento(Double descuento) {
        Descuento = descuento;
    }

    public Double getTotal() {
        return Total;
    }

    public void setTotal(Double total) {
        Total = total;
    }

    public Integer getEstatus() {
        return Estatus;
    }

    public void setEstatus(Integer estatus) {
        Estatus = estatus;
    }

    public Double getObsequio() {
        return Obsequio;
    }

    public void setObsequio(Double obsequio) {
        Obsequio = obsequio;
    }

    /**
     * Each argument is stored one-to-one in its field. The last three Booleans map to ArtRegalo,
     * Promocion and Catalogo in that order, which is the reverse of the order the fields are
     * declared in. Callers passing by position must follow the parameter list, not the field list.
     */
    public Realm_PO_PedidosArticulosLocal(Integer empresaID,
                                          Integer pedidoID,
                                          Integer articuloID,
                                          Date fechaCaptura,
                                          String claveArticulo,
                                          String descripcion,
                                          String unidad,
                                          Double cantidad,
                                          Double precioUnitario,
                                          Double precio,
                                          Double IVA,
                                          Double subTotal,
                                          Double descuento,
                                          Double total,
                                          Integer estatus,
                                          Double obsequio,
                                          Boolean artREgalo,
                                          Boolean promocion,
                                          Boolean catalogo) {

        // Uses a counter separate from the order and payment counters, so line IDs are numbered
        // apart from order IDs. If this counter stands at 10, the line gets 11.
        this.ID = MyApplication.PedidosArticulosPedido.incrementAndGet();
        EmpresaID = empresaID;
        PedidoID = pedidoID;
        ArticuloID = articuloID;
        FechaCaptura = fechaCaptura;
        ClaveArticulo = claveArticulo;
        Descripcion = descripcion;
        Unidad = unidad;
        Cantidad = cantidad;
        PrecioUnitario = precioUnitario;
        Precio = precio;
        this.IVA = IVA;
        SubTotal = subTotal;
        Descuento = descuento;
        Total = total;
        Estatus = estatus;
        Obsequio = obsequio;
        ArtRegalo=artREgalo;
        Promocion=promocion;
        Catalogo=catalogo;
    }

    /**
     * Realm requires a public no-argument constructor to create managed instances. Objects made
     * here start with every field null.
     */
    public Realm_PO_PedidosArticulosLocal() {
    }
}

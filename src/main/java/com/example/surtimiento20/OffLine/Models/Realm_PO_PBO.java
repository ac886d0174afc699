/*
 * Stores one Realm row that combines a PedidoID, client fields, an ArticuloID with SKU and
 * Descripcion, the Double quantities Par_Pedido, Par_Facturadas, Part_Pendiente and Existencias, a
 * Surtible integer, two dates and the Vperdida flag. No field carries @PrimaryKey or @Index, so
 * Realm accepts any number of rows with equal values in every field. As in the other two models,
 * public accessors delegate to realmGet$ and realmSet$ methods, which alone touch the fields, and
 * both constructors inject the proxy context first.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Realm_PO_PBO extends RealmObject
        implements com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface {

    /**
     * Not a key: several rows can share one PedidoID, so finding a single row needs more fields
     * than this one.
     */
    private Integer     PedidoID;
    private String      Almacen;
    private String      Nombre_Cliente;
    private Integer     ClienteID;
    private Date        FechaPedido;
    private String      Vendedor_Carga;
    private String      Vendedor_Default;
    private Integer     ArticuloID;
    private String      SKU;
    private String      Descripcion;
    private String      Almacen_Existencias;
    /**
     * These quantities are stored independently. Part_Pendiente is not derived from Par_Pedido and
     * Par_Facturadas in this class, so changing one through its setter leaves the others as they
     * were.
     */
    private Double      Par_Pedido;
    private Double      Par_Facturadas;
    private Double      Part_Pendiente;
    private Double      Existencias;
    /**
     * An Integer rather than a Boolean, so any integer value is accepted; this class imposes no
     * range on it.
     */
    private Integer     Surtible;
    private Date        Actualizado;
    /**
     * A boxed Boolean with no default, so it stays null unless a constructor argument or
     * setVperdida supplies a value.
     */
    private Boolean      Vperdida;


    /**
     * No-arg constructor that Realm uses; all eighteen fields start null.
     */
    public Realm_PO_PBO() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Parameter order differs from field order: FechaPedido, declared fifth, is the last argument,
     * after Actualizado and Vperdida. A call that passes the two Dates the other way round still
     * compiles and silently swaps them.
     */
    public Realm_PO_PBO(Integer PedidoID, String Almacen, String Nombre_Cliente, Integer ClienteID, String Vendedor_Carga,
                          String Vendedor_Default, Integer ArticuloID,
                          String SKU, String Descripcion, String Almacen_Existencias, Double Par_Pedido, Double Par_Facturadas,
                          Double Part_Pendiente, Double Existencias, Integer Surtible, Date Actualizado,Boolean Vperdida,Date FechaPedido) {
            // Context injection comes before the setters so they act on an initialised proxy. The
            // parameter names match the field names, but assignment still goes through the
            // realmSet$ methods.
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            this.realmSet$PedidoID(PedidoID);
            this.realmSet$Almacen(Almacen);
            this.realmSet$Nombre_Cliente(Nombre_Cliente);
            this.realmSet$ClienteID(ClienteID);
            this.realmSet$Vendedor_Carga(Vendedor_Carga);
            this.realmSet$Vendedor_Default(Vendedor_Default);
            this.realmSet$ArticuloID(ArticuloID);
            this.realmSet$SKU(SKU);
            this.realmSet$Descripcion(Descripcion);
            this.realmSet$Almacen_Existencias(Almacen_Existencias);
            this.realmSet$Par_Pedido(Par_Pedido);
            this.realmSet$Par_Facturadas(Par_Facturadas);
            this.realmSet$Part_Pendiente(Part_Pendiente);
            this.realmSet$Existencias(Existencias);
            this.realmSet$Surtible(Surtible);
            this.realmSet$Actualizado(Actualizado);
            this.realmSet$Vperdida(Vperdida);
            this.realmSet$FechaPedido(FechaPedido);
    }


    public Date getFechaPedido() {
        return  realmGet$FechaPedido();
    }
    public void setFechaPedido(Date fecha) {
         realmSet$FechaPedido(fecha);
    }

    public Integer getPedidoID() {
        return  realmGet$PedidoID();
    }
    public void setPedidoID(Integer pedidoID) {
         realmSet$PedidoID(pedidoID);
    }

    public String getAlmacen() {
        return  realmGet$Almacen();
    }
    public void setAlmacen(String almacen) {
         realmSet$Almacen(almacen);
    }

    public String getNombre_Cliente() {
        return  realmGet$Nombre_Cliente();
    }
    public void setNombre_Cliente(String nombre_Cliente) {
         realmSet$Nombre_Cliente(nombre_Cliente);
    }

    public Integer getClienteID() {
        return  realmGet$ClienteID();
    }
    public void setClienteID(Integer clienteID) {
         realmSet$ClienteID(clienteID);
    }

    public String getVendedor_Carga() {
        return  realmGet$Vendedor_Carga();
    }
    public void setVendedor_Carga(String vendedor_Carga) {
         realmSet$Vendedor_Carga(vendedor_Carga);
    }

    public String getVendedor_Default() {
        return  realmGet$Vendedor_Default();
    }
    public void setVendedor_Default(String vendedor_Default) {
         realmSet$Vendedor_Default(vendedor_Default);
    }

    public Integer getArticuloID() {
        return  realmGet$ArticuloID();
    }
    public void setArticuloID(Integer articuloID) {
         realmSet$ArticuloID(articuloID);
    }

    public String getSKU() {
        return  realmGet$SKU();
    }
    public void setSKU(String SKU) {
         realmSet$SKU(SKU);
    }

    public String getDescripcion() {
        return  realmGet$Descripcion();
    }
    public void setDescripcion(String descripcion) {
         realmSet$Descripcion(descripcion);
    }

    public String getAlmacen_Existencias() {
        return  realmGet$Almacen_Existencias();
    }
    public void setAlmacen_Existencias(String almacen_Existencias) {
         realmSet$Almacen_Existencias(almacen_Existencias);
    }

    public Double getPar_Pedido() {
        return  realmGet$Par_Pedido();
    }
    public void setPar_Pedido(Double par_Pedido) {
         realmSet$Par_Pedido(par_Pedido);
    }

    public Double getPar_Facturadas() {
        return  realmGet$Par_Facturadas();
    }
    public void setPar_Facturadas(Double par_Facturadas) {
         realmSet$Par_Facturadas(par_Facturadas);
    }

    public Double getPart_Pendiente() {
        return  realmGet$Part_Pendiente();
    }
    public void setPart_Pendiente(Double part_Pendiente) {
         realmSet$Part_Pendiente(part_Pendiente);
    }

    public Double getExistencias() {
        return  realmGet$Existencias();
    }
    public void setExistencias(Double existencias) {
         realmSet$Existencias(existencias);
    }

    public Integer getSurtible() {
        return  realmGet$Surtible();
    }
    public void setSurtible(Integer surtible) {
         realmSet$Surtible(surtible);
    }

    public Date getActualizado() {
        return  realmGet$Actualizado();
    }
    public void setActualizado(Date actualizado) {
         realmSet$Actualizado(actualizado);
    }

    public Boolean getVperdida() {
        return  realmGet$Vperdida();
    }
    public void setVperdida(Boolean vperdida) {
         realmSet$Vperdida(vperdida);
    }






    /**
     * The accessors below are the only direct reads and writes of the fields, so a proxy that
     * overrides them redirects every public getter and setter above.
     */
    public Date realmGet$Actualizado() {
        return this.Actualizado;
    }

    public String realmGet$Almacen() {
        return this.Almacen;
    }

    public String realmGet$Almacen_Existencias() {
        return this.Almacen_Existencias;
    }

    public Integer realmGet$ArticuloID() {
        return this.ArticuloID;
    }

    public Integer realmGet$ClienteID() {
        return this.ClienteID;
    }

    public String realmGet$Descripcion() {
        return this.Descripcion;
    }

    public Double realmGet$Existencias() {
        return this.Existencias;
    }

    public Date realmGet$FechaPedido() {
        return this.FechaPedido;
    }

    public String realmGet$Nombre_Cliente() {
        return this.Nombre_Cliente;
    }

    public Double realmGet$Par_Facturadas() {
        return this.Par_Facturadas;
    }

    public Double realmGet$Par_Pedido() {
        return this.Par_Pedido;
    }

    public Double realmGet$Part_Pendiente() {
        return this.Part_Pendiente;
    }

    public Integer realmGet$PedidoID() {
        return this.PedidoID;
    }

    public String realmGet$SKU() {
        return this.SKU;
    }

    public Integer realmGet$Surtible() {
        return this.Surtible;
    }

    public String realmGet$Vendedor_Carga() {
        return this.Vendedor_Carga;
    }

    public String realmGet$Vendedor_Default() {
        return this.Vendedor_Default;
    }

    /**
     * May return null, since Vperdida is a boxed Boolean with no default value.
     */
    public Boolean realmGet$Vperdida() {
        return this.Vperdida;
    }


    public void realmSet$Actualizado(Date date) {
        this.Actualizado = date;
    }

    public void realmSet$Almacen(String str) {
        this.Almacen = str;
    }

    public void realmSet$Almacen_Existencias(String str) {
        this.Almacen_Existencias = str;
    }

    public void realmSet$ArticuloID(Integer num) {
        this.ArticuloID = num;
    }

    public void realmSet$ClienteID(Integer num) {
        this.ClienteID = num;
    }

    public void realmSet$Descripcion(String str) {
        this.Descripcion = str;
    }

    public void realmSet$Existencias(Double d) {
        this.Existencias = d;
    }

    public void realmSet$FechaPedido(Date date) {
        this.FechaPedido = date;
    }

    public void realmSet$Nombre_Cliente(String str) {
        this.Nombre_Cliente = str;
    }

    public void realmSet$Par_Facturadas(Double d) {
        this.Par_Facturadas = d;
    }

    public void realmSet$Par_Pedido(Double d) {
        this.Par_Pedido = d;
    }

    public void realmSet$Part_Pendiente(Double d) {
        this.Part_Pendiente = d;
    }

    public void realmSet$PedidoID(Integer num) {
        this.PedidoID = num;
    }

    public void realmSet$SKU(String str) {
        this.SKU = str;
    }

    public void realmSet$Surtible(Integer num) {
        this.Surtible = num;
    }

    public void realmSet$Vendedor_Carga(String str) {
        this.Vendedor_Carga = str;
    }

    public void realmSet$Vendedor_Default(String str) {
        this.Vendedor_Default = str;
    }

    public void realmSet$Vperdida(Boolean bool) {
        this.Vperdida = bool;
    }

}

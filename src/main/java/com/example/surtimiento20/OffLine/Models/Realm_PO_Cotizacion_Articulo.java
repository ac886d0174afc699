/*
 * Describes one quotation line in the local Realm database: article, quantity, prices, discount,
 * tax, totals and flags. Every field except Unidad is required, and the class declares only fields
 * and an empty constructor, with no accessors.
 */
package com.example.surtimiento20.OffLine.Models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.Required;

import java.util.Date;

public class Realm_PO_Cotizacion_Articulo extends RealmObject {

    @Required
    private Boolean ArtRegalo;
    @Required
    private Integer ArticuloID;
    @Required
    private Double Cantidad;
    @Required
    private Boolean Catalogo;
    @Required
    private String ClaveArticulo;
    @Required
    private String Descripcion;
    @Required
    private Double Descuento;
    @Required
    private Integer EmpresaID;
    @Required
    private Integer Estatus;
    @Required
    private Date FechaCaptura;
    /**
     * Indexed for lookups but not a primary key, so Realm does not stop two lines sharing the same
     * ID.
     */
    @Required
    @Index
    private Integer ID;
    @Required
    private Double IVA;
    @Required
    private Double Obsequio;
    @Required
    private Integer PedidoID;
    @Required
    private Double Precio;
    @Required
    private Double PrecioUnitario;
    @Required
    private Boolean Promocion;
    @Required
    private Double SubTotal;
    @Required
    private Double Total;
    private String Unidad;

    public Realm_PO_Cotizacion_Articulo() {
    }
}

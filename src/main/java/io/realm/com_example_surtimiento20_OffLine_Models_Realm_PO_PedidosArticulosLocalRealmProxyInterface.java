/*
 * Accessor pairs Realm uses for a line item of a locally built order. The article fields, seven
 * Double amounts, status, company, three flags and capture date match the quote line interface
 * pair for pair, so the same filling code serves both once the target type changes.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    /**
     * No accessor returns a linked header, so this Integer is the only tie to the order, and lines
     * must be found and removed by querying it.
     */
    public Integer realmGet$PedidoID();
    public void realmSet$PedidoID(Integer value);
    public Integer realmGet$ArticuloID();
    public void realmSet$ArticuloID(Integer value);
    public String realmGet$ClaveArticulo();
    public void realmSet$ClaveArticulo(String value);
    public String realmGet$Descripcion();
    public void realmSet$Descripcion(String value);
    public String realmGet$Unidad();
    public void realmSet$Unidad(String value);
    public Double realmGet$Precio();
    public void realmSet$Precio(Double value);
    public Double realmGet$Cantidad();
    public void realmSet$Cantidad(Double value);
    public Double realmGet$PrecioUnitario();
    public void realmSet$PrecioUnitario(Double value);
    public Double realmGet$SubTotal();
    public void realmSet$SubTotal(Double value);
    public Double realmGet$Descuento();
    public void realmSet$Descuento(Double value);
    public Double realmGet$Obsequio();
    public void realmSet$Obsequio(Double value);
    public Double realmGet$Total();
    public void realmSet$Total(Double value);
    public Double realmGet$IVA();
    public void realmSet$IVA(Double value);
    public Integer realmGet$Estatus();
    public void realmSet$Estatus(Integer value);
    public Integer realmGet$EmpresaID();
    public void realmSet$EmpresaID(Integer value);
    /**
     * Promocion, Catalogo and ArtRegalo are boxed Booleans, so testing one in an if statement
     * throws NullPointerException when it is null.
     */
    public Boolean realmGet$Promocion();
    public void realmSet$Promocion(Boolean value);
    public Boolean realmGet$Catalogo();
    public void realmSet$Catalogo(Boolean value);
    public Boolean realmGet$ArtRegalo();
    public void realmSet$ArtRegalo(Boolean value);
    public Date realmGet$FechaCaptura();
    public void realmSet$FechaCaptura(Date value);
}

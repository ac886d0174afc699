/*
 * Accessor pairs Realm uses for a promotion rule: its ID, the TipoPrecio it applies to, period
 * type and dates, description and kind, the article, a quantity, a discount factor, a fixed price,
 * a minimum purchase for a gift and a level.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface {
    public Integer realmGet$PromocionID();
    public void realmSet$PromocionID(Integer value);
    public Integer realmGet$TipoPrecio();
    public void realmSet$TipoPrecio(Integer value);
    public String realmGet$TipoPeriodo();
    public void realmSet$TipoPeriodo(String value);
    public String realmGet$Descripcion();
    public void realmSet$Descripcion(String value);
    public String realmGet$TipoPromocion();
    public void realmSet$TipoPromocion(String value);
    public Date realmGet$FechaInicio();
    public void realmSet$FechaInicio(Date value);
    public Date realmGet$FechaFin();
    public void realmSet$FechaFin(Date value);
    /**
     * The article accessor is ArticleID here rather than ArticuloID, so lookups against other
     * models must map the name.
     */
    public Integer realmGet$ArticleID();
    public void realmSet$ArticleID(Integer value);
    public Double realmGet$Cantidad();
    public void realmSet$Cantidad(Double value);
    public Integer realmGet$FactorDescuento();
    public void realmSet$FactorDescuento(Integer value);
    /**
     * PrecioFijo is Float, while FactorDescuento is Integer and most other prices are Double, so
     * mixed arithmetic is promoted to double.
     */
    public Float realmGet$PrecioFijo();
    public void realmSet$PrecioFijo(Float value);
    public Double realmGet$CompraMinimaObsequio();
    public void realmSet$CompraMinimaObsequio(Double value);
    public Integer realmGet$NivelPromo();
    public void realmSet$NivelPromo(Integer value);
}

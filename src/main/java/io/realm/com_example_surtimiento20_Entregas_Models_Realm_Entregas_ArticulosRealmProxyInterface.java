package io.realm;

import java.util.Date;

/**
 * Declares realmGet$/realmSet$ accessor pairs for the sixteen persisted fields of the
 * Entregas_Articulos model, which Realm proxies use to read and write stored values. Every type is
 * a reference type, so each field may be null.
 */
public interface com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface {
    public Integer realmGet$ArticuloIDP();
    public void realmSet$ArticuloIDP(Integer value);
    public String realmGet$Descripcion();
    public void realmSet$Descripcion(String value);
    /**
     * Cantidad is a boxed Double, so it holds fractional quantities and can be null.
     */
    public Double realmGet$Cantidad();
    public void realmSet$Cantidad(Double value);
    public String realmGet$Unidad();
    public void realmSet$Unidad(String value);
    public Boolean realmGet$Verify();
    public void realmSet$Verify(Boolean value);
    public Integer realmGet$OrdenEmbarque();
    public void realmSet$OrdenEmbarque(Integer value);
    public Integer realmGet$Operaciones_OrdenEmbarque();
    public void realmSet$Operaciones_OrdenEmbarque(Integer value);
    public Integer realmGet$ArticuloID();
    public void realmSet$ArticuloID(Integer value);
    public String realmGet$SKU();
    public void realmSet$SKU(String value);
    public Integer realmGet$MCID();
    public void realmSet$MCID(Integer value);
    public Date realmGet$Cuando_Incidencia();
    public void realmSet$Cuando_Incidencia(Date value);
    public Date realmGet$Entrega();
    public void realmSet$Entrega(Date value);
    public Integer realmGet$Estatus();
    public void realmSet$Estatus(Integer value);
    public Integer realmGet$FacturaID();
    public void realmSet$FacturaID(Integer value);
    public String realmGet$ClaveProveedor();
    public void realmSet$ClaveProveedor(String value);
    /**
     * Incidencia is a Boolean flag here, while the Entregas_Articulos_Incidencias model stores a
     * field of the same name as an Integer.
     */
    public Boolean realmGet$Incidencia();
    public void realmSet$Incidencia(Boolean value);
}

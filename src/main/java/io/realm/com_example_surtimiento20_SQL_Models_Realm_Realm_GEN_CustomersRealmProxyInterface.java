/*
 * Accessor pairs Realm uses for a customer record: ID and names, address, the HLV and HSD text,
 * start and end dates, position as text, seller ID and name, phone, company, delivery and
 * incidence data, suspension, invoice count and price type. It holds more than Clientes and names
 * shared data differently, so moving values between them needs an explicit mapping.
 */
package io.realm;

import java.util.Date;

public interface com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface {
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    /**
     * The name accessor is spelled NombreCLiente, with a capital L, and calls must match it
     * exactly.
     */
    public String realmGet$NombreCLiente();
    public void realmSet$NombreCLiente(String value);
    public String realmGet$Recibe();
    public void realmSet$Recibe(String value);
    public String realmGet$Direc();
    public void realmSet$Direc(String value);
    public String realmGet$HLV();
    public void realmSet$HLV(String value);
    public String realmGet$HSD();
    public void realmSet$HSD(String value);
    public Date realmGet$Inicia();
    public void realmSet$Inicia(Date value);
    public Date realmGet$Termina();
    public void realmSet$Termina(Date value);
    /**
     * Latitud and Longitud are Strings, so numeric use needs parsing, which throws on non-numeric
     * text and on null.
     */
    public String realmGet$Latitud();
    public void realmSet$Latitud(String value);
    public String realmGet$Longitud();
    public void realmSet$Longitud(String value);
    public Integer realmGet$VendedorID();
    public void realmSet$VendedorID(Integer value);
    public String realmGet$Vendedor();
    public void realmSet$Vendedor(String value);
    public String realmGet$Tel();
    public void realmSet$Tel(String value);
    public Integer realmGet$EmpresaID();
    public void realmSet$EmpresaID(Integer value);
    /**
     * Entregado is an Integer rather than a Boolean, so callers compare it against numbers.
     */
    public Integer realmGet$Entregado();
    public void realmSet$Entregado(Integer value);
    public Date realmGet$Incidencia();
    public void realmSet$Incidencia(Date value);
    public Boolean realmGet$Suspendido();
    public void realmSet$Suspendido(Boolean value);
    public Integer realmGet$Num_Facturas();
    public void realmSet$Num_Facturas(Integer value);
    /**
     * TipoPrecio is an Integer here, as in Clientes and Promociones, so the values compare without
     * conversion.
     */
    public Integer realmGet$TipoPrecio();
    public void realmSet$TipoPrecio(Integer value);
    public Integer realmGet$IncidenciaTipo();
    public void realmSet$IncidenciaTipo(Integer value);
    public String realmGet$Obs_Incidencia();
    public void realmSet$Obs_Incidencia(String value);
}

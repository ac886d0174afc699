/*
 * Accessor pairs Realm uses for one stop on a visit route: customer, visit number, name, address,
 * Pago and Revicion text, and a Visitado flag.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface {
    public Integer realmGet$ClienteID();
    public void realmSet$ClienteID(Integer value);
    public Integer realmGet$NumeroVisita();
    public void realmSet$NumeroVisita(Integer value);
    public String realmGet$NombreCliente();
    public void realmSet$NombreCliente(String value);
    public String realmGet$Direccion();
    public void realmSet$Direccion(String value);
    public String realmGet$Pago();
    public void realmSet$Pago(String value);
    /**
     * This accessor is Revicion here but Revision in Clientes, so code moving values between the
     * two must pair them by hand.
     */
    public String realmGet$Revicion();
    public void realmSet$Revicion(String value);
    public Boolean realmGet$Visitado();
    public void realmSet$Visitado(Boolean value);
}

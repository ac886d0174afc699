package io.realm;

/**
 * Declares String realmGet$/realmSet$ accessors for the two fields of the PO_Almacenes model,
 * AlmacenID and Nombre.
 */
public interface com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface {
    public String realmGet$AlmacenID();
    public void realmSet$AlmacenID(String value);
    public String realmGet$Nombre();
    public void realmSet$Nombre(String value);
}

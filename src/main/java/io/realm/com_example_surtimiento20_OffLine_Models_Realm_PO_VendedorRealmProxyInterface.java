/*
 * Accessor pairs Realm uses for a seller record holding an Integer SalesmanID and a String
 * SalesmanName.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface {
    public Integer realmGet$SalesmanID();
    public void realmSet$SalesmanID(Integer value);
    public String realmGet$SalesmanName();
    public void realmSet$SalesmanName(String value);
}

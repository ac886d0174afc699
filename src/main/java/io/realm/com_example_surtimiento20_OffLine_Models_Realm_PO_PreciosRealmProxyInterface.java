/*
 * Accessor pairs Realm uses for a record holding an Integer PriceID and a String Name.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface {
    public Integer realmGet$PriceID();
    public void realmSet$PriceID(Integer value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}

/*
 * Declares paired get and set accessors for a permission record's three fields: ID, description
 * and user ID.
 */
package io.realm;

public interface com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface {
    /**
     * The ID fields use boxed Integer, so getters and setters can carry null as well as numbers.
     */
    public Integer realmGet$PermissionID();
    public void realmSet$PermissionID(Integer value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public Integer realmGet$UserID();
    public void realmSet$UserID(Integer value);
}

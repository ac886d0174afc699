/*
 * Accessor pairs Realm uses for a record pairing an Integer UsuarioID with an Integer PermisoID.
 */
package io.realm;

public interface com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface {
    public Integer realmGet$UsuarioID();
    public void realmSet$UsuarioID(Integer value);
    public Integer realmGet$PermisoID();
    public void realmSet$PermisoID(Integer value);
}

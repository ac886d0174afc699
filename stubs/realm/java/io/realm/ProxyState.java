// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    public ProxyState(E model) {
    }

    private static UnsupportedOperationException neverReached() {
        return new UnsupportedOperationException("stand-in: never reached");
    }

    public BaseRealm getRealm$realm() { throw neverReached(); }
    public void setRealm$realm(BaseRealm realm) { throw neverReached(); }
    public Row getRow$realm() { throw neverReached(); }
    public void setRow$realm(Row row) { throw neverReached(); }
    public boolean getAcceptDefaultValue$realm() { throw neverReached(); }
    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) { throw neverReached(); }
    public List<String> getExcludeFields$realm() { throw neverReached(); }
    public void setExcludeFields$realm(List<String> excludeFields) { throw neverReached(); }
    public boolean isUnderConstruction() { throw neverReached(); }
    public void setConstructionFinished() { throw neverReached(); }
}

// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException("stand-in: never reached");
    }

    public void addInteger(long columnKey, Number val) { }
    public void addFloat(long columnKey, Float val) { }
    public void addDouble(long columnKey, Double val) { }
    public void addBoolean(long columnKey, Boolean val) { }
    public void addString(long columnKey, String val) { }
    public void addDate(long columnKey, Date val) { }

    public UncheckedRow createNewObject() {
        throw new UnsupportedOperationException("stand-in: never reached");
    }

    public void updateExistingTopLevelObject() {
        throw new UnsupportedOperationException("stand-in: never reached");
    }
}

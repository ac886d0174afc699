// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm.internal;

import java.util.Date;

public class UncheckedRow implements Row {
    private UncheckedRow() {
    }

    private static UnsupportedOperationException neverReached() {
        return new UnsupportedOperationException("stand-in: never reached");
    }

    public long getObjectKey() { throw neverReached(); }
    public Table getTable() { throw neverReached(); }
    public long getLong(long columnKey) { throw neverReached(); }
    public boolean getBoolean(long columnKey) { throw neverReached(); }
    public float getFloat(long columnKey) { throw neverReached(); }
    public double getDouble(long columnKey) { throw neverReached(); }
    public Date getDate(long columnKey) { throw neverReached(); }
    public String getString(long columnKey) { throw neverReached(); }
    public boolean isNull(long columnKey) { throw neverReached(); }
    public void setLong(long columnKey, long value) { throw neverReached(); }
    public void setBoolean(long columnKey, boolean value) { throw neverReached(); }
    public void setFloat(long columnKey, float value) { throw neverReached(); }
    public void setDouble(long columnKey, double value) { throw neverReached(); }
    public void setDate(long columnKey, Date date) { throw neverReached(); }
    public void setString(long columnKey, String value) { throw neverReached(); }
    public void setNull(long columnKey) { throw neverReached(); }
}

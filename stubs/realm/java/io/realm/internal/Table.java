// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm.internal;

import java.util.Date;

/**
 * Every method here throws UnsupportedOperationException, and no instance can be made here. This
 * is unlike Realm's Table, which reads and writes rows of the native core. Only NO_MATCH carries a
 * value.
 */
public class Table {
    public static final int NO_MATCH = -1;

    private Table() {
    }

    private static UnsupportedOperationException neverReached() {
        return new UnsupportedOperationException("stand-in: never reached");
    }

    public long getNativePtr() { throw neverReached(); }
    public String getName() { throw neverReached(); }
    public UncheckedRow getUncheckedRow(long objKey) { throw neverReached(); }
    public long findFirstLong(long columnKey, long value) { throw neverReached(); }
    public long findFirstString(long columnKey, String value) { throw neverReached(); }
    public long findFirstNull(long columnKey) { throw neverReached(); }
    public void setString(long columnKey, long objKey, String value, boolean isDefault) { throw neverReached(); }
    public void setLong(long columnKey, long objKey, long value, boolean isDefault) { throw neverReached(); }
    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) { throw neverReached(); }
    public void setFloat(long columnKey, long objKey, float value, boolean isDefault) { throw neverReached(); }
    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) { throw neverReached(); }
    public void setDate(long columnKey, long objKey, Date date, boolean isDefault) { throw neverReached(); }
    public void setNull(long columnKey, long objKey, boolean isDefault) { throw neverReached(); }
    public static void throwDuplicatePrimaryKeyException(Object value) { throw neverReached(); }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) { throw neverReached(); }
    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) { throw neverReached(); }
    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) { throw neverReached(); }
    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objKey, float value, boolean isDefault) { throw neverReached(); }
    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) { throw neverReached(); }
    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objKey, long dateTimeValue, boolean isDefault) { throw neverReached(); }
    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) { throw neverReached(); }
    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) { throw neverReached(); }
    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) { throw neverReached(); }
    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) { throw neverReached(); }
}

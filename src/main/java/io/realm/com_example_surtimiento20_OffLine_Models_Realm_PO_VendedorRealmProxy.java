/*
 * Adapts the Realm_PO_Vendedor model to a Realm database row with two columns: an integer primary
 * key SalesmanID, which may be null, and a required string SalesmanName. Each proxy instance reads
 * and writes its fields through a ProxyState that holds the owning realm and row. That state is
 * filled from BaseRealm.objectContext, so every path that builds a proxy sets that context first
 * and clears it afterwards. Static helpers describe the expected schema and build objects from
 * JSON. Other helpers copy or insert unmanaged objects, keyed by primary key and guarded by
 * per-call caches, and make detached unmanaged copies.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy extends com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface {

    /**
     * Holds the column keys for this table, resolved by name from the realm's schema, so field
     * access uses keys rather than column names. The two-argument constructor and both copy
     * methods let the keys be cloned into a mutable or immutable snapshot.
     */
    static final class Realm_PO_VendedorColumnInfo extends ColumnInfo {
        long SalesmanIDColKey;
        long SalesmanNameColKey;

        Realm_PO_VendedorColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two persisted columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Vendedor");
            this.SalesmanIDColKey = addColumnDetails("SalesmanID", "SalesmanID", objectSchemaInfo);
            this.SalesmanNameColKey = addColumnDetails("SalesmanName", "SalesmanName", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state, then copy(src, this) carries over
         * the two column keys, which the superclass cannot know about.
         */
        Realm_PO_VendedorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_VendedorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_VendedorColumnInfo src = (Realm_PO_VendedorColumnInfo) rawSrc;
            final Realm_PO_VendedorColumnInfo dst = (Realm_PO_VendedorColumnInfo) rawDst;
            dst.SalesmanIDColKey = src.SalesmanIDColKey;
            dst.SalesmanNameColKey = src.SalesmanNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info, and read by
     * every getter and setter.
     */
    private Realm_PO_VendedorColumnInfo columnInfo;
    private ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * filled object context; building this proxy with the context empty would leave proxyState
     * unset. Marking construction finished makes later setter calls take their normal, validated
     * path instead of the default-value path.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: a second call keeps the first realm and row rather than rebinding the proxy
        // to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, row, column info, default-value flag and exclude list
        // that the caller set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_VendedorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, returns null for a null cell, and otherwise narrows
     * the stored long to int; a stored 7 returns Integer 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$SalesmanID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SalesmanIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.SalesmanIDColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * ignored; afterwards it first checks realm validity, so a closed realm reports that error,
     * and then always throws RealmException.
     */
    @Override
    public void realmSet$SalesmanID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'SalesmanID' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string directly; no null branch is needed because the schema declares
     * this column required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SalesmanName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesmanNameColKey);
    }

    /**
     * Two paths. While under construction it writes only if default values are accepted, marking
     * the write as a default through the table-level setString. Once constructed it checks realm
     * validity and writes through the row. Both paths reject null with IllegalArgumentException
     * because the column is required.
     */
    @Override
    public void realmSet$SalesmanName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SalesmanName' to null.");
            }
            row.getTable().setString(columnInfo.SalesmanNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SalesmanName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.SalesmanNameColKey, value);
    }

    /**
     * Describes the table as this proxy expects it: class name Realm_PO_Vendedor, not embedded, 2
     * persisted and 0 computed properties. SalesmanID is an indexed, nullable INTEGER primary key.
     * SalesmanName is an indexed, required STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_Vendedor", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "SalesmanID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SalesmanName", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a concrete schema; used to build the column info that
     * proxies read from their context.
     */
    public static Realm_PO_VendedorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_VendedorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_PO_Vendedor";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Vendedor";
    }

    /**
     * Finds or creates the managed object for a JSON object, then applies SalesmanName if the key
     * is present. With update true it looks up the row by SalesmanID, treating a JSON null as a
     * search for the null key, and wraps a match in a proxy. Otherwise, or when nothing matches,
     * it creates a new row with that key and throws if SalesmanID is absent. Example:
     * {"SalesmanID":7,"SalesmanName":"A"} with update true and an existing row 7 sets that row's
     * name to "A". A JSON null name throws from the setter.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor obj = null;
        // Without update, no lookup is made, so a new row is always requested even if the key
        // already exists.
        if (update) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
            Realm_PO_VendedorColumnInfo columnInfo = (Realm_PO_VendedorColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
            long pkColumnKey = columnInfo.SalesmanIDColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("SalesmanID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("SalesmanID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the shared object context even if proxy construction
                // fails, so a stale row is not picked up by the next proxy built.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("SalesmanID")) {
                if (json.isNull("SalesmanID")) {
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt here but with getLong in the lookup above; a
                    // value outside the int range is read differently by the two calls.
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class, json.getInt("SalesmanID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SalesmanID'.");
            }
        }

        final com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) obj;
        // Fields absent from the JSON leave the row untouched; only an explicit null reaches the
        // setter, which then throws.
        if (json.has("SalesmanName")) {
            if (json.isNull("SalesmanName")) {
                objProxy.realmSet$SalesmanName(null);
            } else {
                objProxy.realmSet$SalesmanName((String) json.getString("SalesmanName"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model instance, then hands it to
     * copyToRealmOrUpdate, which inserts it or overwrites the row with the same SalesmanID.
     * Unknown keys are skipped. The primary-key check runs only after the whole object has been
     * consumed, so a missing SalesmanID throws with the reader already past endObject.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor obj = new com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An empty first branch so that every field test below can be written uniformly as an
            // else-if.
            if (false) {
            } else if (name.equals("SalesmanID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesmanID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesmanID(null);
                }
                // Set on any SalesmanID entry, null included, so an explicit null key counts as
                // present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SalesmanName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesmanName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesmanName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SalesmanID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. Default values are switched off so that constructing the
     * proxy writes nothing to the row. The context is cleared right after construction for the
     * next caller.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object on another thread is
     * rejected, and one already in this realm's file is returned as is. Anything already mapped in
     * the cache returns its earlier result. With update, an existing row with the same SalesmanID
     * is overwritten through update(). Otherwise, or when no row matches, copy() creates a new
     * row.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor copyOrUpdate(Realm realm, Realm_PO_VendedorColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are copied like any
        // unmanaged value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different realm file falls through and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result within one operation, so an object
        // reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor) cachedRealmObject;
        }

        com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
            long pkColumnKey = columnInfo.SalesmanIDColKey;
            Number value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key means there is nothing to update, so control falls back to
            // copy(), which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy();
                    // Cached before update() runs so that a repeat encounter of the same source
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The original update flag is passed on to copy() even when canUpdate was cleared by a
        // missed lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: both column values are staged in an
     * OsObjectBuilder, the row is created in one step, then it is wrapped in a proxy and cached.
     * The primary key goes in with the other values, so no separate primary-key setter call is
     * made.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor copy(Realm realm, Realm_PO_VendedorColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.SalesmanIDColKey, unmanagedSource.realmGet$SalesmanID());
        builder.addString(columnInfo.SalesmanNameColKey, unmanagedSource.realmGet$SalesmanName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. An object already
     * managed by this realm file returns its existing key. A key that already exists throws
     * through throwDuplicatePrimaryKeyException, so this never overwrites. A null name is not
     * written, leaving the column as the row was created.
     */
    public static long insert(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VendedorColumnInfo columnInfo = (Realm_PO_VendedorColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long pkColumnKey = columnInfo.SalesmanIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is allowed by the schema, so lookup must search for the null key;
            // at most one row can hold it.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key before the name is written so that callers can map this object to its
        // row.
        cache.put(object, objKey);
        String realmGet$SalesmanName = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanName();
        if (realmGet$SalesmanName != null) {
            // The final false marks the write as an explicit value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.SalesmanNameColKey, objKey, realmGet$SalesmanName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column keys once for the
     * whole iterator. Objects already in the cache are skipped. Objects managed by this realm
     * record their existing key. Each remaining object creates a new row or throws on a duplicate
     * key, so one duplicate stops the batch partway.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VendedorColumnInfo columnInfo = (Realm_PO_VendedorColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long pkColumnKey = columnInfo.SalesmanIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$SalesmanName = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanName();
            if (realmGet$SalesmanName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesmanNameColKey, objKey, realmGet$SalesmanName, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same SalesmanID is reused and overwritten instead
     * of raising a duplicate error. A null name is written as an explicit null rather than
     * skipped. Example: inserting key 7 twice, the second call finds row 7 and sets its name
     * again.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VendedorColumnInfo columnInfo = (Realm_PO_VendedorColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long pkColumnKey = columnInfo.SalesmanIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
        }
        cache.put(object, objKey);
        String realmGet$SalesmanName = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanName();
        if (realmGet$SalesmanName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesmanNameColKey, objKey, realmGet$SalesmanName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesmanNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and managed-object shortcut as the
     * batch insert. Because existing keys are updated instead of rejected, two items with the same
     * key both land on one row, and the later item's name wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VendedorColumnInfo columnInfo = (Realm_PO_VendedorColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        long pkColumnKey = columnInfo.SalesmanIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanID());
            }
            cache.put(object, objKey);
            String realmGet$SalesmanName = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) object).realmGet$SalesmanName();
            if (realmGet$SalesmanName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesmanNameColKey, objKey, realmGet$SalesmanName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SalesmanNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null beyond maxDepth or for null
     * input. The cache records the shallowest depth at which each source was copied. A later visit
     * at the same or greater depth reuses that copy. A shallower visit refills it and lowers
     * minDepth; for example, first seen at depth 2 and later at depth 1, the copy is refilled and
     * minDepth becomes 1.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor createDetachedCopy(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) realmObject;
        // Copies the key through the unmanaged object's own setter; the managed-proxy rule that
        // rejects key changes does not apply to it.
        unmanagedCopy.realmSet$SalesmanID(realmSource.realmGet$SalesmanID());
        unmanagedCopy.realmSet$SalesmanName(realmSource.realmGet$SalesmanName());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject and returns the same managed
     * object. The primary key is included in the builder; copyOrUpdate found this row by that same
     * key, so it matches the stored key.
     */
    static com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor update(Realm realm, Realm_PO_VendedorColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor realmObject, com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Vendedor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.SalesmanIDColKey, realmObjectSource.realmGet$SalesmanID());
        builder.addString(columnInfo.SalesmanNameColKey, realmObjectSource.realmGet$SalesmanName());

        // Writes all staged values to the existing row in one step instead of setting each field
        // through the proxy setters.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: Realm_PO_Vendedor = proxy[{SalesmanID:7},{SalesmanName:A}]. A null key
     * prints as the text null, and an invalid object prints Invalid object without touching its
     * row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Vendedor = proxy[");
        stringBuilder.append("{SalesmanID:");
        stringBuilder.append(realmGet$SalesmanID() != null ? realmGet$SalesmanID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesmanName:");
        stringBuilder.append(realmGet$SalesmanName());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table name and object key with the usual 31-multiplier scheme,
     * folding the 64-bit key into an int by XORing its high and low halves. The version is left
     * out. Objects that equals treats as equal share path, table and key, so they still hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm path, frozen
     * state, realm version, table name and object key. A live object and a frozen snapshot of the
     * same row are therefore not equal, and neither are two frozen copies taken at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy aRealm_PO_Vendedor = (com_example_surtimiento20_OffLine_Models_Realm_PO_VendedorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Vendedor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check is what separates snapshots of the same row taken at different points
        // in time.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Vendedor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Vendedor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

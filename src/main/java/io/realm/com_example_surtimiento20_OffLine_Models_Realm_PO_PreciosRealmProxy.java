/*
 * Connects the stored "Realm_PO_Precios" objects to Realm storage. Each object has two columns: a
 * nullable integer primary key PriceID and a required string Name. A proxy instance reads and
 * writes these columns through a ProxyState that is bound to one row, and it takes that binding
 * from the per-thread BaseRealm.objectContext. Callers must fill that context just before they
 * construct a proxy and clear it afterward. Static methods build the expected schema and the
 * column keys, then turn JSON objects, JSON streams and unmanaged objects into rows through
 * copyOrUpdate, copy, update, insert and insertOrUpdate. createDetachedCopy turns rows back into
 * unmanaged objects, and caches passed through these paths map each source object to its result.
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
public class com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy extends com.example.surtimiento20.OffLine.Models.Realm_PO_Precios
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface {

    /**
     * Holds the column key of each property, resolved by name against a schema. Every getter,
     * setter, builder and native insert call in this class passes these keys to name the cell it
     * touches.
     */
    static final class Realm_PO_PreciosColumnInfo extends ColumnInfo {
        long PriceIDColKey;
        long NameColKey;

        /**
         * super(2) sizes the base for exactly these two columns, and each key is looked up in the
         * "Realm_PO_Precios" object schema of the given schema info.
         */
        Realm_PO_PreciosColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Precios");
            this.PriceIDColKey = addColumnDetails("PriceID", "PriceID", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, and copy(src, this)
         * then moves the two keys across.
         */
        Realm_PO_PreciosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_PreciosColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing column info that belongs to another
            // model class throws ClassCastException.
            final Realm_PO_PreciosColumnInfo src = (Realm_PO_PreciosColumnInfo) rawSrc;
            final Realm_PO_PreciosColumnInfo dst = (Realm_PO_PreciosColumnInfo) rawDst;
            dst.PriceIDColKey = src.PriceIDColKey;
            dst.NameColKey = src.NameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, so every getExpectedObjectSchemaInfo call returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereferences them without a check.
     */
    private Realm_PO_PreciosColumnInfo columnInfo;
    private ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Precios> proxyState;

    /**
     * Precondition: proxyState must already be set by realm$injectObjectContext when this body
     * runs, or this line throws NullPointerException. After this call the setters stop taking
     * their isUnderConstruction branch.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection idempotent, so a later call keeps the first binding
        // instead of rebinding to whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill this per-thread
        // context just before they construct a proxy. Here its realm, row, column info,
        // default-value flag and excluded fields are copied into the instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_PreciosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Precios>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PriceID() {
        // checkIfValid runs before every read and write, so a proxy whose Realm can no longer be
        // used fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // PriceID is not REQUIRED in the schema, so a null cell comes back as null rather than as
        // the 0 that getLong would give.
        if (proxyState.getRow$realm().isNull(columnInfo.PriceIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceIDColKey);
    }

    @Override
    public void realmSet$PriceID(Integer value) {
        // While the proxy is under construction, the row already carries its key from row
        // creation, so any value the model's field initializer assigns is dropped here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, every call throws after the validity check, even if the
        // value equals the current key. A different key needs a new object.
        throw new io.realm.exceptions.RealmException("Primary key field 'PriceID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is needed because Name is REQUIRED, so getString yields the stored text.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // During construction the write happens only if the context allowed default values.
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject's lookup path all pass
        // false, so an initializer can never overwrite a row they bind.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Name' to null.");
            }
            // The write goes through the table by object key with the default flag set, because
            // the proxy is not yet fully constructed.
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Name is REQUIRED in the schema, so null is rejected in both branches before anything is
        // written.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class under its internal name with two persisted properties and no computed
        // ones. These counts must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_Precios", false, 2, 0);
        // PriceID is the primary key but not REQUIRED, so a null key is legal. For that reason
        // every lookup in this class has a separate findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "PriceID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Name is REQUIRED, which is why its setters throw on null.
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys only hold for the schema they were resolved from, so this resolves them against
     * the live schema passed in.
     */
    public static Realm_PO_PreciosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_PreciosColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_PO_Precios";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Precios";
    }

    /**
     * With update true, finds an existing row by PriceID and wraps it. If there is no match, or
     * update is false, creates a new row keyed from the JSON and throws if the PriceID key is
     * absent. Then Name is applied only when the key is present: absent leaves the row as is, and
     * explicit null throws from the setter.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Precios createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is held back when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.OffLine.Models.Realm_PO_Precios obj = null;
        if (update) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
            Realm_PO_PreciosColumnInfo columnInfo = (Realm_PO_PreciosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
            long pkColumnKey = columnInfo.PriceIDColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull also returns true when the key is absent, so with update true and no
            // PriceID in the JSON this looks for a row whose key is null.
            if (json.isNull("PriceID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("PriceID"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is set inside try and cleared in finally, so a failing constructor
                // cannot leave this row in the thread-local for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue stops the new proxy's initializers from
                    // overwriting the existing row's Name.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() tells an absent key, which throws below, apart from an explicit null, which
            // creates a row with a null key.
            if (json.has("PriceID")) {
                if (json.isNull("PriceID")) {
                    // true for acceptDefaultValue lets the model's initializer values reach the
                    // fresh row before the JSON Name is applied.
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class, json.getInt("PriceID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PriceID'.");
            }
        }

        final com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. For example, {"PriceID":3} on an existing row
        // 3 leaves its Name as it was.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        return obj;
    }

    /**
     * Collects the fields into an unmanaged object while it walks the stream, skipping unknown
     * names. copyToRealmOrUpdate then updates the row with the same PriceID, or creates one if
     * there is none.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Precios createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The instance is unmanaged, so the values stay in memory until the final
        // copyToRealmOrUpdate call.
        final com.example.surtimiento20.OffLine.Models.Realm_PO_Precios obj = new com.example.surtimiento20.OffLine.Models.Realm_PO_Precios();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("PriceID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PriceID((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader stays on the next name.
                    reader.skipValue();
                    objProxy.realmSet$PriceID(null);
                }
                // Set for an explicit null as well, because a null key is allowed. Only a stream
                // with no PriceID name at all is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object is consumed from the reader before the
        // missing-key error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PriceID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row with defaults turned off, then clears the context. The
     * caller must pass a row of this class's table, because the column info is resolved for this
     * class.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed, not frozen, and on the same thread
     * and file. An object managed on another thread throws. Otherwise the cache is consulted, and
     * with update true an existing row with the same PriceID is overwritten through update; all
     * other cases create a new row through copy.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Precios copyOrUpdate(Realm realm, Realm_PO_PreciosColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Precios object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The check compares thread ids, so a managed object from another thread is rejected
            // before any path or cache check.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so there is nothing
            // to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed result already produced for this source in the same
        // operation, so one source reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Precios) cachedRealmObject;
        }

        com.example.surtimiento20.OffLine.Models.Realm_PO_Precios realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
            long pkColumnKey = columnInfo.PriceIDColKey;
            Number value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                // No row holds this key, so the flag drops to false and the copy branch creates
                // the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy();
                    // The source is cached before update runs, so later visits to the same source
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from both field values in one OsObjectBuilder, binds a proxy to it and
     * caches it under the source. It does not look up the key, so an existing key is left to the
     * builder to handle.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Precios copy(Realm realm, Realm_PO_PreciosColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Precios newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Precios) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PriceIDColKey, unmanagedSource.realmGet$PriceID());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance turns defaults off, so initializers in the proxy cannot overwrite the
        // values just written.
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key if the object is already managed in this Realm. Otherwise it
     * looks up PriceID and throws on a duplicate, creates the row with that key, records the
     * object in the cache and writes Name only when it is non-null.
     */
    public static long insert(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Precios object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PreciosColumnInfo columnInfo = (Realm_PO_PreciosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long pkColumnKey = columnInfo.PriceIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
        } else {
            // A matching key throws here, whereas insertOrUpdate reuses the row in the same case.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key here lets the bulk insert skip this object if the iterator yields it
        // again.
        cache.put(object, objKey);
        String realmGet$Name = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$Name();
        // A null Name is skipped, leaving the cell as the newly created row holds it.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column keys once for the whole batch. Each object
     * then goes through the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PreciosColumnInfo columnInfo = (Realm_PO_PreciosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long pkColumnKey = columnInfo.PriceIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Precios object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Precios) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // is inserted only once rather than hitting the duplicate-key throw.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed in this Realm is only recorded with its existing key, and nothing
            // is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$Name = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same PriceID is reused and its Name
     * is overwritten instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Precios object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PreciosColumnInfo columnInfo = (Realm_PO_PreciosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long pkColumnKey = columnInfo.PriceIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
        }
        // A row is created only when no row holds the key; otherwise objKey already points at the
        // row to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
        }
        cache.put(object, objKey);
        String realmGet$Name = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the single-object insertOrUpdate steps per element, with cache skips for repeats and
     * for objects already managed in this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PreciosColumnInfo columnInfo = (Realm_PO_PreciosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        long pkColumnKey = columnInfo.PriceIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Precios object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Precios) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$PriceID());
            }
            cache.put(object, objKey);
            String realmGet$Name = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, using the cache to track the shallowest depth at which each source
     * was seen. A null source, or a depth beyond maxDepth, gives null; for example, with maxDepth
     * 0 a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Precios createDetachedCopy(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.OffLine.Models.Realm_PO_Precios unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.OffLine.Models.Realm_PO_Precios();
            // The new copy is cached with its depth before the fields are filled, so a second
            // reach of the same source during the walk finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached object seen at minDepth 2 is returned as is when currentDepth is 2 or
                // 3. A call at depth 1 instead refills the same instance and lowers minDepth to 1.
                return (com.example.surtimiento20.OffLine.Models.Realm_PO_Precios) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.OffLine.Models.Realm_PO_Precios) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) realmObject;
        // Both values are read through the managed source's getters, which check validity first.
        unmanagedCopy.realmSet$PriceID(realmSource.realmGet$PriceID());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        return unmanagedObject;
    }

    /**
     * Writes both source values into the row that realmObject is bound to and returns realmObject,
     * not newObject. The caller must have found that row by the same PriceID.
     */
    static com.example.surtimiento20.OffLine.Models.Realm_PO_Precios update(Realm realm, Realm_PO_PreciosColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Precios realmObject, com.example.surtimiento20.OffLine.Models.Realm_PO_Precios newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Precios.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written along with Name, and it matches the row since copyOrUpdate found the
        // row by this value.
        builder.addInteger(columnInfo.PriceIDColKey, realmObjectSource.realmGet$PriceID());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid gives this fixed text instead of reading the row,
        // which would fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For PriceID 7 and Name "abc" the result is Realm_PO_Precios =
        // proxy[{PriceID:7},{Name:abc}].
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Precios = proxy[");
        stringBuilder.append("{PriceID:");
        // A null key is written as the text null.
        stringBuilder.append(realmGet$PriceID() != null ? realmGet$PriceID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines file path, table name and object key. Objects that equals treats as
        // equal share all three, so they hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 adds 5, while key 4294967297 folds to
        // 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged model instance never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy aRealm_PO_Precios = (com_example_surtimiento20_OffLine_Models_Realm_PO_PreciosRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Precios.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different Realm versions compare unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Precios.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After file, state, version and table all match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Precios.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Backs Realm_PO_Almacenes objects with rows of the Realm_PO_Almacenes table: a nullable, indexed
 * string primary key AlmacenID and a required string Nombre. Each proxy reaches its row through a
 * ProxyState filled from the thread-local BaseRealm.objectContext, so every site that constructs a
 * proxy sets that context first and clears it afterwards. The JSON, copyOrUpdate, insert and
 * insertOrUpdate paths all look the primary key up before creating a row, and they differ in
 * whether a match is reused, updated or rejected. createDetachedCopy builds unmanaged copies, and
 * equals and hashCode identify a proxy by realm path, table name and object key.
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
public class com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy extends com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface {

    /**
     * Maps each field to its column key in the realm's schema, so accessors address columns by key
     * instead of by name; the 2 passed to super matches the two addColumnDetails calls below.
     */
    static final class Realm_PO_AlmacenesColumnInfo extends ColumnInfo {
        long AlmacenIDColKey;
        long NombreColKey;

        Realm_PO_AlmacenesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Almacenes");
            this.AlmacenIDColKey = addColumnDetails("AlmacenID", "AlmacenID", objectSchemaInfo);
            this.NombreColKey = addColumnDetails("Nombre", "Nombre", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the mutable flag goes to ColumnInfo, then the
         * column keys are copied over field by field.
         */
        Realm_PO_AlmacenesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_AlmacenesColumnInfo(this, mutable);
        }

        /**
         * Every column key field has to be listed here, because a field left out would stay 0 in
         * the copy instead of taking the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_AlmacenesColumnInfo src = (Realm_PO_AlmacenesColumnInfo) rawSrc;
            final Realm_PO_AlmacenesColumnInfo dst = (Realm_PO_AlmacenesColumnInfo) rawDst;
            dst.AlmacenIDColKey = src.AlmacenIDColKey;
            dst.NombreColKey = src.NombreColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built when the class loads, from the property list in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context, and every accessor dereferences them, so a proxy cannot be used before that method
     * has run.
     */
    private Realm_PO_AlmacenesColumnInfo columnInfo;
    private ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run with a
     * context set; after this call the setters stop treating writes as construction-time writes.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info, default-value flag and excluded fields all come from the
        // per-thread context set by the caller, who clears it after construction so that a later
        // proxy on the same thread does not pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_AlmacenesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AlmacenID() {
        // checkIfValid runs before the row is read, so a realm that can no longer be used is
        // reported here instead of by the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AlmacenIDColKey);
    }

    @Override
    public void realmSet$AlmacenID(String value) {
        // The key is fixed when the row itself is created, so nothing is written for it while the
        // proxy is being built.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key cannot change: the call always throws, but checkIfValid runs
        // first, so an unusable realm is reported ahead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'AlmacenID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NombreColKey);
    }

    @Override
    public void realmSet$Nombre(String value) {
        // While under construction a value is written only if the context accepts default values;
        // newProxyInstance and the lookups of existing rows pass false, so binding a proxy to a
        // stored row leaves its Nombre untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Nombre is a required column, so null is rejected with IllegalArgumentException both
            // during construction and after it.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Nombre' to null.");
            }
            row.getTable().setString(columnInfo.NombreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Nombre' to null.");
        }
        // Outside construction the write goes through the row, which Realm only allows inside a
        // write transaction on the owning realm.
        proxyState.getRow$realm().setString(columnInfo.NombreColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 are the counts of persisted and computed properties and must match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_Almacenes", false, 2, 0);
        // AlmacenID is the primary key and indexed but not required, so null is a legal key value;
        // this is why every lookup below branches to findFirstNull for it.
        builder.addPersistedProperty(NO_ALIAS, "AlmacenID", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Nombre", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Realm_PO_AlmacenesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_AlmacenesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_PO_Almacenes";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Almacenes";
    }

    /**
     * With update true, an existing row whose AlmacenID matches the JSON is reused; otherwise a
     * new row is created with that key. Only fields present in the JSON are written, so
     * {"AlmacenID":"A1","Nombre":"Sur"} against an existing A1 keeps the row and sets Nombre to
     * "Sur", while {"AlmacenID":"A1"} leaves its Nombre as it was.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes obj = null;
        if (update) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
            Realm_PO_AlmacenesColumnInfo columnInfo = (Realm_PO_AlmacenesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
            long pkColumnKey = columnInfo.AlmacenIDColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // object without AlmacenID matches a row whose key is null, if such a row exists, and
            // then never reaches the missing-key error below.
            if (json.isNull("AlmacenID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("AlmacenID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false refuses default values, so building the proxy does not
                    // overwrite the stored fields; the finally block clears the thread-local
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must then be present in the
        // JSON, and createObjectInternal receives it so the row is created with its primary key
        // already set.
        if (obj == null) {
            if (json.has("AlmacenID")) {
                if (json.isNull("AlmacenID")) {
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class, json.getString("AlmacenID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AlmacenID'.");
            }
        }

        final com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) obj;
        if (json.has("Nombre")) {
            if (json.isNull("Nombre")) {
                // A JSON null for Nombre reaches the setter, which throws because the column is
                // required.
                objProxy.realmSet$Nombre(null);
            } else {
                objProxy.realmSet$Nombre((String) json.getString("Nombre"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all, since a JSON null AlmacenID still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // The object is filled while unmanaged and only copied into the realm at the end, so the
        // setters called here are the model's own rather than this proxy's, and nothing is written
        // if parsing fails midway.
        final com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes obj = new com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("AlmacenID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AlmacenID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AlmacenID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Nombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Nombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Nombre(null);
                }
            } else {
                // An unknown name has its whole value skipped, nested or not, so extra fields in
                // the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after the whole object has been consumed, so the reader is already
        // past it when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AlmacenID'.");
        }
        // Because this is copyToRealmOrUpdate, a streamed object whose AlmacenID matches an
        // existing row updates that row instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread-local context around the
     * constructor; clearing it afterwards keeps the next construction on this thread from reusing
     * this row.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes copyOrUpdate(Realm realm, Realm_PO_AlmacenesColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen source is checked first: one from a realm on another thread is
        // rejected, and one already in this realm file is returned as it is, with no copy made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one copy operation, so a
        // source met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes) cachedRealmObject;
        }

        com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes realmObject = null;
        // Starts as the caller's update flag and drops to false when no row holds the source's
        // key, so update true with a new key such as "A9" still ends in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
            long pkColumnKey = columnInfo.AlmacenIDColKey;
            String value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$AlmacenID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy();
                    // The matched row is cached before update runs, so later references to the
                    // same source within this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row with the source's values, while copy creates a new row
        // from them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes copy(Realm realm, Realm_PO_AlmacenesColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed object already made for this source earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AlmacenIDColKey, unmanagedSource.realmGet$AlmacenID());
        builder.addString(columnInfo.NombreColKey, unmanagedSource.realmGet$Nombre());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an unmanaged object straight into the native table and returns its object key, while
     * an object already managed by this realm file just returns its own key. Unlike
     * insertOrUpdate, a matching primary key is an error: throwDuplicatePrimaryKeyException runs
     * whenever the lookup finds a row.
     */
    public static long insert(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_AlmacenesColumnInfo columnInfo = (Realm_PO_AlmacenesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long pkColumnKey = columnInfo.AlmacenIDColKey;
        String primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$AlmacenID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A key that is not found creates a row with the primary key set in the same step.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the batch overload can skip this
        // object if it appears again.
        cache.put(object, objKey);
        String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$Nombre();
        // A null Nombre is not written at all, which leaves the column of the new row as row
        // creation set it.
        if (realmGet$Nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
        }
        return objKey;
    }

    /**
     * Follows the same steps as the single-object insert, with table, pointer and column info
     * resolved once for the whole batch. Objects already in the cache are skipped, so a batch that
     * lists the same instance twice inserts it once instead of hitting a duplicate-key error on
     * the second occurrence.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_AlmacenesColumnInfo columnInfo = (Realm_PO_AlmacenesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long pkColumnKey = columnInfo.AlmacenIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm file is recorded with its own key and is not
            // inserted again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$AlmacenID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$Nombre();
            if (realmGet$Nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
            }
        }
    }

    /**
     * Works like insert, except that a row already holding the source's primary key is reused and
     * overwritten instead of raising a duplicate-key error. For example, inserting A1 twice, first
     * with Nombre "Norte" and then with "Sur", leaves one row whose Nombre is "Sur".
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_AlmacenesColumnInfo columnInfo = (Realm_PO_AlmacenesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long pkColumnKey = columnInfo.AlmacenIDColKey;
        String primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$AlmacenID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$Nombre();
        if (realmGet$Nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; cache hits and objects already in this realm are skipped as in
     * the batch insert, and different instances sharing a key all write to the same row, so the
     * last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_AlmacenesColumnInfo columnInfo = (Realm_PO_AlmacenesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        long pkColumnKey = columnInfo.AlmacenIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$AlmacenID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) object).realmGet$Nombre();
            if (realmGet$Nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NombreColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null past maxDepth: with maxDepth
     * 0, a call at depth 0 copies and one at depth 1 returns null. The cache keeps one copy per
     * source; a visit at the same or a greater depth reuses it, while a shallower visit refills it
     * and lowers minDepth.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes createDetachedCopy(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) realmObject;
        // Setting AlmacenID works because the copy is a plain model object whose setter is its
        // own; this proxy's setter would throw for the primary key.
        unmanagedCopy.realmSet$AlmacenID(realmSource.realmGet$AlmacenID());
        unmanagedCopy.realmSet$Nombre(realmSource.realmGet$Nombre());

        return unmanagedObject;
    }

    /**
     * Puts every field of newObject, primary key included, into a builder that overwrites the
     * existing managed object, then returns realmObject itself; copyOrUpdate only calls this after
     * finding the row by that key.
     */
    static com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes update(Realm realm, Realm_PO_AlmacenesColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes realmObject, com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Almacenes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.AlmacenIDColKey, realmObjectSource.realmGet$AlmacenID());
        builder.addString(columnInfo.NombreColKey, realmObjectSource.realmGet$Nombre());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one, prints as "Invalid object" instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Realm_PO_Almacenes = proxy[{AlmacenID:A1},{Nombre:Central}], with
        // a null key printed as null.
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Almacenes = proxy[");
        stringBuilder.append("{AlmacenID:");
        stringBuilder.append(realmGet$AlmacenID() != null ? realmGet$AlmacenID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Nombre:");
        stringBuilder.append(realmGet$Nombre());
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
        // Combines realm path, table name and object key, all of which equals also compares, so
        // equal proxies hash alike. The key is folded to 32 bits: objKey 4294967299 (2^32 + 3)
        // gives (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast turns into 2.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only when they have the same class, the same realm file, the same
        // frozen state, the same version, the same table and the same object key, so one row read
        // at two different versions gives two unequal proxies.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy aRealm_PO_Almacenes = (com_example_surtimiento20_OffLine_Models_Realm_PO_AlmacenesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Almacenes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Almacenes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Almacenes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

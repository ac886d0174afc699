/*
 * Backs the Realm_GEN_Permission model with a proxy that reads and writes its three fields
 * (PermissionID, UserID, Description) straight on a Realm table row. It also supplies the static
 * helpers Realm calls to build such rows from JSON, copy unmanaged objects in, bulk-insert them,
 * and copy managed objects back out. Column keys are resolved per schema into
 * Realm_GEN_PermissionColumnInfo, and each proxy picks them up, with its row, from the
 * thread-local object context. So every construction site here sets that context before `new` and
 * clears it afterwards. PermissionID is the primary key, and a lookup by it decides whether a call
 * updates an existing row, creates one or throws on a duplicate.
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
public class com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy extends com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission
    implements RealmObjectProxy, com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface {

    /**
     * Holds the table column keys for the three persisted fields, resolved by name from the
     * schema. The keys are opaque longs passed to every Row and Table read or write in the proxy.
     */
    static final class Realm_GEN_PermissionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every find-by-id in this class (findFirstLong,
         * findFirstNull, nativeFindFirstInt) searches this column.
         */
        long PermissionIDColKey;
        long UserIDColKey;
        long DescriptionColKey;

        /**
         * For all three fields the Java field name and the stored column name are the same string,
         * so each addColumnDetails call repeats it.
         */
        Realm_GEN_PermissionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below. Adding a persisted
            // field means raising it and adding a key field, a lookup line and a line in copy().
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_GEN_Permission");
            this.PermissionIDColKey = addColumnDetails("PermissionID", "PermissionID", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutable flag, and then the
         * three keys are copied across from the source.
         */
        Realm_GEN_PermissionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_GEN_PermissionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing any other ColumnInfo subclass fails
         * with a ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_GEN_PermissionColumnInfo src = (Realm_GEN_PermissionColumnInfo) rawSrc;
            final Realm_GEN_PermissionColumnInfo dst = (Realm_GEN_PermissionColumnInfo) rawDst;
            dst.PermissionIDColKey = src.PermissionIDColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo hands out this single
     * instance rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs. Every getter,
     * setter, toString, hashCode and equals dereferences them.
     */
    private Realm_GEN_PermissionColumnInfo columnInfo;
    private ProxyState<com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission> proxyState;

    /**
     * proxyState is dereferenced here, so it must already have been filled in by
     * realm$injectObjectContext from the thread-local context. Without that, construction fails
     * with a NullPointerException. Marking construction finished switches the setters from their
     * construction path to the managed path.
     */
    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call cannot rebind the proxy to
     * another row. Otherwise it copies the realm, row, default-value flag and excluded fields from
     * whatever context the calling thread last set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_GEN_PermissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The nullable primary-key column can hold null, which is returned as null. Any other value is
     * read as a long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PermissionID() {
        // Runs the realm's validity check before touching the row, so reads on an unusable realm
        // fail there rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PermissionIDColKey)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits of the stored long. Values written through
        // this class come from Integer and so fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PermissionIDColKey);
    }

    /**
     * A managed object's primary key is fixed at row creation. During construction the call is
     * ignored. After construction the validity check still runs first, and then the call always
     * throws, whatever the value.
     */
    @Override
    public void realmSet$PermissionID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'PermissionID' cannot be changed after object was created.");
    }

    /**
     * No null check is made, because UserID is declared required in the schema below and so the
     * column holds a number for every row.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIDColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written only if the context
     * accepted default values; if not, it returns before even checking for null. After
     * construction the realm is validated and the value set through the row. Null is rejected with
     * IllegalArgumentException on both paths that write.
     */
    @Override
    public void realmSet$UserID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
            }
            // The construction path writes through the table with the row's object key and a
            // trailing true flag. The managed path below uses Row.setLong instead.
            row.getTable().setLong(columnInfo.UserIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'UserID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.UserIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Follows the same pattern as realmSet$UserID. A null default is silently skipped when
     * defaults are not accepted, and rejected otherwise.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Description' to null.");
            }
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Description' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    /**
     * The 3 matches the three addPersistedProperty calls. PermissionID is the indexed, nullable
     * primary key; UserID and Description are required and not indexed. These flags are why the
     * getters and setters treat null differently.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_GEN_Permission", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "PermissionID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "UserID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called, with no caching
     * here.
     */
    public static Realm_GEN_PermissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_GEN_PermissionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_GEN_Permission";
    }

    /**
     * Holds the same table name that getSimpleClassName returns and the schema builder and
     * ColumnInfo use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_GEN_Permission";
    }

    /**
     * Builds or updates a managed object from a JSONObject inside the caller's write. With update,
     * an existing row whose key matches is reused; otherwise a row is created with the JSON key,
     * and a missing key throws. Then only the UserID and Description keys that are present are
     * written through the proxy setters.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means createObjectInternal skips no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission obj = null;
        // Example: update true with {"PermissionID": 7} runs findFirstLong(pk, 7). If row 7
        // exists, it is wrapped in a proxy and its fields are overwritten below. If it does not,
        // the create branch makes row 7.
        if (update) {
            Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
            Realm_GEN_PermissionColumnInfo columnInfo = (Realm_GEN_PermissionColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
            long pkColumnKey = columnInfo.PermissionIDColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. So in update mode a JSON
            // object with no PermissionID searches for the row whose key is null.
            if (json.isNull("PermissionID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("PermissionID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument means no default values are accepted. The model's field
                    // initialisers run during the constructor and must not overwrite the columns
                    // of this existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from still pointing at
                    // this row if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // On the create path the key must be present, but it may be JSON null, which creates
            // the row whose primary key is null.
            if (json.has("PermissionID")) {
                if (json.isNull("PermissionID")) {
                    obj = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy) realm.createObjectInternal(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy) realm.createObjectInternal(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class, json.getInt("PermissionID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PermissionID'.");
            }
        }

        // The object is now a finished managed proxy, so these setters take the managed path. A
        // JSON null for UserID or Description therefore throws IllegalArgumentException, because
        // both columns are required. Keys that are absent leave the row's current values
        // untouched.
        final com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface objProxy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) obj;
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                objProxy.realmSet$UserID(null);
            } else {
                objProxy.realmSet$UserID((int) json.getInt("UserID"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged model instance and then hands it to
     * copyToRealmOrUpdate. No row is touched until that last call. Unknown names are skipped. The
     * primary key only has to appear, even as null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The setters called below belong to this plain model instance, not to a proxy, so the
        // proxy's null checks and primary-key guard do not run at this stage.
        final com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission obj = new com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission();
        final com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface objProxy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("PermissionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PermissionID((int) reader.nextInt());
                } else {
                    // skipValue consumes the JSON null token so the reader is positioned at the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$PermissionID(null);
                }
                // The flag is set whether or not the value was null, so {"PermissionID": null}
                // counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("UserID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserID(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed before a missing
        // key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PermissionID'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same primary key instead of
        // creating a second one.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is read by realm$injectObjectContext while the constructor runs, and it is
        // cleared right after, so it does not leak into later proxies on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy obj = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object from a realm on another thread
     * throws. A live object already in a realm at the same path is returned unchanged. Otherwise,
     * when update is set and a row with the same PermissionID exists, update() overwrites that
     * row; if not, copy() creates a new one. The cache maps each source object to its managed
     * result, so an object reached twice in one operation is handled once.
     */
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission copyOrUpdate(Realm realm, Realm_GEN_PermissionColumnInfo columnInfo, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids rejects objects owned by another thread before any of their
            // fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object in a different realm file falls through and is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission) cachedRealmObject;
        }

        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission realmObject = null;
        boolean canUpdate = update;
        // Example: update true and the object's PermissionID is 5. If findFirstLong finds row 5, a
        // proxy for it is cached and passed to update(). If nothing is found, canUpdate becomes
        // false and copy() creates row 5.
        if (canUpdate) {
            Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
            long pkColumnKey = columnInfo.PermissionIDColKey;
            Number value = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy();
                    // The match is cached before update() runs, so a repeated reference to the
                    // same source object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three field values in one builder call, wraps it in a proxy
     * and caches it against the source object. The builder receives the source's PermissionID, so
     * the row is created with that key.
     */
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission copy(Realm realm, Realm_GEN_PermissionColumnInfo columnInfo, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission) cachedRealmObject;
        }

        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface unmanagedSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PermissionIDColKey, unmanagedSource.realmGet$PermissionID());
        builder.addInteger(columnInfo.UserIDColKey, unmanagedSource.realmGet$UserID());
        builder.addString(columnInfo.DescriptionColKey, unmanagedSource.realmGet$Description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance creates the proxy with defaults refused, so the model's initialisers do
        // not overwrite the values just written.
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy and returns its object key.
     * An object already managed by a realm at the same path is not rewritten; its existing key is
     * returned. A key that is already in the table throws through
     * throwDuplicatePrimaryKeyException. A null UserID or Description is simply not written.
     */
    public static long insert(Realm realm, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_PermissionColumnInfo columnInfo = (Realm_GEN_PermissionColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long pkColumnKey = columnInfo.PermissionIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer primary key is unboxed and widened to long for the native search.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
        }
        // A new row is created with the primary key already in place, and only then are the other
        // columns set on the returned key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written. The bulk version checks this
        // cache and skips objects that are already in it.
        cache.put(object, objKey);
        Number realmGet$UserID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID.longValue(), false);
        }
        String realmGet$Description = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer, column info and key column are resolved once for the
     * whole iterator. Each object goes through the same duplicate check and column writes as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_PermissionColumnInfo columnInfo = (Realm_GEN_PermissionColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long pkColumnKey = columnInfo.PermissionIDColKey;
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission) objects.next();
            // An object that appears twice in the iterator is written once. Its second occurrence
            // is skipped here instead of hitting the duplicate-key exception below.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this realm file are only recorded in the cache, with
                // their existing row key, and none of their columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$UserID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID.longValue(), false);
            }
            String realmGet$Description = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
            }
        }
    }

    /**
     * Like insert, but when the primary key already exists the row is reused instead of throwing.
     * Null fields are written as explicit nulls, so the row ends up matching the object. Example:
     * the object {PermissionID 3, UserID null} with row 3 already present sets row 3's UserID
     * column to null.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_PermissionColumnInfo columnInfo = (Realm_GEN_PermissionColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long pkColumnKey = columnInfo.PermissionIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
        }
        cache.put(object, objKey);
        Number realmGet$UserID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
        }
        String realmGet$Description = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the cache skip and same-realm shortcut of the bulk
     * insert, but overwrites matching rows and writes explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_PermissionColumnInfo columnInfo = (Realm_GEN_PermissionColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        long pkColumnKey = columnInfo.PermissionIDColKey;
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$PermissionID());
            }
            cache.put(object, objKey);
            Number realmGet$UserID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
            }
            String realmGet$Description = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance, limited by depth. Example: with maxDepth 0, a
     * call at currentDepth 0 copies and a call at depth 1 returns null. A cached copy made at
     * depth 2 and met again at depth 1 has its fields refreshed and its minDepth lowered to 1. If
     * met again at depth 3, it is returned as is.
     */
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission createDetachedCopy(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission();
            // The new instance is cached before its fields are filled, so a reference back to this
            // object during the copy reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface realmSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) realmObject;
        // These setters act on the plain instance, so the primary key can be assigned here, unlike
        // on a managed proxy.
        unmanagedCopy.realmSet$PermissionID(realmSource.realmGet$PermissionID());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());

        return unmanagedObject;
    }

    /**
     * Writes all three of the source object's fields onto the existing row behind realmObject and
     * returns that same proxy. The PermissionID written equals the row's key, because copyOrUpdate
     * found the row by that value.
     */
    static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission update(Realm realm, Realm_GEN_PermissionColumnInfo columnInfo, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission realmObject, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) realmObject;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface realmObjectSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Permission.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.PermissionIDColKey, realmObjectSource.realmGet$PermissionID());
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());

        // All three values are applied to the existing row in this single call. Nothing is written
        // by the builder lines above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" when the object is not valid, for example after deletion. Otherwise
     * the output looks like "Realm_GEN_Permission =
     * proxy[{PermissionID:1},{UserID:2},{Description:abc}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_GEN_Permission = proxy[");
        stringBuilder.append("{PermissionID:");
        stringBuilder.append(realmGet$PermissionID() != null ? realmGet$PermissionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row key, not from field values, so
     * editing fields never changes it. equals compares the same three and more, so objects that
     * are equal hash alike. The last step folds the 64-bit key into an int in the same way as
     * Long.hashCode.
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
     * Two proxies are equal only if they have the same class, same realm path, same frozen state,
     * same realm version, same table and same object key. So a plain unmanaged instance never
     * equals a proxy. Two proxies for one row, read from the realm at different versions, are also
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy aRealm_GEN_Permission = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_PermissionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_GEN_Permission.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates proxies for the same row that come from realm instances
        // at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_GEN_Permission.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_GEN_Permission.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

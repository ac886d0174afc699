/*
 * Maps the Realm_PO_Permisos model onto a Realm table row with two integer columns: PermisoID, a
 * nullable primary key, and UsuarioID, a required value. A managed instance reads and writes
 * through a ProxyState that holds its Realm and Row. Creation sites fill that state by setting the
 * thread-local object context, constructing the proxy, and then clearing the context. Static
 * helpers declare the expected schema and resolve column keys, and build or update objects from a
 * JSONObject or a JsonReader. They also copy unmanaged objects in (copyOrUpdate chooses update or
 * copy), bulk-insert through native Table calls, and make detached unmanaged copies. Equality and
 * hashing are based on the Realm path, table name and object key.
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

/**
 * Managed subclass of the model whose accessors go to the bound row instead of Java fields; every
 * accessor depends on proxyState and columnInfo being injected first.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy extends com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface {

    /**
     * Column keys for the two properties, resolved by name against the live schema; super(2) sizes
     * the base for exactly two columns.
     */
    static final class Realm_PO_PermisosColumnInfo extends ColumnInfo {
        /**
         * Key used by every read, write and primary-key lookup of PermisoID in this class.
         */
        long PermisoIDColKey;
        /**
         * Key used by every read and write of UsuarioID, including the native
         * nativeSetLong/nativeSetNull calls.
         */
        long UsuarioIDColKey;

        /**
         * Looks both properties up in the "Realm_PO_Permisos" object schema; the Java field name
         * and the stored column name passed here are identical.
         */
        Realm_PO_PermisosColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Permisos");
            this.PermisoIDColKey = addColumnDetails("PermisoID", "PermisoID", objectSchemaInfo);
            this.UsuarioIDColKey = addColumnDetails("UsuarioID", "UsuarioID", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base records mutability and copy(src, this)
         * then transfers both keys.
         */
        Realm_PO_PermisosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_PermisosColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_PermisosColumnInfo src = (Realm_PO_PermisosColumnInfo) rawSrc;
            final Realm_PO_PermisosColumnInfo dst = (Realm_PO_PermisosColumnInfo) rawDst;
            dst.PermisoIDColKey = src.PermisoIDColKey;
            dst.UsuarioIDColKey = src.UsuarioIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and read by every accessor; stays null on an instance
     * whose context was never injected.
     */
    private Realm_PO_PermisosColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the Row, the default-value flag and the excluded fields; the setters
     * check it to tell construction apart from normal use.
     */
    private ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos> proxyState;

    /**
     * Dereferences proxyState, so the object context must already be injected when this body runs.
     * Marking construction finished makes later setter calls take the managed path instead of the
     * under-construction branch.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: a non-null proxyState returns early. It copies whatever the
     * caller put into the thread-local context, which is why each creation site sets the context
     * before calling new and clears it afterward.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_PermisosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from the wrong thread. PermisoID is
     * nullable, so the null check comes before reading, and the stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PermisoID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PermisoIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PermisoIDColKey);
    }

    /**
     * The primary key is only assigned when the row is created (createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey). A call during construction is ignored, and any
     * later call fails after the validity check.
     */
    @Override
    public void realmSet$PermisoID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'PermisoID' cannot be changed after object was created.");
    }

    /**
     * No null check because the column is declared required. The long is narrowed with (int), so a
     * stored value outside int range would wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$UsuarioID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UsuarioIDColKey);
    }

    /**
     * Rejects null in both branches because UsuarioID is required.
     */
    @Override
    public void realmSet$UsuarioID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, the model's field initializers are
            // ignored during construction, so no unexpected write reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UsuarioID' to null.");
            }
            // Written with the default flag set to true, marking the value as coming from the
            // model's default rather than an explicit assignment.
            row.getTable().setLong(columnInfo.UsuarioIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'UsuarioID' to null.");
        }
        // Normal managed write: the Integer is unboxed and stored as a long in the current write
        // transaction.
        proxyState.getRow$realm().setLong(columnInfo.UsuarioIDColKey, value);
    }

    /**
     * Describes the class: not embedded (false), two persisted properties and no computed
     * properties, which must agree with the columns that ColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_Permisos", false, 2, 0);
        // PermisoID is the primary key and not REQUIRED, so the schema admits one row with a null
        // key; UsuarioID is REQUIRED, matching the null rejections in its setter.
        builder.addPersistedProperty(NO_ALIAS, "PermisoID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "UsuarioID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called to resolve fresh column keys against a concrete schema, unlike the static expected
     * schema above.
     */
    public static Realm_PO_PermisosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_PermisosColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_PO_Permisos";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Permisos";
    }

    /**
     * With update true and an existing row for the key, a proxy is bound to that row. Otherwise a
     * new object is created with the key, and a JSON object without PermisoID is rejected. For
     * example, {"PermisoID":5,"UsuarioID":9} with a row keyed 5 present updates that row's
     * UsuarioID to 9. UsuarioID is written only when present; an explicit null reaches the setter
     * and is rejected.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos obj = null;
        if (update) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
            Realm_PO_PermisosColumnInfo columnInfo = (Realm_PO_PermisosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
            long pkColumnKey = columnInfo.PermisoIDColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so a missing key here
            // searches for the row with a null primary key.
            if (json.isNull("PermisoID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("PermisoID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted for an existing row. Clearing in finally
                    // keeps a failed construction from leaving a stale context for the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key goes straight into
            // createObjectInternal because the proxy's primary-key setter cannot assign it later.
            if (json.has("PermisoID")) {
                if (json.isNull("PermisoID")) {
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy) realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class, json.getInt("PermisoID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PermisoID'.");
            }
        }

        final com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) obj;
        if (json.has("UsuarioID")) {
            if (json.isNull("UsuarioID")) {
                objProxy.realmSet$UsuarioID(null);
            } else {
                // getInt coerces numeric JSON values, for example 7.0 to 7, before the value is
                // boxed for the setter.
                objProxy.realmSet$UsuarioID((int) json.getInt("UsuarioID"));
            }
        }
        return obj;
    }

    /**
     * Reads fields into an unmanaged object and then hands it to copyToRealmOrUpdate, so an
     * existing row with the same key is updated rather than rejected. Unknown names are skipped,
     * and PermisoID counts as present even when its value is null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos obj = new com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("PermisoID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On this unmanaged object the call goes through the model's own setter, not
                    // this proxy's throwing primary-key setter.
                    objProxy.realmSet$PermisoID((int) reader.nextInt());
                } else {
                    // The null token must be consumed, otherwise the next nextName call would find
                    // a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$PermisoID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("UsuarioID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UsuarioID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UsuarioID(null);
                }
            } else {
                // Skips the value of an unrecognised property, including nested objects or arrays,
                // so the loop continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing key is reported only after
        // all fields have been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PermisoID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row, with default values refused and no excluded fields;
     * the context is cleared right after construction so it does not leak to the next proxy.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object if it is already managed by a Realm at the same path on this thread,
     * and throws for objects from another thread. Otherwise the cache is consulted, then a
     * primary-key lookup decides between update (row found) and copy (no row, or update false).
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos copyOrUpdate(Realm realm, Realm_PO_PermisosColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are always copied or updated by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path falls through and is copied by
            // value into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one call, so a source seen twice
        // resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos) cachedRealmObject;
        }

        com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
            long pkColumnKey = columnInfo.PermisoIDColKey;
            Number value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // With no matching key, canUpdate turns false, so update mode falls back to inserting
            // a new row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy();
                    // Cached before update runs so that any repeat of the same source in this call
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged source: both values go into an OsObjectBuilder, which
     * writes the row with the given import flags. The new proxy is then bound to that row and
     * cached against the source.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos copy(Realm realm, Realm_PO_PermisosColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PermisoIDColKey, unmanagedSource.realmGet$PermisoID());
        // The boxed UsuarioID is passed as is; a null value here meets the column's REQUIRED
        // declaration.
        builder.addInteger(columnInfo.UsuarioIDColKey, unmanagedSource.realmGet$UsuarioID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built only after the row exists, because its injected context needs the
        // Row.
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Fast path without proxies. An object already managed by this Realm just returns its key.
     * Otherwise a key lookup finds an existing row, which is reported as a duplicate, or a row is
     * created for the key. UsuarioID is written only if non-null, and the returned value is the
     * new row's object key.
     */
    public static long insert(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PermisosColumnInfo columnInfo = (Realm_PO_PermisosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long pkColumnKey = columnInfo.PermisoIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer key is auto-unboxed to long for the native search.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
        } else {
            // Insert never overwrites: finding a row with this key goes to the duplicate-key
            // exception instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source against its key before the remaining fields are written.
        cache.put(object, objKey);
        Number realmGet$UsuarioID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$UsuarioID();
        if (realmGet$UsuarioID != null) {
            // The trailing false writes the value as explicit, not as a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioIDColKey, objKey, realmGet$UsuarioID.longValue(), false);
        }
        return objKey;
    }

    /**
     * Same steps as the single-object insert, but the table pointer and column keys are fetched
     * once for the whole iterator. Objects already in the cache are skipped, and objects managed
     * by this Realm are cached under their existing key without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PermisosColumnInfo columnInfo = (Realm_PO_PermisosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long pkColumnKey = columnInfo.PermisoIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                // The Integer returned by the getter is unboxed to long for the native search.
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
            } else {
                // A second source object carrying a key already in the table, including one
                // inserted earlier in this loop, hits the duplicate-key path.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$UsuarioID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$UsuarioID();
            // A null UsuarioID leaves the column as the new row stores it, since nothing is
            // written.
            if (realmGet$UsuarioID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioIDColKey, objKey, realmGet$UsuarioID.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * reported. Unlike insert, a null UsuarioID is written as null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PermisosColumnInfo columnInfo = (Realm_PO_PermisosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long pkColumnKey = columnInfo.PermisoIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
        }
        // Only a missing key creates a row; a found key falls through with objKey pointing at the
        // existing row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
        }
        cache.put(object, objKey);
        Number realmGet$UsuarioID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$UsuarioID();
        if (realmGet$UsuarioID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioIDColKey, objKey, realmGet$UsuarioID.longValue(), false);
        } else {
            // Writes null explicitly so an update clears any earlier value in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuarioIDColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: per object it repeats the single-object steps after the
     * cache and already-managed checks.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PermisosColumnInfo columnInfo = (Realm_PO_PermisosColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        long pkColumnKey = columnInfo.PermisoIDColKey;
        com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
            }
            if (objKey == Table.NO_MATCH) {
                // When several source objects share a key, each later one overwrites the row the
                // first one created.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$PermisoID());
            }
            cache.put(object, objKey);
            Number realmGet$UsuarioID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) object).realmGet$UsuarioID();
            if (realmGet$UsuarioID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioIDColKey, objKey, realmGet$UsuarioID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UsuarioIDColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, up to maxDepth levels. For example, with
     * maxDepth 0 a call at depth 0 copies, while depth 1 returns null. An object cached at depth 2
     * but met again at depth 1 is refilled and its minDepth lowered to 1; met again at depth 3,
     * the cached copy is returned unchanged.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos createDetachedCopy(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is at least as deep as this call would produce, so it is reused
                // without refilling.
                return (com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) realmObject;
        // The target is a plain model instance, so assigning the primary key goes through the
        // model setter and does not throw as the proxy setter would.
        unmanagedCopy.realmSet$PermisoID(realmSource.realmGet$PermisoID());
        unmanagedCopy.realmSet$UsuarioID(realmSource.realmGet$UsuarioID());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values. OsObjectBuilder locates the row through
     * the PermisoID it is given, and the already-bound proxy is returned.
     */
    static com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos update(Realm realm, Realm_PO_PermisosColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos realmObject, com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Permisos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.PermisoIDColKey, realmObjectSource.realmGet$PermisoID());
        builder.addInteger(columnInfo.UsuarioIDColKey, realmObjectSource.realmGet$UsuarioID());

        // Applies both buffered values to the existing top-level object, honouring the import
        // flags passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Permisos = proxy[");
        stringBuilder.append("{PermisoID:");
        // The getter is called twice; the second call supplies the printed value when the first is
        // non-null.
        stringBuilder.append(realmGet$PermisoID() != null ? realmGet$PermisoID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuarioID:");
        // Printed without a null check because UsuarioID is required.
        stringBuilder.append(realmGet$UsuarioID());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded by XOR of its high and low halves: for objKey = 2^32 + 1, objKey ^ (objKey >>>
     * 32) = 2^32, which casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Two keys that fold to the same int only share a hash bucket; equals still tells them
        // apart.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same version, the same table and the same object key. Equal proxies therefore
     * also agree on every input to hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy aRealm_PO_Permisos = (com_example_surtimiento20_OffLine_Models_Realm_PO_PermisosRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Permisos.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies to the same row read at different Realm versions, such as a frozen snapshot and
        // a live object, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Permisos.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs once path, version and table match.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Permisos.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

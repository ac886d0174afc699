/*
 * Backs Realm_PO_Existencias objects with rows of the Realm_PO_Existencias table, which has three
 * required columns, string AlmacenID, integer ArticuloID and float Existencias, and no primary
 * key. Since there is no key to match, an unmanaged source that is not already cached always gets
 * a new row from the JSON paths, copyOrUpdate, insert and insertOrUpdate alike, and the last two
 * differ only in whether null fields are skipped or written as null. Proxies reach their row
 * through a ProxyState filled from the thread-local BaseRealm.objectContext, which
 * newProxyInstance sets and clears around construction. createDetachedCopy makes unmanaged copies,
 * and equals and hashCode use realm path, table name and object key.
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
public class com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy extends com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface {

    /**
     * Maps each of the three fields to its column key in the realm's schema; the 3 passed to super
     * matches the three addColumnDetails calls.
     */
    static final class Realm_PO_ExistenciasColumnInfo extends ColumnInfo {
        long AlmacenIDColKey;
        long ArticuloIDColKey;
        long ExistenciasColKey;

        Realm_PO_ExistenciasColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Existencias");
            this.AlmacenIDColKey = addColumnDetails("AlmacenID", "AlmacenID", objectSchemaInfo);
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.ExistenciasColKey = addColumnDetails("Existencias", "Existencias", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean), passing the mutable flag to ColumnInfo before
         * copying the keys.
         */
        Realm_PO_ExistenciasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_ExistenciasColumnInfo(this, mutable);
        }

        /**
         * All three key fields have to be copied here, because any field left out would stay 0 in
         * the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_ExistenciasColumnInfo src = (Realm_PO_ExistenciasColumnInfo) rawSrc;
            final Realm_PO_ExistenciasColumnInfo dst = (Realm_PO_ExistenciasColumnInfo) rawDst;
            dst.AlmacenIDColKey = src.AlmacenIDColKey;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
            dst.ExistenciasColKey = src.ExistenciasColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context, and every accessor dereferences them.
     */
    private Realm_PO_ExistenciasColumnInfo columnInfo;
    private ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias> proxyState;

    /**
     * proxyState is dereferenced here, so the context must already have been injected; after this
     * call the setters write as normal rather than as construction-time writes.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The caller sets the per-thread context before construction and clears it afterwards, so
        // each proxy takes the row it was built for.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_ExistenciasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AlmacenID() {
        // checkIfValid runs before the row is read, so an unusable realm is reported before any
        // column access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AlmacenIDColKey);
    }

    @Override
    public void realmSet$AlmacenID(String value) {
        // In this table AlmacenID is an ordinary required column, so unlike the primary key of
        // Realm_PO_Almacenes it can be changed after construction.
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts defaults;
            // newProxyInstance passes false, so binding a proxy to a stored row never overwrites
            // it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected with IllegalArgumentException both
            // during construction and after it.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AlmacenID' to null.");
            }
            row.getTable().setString(columnInfo.AlmacenIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'AlmacenID' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.AlmacenIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a long, but the setters only take an Integer, so values written
        // through this proxy fit in an int and the (int) cast returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    @Override
    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null has to be rejected before setLong, because unboxing a null Integer would
            // otherwise throw NullPointerException instead of this message.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloID' to null.");
            }
            row.getTable().setLong(columnInfo.ArticuloIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloID' to null.");
        }
        // Outside construction the write goes through the row, which Realm only allows inside a
        // write transaction.
        proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$Existencias() {
        proxyState.getRealm$realm().checkIfValid();
        // getFloat returns the stored float, which is then boxed into a Float.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ExistenciasColKey);
    }

    @Override
    public void realmSet$Existencias(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // As with ArticuloID, null is rejected before the Float is unboxed for setFloat.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Existencias' to null.");
            }
            row.getTable().setFloat(columnInfo.ExistenciasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Existencias' to null.");
        }
        proxyState.getRow$realm().setFloat(columnInfo.ExistenciasColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 3 persisted and 0 computed properties; none is a primary key or indexed, so nothing here
        // stops two rows from holding the same AlmacenID and ArticuloID.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_Existencias", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "AlmacenID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ArticuloID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Existencias", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Realm_PO_ExistenciasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_ExistenciasColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_PO_Existencias";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Existencias";
    }

    /**
     * The update flag is not used: with no primary key there is nothing to match, so each call
     * creates a new row and then sets only the fields that appear in the JSON. A field given as
     * JSON null throws from its required-field setter after that row has been created.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias obj = realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class, true, excludeFields);

        final com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) obj;
        if (json.has("AlmacenID")) {
            if (json.isNull("AlmacenID")) {
                objProxy.realmSet$AlmacenID(null);
            } else {
                objProxy.realmSet$AlmacenID((String) json.getString("AlmacenID"));
            }
        }
        if (json.has("ArticuloID")) {
            if (json.isNull("ArticuloID")) {
                objProxy.realmSet$ArticuloID(null);
            } else {
                objProxy.realmSet$ArticuloID((int) json.getInt("ArticuloID"));
            }
        }
        if (json.has("Existencias")) {
            if (json.isNull("Existencias")) {
                objProxy.realmSet$Existencias(null);
            } else {
                // getDouble is narrowed to float, so 2.5 is kept exactly while 0.1 becomes the
                // nearest float, about 0.100000001.
                objProxy.realmSet$Existencias((float) json.getDouble("Existencias"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object, and nothing reaches the realm until copyToRealm at
        // the end, so a parse error part way through writes nothing.
        final com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias obj = new com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) obj;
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
            } else if (name.equals("ArticuloID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a value that is not an
                    // int, such as 1.5.
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
            } else if (name.equals("Existencias")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float in the same way as the JSONObject path.
                    objProxy.realmSet$Existencias((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Existencias(null);
                }
            } else {
                // An unknown name has its whole value skipped, so extra fields in the stream are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm, not copyToRealmOrUpdate, because there is no key to update by, so each
        // parsed object becomes a new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread-local context around the
     * constructor and clearing it afterwards.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias copyOrUpdate(Realm realm, Realm_PO_ExistenciasColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen source from a realm on another thread is rejected, and one already
        // in this realm file is returned as it is.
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
        // The cache maps sources to managed objects for one operation, so a source met twice
        // yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias) cachedRealmObject;
        }

        // With no primary key there is no row to look up, so whatever the update flag, an uncached
        // unmanaged source always goes to copy and becomes a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all three values to a builder and creates one new row from them; the proxy is cached
     * against the source so that a second reference in the same operation resolves to it.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias copy(Realm realm, Realm_PO_ExistenciasColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AlmacenIDColKey, unmanagedSource.realmGet$AlmacenID());
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        builder.addFloat(columnInfo.ExistenciasColKey, unmanagedSource.realmGet$Existencias());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Appends one new row for an unmanaged source and returns its object key, while a source
     * already managed by this realm file returns its own key and adds nothing. Null fields are
     * skipped, leaving those columns as row creation set them.
     */
    public static long insert(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ExistenciasColumnInfo columnInfo = (Realm_PO_ExistenciasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the batch overload skips this
        // instance if it appears again.
        cache.put(object, objKey);
        String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$AlmacenID();
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            // longValue widens the Integer into the long column without loss.
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        }
        Float realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$Existencias();
        if (realmGet$Existencias != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
        }
        return objKey;
    }

    /**
     * Batch insert that resolves table and column info once; an instance already in the cache is
     * skipped, so listing the same instance twice adds only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ExistenciasColumnInfo columnInfo = (Realm_PO_ExistenciasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm file is recorded with its own key and does
            // not get a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$AlmacenID();
            if (realmGet$AlmacenID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
            }
            Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
            }
            Float realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$Existencias();
            if (realmGet$Existencias != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
            }
        }
    }

    /**
     * Same as insert except that null fields are passed to nativeSetNull instead of being skipped;
     * with no primary key there is nothing to update, so each unmanaged source still gets a fresh
     * row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ExistenciasColumnInfo columnInfo = (Realm_PO_ExistenciasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$AlmacenID();
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        Float realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$Existencias();
        if (realmGet$Existencias != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExistenciasColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm skips as the batch insert;
     * each remaining instance still gets its own new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ExistenciasColumnInfo columnInfo = (Realm_PO_ExistenciasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias.class);
        com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$AlmacenID();
            if (realmGet$AlmacenID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, false);
            }
            Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
            }
            Float realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) object).realmGet$Existencias();
            if (realmGet$Existencias != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExistenciasColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth: with maxDepth 2 a call at depth 3
     * returns null. A cached copy is reused at the same or a greater depth, while a shallower
     * visit refills it and lowers minDepth to the new depth.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias createDetachedCopy(com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias();
            // The copy is cached before its fields are filled, so a later visit to the same source
            // within this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.OffLine.Models.Realm_PO_Existencias) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxyInterface) realmObject;
        // Each getter calls checkIfValid, so detaching from a realm that can no longer be used
        // fails at the first field.
        unmanagedCopy.realmSet$AlmacenID(realmSource.realmGet$AlmacenID());
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());
        unmanagedCopy.realmSet$Existencias(realmSource.realmGet$Existencias());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Realm_PO_Existencias =
        // proxy[{AlmacenID:A1},{ArticuloID:12},{Existencias:2.5}].
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Existencias = proxy[");
        stringBuilder.append("{AlmacenID:");
        stringBuilder.append(realmGet$AlmacenID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ArticuloID:");
        stringBuilder.append(realmGet$ArticuloID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Existencias:");
        stringBuilder.append(realmGet$Existencias());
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
        // Combines realm path, table name and object key, which equals also compares, so equal
        // proxies hash alike; for objKey 7 the fold 7 ^ (7 >>> 32) is 7 ^ 0 = 7.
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
        // Proxies are equal only when they have the same class, realm file, frozen state, version,
        // table and object key; since rows have no primary key, two rows holding identical values
        // are still unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy aRealm_PO_Existencias = (com_example_surtimiento20_OffLine_Models_Realm_PO_ExistenciasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Existencias.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Existencias.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Existencias.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

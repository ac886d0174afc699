/*
 * Maps the Realm_PO_PedidosPromoLocal model, with its two required integer columns PedidoID and
 * ArticuloID, onto Realm's native storage. The proxy subclass reads and writes those columns on a
 * bound Row, and static helpers build the expected schema, create objects from JSON, copy or
 * insert unmanaged objects and build detached copies. Column keys are resolved once into
 * Realm_PO_PedidosPromoLocalColumnInfo and shared by the accessors and writers. A proxy gets its
 * realm, row and column info from the thread-local object context that newProxyInstance fills
 * before construction and clears afterwards. The copy and insert helpers thread a caller-owned
 * cache so that an object met twice maps to one row.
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
public class com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy extends com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields, resolved by column name against
     * the live schema; super(2) sizes the base for exactly these two columns.
     */
    static final class Realm_PO_PedidosPromoLocalColumnInfo extends ColumnInfo {
        long PedidoIDColKey;
        long ArticuloIDColKey;

        /**
         * Looks up the object schema by its internal class name and records each column's key, so
         * a schema lacking either column fails here rather than on first access.
         */
        Realm_PO_PedidosPromoLocalColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_PedidosPromoLocal");
            this.PedidoIDColKey = addColumnDetails("PedidoID", "PedidoID", objectSchemaInfo);
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base records mutability, then copy(src,
         * this) transfers both keys.
         */
        Realm_PO_PedidosPromoLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_PedidosPromoLocalColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this concrete type, because the casts below throw
         * ClassCastException otherwise; only the two key fields are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_PedidosPromoLocalColumnInfo src = (Realm_PO_PedidosPromoLocalColumnInfo) rawSrc;
            final Realm_PO_PedidosPromoLocalColumnInfo dst = (Realm_PO_PedidosPromoLocalColumnInfo) rawDst;
            dst.PedidoIDColKey = src.PedidoIDColKey;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in this class.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it to find the column to
     * read or write.
     */
    private Realm_PO_PedidosPromoLocalColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row; null until realm$injectObjectContext runs, which is
     * also how that method detects a repeat call.
     */
    private ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal> proxyState;

    /**
     * Relies on proxyState already having been set by realm$injectObjectContext before this body
     * runs; if it is still null this line throws NullPointerException. Marking construction
     * finished switches the setters from their under-construction branch to the normal
     * checked-write branch.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and excluded fields from the
     * thread-local context that newProxyInstance prepared; the early return makes a second call a
     * no-op so an existing binding is never overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_PedidosPromoLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still usable before touching the row, so reads on a closed realm or from
     * another thread fail with an exception instead of reading native memory.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PedidoID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and is narrowed to int, so out-of-range values wrap: a stored
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PedidoIDColKey);
    }

    /**
     * Setter with two modes: during construction it either ignores the value or writes it through
     * the table, and afterwards it validates the realm and writes to the bound row.
     */
    @Override
    public void realmSet$PedidoID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was created with acceptDefaultValue false, as newProxyInstance
            // does, values assigned by field initializers during construction are dropped instead
            // of overwriting the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected before any write; this also stops the
            // auto-unboxing of value from throwing NullPointerException.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PedidoID' to null.");
            }
            row.getTable().setLong(columnInfo.PedidoIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first checks the realm, matching the getter's rule.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PedidoID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.PedidoIDColKey, value);
    }

    /**
     * Same read path as realmGet$PedidoID, including the int narrowing of the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    /**
     * Mirrors realmSet$PedidoID for the ArticuloID column: default values are ignored or written
     * via the table while under construction, null is always rejected, and later writes go to the
     * bound row.
     */
    @Override
    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value);
    }

    /**
     * Describes the schema this class expects so the realm schema can be checked against it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_PedidosPromoLocal", false, 2, 0);
        // Both properties are integers, required, and neither primary key nor indexed, so nothing
        // in this schema prevents two rows with the same PedidoID and ArticuloID pair.
        builder.addPersistedProperty(NO_ALIAS, "PedidoID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ArticuloID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; called once per schema and the result is
     * shared by proxies of that realm.
     */
    public static Realm_PO_PedidosPromoLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_PedidosPromoLocalColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used for the schema lookup in the column info constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_PedidosPromoLocal";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_PedidosPromoLocal";
    }

    /**
     * Creates a new managed row first, then copies only the keys present in json; absent keys
     * leave the new row's default values in place.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from this point, so the setters below write straight into the
        // realm and need an active write transaction.
        com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal obj = realm.createObjectInternal(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class, true, excludeFields);

        final com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) obj;
        // An explicit JSON null reaches the setter, which throws IllegalArgumentException because
        // the column is required; a missing key is skipped instead.
        if (json.has("PedidoID")) {
            if (json.isNull("PedidoID")) {
                objProxy.realmSet$PedidoID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the row already created with only the fields set so far.
                objProxy.realmSet$PedidoID((int) json.getInt("PedidoID"));
            }
        }
        if (json.has("ArticuloID")) {
            if (json.isNull("ArticuloID")) {
                objProxy.realmSet$ArticuloID(null);
            } else {
                objProxy.realmSet$ArticuloID((int) json.getInt("ArticuloID"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills an unmanaged object while streaming and only
     * persists it at the end, so a parse failure part way leaves nothing in the realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not a proxy: the realmSet$ calls below go to the model's own
        // implementation of the interface rather than to a Row.
        final com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal obj = new com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Field order in the stream does not matter; each name is matched independently, and a
            // name appearing twice keeps its last value.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("PedidoID")) {
                // A null token must still be consumed with skipValue before moving on, otherwise
                // the reader would stay on the same value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PedidoID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PedidoID(null);
                }
            } else if (name.equals("ArticuloID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
            } else {
                // Unrecognised keys, including nested objects or arrays, are skipped whole so they
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the filled object and returns the managed copy, not the object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * The only way this class builds a proxy: the no-argument constructor reads its binding from
     * the thread-local context, so the context must be set before construction and cleared after.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes acceptDefaultValue false and no excluded fields, so field initializers running
        // during construction cannot overwrite values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy();
        // Cleared immediately so a later construction on this thread cannot pick up this realm and
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a realm at the same path, reuses a
     * cached copy when one exists, and otherwise delegates to copy.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal copyOrUpdate(Realm realm, Realm_PO_PedidosPromoLocalColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object cannot cross threads; comparing thread ids rejects it before any
            // native access.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm, so it is returned as is
            // rather than duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made in this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row, since the table has no primary key to match against; the update
     * flag has no effect on the outcome here.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal copy(Realm realm, Realm_PO_PedidosPromoLocalColumnInfo columnInfo, com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) newObject;

        // Both integer values are gathered into the builder first, so the row is created with its
        // fields in a single native call.
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PedidoIDColKey, unmanagedSource.realmGet$PedidoID());
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped through newProxyInstance so the returned object reads and writes the
        // stored data.
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded against the unmanaged source so later references to the same source in this
        // operation resolve to this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object directly through native table calls without creating a proxy, and returns
     * the new or existing object key.
     */
    public static long insert(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not reinserted; its existing key is
        // returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosPromoLocalColumnInfo columnInfo = (Realm_PO_PedidosPromoLocalColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        // A new row is always created, so inserting the same unmanaged object in two separate
        // calls with fresh caches yields two rows.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written so the source object maps to this key for the rest
        // of the operation.
        cache.put(object, objKey);
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$PedidoID();
        // A null value is skipped, leaving whatever default the newly created row holds for that
        // column.
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert; table, native pointer and column info are looked up once and reused for
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosPromoLocalColumnInfo columnInfo = (Realm_PO_PedidosPromoLocalColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal) objects.next();
            // Objects already handled earlier in this operation, through this loop or another
            // caller sharing the cache, are skipped so each yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm are not copied; their existing key is recorded so
            // later lookups in the cache still succeed.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$PedidoID();
            if (realmGet$PedidoID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
            }
            Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null value is written explicitly as null instead of
     * leaving the column at its default; a new row is still always created.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosPromoLocalColumnInfo columnInfo = (Realm_PO_PedidosPromoLocalColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$PedidoID();
        // Each field is always written, either as its long value or as null, so the row never
        // keeps a default for these columns.
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * passed over and managed objects from this realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosPromoLocalColumnInfo columnInfo = (Realm_PO_PedidosPromoLocalColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal.class);
        com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$PedidoID();
            if (realmGet$PedidoID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
            }
            Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using currentDepth against maxDepth to bound
     * the depth and a cache keyed by source object to reuse copies.
     */
    public static com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal createDetachedCopy(com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit or for a null source the result is null; with maxDepth 0, a call
        // at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal unmanagedObject;
        // First encounter creates a new unmanaged object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was filled at the same or a shallower depth, so it is already at
                // least as complete and is returned unchanged; cached at depth 1 and met again at
                // depth 3, it is reused.
                return (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2, so the
            // existing copy is refilled and its minimum depth lowered, letting later visits reuse
            // it.
            unmanagedObject = (com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosPromoLocal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxyInterface) realmObject;
        // Values are read through the managed proxy and set on the plain model, so the copy stays
        // usable after the realm closes.
        unmanagedCopy.realmSet$PedidoID(realmSource.realmGet$PedidoID());
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());

        return unmanagedObject;
    }

    /**
     * Reads both fields through the proxy getters, so it reports the current stored values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an object whose row was deleted or whose realm was closed,
        // because the getters would throw in that state.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_PedidosPromoLocal = proxy[");
        stringBuilder.append("{PedidoID:");
        stringBuilder.append(realmGet$PedidoID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ArticuloID:");
        stringBuilder.append(realmGet$ArticuloID());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding used by copyOrUpdate, insert and equals to find this object's realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the same identity that equals compares, so
     * two proxies for the same row share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of 5 has zero high bits
        // and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in a realm
     * with the same path, frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an unmanaged model instance is never equal to a proxy even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy aRealm_PO_PedidosPromoLocal = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosPromoLocalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_PedidosPromoLocal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live object, even when both refer to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots of the same row taken at different versions compare unequal; this check
        // does not feed into hashCode.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_PedidosPromoLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final identity check: the same table and realm but a different object key means a
        // different row.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_PedidosPromoLocal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

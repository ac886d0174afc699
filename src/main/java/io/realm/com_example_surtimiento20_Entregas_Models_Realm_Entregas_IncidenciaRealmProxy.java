/*
 * Maps the Realm_Entregas_Incidencia model onto a Realm table with three columns: an integer
 * IncidenciaID and two nullable strings, Incidencia and Descripcion. A proxy instance wraps one
 * row, and its realmGet$/realmSet$ accessors read and write that row through column keys held in
 * the nested column-info class. Those keys are resolved from the schema that
 * createExpectedObjectSchemaInfo describes. The static methods bring data in from JSON objects or
 * streams, from unmanaged instances via copyOrUpdate/copy, or straight into the native table via
 * insert and insertOrUpdate, while createDetachedCopy copies data back out into plain instances.
 * Proxies are built by newProxyInstance, which fills the thread's object context that
 * realm$injectObjectContext then reads.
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
public class com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy extends com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface {

    /**
     * Holds the column key of each of the three persisted fields, so accessors can address a row's
     * cells without looking up column names on every call.
     */
    static final class Realm_Entregas_IncidenciaColumnInfo extends ColumnInfo {
        long IncidenciaIDColKey;
        long IncidenciaColKey;
        long DescripcionColKey;

        /**
         * Resolves each column key from the "Realm_Entregas_Incidencia" object schema; the 3
         * passed to super matches the number of columns registered below.
         */
        Realm_Entregas_IncidenciaColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entregas_Incidencia");
            this.IncidenciaIDColKey = addColumnDetails("IncidenciaID", "IncidenciaID", objectSchemaInfo);
            this.IncidenciaColKey = addColumnDetails("Incidencia", "Incidencia", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, with mutable choosing whether the copy may be
         * changed later; the three keys are carried over by copy(src, this).
         */
        Realm_Entregas_IncidenciaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entregas_IncidenciaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this nested type, or the casts throw ClassCastException; only the
         * three key fields are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_Entregas_IncidenciaColumnInfo src = (Realm_Entregas_IncidenciaColumnInfo) rawSrc;
            final Realm_Entregas_IncidenciaColumnInfo dst = (Realm_Entregas_IncidenciaColumnInfo) rawDst;
            dst.IncidenciaIDColKey = src.IncidenciaIDColKey;
            dst.IncidenciaColKey = src.IncidenciaColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor takes its
     * column keys from here.
     */
    private Realm_Entregas_IncidenciaColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row and the construction-time flags; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia> proxyState;

    /**
     * Expects proxyState to be non-null here, so realm$injectObjectContext must already have
     * filled it from the context that newProxyInstance sets. Marking construction as finished
     * switches the setters from their default-value branch to the checked write path.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so repeated calls keep the first context.
     * Otherwise it copies the Realm, row, column info, default-value flag and excluded fields from
     * the current thread's object context, which the caller must have filled beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_Entregas_IncidenciaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$IncidenciaID() {
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked before the read. The stored 64-bit value is narrowed to int, which
        // keeps only its low 32 bits, so a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IncidenciaIDColKey);
    }

    /**
     * Has two modes. While the proxy is under construction, it writes only when the context
     * accepts default values; the write goes through the table and skips the Realm validity check.
     * After construction, the Realm is checked and the row is written directly. In both modes a
     * null value throws IllegalArgumentException, because the column is required.
     */
    @Override
    public void realmSet$IncidenciaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so the model class's field initialisers
            // leave an existing row untouched when that row is wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IncidenciaID' to null.");
            }
            // The trailing true marks this write as a default value rather than a user assignment.
            row.getTable().setLong(columnInfo.IncidenciaIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks that the Realm is still open and is being
        // used on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'IncidenciaID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.IncidenciaIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IncidenciaColKey);
    }

    /**
     * Follows the same two-mode scheme as realmSet$IncidenciaID, except that null is allowed: it
     * clears the cell with setNull instead of throwing.
     */
    @Override
    public void realmSet$Incidencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IncidenciaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    /**
     * Mirrors realmSet$Incidencia for the Descripcion column, storing null as a null cell in both
     * modes.
     */
    @Override
    public void realmSet$Descripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescripcionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescripcionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescripcionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescripcionColKey, value);
    }

    /**
     * Describes the table shape this proxy expects: 3 persisted and 0 computed properties.
     * IncidenciaID is an indexed, required integer that is not a primary key. Both strings are
     * optional and unindexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_Entregas_Incidencia", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "IncidenciaID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Incidencia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Descripcion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Realm_Entregas_IncidenciaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entregas_IncidenciaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_Entregas_Incidencia";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_Entregas_Incidencia";
    }

    /**
     * Creates a new managed object with default values accepted, then overwrites only the fields
     * that are present in json. A missing key keeps the default value. An explicit null for
     * IncidenciaID reaches the required-field check in realmSet$IncidenciaID and throws
     * IllegalArgumentException, while nulls for the two strings store null. Realm requires this to
     * run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and passing true lets the model's field initialisers write their
        // defaults into the new row before the JSON values are applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia obj = realm.createObjectInternal(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class, true, excludeFields);

        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) obj;
        if (json.has("IncidenciaID")) {
            if (json.isNull("IncidenciaID")) {
                objProxy.realmSet$IncidenciaID(null);
            } else {
                // getInt also accepts numeric strings, so "12" stores 12; a non-numeric value
                // throws JSONException and leaves the row with whatever was set before.
                objProxy.realmSet$IncidenciaID((int) json.getInt("IncidenciaID"));
            }
        }
        if (json.has("Incidencia")) {
            if (json.isNull("Incidencia")) {
                objProxy.realmSet$Incidencia(null);
            } else {
                objProxy.realmSet$Incidencia((String) json.getString("Incidencia"));
            }
        }
        if (json.has("Descripcion")) {
            if (json.isNull("Descripcion")) {
                objProxy.realmSet$Descripcion(null);
            } else {
                objProxy.realmSet$Descripcion((String) json.getString("Descripcion"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged instance, then copies it into
     * the Realm, so the row is created only after the whole object has been parsed. The reader
     * must be positioned at the start of an object. The value of any unrecognised key is skipped
     * whole, including nested structures. For a null token, skipValue consumes it before the
     * setter receives null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia obj = new com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia();
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("IncidenciaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IncidenciaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IncidenciaID(null);
                }
            } else if (name.equals("Incidencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Incidencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Incidencia(null);
                }
            } else if (name.equals("Descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descripcion(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy made by copyToRealm, not obj itself, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with the Realm, row and column info so that
     * realm$injectObjectContext can pick them up for the new proxy. The context is cleared
     * afterwards so the next proxy built on this thread does not inherit it. Passing false for
     * accepting default values makes the setters' construction branch return without writing.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy obj = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, non-frozen managed object of a Realm at the same
     * path on the same thread. A managed object from another thread is rejected. Anything else,
     * frozen objects included, is looked up in cache and otherwise copied into a new row.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia copyOrUpdate(Realm realm, Realm_Entregas_IncidenciaColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a managed object from another thread
            // is rejected even when its Realm has the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made for it earlier in the same
        // operation, so an instance that is reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row unless newObject is already in cache. The three field values are gathered
     * in an OsObjectBuilder and written by a single createNewObject call, and the resulting row is
     * wrapped in a fresh proxy.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia copy(Realm realm, Realm_Entregas_IncidenciaColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia) cachedRealmObject;
        }

        com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IncidenciaIDColKey, unmanagedSource.realmGet$IncidenciaID());
        builder.addString(columnInfo.IncidenciaColKey, unmanagedSource.realmGet$Incidencia());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the proxy under the source object means later lookups of the same source in
        // copyOrUpdate or copy return this proxy instead of adding another row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the native table without building a proxy, and returns the
     * object key of its row. A non-frozen managed object of a Realm at the same path is not
     * rewritten; its existing key is returned instead. The new row's key is put into cache before
     * any field is set. Null field values are skipped, so those cells keep the value the row was
     * created with.
     */
    public static long insert(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_IncidenciaColumnInfo columnInfo = (Realm_Entregas_IncidenciaColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$IncidenciaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$IncidenciaID();
        if (realmGet$IncidenciaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaIDColKey, objKey, realmGet$IncidenciaID.longValue(), false);
        }
        String realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table pointer and one column info across the loop.
     * Objects already in cache are skipped, so an instance repeated in the iterator produces one
     * row. Every element must be a Realm_Entregas_Incidencia, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_IncidenciaColumnInfo columnInfo = (Realm_Entregas_IncidenciaColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at this path keeps its row; only its key is
            // recorded, so later elements that refer to it are treated as handled.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$IncidenciaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$IncidenciaID();
            if (realmGet$IncidenciaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaIDColKey, objKey, realmGet$IncidenciaID.longValue(), false);
            }
            String realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
            }
            String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Descripcion();
            if (realmGet$Descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, except that each field is written even when it is null: a
     * null value sets the cell to null explicitly instead of leaving what the row was created
     * with. A new row is created for every object that is not already managed by a Realm at this
     * path.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_IncidenciaColumnInfo columnInfo = (Realm_Entregas_IncidenciaColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$IncidenciaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$IncidenciaID();
        if (realmGet$IncidenciaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaIDColKey, objKey, realmGet$IncidenciaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaIDColKey, objKey, false);
        }
        String realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch counterpart of insertOrUpdate. It skips objects the same way the batch insert does,
     * and for each new row it writes null values as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_IncidenciaColumnInfo columnInfo = (Realm_Entregas_IncidenciaColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia.class);
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$IncidenciaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$IncidenciaID();
            if (realmGet$IncidenciaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaIDColKey, objKey, realmGet$IncidenciaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaIDColKey, objKey, false);
            }
            String realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
            }
            String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) object).realmGet$Descripcion();
            if (realmGet$Descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged instance, respecting a depth limit and a cache
     * shared across one detaching operation. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at depth 0 copies and a
     * call at depth 1 returns null. The three fields are copied by value through the getters and
     * setters.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia createDetachedCopy(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia unmanagedObject;
        // On the first encounter, the new instance is remembered together with the depth at which
        // it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia) cachedObject.object;
            }
            // Example: an object cached at depth 2 and now reached at depth 1 gets minDepth 1 and
            // its fields refilled, while a later visit at depth 3 would return the cached instance
            // unchanged.
            unmanagedObject = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Incidencia) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$IncidenciaID(realmSource.realmGet$IncidenciaID());
        unmanagedCopy.realmSet$Incidencia(realmSource.realmGet$Incidencia());
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, without touching the row. Otherwise
     * it produces text such as Realm_Entregas_Incidencia =
     * proxy[{IncidenciaID:7},{Incidencia:null},{Descripcion:abc}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_Entregas_Incidencia = proxy[");
        stringBuilder.append("{IncidenciaID:");
        stringBuilder.append(realmGet$IncidenciaID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Incidencia:");
        stringBuilder.append(realmGet$Incidencia() != null ? realmGet$Incidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Descripcion:");
        stringBuilder.append(realmGet$Descripcion() != null ? realmGet$Descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 multiply-add scheme, so
     * proxies for the same row in the same Realm file hash alike. This matches the fields that
     * equals compares, apart from frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into the low half; for example,
        // key 0x100000002 gives 2 ^ 1 = 3, while key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share the Realm path, frozen
     * state, Realm version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy aRealm_Entregas_Incidencia = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_IncidenciaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_Entregas_Incidencia.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are unequal, even though they
        // hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entregas_Incidencia.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique within a table, so once the Realm and table match, equal keys
        // mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entregas_Incidencia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

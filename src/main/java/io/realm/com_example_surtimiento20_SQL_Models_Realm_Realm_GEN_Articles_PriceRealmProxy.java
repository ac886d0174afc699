/*
 * Maps the Realm_GEN_Articles_Price model onto a Realm table with four required columns: two
 * integers, a string and a double. The ColumnInfo class resolves each property name to a column
 * key once per schema. Every managed getter and setter then reads or writes the current row
 * through those keys, held in proxyState, which realm$injectObjectContext fills from the thread's
 * object context. Static helpers bring data in from JSON objects or streams, by copying unmanaged
 * instances through OsObjectBuilder, or by bulk inserts through native table setters, and
 * createDetachedCopy copies data back out into plain instances. Caches passed through these
 * helpers keep one result per source object within a single pass.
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
public class com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy extends com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price
    implements RealmObjectProxy, com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface {

    /**
     * Holds the column key of each of the four properties, looked up by name in the schema once,
     * so accessors and bulk writers never resolve names per call.
     */
    static final class Realm_GEN_Articles_PriceColumnInfo extends ColumnInfo {
        long ArticleIDColKey;
        long PriceIDColKey;
        long CoinIDColKey;
        long PriceColKey;

        Realm_GEN_Articles_PriceColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument matches the four properties registered below; adding a field means
            // raising it and adding a matching addColumnDetails call and copy line.
            super(4);
            // The lookup uses the internal class name, which must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the column keys cannot be
            // resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_GEN_Articles_Price");
            this.ArticleIDColKey = addColumnDetails("ArticleID", "ArticleID", objectSchemaInfo);
            this.PriceIDColKey = addColumnDetails("PriceID", "PriceID", objectSchemaInfo);
            this.CoinIDColKey = addColumnDetails("CoinID", "CoinID", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
        }

        /**
         * The superclass records the mutability flag from the source, then copy(src, this)
         * transfers the four keys.
         */
        Realm_GEN_Articles_PriceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_GEN_Articles_PriceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_GEN_Articles_PriceColumnInfo src = (Realm_GEN_Articles_PriceColumnInfo) rawSrc;
            final Realm_GEN_Articles_PriceColumnInfo dst = (Realm_GEN_Articles_PriceColumnInfo) rawDst;
            dst.ArticleIDColKey = src.ArticleIDColKey;
            dst.PriceIDColKey = src.PriceIDColKey;
            dst.CoinIDColKey = src.CoinIDColKey;
            dst.PriceColKey = src.PriceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private Realm_GEN_Articles_PriceColumnInfo columnInfo;
    private ProxyState<com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price> proxyState;

    /**
     * The body expects proxyState to be already set by realm$injectObjectContext from the
     * thread-local context that newProxyInstance fills before construction; marking construction
     * finished moves the setters from the construction path to the normal validated path.
     */
    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once per instance, so a second call cannot
        // rebind the proxy to another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only sees values set on this same thread, as
        // newProxyInstance does right before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_GEN_Articles_PriceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ArticleID() {
        // checkIfValid guards the read against a closed or invalid Realm before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, so only the low 32 bits survive: a stored 4294967301
        // (2^32 + 5) comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticleIDColKey);
    }

    @Override
    public void realmSet$ArticleID(Integer value) {
        // While under construction with acceptDefaultValue false, as newProxyInstance sets it,
        // assignments are dropped so initial field values cannot overwrite the data already stored
        // in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ArticleID' to null.");
            }
            // The trailing true marks this as a default-value write at the table level rather than
            // an ordinary row update.
            row.getTable().setLong(columnInfo.ArticleIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is validated first, then null is rejected because the
        // column is required; a non-null value is widened to long for storage.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ArticleID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ArticleIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PriceID() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 32-bit narrowing as realmGet$ArticleID.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceIDColKey);
    }

    @Override
    public void realmSet$PriceID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PriceID' to null.");
            }
            row.getTable().setLong(columnInfo.PriceIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PriceID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.PriceIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CoinID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CoinIDColKey);
    }

    @Override
    public void realmSet$CoinID(String value) {
        // Null is rejected on both paths because the schema marks CoinID as required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CoinID' to null.");
            }
            row.getTable().setString(columnInfo.CoinIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'CoinID' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.CoinIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        // The primitive double is boxed on return, so this getter never yields null for a managed
        // row.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.PriceColKey);
    }

    @Override
    public void realmSet$Price(Double value) {
        // Same construction rule as the other setters: dropped when defaults are not accepted,
        // otherwise written as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Price' to null.");
            }
            row.getTable().setDouble(columnInfo.PriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Price' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.PriceColKey, value);
    }

    /**
     * Describes the table this code expects: four persisted properties and zero computed ones,
     * none a primary key or indexed, all required. Names must line up with the ColumnInfo
     * constructor and the getters' types with the field types given here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_GEN_Articles_Price", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "ArticleID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PriceID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CoinID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Price", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller shares the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call returns a new instance.
     */
    public static Realm_GEN_Articles_PriceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_GEN_Articles_PriceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_GEN_Articles_Price";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * used by the schema builder and ColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_GEN_Articles_Price";
    }

    @SuppressWarnings("cast")
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // True lets default values be applied while the proxy is built, and the empty exclude list
        // means no field is left out.
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price obj = realm.createObjectInternal(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class, true, excludeFields);

        final com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface objProxy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) obj;
        if (json.has("ArticleID")) {
            if (json.isNull("ArticleID")) {
                objProxy.realmSet$ArticleID(null);
            } else {
                // getInt truncates a fractional number, so 7.9 is stored as 7.
                objProxy.realmSet$ArticleID((int) json.getInt("ArticleID"));
            }
        }
        if (json.has("PriceID")) {
            if (json.isNull("PriceID")) {
                objProxy.realmSet$PriceID(null);
            } else {
                objProxy.realmSet$PriceID((int) json.getInt("PriceID"));
            }
        }
        if (json.has("CoinID")) {
            if (json.isNull("CoinID")) {
                objProxy.realmSet$CoinID(null);
            } else {
                objProxy.realmSet$CoinID((String) json.getString("CoinID"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                objProxy.realmSet$Price((double) json.getDouble("Price"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price obj = new com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price();
        final com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface objProxy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("ArticleID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticleID((int) reader.nextInt());
                } else {
                    // A JSON null must still be consumed with skipValue, otherwise the next
                    // nextName call would land on the null token and fail; the null then goes to
                    // the unmanaged object's setter, so the model class decides what it does.
                    reader.skipValue();
                    objProxy.realmSet$ArticleID(null);
                }
            } else if (name.equals("PriceID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PriceID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PriceID(null);
                }
            } else if (name.equals("CoinID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CoinID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CoinID(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the finished object and the managed copy it returns is the result;
        // the unmanaged obj is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread's object context, constructing,
     * then clearing the context. Passing false for default values makes setters called during
     * construction do nothing, as the setters above show.
     */
    static com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy obj = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy();
        // Clearing must follow construction; without it this row's context would remain for the
        // next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price copyOrUpdate(Realm realm, Realm_GEN_Articles_PriceColumnInfo columnInfo, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object from another thread is rejected, and one already held by a
        // Realm with the same path is returned unchanged. Only after that is the cache consulted,
        // and copy runs only when neither applies.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again so a direct caller also gets one copy per source object.
     */
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price copy(Realm realm, Realm_GEN_Articles_PriceColumnInfo columnInfo, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price) cachedRealmObject;
        }

        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface unmanagedSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        // The builder gathers all four values and creates the row in one step under the given
        // import flags, instead of setting columns on an existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ArticleIDColKey, unmanagedSource.realmGet$ArticleID());
        builder.addInteger(columnInfo.PriceIDColKey, unmanagedSource.realmGet$PriceID());
        builder.addString(columnInfo.CoinIDColKey, unmanagedSource.realmGet$CoinID());
        builder.addDouble(columnInfo.PriceColKey, unmanagedSource.realmGet$Price());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy comes from newProxyInstance, so its construction ignores default values and
        // keeps the values just copied.
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy managedCopy = newProxyInstance(realm, row);
        // Maps the unmanaged source to its managed copy; later lookups for the same source in this
        // pass return it instead of adding a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing key when the object is already managed by an unfrozen Realm at the same
     * path; otherwise adds a row and returns its key without creating a proxy. Null fields are
     * left unwritten, so those columns keep the new row's defaults.
     */
    public static long insert(Realm realm, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_Articles_PriceColumnInfo columnInfo = (Realm_GEN_Articles_PriceColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        // createRow adds an empty row and yields its key, which is cached before any field is
        // written so a repeat of the same object in this pass reuses it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ArticleID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$ArticleID();
        if (realmGet$ArticleID != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
        }
        Number realmGet$PriceID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$PriceID();
        if (realmGet$PriceID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceIDColKey, objKey, realmGet$PriceID.longValue(), false);
        }
        String realmGet$CoinID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$CoinID();
        if (realmGet$CoinID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoinIDColKey, objKey, realmGet$CoinID, false);
        }
        Double realmGet$Price = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
        }
        return objKey;
    }

    /**
     * Resolves the table and column keys once and reuses them for every object. Objects already in
     * cache are skipped, which also drops duplicates within the iterator, and objects managed at
     * this path are only recorded with their existing keys. Each other object gets a fresh row,
     * written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_Articles_PriceColumnInfo columnInfo = (Realm_GEN_Articles_PriceColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model type, so any other RealmModel in the iterator
            // throws ClassCastException.
            object = (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ArticleID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$ArticleID();
            if (realmGet$ArticleID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
            }
            Number realmGet$PriceID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$PriceID();
            if (realmGet$PriceID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PriceIDColKey, objKey, realmGet$PriceID.longValue(), false);
            }
            String realmGet$CoinID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$CoinID();
            if (realmGet$CoinID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CoinIDColKey, objKey, realmGet$CoinID, false);
            }
            Double realmGet$Price = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$Price();
            if (realmGet$Price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
            }
        }
    }

    /**
     * Same flow as insert, but a null field is written as an explicit null through nativeSetNull
     * instead of being skipped. The schema has no primary key, so no existing row is looked up and
     * an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_Articles_PriceColumnInfo columnInfo = (Realm_GEN_Articles_PriceColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ArticleID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$ArticleID();
        if (realmGet$ArticleID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticleIDColKey, objKey, false);
        }
        Number realmGet$PriceID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$PriceID();
        if (realmGet$PriceID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceIDColKey, objKey, realmGet$PriceID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceIDColKey, objKey, false);
        }
        String realmGet$CoinID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$CoinID();
        if (realmGet$CoinID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CoinIDColKey, objKey, realmGet$CoinID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CoinIDColKey, objKey, false);
        }
        Double realmGet$Price = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path rules as the batch insert;
     * it differs only in writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_Articles_PriceColumnInfo columnInfo = (Realm_GEN_Articles_PriceColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price.class);
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ArticleID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$ArticleID();
            if (realmGet$ArticleID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ArticleIDColKey, objKey, false);
            }
            Number realmGet$PriceID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$PriceID();
            if (realmGet$PriceID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PriceIDColKey, objKey, realmGet$PriceID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriceIDColKey, objKey, false);
            }
            String realmGet$CoinID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$CoinID();
            if (realmGet$CoinID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CoinIDColKey, objKey, realmGet$CoinID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CoinIDColKey, objKey, false);
            }
            Double realmGet$Price = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) object).realmGet$Price();
            if (realmGet$Price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null; currentDepth equal to
     * maxDepth still copies. The cache keeps one unmanaged copy per source along with the smallest
     * depth it was reached at. Example: first met at depth 2, the copy is cached with minDepth 2;
     * met again at depth 3 it is returned as is, but met at depth 1 its fields are refilled and
     * minDepth drops to 1.
     */
    public static com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price createDetachedCopy(com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles_Price) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface realmSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxyInterface) realmObject;
        // Values pass through the source getters, so each read validates the source Realm first.
        unmanagedCopy.realmSet$ArticleID(realmSource.realmGet$ArticleID());
        unmanagedCopy.realmSet$PriceID(realmSource.realmGet$PriceID());
        unmanagedCopy.realmSet$CoinID(realmSource.realmGet$CoinID());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, yields a fixed
        // string instead of reaching getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Realm_GEN_Articles_Price =
        // proxy[{ArticleID:3},{PriceID:1},{CoinID:X},{Price:2.5}].
        StringBuilder stringBuilder = new StringBuilder("Realm_GEN_Articles_Price = proxy[");
        stringBuilder.append("{ArticleID:");
        stringBuilder.append(realmGet$ArticleID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PriceID:");
        stringBuilder.append(realmGet$PriceID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CoinID:");
        stringBuilder.append(realmGet$CoinID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, an identity that equals also checks,
        // so equal proxies hash alike; field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each term, with a null name adding 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded by XOR of its high and low halves: a key of 5 adds 5, and a key
        // of 2^32 + 5 becomes (2^32 + 5) ^ 1 = 2^32 + 4, which the int cast turns into 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means a proxy never equals an unmanaged model instance or
        // another subclass.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy aRealm_GEN_Articles_Price = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_Articles_PriceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_GEN_Articles_Price.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are never equal, nor are objects pinned to
        // different versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_GEN_Articles_Price.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm, version and table already matching, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_GEN_Articles_Price.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

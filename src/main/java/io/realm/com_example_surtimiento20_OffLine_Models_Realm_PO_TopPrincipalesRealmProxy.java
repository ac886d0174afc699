/*
 * Maps the Realm_PO_TopPrincipales model onto a Realm table with five nullable columns
 * (ArticuloID, SKU, Descripcion, Cantidad, Tops), and a proxy subclass reads and writes each field
 * through a Row instead of Java fields. The nested column-info class looks up the column keys from
 * the schema by name. Each proxy gets that column info, its realm and its row from the
 * thread-local object context, which newProxyInstance fills just before constructing the proxy and
 * clears right after. Static helpers bring data in from a JSONObject, a JsonReader stream or an
 * unmanaged instance (copyOrUpdate/copy, insert, insertOrUpdate). createDetachedCopy goes the
 * other way, building an unmanaged copy, and equals/hashCode identify a proxy by realm path, table
 * name and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_TopPrincipales;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one Realm_PO_TopPrincipales row. Every realmGet$/realmSet$ override goes to the
 * row held by proxyState, using keys from columnInfo, so both fields must be set before any
 * accessor is called.
 */
public class com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy extends Realm_PO_TopPrincipales
        implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface {

    /**
     * Holds the native column key of each of the five properties, resolved once per schema so
     * accessors can address columns by key instead of by name.
     */
    static final class Realm_PO_TopPrincipalesColumnInfo extends ColumnInfo {
        long ArticuloIDColKey;
        long SKUColKey;
        long DescripcionColKey;
        long CantidadColKey;
        long TopsColKey;

        /**
         * super(5) sizes the base for exactly the five columns added below. Each addColumnDetails
         * call finds the column by name in the "Realm_PO_TopPrincipales" object schema and returns
         * its key. The Java field name and the stored name are the same string here.
         */
        Realm_PO_TopPrincipalesColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_TopPrincipales");
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.CantidadColKey = addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
            this.TopsColKey = addColumnDetails("Tops", "Tops", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info with the given mutability. copy(src, this) then
         * transfers the five keys, so the copy addresses the same columns.
         */
        Realm_PO_TopPrincipalesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_TopPrincipalesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_TopPrincipalesColumnInfo src = (Realm_PO_TopPrincipalesColumnInfo) rawSrc;
            final Realm_PO_TopPrincipalesColumnInfo dst = (Realm_PO_TopPrincipalesColumnInfo) rawDst;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
            dst.CantidadColKey = src.CantidadColKey;
            dst.TopsColKey = src.TopsColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder and to every persisted property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; afterwards it supplies the column keys used by
     * every accessor.
     */
    private Realm_PO_TopPrincipalesColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Realm_PO_TopPrincipales> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it.
     * Marking construction finished switches the setters from the default-value path to the normal
     * write path.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once: a second call keeps the state captured the first
        // time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance set just before creating this
        // proxy. Without that setup, the context would hold no realm or row for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_TopPrincipalesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_TopPrincipales>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the proxy is still under
        // construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        // Each getter first checks that the owning realm is still valid, then reads the row. A
        // null column is reported as null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ArticuloIDColKey)) {
            return null;
        }
        // The stored long is narrowed to int by keeping its low 32 bits. For example, a stored
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    public void realmSet$ArticuloID(Integer value) {
        // While under construction, a write happens only if the context accepts default values.
        // When it does, the write goes through the table with its last argument true, which marks
        // the value as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key, because the construction path
            // writes through Table rather than through Row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ArticuloIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ArticuloIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, the realm is checked for validity and the value is written straight
        // to the row. A null argument clears the column instead of storing a value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ArticuloIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value);
        }
    }

    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check is made here; the string column's own content, null included, is returned
        // as read from the row.
        return proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$ArticuloID, using string writes for non-null
     * values.
     */
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
        }
    }

    /**
     * Reads the Descripcion column after the validity check, in the same way as realmGet$SKU.
     */
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    /**
     * Same two-path write as the other setters: a default write through the table while under
     * construction, otherwise a direct row write.
     */
    public void realmSet$Descripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescripcionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DescripcionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescripcionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescripcionColKey, value);
        }
    }

    /**
     * Returns a boxed Double, so a null column can be told apart from a stored 0.0.
     */
    public Double realmGet$Cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CantidadColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.CantidadColKey);
    }

    /**
     * Writes double values through the same construction or normal path. Null clears the column in
     * either path.
     */
    public void realmSet$Cantidad(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CantidadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.CantidadColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CantidadColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.CantidadColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Tops() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TopsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.TopsColKey);
    }

    /**
     * Stores an int widened to long in both paths, matching how the getter reads it back.
     */
    public void realmSet$Tops(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TopsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.TopsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TopsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.TopsColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 5 matches the five addPersistedProperty calls below. The class name must match
        // the one used by the column-info constructor and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_TopPrincipales", false, 5, 0);
        // Every property gets the same three false flags, and the accessors accept and return null
        // for all five columns.
        builder.addPersistedProperty(NO_ALIAS, "ArticuloID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SKU", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Descripcion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Cantidad", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Tops", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema object built once at class initialization, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for a schema. The column keys come from that schema, not from the
     * expected schema above.
     */
    public static Realm_PO_TopPrincipalesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_TopPrincipalesColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema name and ClassNameHelper.INTERNAL_CLASS_NAME; a change in one
     * place must be made in all of them.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_TopPrincipales";
    }

    @SuppressWarnings("cast")
    public static Realm_PO_TopPrincipales createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclude list means no field is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created first, and each setter below then writes directly to it. Keys
        // missing from the JSON leave their columns as created.
        Realm_PO_TopPrincipales obj = realm.createObjectInternal(Realm_PO_TopPrincipales.class, true, excludeFields);

        final com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) obj;
        // has() separates "absent" from "null". For example, {"SKU":"A1","Cantidad":null} sets SKU
        // to "A1", clears Cantidad, and leaves ArticuloID, Descripcion and Tops untouched.
        if (json.has("ArticuloID")) {
            if (json.isNull("ArticuloID")) {
                objProxy.realmSet$ArticuloID(null);
            } else {
                // JSONObject.getInt accepts numbers and numeric strings, for example "12" becomes
                // 12. Any other value throws JSONException, and columns set before that point keep
                // their new values.
                objProxy.realmSet$ArticuloID((int) json.getInt("ArticuloID"));
            }
        }
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                objProxy.realmSet$SKU(null);
            } else {
                objProxy.realmSet$SKU((String) json.getString("SKU"));
            }
        }
        if (json.has("Descripcion")) {
            if (json.isNull("Descripcion")) {
                objProxy.realmSet$Descripcion(null);
            } else {
                objProxy.realmSet$Descripcion((String) json.getString("Descripcion"));
            }
        }
        if (json.has("Cantidad")) {
            if (json.isNull("Cantidad")) {
                objProxy.realmSet$Cantidad(null);
            } else {
                // getDouble likewise accepts numeric strings such as "2.5" and throws
                // JSONException for non-numeric values.
                objProxy.realmSet$Cantidad((double) json.getDouble("Cantidad"));
            }
        }
        if (json.has("Tops")) {
            if (json.isNull("Tops")) {
                objProxy.realmSet$Tops(null);
            } else {
                // Same int conversion as ArticuloID; a non-numeric Tops value ends the import with
                // JSONException.
                objProxy.realmSet$Tops((int) json.getInt("Tops"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Realm_PO_TopPrincipales createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are collected on a plain unmanaged instance. Nothing reaches the realm until
        // copyToRealm at the end, so an IOException halfway through the stream writes no row.
        Realm_PO_TopPrincipales obj = new Realm_PO_TopPrincipales();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ArticuloID")) {
                // A JSON null has to be consumed with skipValue, because nextInt would throw on a
                // NULL token. The field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the SKU text; a null token takes the skip-and-clear branch
                    // below instead.
                    objProxy.realmSet$SKU((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SKU(null);
                }
            } else if (name.equals("Descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descripcion(null);
                }
            } else if (name.equals("Cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the quantity value; as with the other fields, a null token
                    // is skipped and the field cleared.
                    objProxy.realmSet$Cantidad((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cantidad(null);
                }
            } else if (name.equals("Tops")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Tops((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Tops(null);
                }
            } else {
                // Names that match no property are skipped, value included, so extra keys in the
                // stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged instance filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, which picks the context up during
     * injection, and then clears it. The order matters: the context must be set before
     * construction and cleared only afterwards.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so the constructor cannot write into the
        // existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_TopPrincipales.class), false, Collections.<String> emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy();
        // Clearing keeps a later construction on the same thread from picking up this row and
        // realm.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object from a realm on another thread is rejected. One already in a
     * realm with the same path is returned unchanged. Everything else, including unmanaged and
     * frozen objects, is looked up in the cache and otherwise copied.
     */
    public static Realm_PO_TopPrincipales copyOrUpdate(Realm realm, Realm_PO_TopPrincipalesColumnInfo columnInfo, Realm_PO_TopPrincipales object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the proxy already created for it, so within one
        // copy operation the same source yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_TopPrincipales) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Realm_PO_TopPrincipales copy(Realm realm, Realm_PO_TopPrincipalesColumnInfo columnInfo, Realm_PO_TopPrincipales newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_TopPrincipales) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_TopPrincipales.class);
        // The builder collects all five values and creates the row with them in one call, instead
        // of writing each column after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        builder.addString(columnInfo.SKUColKey, unmanagedSource.realmGet$SKU());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
        builder.addDouble(columnInfo.CantidadColKey, unmanagedSource.realmGet$Cantidad());
        builder.addInteger(columnInfo.TopsColKey, unmanagedSource.realmGet$Tops());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * An object already managed by a realm with the same path is not inserted again; its existing
     * object key is returned. Any other object gets a new row.
     */
    public static long insert(Realm realm, Realm_PO_TopPrincipales object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_TopPrincipales.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopPrincipalesColumnInfo columnInfo = (Realm_PO_TopPrincipalesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopPrincipales.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the same source object maps to this
        // row.
        cache.put(object, objKey);
        Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            // Null properties are skipped entirely, so their columns keep whatever value the new
            // row started with. The trailing false marks the write as a regular value, not a
            // default.
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        }
        Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Tops();
        if (realmGet$Tops != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
        }
        return objKey;
    }

    /**
     * The table, native pointer and column info are looked up once for the whole batch. Each
     * object then gets the same treatment as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_TopPrincipales.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopPrincipalesColumnInfo columnInfo = (Realm_PO_TopPrincipalesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopPrincipales.class);
        Realm_PO_TopPrincipales object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_TopPrincipales) objects.next();
            // Objects already in the cache are skipped, so duplicates produce one row. For
            // example, an iterator over [a, b, a] inserts two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same realm path is recorded under its existing key and
            // gets no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Only objects that passed both checks above reach this point and get a new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
            }
            String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$SKU();
            if (realmGet$SKU != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
            }
            String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Descripcion();
            if (realmGet$Descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
            }
            Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            }
            Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Tops();
            if (realmGet$Tops != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
            }
        }
    }

    /**
     * Same entry checks as insert. The difference is that null properties are written as explicit
     * nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_TopPrincipales object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_TopPrincipales.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopPrincipalesColumnInfo columnInfo = (Realm_PO_TopPrincipalesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopPrincipales.class);
        // The model has no primary key here, so no existing row is looked up; a new row is created
        // just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
        } else {
            // An explicit null is written so the column ends up null regardless of the new row's
            // starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Tops();
        if (realmGet$Tops != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TopsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same skip rules as the batch insert, with explicit nulls
     * for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_TopPrincipales.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopPrincipalesColumnInfo columnInfo = (Realm_PO_TopPrincipalesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopPrincipales.class);
        Realm_PO_TopPrincipales object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_TopPrincipales) objects.next();
            // A cached object was already handled in this call or an earlier one sharing the
            // cache, so it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Creates the row and caches its key before the fields are written, as in the
            // single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
            }
            String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$SKU();
            if (realmGet$SKU != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
            }
            String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Descripcion();
            if (realmGet$Descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
            }
            Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
            }
            Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) object).realmGet$Tops();
            if (realmGet$Tops != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TopsColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null input. For example, with
     * maxDepth 0, depth 0 is copied and depth 1 yields null.
     */
    public static Realm_PO_TopPrincipales createDetachedCopy(Realm_PO_TopPrincipales realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets an object reached more than once share a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_TopPrincipales unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_TopPrincipales();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_TopPrincipales) cachedObject.object;
            }
            unmanagedObject = (Realm_PO_TopPrincipales) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxyInterface) realmObject;
        // Each field is read through the managed getter, so every read checks that the realm is
        // still valid, and written to the unmanaged object.
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());
        unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());
        unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());
        unmanagedCopy.realmSet$Tops(realmSource.realmGet$Tops());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid is reported as "Invalid object" instead of having its
        // fields read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like Realm_PO_TopPrincipales = proxy[{ArticuloID:7},{SKU:null},...],
        // with "null" written for every null field.
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_TopPrincipales = proxy[");
        stringBuilder.append("{ArticuloID:");
        stringBuilder.append(realmGet$ArticuloID() != null ? realmGet$ArticuloID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKU:");
        stringBuilder.append(realmGet$SKU() != null ? realmGet$SKU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Descripcion:");
        stringBuilder.append(realmGet$Descripcion() != null ? realmGet$Descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cantidad:");
        stringBuilder.append(realmGet$Cantidad() != null ? realmGet$Cantidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tops:");
        stringBuilder.append(realmGet$Tops() != null ? realmGet$Tops() : "null");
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
        // The hash comes from where the row lives (realm path, table name, object key), not from
        // field values, which matches what equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds both halves of the 64-bit key into the int. For example, objKey 5 contributes
        // (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself; after that, only another proxy of exactly
        // this class can be equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy aRealm_PO_TopPrincipales = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopPrincipalesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_PO_TopPrincipales.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path strings are compared with null handled on both sides, so two null paths count as
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The frozen state and the realm version must both match, so the same row seen at two
        // different versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_TopPrincipales.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key; two proxies that pass every check above point to the
        // same row in the same realm version.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_TopPrincipales.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the stored class name as a constant; it must stay the same as getSimpleClassName and
     * the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_TopPrincipales";
    }
}

/*
 * Maps the Realm_PO_TopRegion model onto a Realm table with six nullable columns: Region, SKU and
 * Descripcion as strings, Tops and ArticuloID as integers, and Cantidad as a double. The nested
 * column-info class resolves each column's key from the live schema, and each proxy reads and
 * writes its bound row through those keys. proxyState holds the realm, the row and the
 * construction flags, which realm$injectObjectContext pulls from a per-thread context that
 * newProxyInstance fills just before construction. Static entry points bring data in from JSON
 * objects, JSON streams, builder copies and direct native inserts, and createDetachedCopy copies
 * it back out into plain objects. Identity-keyed caches passed into the copy and insert paths keep
 * a source object from producing more than one new row in a single call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_TopRegion;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy extends Realm_PO_TopRegion
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface {

    /**
     * Holds the column keys for the six persisted fields, looked up once per schema so that the
     * getters and setters never search for a column by name. The count passed to super must match
     * the number of addColumnDetails calls.
     */
    static final class Realm_PO_TopRegionColumnInfo extends ColumnInfo {
        /**
         * Each key field is the table column key for the matching property, and every row access
         * in the proxy and the static helpers goes through these keys.
         */
        long RegionColKey;
        long TopsColKey;
        long ArticuloIDColKey;
        long SKUColKey;
        long DescripcionColKey;
        long CantidadColKey;

        /**
         * Reads the keys from the schema entry named Realm_PO_TopRegion. The internal and Java
         * names are identical for every column, so both arguments to addColumnDetails are the same
         * string.
         */
        Realm_PO_TopRegionColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_TopRegion");
            this.RegionColKey = addColumnDetails("Region", "Region", objectSchemaInfo);
            this.TopsColKey = addColumnDetails("Tops", "Tops", objectSchemaInfo);
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.CantidadColKey = addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, either mutable or not. The ColumnInfo base
         * handles the mutable flag, and copy then duplicates the six keys field by field.
         */
        Realm_PO_TopRegionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base clone this instance while keeping the concrete subclass, so the
         * casts to Realm_PO_TopRegionColumnInfo elsewhere in this proxy stay valid on the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_TopRegionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be Realm_PO_TopRegionColumnInfo instances; anything else fails with
         * a ClassCastException. When a column is added to this class, a line must be added here
         * too, or copies will carry a stale key of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_TopRegionColumnInfo src = (Realm_PO_TopRegionColumnInfo) rawSrc;
            final Realm_PO_TopRegionColumnInfo dst = (Realm_PO_TopRegionColumnInfo) rawDst;
            dst.RegionColKey = src.RegionColKey;
            dst.TopsColKey = src.TopsColKey;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
            dst.CantidadColKey = src.CantidadColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it without a
     * check.
     */
    private Realm_PO_TopRegionColumnInfo columnInfo;
    /**
     * Records the realm, row, acceptDefaultValue flag and excluded fields for this managed
     * instance, plus whether construction is still in progress.
     */
    private ProxyState<Realm_PO_TopRegion> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it.
     * Marking construction as finished switches every setter from the under-construction branch to
     * the normal managed-write branch.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags out of the current thread's object context.
     * newProxyInstance sets that context just before it constructs the proxy and clears it right
     * after, so the injection has to happen inside that window.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated calls harmless and keeps the first context that was
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread value, so a proxy only picks up the realm and row that were
        // set on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_TopRegionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_TopRegion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so a closed realm or a call from the wrong thread fails
     * before the row is touched. A null column comes back as a null String.
     */
    @SuppressWarnings("cast")
    public String realmGet$Region() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RegionColKey);
    }

    /**
     * Under construction the write goes through the table with the default flag set, or is dropped
     * entirely. Otherwise it goes through the row after a validity check. Null becomes setNull,
     * because the column is not required.
     */
    public void realmSet$Region(String value) {
        // Calls made while the proxy is still being built take this branch and bypass the validity
        // check below.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so any setter calls made while
            // that proxy is being built are dropped and the existing row's values are not
            // overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RegionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RegionColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, writes require an open realm on the owning thread. Realm
        // itself also requires an active write transaction for the row write to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RegionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RegionColKey, value);
    }

    /**
     * Returns null for a null column. Otherwise the stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Tops() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TopsColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits. For example, a stored value of 4294967298 (2^32 +
        // 2) reads back as 2, and any value already in int range reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TopsColKey);
    }

    /**
     * Same two-branch structure as realmSet$Region. The Integer is unboxed with intValue and
     * widened to a long for storage, so every int value round-trips exactly.
     */
    public void realmSet$Tops(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TopsColKey, row.getObjectKey(), true);
                return;
            }
            // The final true marks this write as a default value, the form used only during
            // construction. The managed branch below calls the row setter without it.
            row.getTable().setLong(columnInfo.TopsColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TopsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.TopsColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ArticuloIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ArticuloIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ArticuloIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ArticuloIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    public void realmSet$Descripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the double column, returning null when the column is null rather than a default of
     * 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CantidadColKey)) {
            return null;
        }
        // The cast to double is redundant with getDouble's return type. The value is then boxed
        // into the Double result.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.CantidadColKey);
    }

    /**
     * Follows the same pattern as the other setters. A non-null Double is unboxed for setDouble,
     * so NaN and infinities are passed to the column as they are.
     */
    public void realmSet$Cantidad(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CantidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.CantidadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CantidadColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.CantidadColKey, value);
    }

    /**
     * Describes the table this proxy expects: one class with six persisted properties and no
     * computed ones, matching the two counts passed to the builder. Each property is marked as not
     * a primary key, not indexed and not required, which is why every getter and setter handles
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_TopRegion", false, 6, 0);
        builder.addPersistedProperty("", "Region", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Tops", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "ArticuloID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Cantidad", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance that was built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the key lookup for a given schema. The constructor throws if a column is missing
     * from that schema's Realm_PO_TopRegion entry.
     */
    public static Realm_PO_TopRegionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_TopRegionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Realm_PO_TopRegion";
    }

    /**
     * Creates a new managed object through createObjectInternal and then applies each JSON key
     * that is present. Absent keys leave that column at whatever the new row holds, and keys whose
     * value is JSON null store null. The update argument is not read here, so each call adds a new
     * row.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_TopRegion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so the new object accepts default values for all of them.
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_PO_TopRegion obj = realm.createObjectInternal(Realm_PO_TopRegion.class, true, excludeFields);

        final com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) obj;
        // The has check comes first because getString on a missing key throws JSONException.
        // isNull separates an explicit JSON null from a real value.
        if (json.has("Region")) {
            if (json.isNull("Region")) {
                objProxy.realmSet$Region(null);
            } else {
                objProxy.realmSet$Region((String) json.getString("Region"));
            }
        }
        if (json.has("Tops")) {
            if (json.isNull("Tops")) {
                objProxy.realmSet$Tops(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, and the
                // whole method stops at that point with no later fields set.
                objProxy.realmSet$Tops((int) json.getInt("Tops"));
            }
        }
        if (json.has("ArticuloID")) {
            if (json.isNull("ArticuloID")) {
                objProxy.realmSet$ArticuloID(null);
            } else {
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
                objProxy.realmSet$Cantidad((double) json.getDouble("Cantidad"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unmanaged Realm_PO_TopRegion and then
     * copies it into the realm. Because of this, the setters run on the plain object, not on a
     * proxy. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_TopRegion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance collects the values first, so a parse error partway through leaves
        // nothing in the realm.
        final Realm_PO_TopRegion obj = new Realm_PO_TopRegion();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Region")) {
                // On a JSON null the token still has to be consumed with skipValue before the
                // field is set to null; otherwise the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Region(null);
                }
            } else if (name.equals("Tops")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Tops((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Tops(null);
                }
            } else if (name.equals("ArticuloID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() != JsonToken.NULL) {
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
                    objProxy.realmSet$Cantidad((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cantidad(null);
                }
            } else {
                // Names that are not model fields are skipped with their whole value, including
                // nested objects or arrays, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only after endObject succeeds is the parsed object copied into the realm, which creates
        // its row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread's object context, constructs the
     * proxy (which reads that context), and then clears it. The false acceptDefaultValue means
     * setter calls during construction leave the row untouched.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema, so the proxy uses the keys of the file
        // that the row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_TopRegion.class), false, Collections.<String> emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy();
        // Clearing straight away stops a later proxy construction on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path on this
     * thread. It returns a cached copy when this call has already copied the object. In every
     * other case it makes a new managed copy.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_TopRegion copyOrUpdate(Realm realm, Realm_PO_TopRegionColumnInfo columnInfo, Realm_PO_TopRegion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are checked here. Frozen objects and plain objects always fall
        // through to the cache lookup and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's realm is rejected before any of its fields
            // are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means it is already in this realm, so no row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a second reference to the same object within
        // one operation gets the same managed copy back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_TopRegion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from the source object, stages them in an OsObjectBuilder, creates one row
     * from them, and returns a proxy for that row. The source can be any Realm_PO_TopRegion,
     * because it is read only through the proxy interface getters.
     */
    public static Realm_PO_TopRegion copy(Realm realm, Realm_PO_TopRegionColumnInfo columnInfo, Realm_PO_TopRegion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_TopRegion) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_TopRegion.class);
        // The builder holds the values until createNewObject, and the flags passed in control how
        // the builder applies them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.RegionColKey, unmanagedSource.realmGet$Region());
        builder.addInteger(columnInfo.TopsColKey, unmanagedSource.realmGet$Tops());
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        builder.addString(columnInfo.SKUColKey, unmanagedSource.realmGet$SKU());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
        builder.addDouble(columnInfo.CantidadColKey, unmanagedSource.realmGet$Cantidad());

        // The row is created with all six values at once, instead of one setter at a time.
        Row row = builder.createNewObject();
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is recorded against the source before returning, so later lookups in
        // copyOrUpdate or copy reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the new row's object key. Null
     * fields are skipped, not written, so they keep whatever the new row starts with. An object
     * that is already managed by this realm returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, Realm_PO_TopRegion object, Map<RealmModel,Long> cache) {
        // Frozen or unmanaged objects, and those from a realm at another path, fail this check and
        // always get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            // Realm_PO_TopRegion doesn't have a primary key.
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_TopRegion.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopRegionColumnInfo columnInfo = (Realm_PO_TopRegionColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopRegion.class);
        // Each insert creates a fresh row, because the class has no primary key to match against
        // existing rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other code using this cache sees the
        // object as already inserted.
        cache.put(object, objKey);
        String realmGet$Region = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Region();
        // Each non-null value is written through the native table pointer with the default flag
        // off. A null value writes nothing here, unlike insertOrUpdate, which writes an explicit
        // null.
        if (realmGet$Region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegionColKey, objKey, realmGet$Region, false);
        }
        Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Tops();
        if (realmGet$Tops != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
        }
        Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table, the native pointer and the column info once for
     * all objects, and writes each object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_TopRegion.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopRegionColumnInfo columnInfo = (Realm_PO_TopRegionColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopRegion.class);
        Realm_PO_TopRegion object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_TopRegion) objects.next();
            // An object already in the cache, whether from earlier in this batch or from a
            // caller's earlier work, is skipped, so a repeated reference produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object already managed by this realm is recorded with its existing key
            // instead of being copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // Realm_PO_TopRegion doesn't have a primary key.
                long objKey = OsObject.createRow(table);
                // The key is cached before the fields are written, the same order the
                // single-object insert uses.
                cache.put(object, objKey);
                String realmGet$Region = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Region();
                if (realmGet$Region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegionColKey, objKey, realmGet$Region, false);
                }
                Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Tops();
                if (realmGet$Tops != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
                }
                Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$ArticuloID();
                if (realmGet$ArticuloID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
                }
                String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                }
            }
        }
    }

    /**
     * Same path as insert, with one difference: a null field is written as an explicit null, not
     * skipped. Because there is no primary key to match, an unmanaged object still gets a new row
     * and nothing existing is updated.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_TopRegion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object that is already managed in this realm returns its current key and none of
            // its values are written.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_TopRegion.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopRegionColumnInfo columnInfo = (Realm_PO_TopRegionColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopRegion.class);
        // A new row is created on every call that reaches this point. For example, calling this
        // twice with the same plain object and a fresh cache each time gives two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Region = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Region();
        if (realmGet$Region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RegionColKey, objKey, realmGet$Region, false);
        } else {
            // Writing null explicitly makes the stored value match the source exactly, whatever
            // the new row held by default.
            Table.nativeSetNull(tableNativePtr, columnInfo.RegionColKey, objKey, false);
        }
        Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Tops();
        if (realmGet$Tops != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TopsColKey, objKey, false);
        }
        Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Per object, the cache is checked first, then managed
     * membership, and otherwise a new row is created with every column written, including explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_TopRegion.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_TopRegionColumnInfo columnInfo = (Realm_PO_TopRegionColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopRegion.class);
        Realm_PO_TopRegion object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_TopRegion) objects.next();
            // Skipping cached objects keeps a duplicate in the iterator from creating a second
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$Region = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Region();
                if (realmGet$Region != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RegionColKey, objKey, realmGet$Region, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RegionColKey, objKey, false);
                }
                Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Tops();
                if (realmGet$Tops != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, realmGet$Tops, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TopsColKey, objKey, false);
                }
                Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$ArticuloID();
                if (realmGet$ArticuloID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
                }
                String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain one, down to maxDepth levels. The cache maps each
     * source to its copy along with the shallowest depth it was reached at. Null input, or a depth
     * past the limit, gives null.
     */
    public static Realm_PO_TopRegion createDetachedCopy(Realm_PO_TopRegion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_TopRegion unmanagedObject;
        // A first visit creates the plain object and records the current depth before the fields
        // are copied.
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_TopRegion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_TopRegion)cachedObject.object;
            }
            // A visit at a shallower depth than before reuses the same plain object but copies the
            // fields again and lowers minDepth. For example, an object cached at depth 2 and
            // reached again at depth 1 is refreshed and gets minDepth 1, while reaching it at
            // depth 3 would return the cached copy above unchanged.
            unmanagedObject = (Realm_PO_TopRegion)cachedObject.object;
            // Storing the smaller depth makes later visits at that depth or deeper take the early
            // return.
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Region(realmSource.realmGet$Region());
        unmanagedCopy.realmSet$Tops(realmSource.realmGet$Tops());
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());
        unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());
        unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());

        return unmanagedObject;
    }

    /**
     * Lists all six fields in declaration order, each inside braces, with null shown as the text
     * null. For example, a row with only Tops set to 5 shows {Tops:5} and null for the rest.
     */
    @Override
    public String toString() {
        // An object that has been deleted, or whose realm is closed, prints as a fixed message
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_TopRegion = proxy[");
        stringBuilder.append("{Region:");
        stringBuilder.append(realmGet$Region() != null ? realmGet$Region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tops:");
        stringBuilder.append(realmGet$Tops() != null ? realmGet$Tops() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, so two proxies for the same row
     * in the same file hash alike. The realm version is not part of the hash, while equals does
     * compare it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. For
        // example, key 5 gives 5, and key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296,
        // which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same realm path, the same
     * frozen state, the same version, the same table name and the same object key. It reads no
     * field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy aRealm_PO_TopRegion = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopRegionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_TopRegion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row taken at different versions unequal,
        // even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_TopRegion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so this check comes after the path,
        // version and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_TopRegion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's internal class name as a constant, the same value that
     * getSimpleClassName returns and that the column info looks up.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_TopRegion";
    }
}

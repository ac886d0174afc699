/*
 * Maps the Realm_GEN_Articles model onto a Realm table of twelve columns, keyed by a nullable
 * integer ArticuloID. Realm_GEN_ArticlesColumnInfo turns each column name into a column key. Each
 * accessor on a managed proxy checks the Realm, then reads or writes the row in proxyState through
 * those keys. Static methods bring data in from JSON objects, JSON streams and unmanaged
 * instances, or write straight into native rows, and createDetachedCopy copies it back out. A
 * proxy gets its realm, row and column info only from the thread-local BaseRealm.objectContext, so
 * callers set that context before building one and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Articles;

import io.realm.exceptions.RealmException;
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
 * Managed subclass of Realm_GEN_Articles. Each instance stands for one table row, and its
 * realmGet$/realmSet$ overrides read and write that row. Realm support code reaches the row and
 * its Realm through realmGet$proxyState.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy extends Realm_GEN_Articles
    implements RealmObjectProxy, com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name from the schema. Every row
     * access in this class picks its column through these keys. A field added to the model
     * therefore needs a key here, a line in both copy paths and an entry in the expected schema.
     */
    static final class Realm_GEN_ArticlesColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Besides the accessors, every lookup that decides between
         * reusing an existing row and creating a new one searches this column.
         */
        long ArticuloIDColKey;
        long SKUColKey;
        long ClaveProveedorColKey;
        long DescripcionColKey;
        long UnidadColKey;
        long EmpaqueColKey;
        long MultiploColKey;
        long DecimalesColKey;
        long ImpuestoColKey;
        long AtributoColKey;
        long DisponibleColKey;
        long CatalogoColKey;

        /**
         * super(12) sizes the base class for twelve columns. Each addColumnDetails call finds the
         * named property in the Realm_GEN_Articles object schema and returns its key. The Java
         * name and the stored name are given identically, so each field is stored under its own
         * name.
         */
        Realm_GEN_ArticlesColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_GEN_Articles");
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.ClaveProveedorColKey = addColumnDetails("ClaveProveedor", "ClaveProveedor", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.UnidadColKey = addColumnDetails("Unidad", "Unidad", objectSchemaInfo);
            this.EmpaqueColKey = addColumnDetails("Empaque", "Empaque", objectSchemaInfo);
            this.MultiploColKey = addColumnDetails("Multiplo", "Multiplo", objectSchemaInfo);
            this.DecimalesColKey = addColumnDetails("Decimales", "Decimales", objectSchemaInfo);
            this.ImpuestoColKey = addColumnDetails("Impuesto", "Impuesto", objectSchemaInfo);
            this.AtributoColKey = addColumnDetails("Atributo", "Atributo", objectSchemaInfo);
            this.DisponibleColKey = addColumnDetails("Disponible", "Disponible", objectSchemaInfo);
            this.CatalogoColKey = addColumnDetails("Catalogo", "Catalogo", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state and takes the
         * mutable flag, then copy(src, this) fills in the twelve keys, which would otherwise stay
         * at the long default of 0.
         */
        Realm_GEN_ArticlesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_GEN_ArticlesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_GEN_ArticlesColumnInfo src = (Realm_GEN_ArticlesColumnInfo) rawSrc;
            final Realm_GEN_ArticlesColumnInfo dst = (Realm_GEN_ArticlesColumnInfo) rawDst;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.ClaveProveedorColKey = src.ClaveProveedorColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
            dst.UnidadColKey = src.UnidadColKey;
            dst.EmpaqueColKey = src.EmpaqueColKey;
            dst.MultiploColKey = src.MultiploColKey;
            dst.DecimalesColKey = src.DecimalesColKey;
            dst.ImpuestoColKey = src.ImpuestoColKey;
            dst.AtributoColKey = src.AtributoColKey;
            dst.DisponibleColKey = src.DisponibleColKey;
            dst.CatalogoColKey = src.CatalogoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every getter and setter takes
     * its column keys from here.
     */
    private Realm_GEN_ArticlesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it holds the Realm, the row, the
     * accept-default flag and the excluded fields, and its construction phase decides which path
     * each setter takes.
     */
    private ProxyState<Realm_GEN_Articles> proxyState;

    /**
     * Package-private. This class builds proxies only right after filling BaseRealm.objectContext,
     * and this body dereferences proxyState, so it must already be set when the body runs. Marking
     * construction finished moves the setters from their construction path (drop the value, or
     * write it as a default) to their normal path (validate the Realm, then write).
     */
    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Thread-local lookup, so it sees only a context set by the current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_GEN_ArticlesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_GEN_Articles>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * ArticuloID is the one nullable column, so isNull is checked before reading. Otherwise the
     * stored long is narrowed to int with a plain cast; values written through this class start
     * out as Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        // Throws if the owning Realm can no longer be used from here, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ArticuloIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    /**
     * The primary key cannot change. During construction the call is ignored, because the key was
     * fixed when the row was created. After construction any call throws RealmException once the
     * Realm passes its validity check, even when the value equals the current key.
     */
    @Override
    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ArticuloID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    /**
     * Construction path: if the context does not accept default values, the call returns at once,
     * before any null check. Otherwise the value is written through the table with the trailing
     * flag true, and the method returns. Normal path: validate the Realm, then write to the row.
     * Both writing paths reject null with IllegalArgumentException because SKU is a required
     * column. The other setters below follow this same pattern.
     */
    @Override
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies made by newProxyInstance and by the update lookups get false here, while
            // createObjectInternal is passed true for this flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SKU' to null.");
            }
            // Writes through the Table, using the row's object key, instead of through the Row
            // itself.
            row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The Realm check runs first, so on an unusable Realm its error is raised instead of the
        // null error.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SKU' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
    }

    @Override
    public String realmGet$ClaveProveedor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClaveProveedorColKey);
    }

    /**
     * Same two paths as realmSet$SKU, applied to the required ClaveProveedor column.
     */
    @Override
    public void realmSet$ClaveProveedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClaveProveedor' to null.");
            }
            row.getTable().setString(columnInfo.ClaveProveedorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ClaveProveedor' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ClaveProveedorColKey, value);
    }

    @Override
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    /**
     * Same two paths as realmSet$SKU, applied to the required Descripcion column.
     */
    @Override
    public void realmSet$Descripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Descripcion' to null.");
            }
            row.getTable().setString(columnInfo.DescripcionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Descripcion' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.DescripcionColKey, value);
    }

    @Override
    public String realmGet$Unidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UnidadColKey);
    }

    /**
     * Same two paths as realmSet$SKU, applied to the required Unidad column.
     */
    @Override
    public void realmSet$Unidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Unidad' to null.");
            }
            row.getTable().setString(columnInfo.UnidadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Unidad' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.UnidadColKey, value);
    }

    /**
     * Empaque is required, so the stored long is read without a null check and narrowed to int
     * before boxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Empaque() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpaqueColKey);
    }

    /**
     * Same two paths as realmSet$SKU. The Integer is unboxed with intValue and widened to long for
     * the integer column; for example 12 is stored as 12L.
     */
    @Override
    public void realmSet$Empaque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Empaque' to null.");
            }
            row.getTable().setLong(columnInfo.EmpaqueColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Empaque' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.EmpaqueColKey, value.intValue());
    }

    /**
     * getDouble returns a primitive, which is boxed into the Double result. The column is
     * required, so there is no null branch.
     */
    @Override
    public Double realmGet$Multiplo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.MultiploColKey);
    }

    /**
     * Same two paths as realmSet$SKU. The null check comes before setDouble unboxes the Double,
     * which keeps that unboxing from throwing NullPointerException.
     */
    @Override
    public void realmSet$Multiplo(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Multiplo' to null.");
            }
            row.getTable().setDouble(columnInfo.MultiploColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Multiplo' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.MultiploColKey, value);
    }

    @Override
    public Double realmGet$Decimales() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.DecimalesColKey);
    }

    /**
     * Same as realmSet$Multiplo, applied to the Decimales column.
     */
    @Override
    public void realmSet$Decimales(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Decimales' to null.");
            }
            row.getTable().setDouble(columnInfo.DecimalesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Decimales' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.DecimalesColKey, value);
    }

    @Override
    public Double realmGet$Impuesto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.ImpuestoColKey);
    }

    /**
     * Same as realmSet$Multiplo, applied to the Impuesto column.
     */
    @Override
    public void realmSet$Impuesto(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Impuesto' to null.");
            }
            row.getTable().setDouble(columnInfo.ImpuestoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Impuesto' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.ImpuestoColKey, value);
    }

    @Override
    public String realmGet$Atributo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AtributoColKey);
    }

    /**
     * Same two paths as realmSet$SKU, applied to the required Atributo column.
     */
    @Override
    public void realmSet$Atributo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Atributo' to null.");
            }
            row.getTable().setString(columnInfo.AtributoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Atributo' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.AtributoColKey, value);
    }

    /**
     * getBoolean returns a primitive, which is boxed; the required column never yields null here.
     */
    @Override
    public Boolean realmGet$Disponible() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.DisponibleColKey);
    }

    /**
     * Same two paths as realmSet$SKU. The null check again protects the unboxing of the Boolean
     * passed to setBoolean.
     */
    @Override
    public void realmSet$Disponible(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Disponible' to null.");
            }
            row.getTable().setBoolean(columnInfo.DisponibleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Disponible' to null.");
        }
        proxyState.getRow$realm().setBoolean(columnInfo.DisponibleColKey, value);
    }

    @Override
    public Boolean realmGet$Catalogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.CatalogoColKey);
    }

    /**
     * Handled exactly like realmSet$Disponible, for the Catalogo column.
     */
    @Override
    public void realmSet$Catalogo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Catalogo' to null.");
            }
            row.getTable().setBoolean(columnInfo.CatalogoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Catalogo' to null.");
        }
        proxyState.getRow$realm().setBoolean(columnInfo.CatalogoColKey, value);
    }

    /**
     * Describes the table layout this class expects. The capacity 12 matches the twelve persisted
     * properties, and no computed properties are declared. ArticuloID is the only primary key and
     * the only column that is not required, so it may hold null. It and SKU are the two indexed
     * columns. The other ten columns are required, which is why their setters reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_GEN_Articles", false, 12, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "ArticuloID", RealmFieldType.INTEGER, true, true, false);
        // SKU is indexed and required but is not a key, so this schema does not make SKU values
        // unique.
        builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("", "ClaveProveedor", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Unidad", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Empaque", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Multiplo", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Decimales", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Impuesto", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Atributo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Disponible", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Catalogo", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map from the given schema, which must contain a Realm_GEN_Articles
     * object schema.
     */
    public static Realm_GEN_ArticlesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_GEN_ArticlesColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored schema name from ClassNameHelper, the same name the column info and the
     * expected schema use.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, the JSON key is first looked up in the table. An explicit null searches
     * for the null-key row; any other value is read as a long. A match is wrapped in a proxy.
     * Otherwise, or when update is false, a new object is created with the key, and a JSON object
     * with no ArticuloID at all throws IllegalArgumentException. Each other field is then written
     * only if its name is present. Absent names leave the column as it was, and explicit nulls
     * throw through the setters.
     */
    @SuppressWarnings("cast")
    public static Realm_GEN_Articles createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Empty list passed to createObjectInternal, so no field is named as excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_GEN_Articles obj = null;
        if (update) {
            Table table = realm.getTable(Realm_GEN_Articles.class);
            Realm_GEN_ArticlesColumnInfo columnInfo = (Realm_GEN_ArticlesColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Articles.class);
            long pkColumnKey = columnInfo.ArticuloIDColKey;
            long objKey = Table.NO_MATCH;
            // isNull is also true when the name is missing. So with update true, a JSON object
            // without ArticuloID updates the null-key row if one exists, and reaches the
            // missing-key error only when none does.
            if (json.isNull("ArticuloID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("ArticuloID"));
            }
            if (objKey != Table.NO_MATCH) {
                // The thread-local context is filled so the proxy constructor can pick up the
                // found row. It is cleared in finally, so a failure during construction does not
                // leave it set for the next object on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false accept-default flag drops any construction-time setter calls; the
                    // JSON fields are written afterwards through the normal setter path.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Realm_GEN_Articles.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("ArticuloID")) {
                if (json.isNull("ArticuloID")) {
                    // createObjectInternal receives the key value (null here) and true for
                    // accepting defaults; the result is cast to this proxy type.
                    obj = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy) realm.createObjectInternal(Realm_GEN_Articles.class, null, true, excludeFields);
                } else {
                    // Example: {"ArticuloID": 7, "SKU": "A1"} with update false creates the object
                    // with key 7 and then sets only SKU. The remaining required columns keep
                    // whatever row creation gave them.
                    obj = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy) realm.createObjectInternal(Realm_GEN_Articles.class, json.getInt("ArticuloID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ArticuloID'.");
            }
        }
        // Valid for both outcomes above, since the found proxy and the created object are both of
        // this proxy type.
        final io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface objProxy = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) obj;
        // Pattern for every field below. If the name is present with a null value, the setter is
        // called with null, which throws for these required columns. If it is present with a
        // value, that value goes through the matching JSONObject getter; getInt, getDouble and
        // getBoolean throw JSONException when the value cannot be converted.
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                objProxy.realmSet$SKU(null);
            } else {
                objProxy.realmSet$SKU((String) json.getString("SKU"));
            }
        }
        if (json.has("ClaveProveedor")) {
            if (json.isNull("ClaveProveedor")) {
                objProxy.realmSet$ClaveProveedor(null);
            } else {
                objProxy.realmSet$ClaveProveedor((String) json.getString("ClaveProveedor"));
            }
        }
        if (json.has("Descripcion")) {
            if (json.isNull("Descripcion")) {
                objProxy.realmSet$Descripcion(null);
            } else {
                objProxy.realmSet$Descripcion((String) json.getString("Descripcion"));
            }
        }
        if (json.has("Unidad")) {
            if (json.isNull("Unidad")) {
                objProxy.realmSet$Unidad(null);
            } else {
                objProxy.realmSet$Unidad((String) json.getString("Unidad"));
            }
        }
        if (json.has("Empaque")) {
            if (json.isNull("Empaque")) {
                objProxy.realmSet$Empaque(null);
            } else {
                objProxy.realmSet$Empaque((int) json.getInt("Empaque"));
            }
        }
        if (json.has("Multiplo")) {
            if (json.isNull("Multiplo")) {
                objProxy.realmSet$Multiplo(null);
            } else {
                objProxy.realmSet$Multiplo((double) json.getDouble("Multiplo"));
            }
        }
        if (json.has("Decimales")) {
            if (json.isNull("Decimales")) {
                objProxy.realmSet$Decimales(null);
            } else {
                objProxy.realmSet$Decimales((double) json.getDouble("Decimales"));
            }
        }
        if (json.has("Impuesto")) {
            if (json.isNull("Impuesto")) {
                objProxy.realmSet$Impuesto(null);
            } else {
                objProxy.realmSet$Impuesto((double) json.getDouble("Impuesto"));
            }
        }
        if (json.has("Atributo")) {
            if (json.isNull("Atributo")) {
                objProxy.realmSet$Atributo(null);
            } else {
                objProxy.realmSet$Atributo((String) json.getString("Atributo"));
            }
        }
        if (json.has("Disponible")) {
            if (json.isNull("Disponible")) {
                objProxy.realmSet$Disponible(null);
            } else {
                objProxy.realmSet$Disponible((boolean) json.getBoolean("Disponible"));
            }
        }
        if (json.has("Catalogo")) {
            if (json.isNull("Catalogo")) {
                objProxy.realmSet$Catalogo(null);
            } else {
                objProxy.realmSet$Catalogo((boolean) json.getBoolean("Catalogo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Realm_GEN_Articles, because the
     * key may arrive after other fields. Once the whole object is read and the key name has been
     * seen, copyToRealmOrUpdate stores it, updating any row with the same ArticuloID. Names this
     * type does not know are skipped.
     */
    @SuppressWarnings("cast")
    public static Realm_GEN_Articles createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set whenever the ArticuloID name is seen, whatever its value.
        boolean jsonHasPrimaryKey = false;
        Realm_GEN_Articles obj = new Realm_GEN_Articles();
        final io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface objProxy = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ArticuloID")) {
                // peek tells a null token apart from a value, because calling nextInt on a null
                // token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token, so the reader is left at the next name.
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
                // Set even for a null key, so {"ArticuloID": null} passes the check below and is
                // handed to copyToRealmOrUpdate with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SKU")) {
                // The same peek, then value or skip-and-null, is used for each field below; nulls
                // are passed to the unmanaged object's setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SKU((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SKU(null);
                }
            } else if (name.equals("ClaveProveedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClaveProveedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClaveProveedor(null);
                }
            } else if (name.equals("Descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descripcion(null);
                }
            } else if (name.equals("Unidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Unidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Unidad(null);
                }
            } else if (name.equals("Empaque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Empaque((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Empaque(null);
                }
            } else if (name.equals("Multiplo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Multiplo((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Multiplo(null);
                }
            } else if (name.equals("Decimales")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Decimales((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Decimales(null);
                }
            } else if (name.equals("Impuesto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Impuesto((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Impuesto(null);
                }
            } else if (name.equals("Atributo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Atributo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Atributo(null);
                }
            } else if (name.equals("Disponible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Disponible((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Disponible(null);
                }
            } else if (name.equals("Catalogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Catalogo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Catalogo(null);
                }
            } else {
                // For unknown names, skipValue discards the whole value, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"SKU": "A1"} is read to its end and then rejected here, before anything is
        // written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ArticuloID'.");
        }
        // Returns the managed result from the Realm, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the Realm, row and
     * column info into the constructor and is cleared right after. The false accept-default flag
     * means setter calls made during construction are ignored.
     */
    static com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_GEN_Articles.class), false, Collections.<String> emptyList());
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy obj = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how an object enters this Realm. A non-frozen proxy already tied to a Realm must
     * belong to the same thread, and if that Realm has the same path the object is returned as is.
     * Otherwise an object already in cache from earlier in the same operation is returned, so one
     * source maps to one managed object. With update, a row found by ArticuloID is wrapped and
     * then overwritten by update. When none matches, or update is false, copy creates a new row.
     */
    public static Realm_GEN_Articles copyOrUpdate(Realm realm, Realm_GEN_ArticlesColumnInfo columnInfo, Realm_GEN_Articles object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies without a Realm, fall through to the copying path even
        // though they are proxies.
        if ((object instanceof RealmObjectProxy)
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so a proxy from another thread throws even when
            // it uses the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy on the same thread but a different path is copied below, like an unmanaged
            // source.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_GEN_Articles) cachedRealmObject;
        }

        Realm_GEN_Articles realmObject = null;
        // Cleared when no row matches, which sends the call to copy; update itself is still passed
        // along.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Realm_GEN_Articles.class);
            long pkColumnKey = columnInfo.ArticuloIDColKey;
            long objKey = Table.NO_MATCH;
            // A null key searches for the row whose key is null, the same rule the JSON path uses.
            Number value = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID();
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Context set, then cleared in finally around the constructor, as in the JSON
                    // lookup, but using the caller's columnInfo instead of one fetched from the
                    // schema.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy();
                    // The proxy is cached before update writes its fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject. A cached copy is returned first, so within
     * one operation the same source yields a single row. Otherwise the builder collects all twelve
     * values, key included, and createNewObject writes them as one object. The new row is wrapped
     * by newProxyInstance and cached under the source. The flags go to OsObjectBuilder unchanged.
     */
    public static Realm_GEN_Articles copy(Realm realm, Realm_GEN_ArticlesColumnInfo columnInfo, Realm_GEN_Articles newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_GEN_Articles) cachedRealmObject;
        }

        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface unmanagedSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_GEN_Articles.class);
        // Values are only collected here; nothing reaches the table until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        builder.addString(columnInfo.SKUColKey, unmanagedSource.realmGet$SKU());
        builder.addString(columnInfo.ClaveProveedorColKey, unmanagedSource.realmGet$ClaveProveedor());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
        builder.addString(columnInfo.UnidadColKey, unmanagedSource.realmGet$Unidad());
        builder.addInteger(columnInfo.EmpaqueColKey, unmanagedSource.realmGet$Empaque());
        builder.addDouble(columnInfo.MultiploColKey, unmanagedSource.realmGet$Multiplo());
        builder.addDouble(columnInfo.DecimalesColKey, unmanagedSource.realmGet$Decimales());
        builder.addDouble(columnInfo.ImpuestoColKey, unmanagedSource.realmGet$Impuesto());
        builder.addString(columnInfo.AtributoColKey, unmanagedSource.realmGet$Atributo());
        builder.addBoolean(columnInfo.DisponibleColKey, unmanagedSource.realmGet$Disponible());
        builder.addBoolean(columnInfo.CatalogoColKey, unmanagedSource.realmGet$Catalogo());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the unmanaged source object, which later lookups in the same operation pass
        // in.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy, and returns its object
     * key. A non-frozen proxy of a Realm with the same path returns its existing key and writes
     * nothing. Otherwise a new row is created with the ArticuloID, and a row already holding that
     * key makes throwDuplicatePrimaryKeyException throw. Null fields are skipped, so their columns
     * keep whatever row creation gave them. The source is recorded in cache with its new key.
     */
    public static long insert(Realm realm, Realm_GEN_Articles object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy)
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_GEN_Articles.class);
        // The native table pointer is fetched once and passed to every static native call below.
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_ArticlesColumnInfo columnInfo = (Realm_GEN_ArticlesColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Articles.class);
        long pkColumnKey = columnInfo.ArticuloIDColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID();
        // Example: an object whose ArticuloID is null matches only a row that already has the null
        // key, and in that case it is rejected as a duplicate.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its key already set; the remaining columns are then filled by
            // object key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the other columns are written, mapping the source to its row key for the
        // caller.
        cache.put(object, objKey);
        String realmGet$SKU = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$SKU();
        if (realmGet$SKU != null) {
            // This null check is what lets a null field leave its column untouched; the same check
            // guards each column below.
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$ClaveProveedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$ClaveProveedor();
        if (realmGet$ClaveProveedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Unidad();
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        }
        Integer realmGet$Empaque = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Empaque();
        if (realmGet$Empaque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpaqueColKey, objKey, realmGet$Empaque, false);
        }
        Double realmGet$Multiplo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Multiplo();
        if (realmGet$Multiplo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MultiploColKey, objKey, realmGet$Multiplo, false);
        }
        Double realmGet$Decimales = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Decimales();
        if (realmGet$Decimales != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DecimalesColKey, objKey, realmGet$Decimales, false);
        }
        Double realmGet$Impuesto = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Impuesto();
        if (realmGet$Impuesto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ImpuestoColKey, objKey, realmGet$Impuesto, false);
        }
        String realmGet$Atributo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Atributo();
        if (realmGet$Atributo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AtributoColKey, objKey, realmGet$Atributo, false);
        }
        Boolean realmGet$Disponible = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Disponible();
        if (realmGet$Disponible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.DisponibleColKey, objKey, realmGet$Disponible, false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Table, native pointer, column info and key column are resolved once,
     * then each element is handled like the single call. Elements already in cache are skipped, so
     * an object listed twice, or inserted earlier in the same operation, is written once. A proxy
     * of a Realm with the same path only records its existing key. Every element must be a
     * Realm_GEN_Articles, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_GEN_Articles.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_ArticlesColumnInfo columnInfo = (Realm_GEN_ArticlesColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Articles.class);
        long pkColumnKey = columnInfo.ArticuloIDColKey;
        Realm_GEN_Articles object = null;
        while (objects.hasNext()) {
            object = (Realm_GEN_Articles) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the managed row's key without writing anything.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID();
                    if (primaryKeyValue == null) {
                        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
                    }
                    if (objKey == Table.NO_MATCH) {
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
                    } else {
                        // Throws at the first element whose key already exists; elements before it
                        // in the loop have already been written by this call.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, objKey);
                    String realmGet$SKU = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$SKU();
                    if (realmGet$SKU != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                    }
                    String realmGet$ClaveProveedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ClaveProveedor();
                    if (realmGet$ClaveProveedor != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
                    }
                    String realmGet$Descripcion = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Descripcion();
                    if (realmGet$Descripcion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                    }
                    String realmGet$Unidad = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Unidad();
                    if (realmGet$Unidad != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
                    }
                    Integer realmGet$Empaque = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Empaque();
                    if (realmGet$Empaque != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EmpaqueColKey, objKey, realmGet$Empaque, false);
                    }
                    Double realmGet$Multiplo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Multiplo();
                    if (realmGet$Multiplo != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.MultiploColKey, objKey, realmGet$Multiplo, false);
                    }
                    Double realmGet$Decimales = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Decimales();
                    if (realmGet$Decimales != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.DecimalesColKey, objKey, realmGet$Decimales, false);
                    }
                    Double realmGet$Impuesto = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Impuesto();
                    if (realmGet$Impuesto != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.ImpuestoColKey, objKey, realmGet$Impuesto, false);
                    }
                    String realmGet$Atributo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Atributo();
                    if (realmGet$Atributo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.AtributoColKey, objKey, realmGet$Atributo, false);
                    }
                    Boolean realmGet$Disponible = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Disponible();
                    if (realmGet$Disponible != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.DisponibleColKey, objKey, realmGet$Disponible, false);
                    }
                    Boolean realmGet$Catalogo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Catalogo();
                    if (realmGet$Catalogo != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ArticuloID is reused instead of rejected, and
     * every column is written. Null fields are sent to nativeSetNull rather than skipped, so the
     * row follows the source object field by field. Returns the row's object key and records it in
     * cache.
     */
    public static long insertOrUpdate(Realm realm, Realm_GEN_Articles object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy)
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_GEN_Articles.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_ArticlesColumnInfo columnInfo = (Realm_GEN_ArticlesColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Articles.class);
        long pkColumnKey = columnInfo.ArticuloIDColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
        }
        // Only a missing key creates a row; a match is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
        }
        cache.put(object, objKey);
        String realmGet$SKU = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
            // Unlike insert, a null SKU is written as null here instead of being left alone; the
            // same holds for each column below.
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$ClaveProveedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$ClaveProveedor();
        if (realmGet$ClaveProveedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Unidad();
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
        }
        Integer realmGet$Empaque = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Empaque();
        if (realmGet$Empaque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpaqueColKey, objKey, realmGet$Empaque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpaqueColKey, objKey, false);
        }
        Double realmGet$Multiplo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Multiplo();
        if (realmGet$Multiplo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MultiploColKey, objKey, realmGet$Multiplo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MultiploColKey, objKey, false);
        }
        Double realmGet$Decimales = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Decimales();
        if (realmGet$Decimales != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DecimalesColKey, objKey, realmGet$Decimales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DecimalesColKey, objKey, false);
        }
        Double realmGet$Impuesto = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Impuesto();
        if (realmGet$Impuesto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ImpuestoColKey, objKey, realmGet$Impuesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImpuestoColKey, objKey, false);
        }
        String realmGet$Atributo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Atributo();
        if (realmGet$Atributo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AtributoColKey, objKey, realmGet$Atributo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AtributoColKey, objKey, false);
        }
        Boolean realmGet$Disponible = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Disponible();
        if (realmGet$Disponible != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.DisponibleColKey, objKey, realmGet$Disponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisponibleColKey, objKey, false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface)object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time table and column setup as the bulk
     * insert. Cached objects are skipped, same-path proxies only record their keys, and every
     * other element is created or overwritten row by row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_GEN_Articles.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_ArticlesColumnInfo columnInfo = (Realm_GEN_ArticlesColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Articles.class);
        long pkColumnKey = columnInfo.ArticuloIDColKey;
        Realm_GEN_Articles object = null;
        while (objects.hasNext()) {
            object = (Realm_GEN_Articles) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy)
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = Table.NO_MATCH;
                    if (((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID() == null) {
                        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
                    }
                    // A found key is reused, so two different elements in the iterator with the
                    // same ArticuloID write to one row, and the later element wins.
                    if (objKey == Table.NO_MATCH) {
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ArticuloID());
                    }
                    cache.put(object, objKey);
                    String realmGet$SKU = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$SKU();
                    if (realmGet$SKU != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
                    }
                    String realmGet$ClaveProveedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$ClaveProveedor();
                    if (realmGet$ClaveProveedor != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, false);
                    }
                    String realmGet$Descripcion = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Descripcion();
                    if (realmGet$Descripcion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
                    }
                    String realmGet$Unidad = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Unidad();
                    if (realmGet$Unidad != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
                    }
                    Integer realmGet$Empaque = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Empaque();
                    if (realmGet$Empaque != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EmpaqueColKey, objKey, realmGet$Empaque, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.EmpaqueColKey, objKey, false);
                    }
                    Double realmGet$Multiplo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Multiplo();
                    if (realmGet$Multiplo != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.MultiploColKey, objKey, realmGet$Multiplo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.MultiploColKey, objKey, false);
                    }
                    Double realmGet$Decimales = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Decimales();
                    if (realmGet$Decimales != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.DecimalesColKey, objKey, realmGet$Decimales, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.DecimalesColKey, objKey, false);
                    }
                    Double realmGet$Impuesto = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Impuesto();
                    if (realmGet$Impuesto != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.ImpuestoColKey, objKey, realmGet$Impuesto, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ImpuestoColKey, objKey, false);
                    }
                    String realmGet$Atributo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Atributo();
                    if (realmGet$Atributo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.AtributoColKey, objKey, realmGet$Atributo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.AtributoColKey, objKey, false);
                    }
                    Boolean realmGet$Disponible = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Disponible();
                    if (realmGet$Disponible != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.DisponibleColKey, objKey, realmGet$Disponible, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.DisponibleColKey, objKey, false);
                    }
                    Boolean realmGet$Catalogo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) object).realmGet$Catalogo();
                    if (realmGet$Catalogo != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged Realm_GEN_Articles, returning null for a null
     * object or when currentDepth exceeds maxDepth. The cache keeps, for each source, its copy and
     * the smallest depth at which it was reached. A visit at that depth or deeper returns the
     * earlier copy unchanged; a shallower visit refills the same copy and lowers minDepth.
     * Example: reached first at depth 2 and then at depth 1, the copy is refilled and minDepth
     * becomes 1; a third visit at depth 3 returns it as is.
     */
    public static Realm_GEN_Articles createDetachedCopy(Realm_GEN_Articles realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_GEN_Articles unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_GEN_Articles();
            // Stored before the fields are copied, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_GEN_Articles) cachedObject.object;
            }
            // The same instance is refilled, so references handed out earlier see the newer
            // values.
            unmanagedObject = (Realm_GEN_Articles) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the unmanaged copy and reads through the managed source. All twelve
        // fields are plain values, so each copy below is one get and one set.
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface realmSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) realmObject;

        // Deep copy of ArticuloID
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());

        // Deep copy of SKU
        unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());

        // Deep copy of ClaveProveedor
        unmanagedCopy.realmSet$ClaveProveedor(realmSource.realmGet$ClaveProveedor());

        // Deep copy of Descripcion
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());

        // Deep copy of Unidad
        unmanagedCopy.realmSet$Unidad(realmSource.realmGet$Unidad());

        // Deep copy of Empaque
        unmanagedCopy.realmSet$Empaque(realmSource.realmGet$Empaque());

        // Deep copy of Multiplo
        unmanagedCopy.realmSet$Multiplo(realmSource.realmGet$Multiplo());

        // Deep copy of Decimales
        unmanagedCopy.realmSet$Decimales(realmSource.realmGet$Decimales());

        // Deep copy of Impuesto
        unmanagedCopy.realmSet$Impuesto(realmSource.realmGet$Impuesto());

        // Deep copy of Atributo
        unmanagedCopy.realmSet$Atributo(realmSource.realmGet$Atributo());

        // Deep copy of Disponible
        unmanagedCopy.realmSet$Disponible(realmSource.realmGet$Disponible());

        // Deep copy of Catalogo
        unmanagedCopy.realmSet$Catalogo(realmSource.realmGet$Catalogo());

        // Returned both for a new copy and for a cached copy that was refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, ArticuloID included.
     * When called from copyOrUpdate, that key is the value the row was found by. The builder
     * collects all twelve values, updateExistingTopLevelObject writes them together, and
     * realmObject, the proxy the caller already cached, is returned.
     */
    static Realm_GEN_Articles update(Realm realm, Realm_GEN_ArticlesColumnInfo columnInfo, Realm_GEN_Articles realmObject, Realm_GEN_Articles newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface realmObjectInterface = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) realmObject;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface realmObjectSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxyInterface) newObject;
        Table table = realm.getTable(Realm_GEN_Articles.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ArticuloIDColKey, realmObjectSource.realmGet$ArticuloID());
        builder.addString(columnInfo.SKUColKey, realmObjectSource.realmGet$SKU());
        builder.addString(columnInfo.ClaveProveedorColKey, realmObjectSource.realmGet$ClaveProveedor());
        builder.addString(columnInfo.DescripcionColKey, realmObjectSource.realmGet$Descripcion());
        builder.addString(columnInfo.UnidadColKey, realmObjectSource.realmGet$Unidad());
        builder.addInteger(columnInfo.EmpaqueColKey, realmObjectSource.realmGet$Empaque());
        builder.addDouble(columnInfo.MultiploColKey, realmObjectSource.realmGet$Multiplo());
        builder.addDouble(columnInfo.DecimalesColKey, realmObjectSource.realmGet$Decimales());
        builder.addDouble(columnInfo.ImpuestoColKey, realmObjectSource.realmGet$Impuesto());
        builder.addString(columnInfo.AtributoColKey, realmObjectSource.realmGet$Atributo());
        builder.addBoolean(columnInfo.DisponibleColKey, realmObjectSource.realmGet$Disponible());
        builder.addBoolean(columnInfo.CatalogoColKey, realmObjectSource.realmGet$Catalogo());

        // Nothing reaches the table until this call; the builder was given the flags passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm is no longer valid, without reading
     * any field. Otherwise each field is printed as {name:value}, separated by commas inside
     * "Realm_GEN_Articles = proxy[...]". For example, a row with ArticuloID 7 and SKU A1 starts
     * with "Realm_GEN_Articles = proxy[{ArticuloID:7},{SKU:A1},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_GEN_Articles = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("ArticuloID:");
        // ArticuloID is the nullable column, so it gets an explicit null branch; for the other
        // fields StringBuilder would print null the same way.
        stringBuilder.append(realmGet$ArticuloID() != null ? realmGet$ArticuloID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("SKU:");
        stringBuilder.append(realmGet$SKU());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ClaveProveedor:");
        stringBuilder.append(realmGet$ClaveProveedor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Descripcion:");
        stringBuilder.append(realmGet$Descripcion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Unidad:");
        stringBuilder.append(realmGet$Unidad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Empaque:");
        stringBuilder.append(realmGet$Empaque());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Multiplo:");
        stringBuilder.append(realmGet$Multiplo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Decimales:");
        stringBuilder.append(realmGet$Decimales());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Impuesto:");
        stringBuilder.append(realmGet$Impuesto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Atributo:");
        stringBuilder.append(realmGet$Atributo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Disponible:");
        stringBuilder.append(realmGet$Disponible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Catalogo:");
        stringBuilder.append(realmGet$Catalogo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives RealmObjectProxy callers the state that holds this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from the Realm path, table name and object key, never from field values, so the
     * hash stays the same while fields change on the same row. Starting from 17, each part is
     * folded in as 31 * result + part. The 64-bit key is reduced with objKey ^ (objKey >>> 32), so
     * key 1 contributes 1 and key 4294967296 also contributes 1. Proxies that equals accepts share
     * all three parts and so share a hash.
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
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key; field values are not compared. Because of the class check, a plain
     * Realm_GEN_Articles is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy aRealm_GEN_Articles = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_ArticlesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_GEN_Articles.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_GEN_Articles.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_GEN_Articles.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the stored class name that getSimpleClassName returns. The same literal names the
     * object schema in the column info and in the expected schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_GEN_Articles";
    }
}

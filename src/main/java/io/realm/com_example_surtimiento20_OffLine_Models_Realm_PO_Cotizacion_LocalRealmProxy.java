/*
 * Maps the Realm_PO_Cotizacion_Local model onto a Realm table of nine columns: an integer primary
 * key ID, nullable EmpresaID, FechaCreacion, FechaGuardado, Total and Observaciones, and the
 * required ClienteID, VendedorID and EstatusID. The proxy subclass reads and writes every field
 * through a Row. It finds each column by a key held in the nested ColumnInfo, which
 * realm$injectObjectContext takes from a thread-local object context that the static factories set
 * just before construction and clear just after. Static methods turn JSON objects, JSON streams
 * and unmanaged instances into rows, and createDetachedCopy turns rows back into unmanaged
 * objects. The methods that search the ID column either reuse a found row or throw on it,
 * depending on whether they update.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Local;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that each field accessor works on the backing row rather than on Java
 * fields. An instance is usable only once proxyState and columnInfo have been bound by
 * realm$injectObjectContext.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy extends Realm_PO_Cotizacion_Local
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface {

    /**
     * Holds the column key for each of the nine persisted fields, so accessors address columns by
     * key rather than by name. super(9) sizes the base for exactly those nine columns, so adding a
     * field to the model means changing the count, the key fields, both constructors and copy
     * together.
     */
    static final class Realm_PO_Cotizacion_LocalColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned once in the schema constructor and is otherwise changed only by
         * copy. An unassigned key keeps Java's default of zero.
         */
        long IDColKey;
        long EmpresaIDColKey;
        long FechaCreacionColKey;
        long FechaGuardadoColKey;
        long ClienteIDColKey;
        long VendedorIDColKey;
        long EstatusIDColKey;
        long TotalColKey;
        long ObservacionesColKey;

        /**
         * Looks up this class's object schema by its table name and records each column's key with
         * addColumnDetails. The Java field name and the column name passed are identical for every
         * field.
         */
        Realm_PO_Cotizacion_LocalColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Cotizacion_Local");
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.EmpresaIDColKey = addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.FechaCreacionColKey = addColumnDetails("FechaCreacion", "FechaCreacion", objectSchemaInfo);
            this.FechaGuardadoColKey = addColumnDetails("FechaGuardado", "FechaGuardado", objectSchemaInfo);
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.VendedorIDColKey = addColumnDetails("VendedorID", "VendedorID", objectSchemaInfo);
            this.EstatusIDColKey = addColumnDetails("EstatusID", "EstatusID", objectSchemaInfo);
            this.TotalColKey = addColumnDetails("Total", "Total", objectSchemaInfo);
            this.ObservacionesColKey = addColumnDetails("Observaciones", "Observaciones", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the source and the mutable flag,
         * then copy(src, this) transfers the nine keys, because the base type knows nothing of
         * these subclass fields.
         */
        Realm_PO_Cotizacion_LocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo with the same keys and the requested mutability, built through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_Cotizacion_LocalColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be this concrete type, or the casts throw ClassCastException.
         * Any key left out of this list would stay zero in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_Cotizacion_LocalColumnInfo src = (Realm_PO_Cotizacion_LocalColumnInfo) rawSrc;
            final Realm_PO_Cotizacion_LocalColumnInfo dst = (Realm_PO_Cotizacion_LocalColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.FechaCreacionColKey = src.FechaCreacionColKey;
            dst.FechaGuardadoColKey = src.FechaGuardadoColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.VendedorIDColKey = src.VendedorIDColKey;
            dst.EstatusIDColKey = src.EstatusIDColKey;
            dst.TotalColKey = src.TotalColKey;
            dst.ObservacionesColKey = src.ObservacionesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-instance column keys taken from the object context at injection. Every getter and setter
     * reads its key from here, so it must be set before any field access.
     */
    private Realm_PO_Cotizacion_LocalColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row. It stays null until realm$injectObjectContext runs,
     * and that method checks for null to tell whether it has already run.
     */
    private ProxyState<Realm_PO_Cotizacion_Local> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be assigned when it runs, or it
     * throws NullPointerException. Marking construction finished moves every setter out of its
     * construction branch and into direct row writes.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value policy and excluded-field list from the
     * thread-local context into a new ProxyState. It returns early if proxyState already exists,
     * so a second call keeps the first binding. It reads meaningful values only while a caller has
     * set the context, which every factory here does around the constructor call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it reflects only what the current thread set before
        // constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_Cotizacion_LocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_Cotizacion_Local>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before touching the row. A null cell returns null;
     * otherwise the stored long is narrowed to int and boxed, so a stored 42 returns Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    /**
     * The Realm check runs before the throw, so a Realm that fails checkIfValid reports that error
     * rather than the primary-key message. ID can therefore be set only through the key passed
     * when the row is created.
     */
    public void realmSet$ID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if specified, is ignored.
            return;
        }
        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    /**
     * EmpresaID is nullable in the schema, so the isNull test is needed to return null instead of
     * a number for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$EmpresaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EmpresaIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpresaIDColKey);
    }

    /**
     * Has two write paths. While under construction, the value is written only if the context
     * accepts default values, and it goes through the Table as a default value at this row's
     * object key. After construction, the Realm is validated and the Row is written directly. A
     * null value sets the cell to null on both paths.
     */
    public void realmSet$EmpresaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row gives the object key that the Table-level write needs alongside the column
            // key.
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.EmpresaIDColKey, row$realm.getObjectKey(), true);
                return;
            }
            // intValue() unboxes the Integer, and the int widens to the long the column stores, so
            // 7 is stored as 7L.
            row$realm.getTable().setLong(columnInfo.EmpresaIDColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmpresaIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.EmpresaIDColKey, value.intValue());
    }

    /**
     * Same pattern as the EmpresaID getter, but for a nullable date column: an empty cell returns
     * null, and anything else returns the stored Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$FechaCreacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaCreacionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaCreacionColKey);
    }

    /**
     * Follows the EmpresaID setter's two paths for a date column. It ignores the value entirely
     * during construction unless defaults are accepted, and null sets the cell to null.
     */
    public void realmSet$FechaCreacion(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.FechaCreacionColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.FechaCreacionColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaCreacionColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.FechaCreacionColKey, value);
    }

    /**
     * Reads the nullable FechaGuardado date, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Date realmGet$FechaGuardado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaGuardadoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaGuardadoColKey);
    }

    /**
     * Same two-path write as FechaCreacion, targeting the FechaGuardado column key.
     */
    public void realmSet$FechaGuardado(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.FechaGuardadoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.FechaGuardadoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaGuardadoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.FechaGuardadoColKey, value);
    }

    /**
     * Has no null check because ClienteID is required in the schema. The long is narrowed to int
     * and autoboxed, so the result is never null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ClienteID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    /**
     * Rejects null with IllegalArgumentException on both paths because the column is required.
     * During construction the rejection only happens when default values are accepted; otherwise
     * any value, null included, is silently ignored.
     */
    public void realmSet$ClienteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
            }
            row$realm.getTable().setLong(columnInfo.ClienteIDColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ClienteIDColKey, value.intValue());
    }

    /**
     * Required column, read like ClienteID: no isNull test, and the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$VendedorID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VendedorIDColKey);
    }

    /**
     * Same rules as realmSet$ClienteID: null throws IllegalArgumentException, except during
     * construction when defaults are not accepted, where the call returns first.
     */
    public void realmSet$VendedorID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
            }
            row$realm.getTable().setLong(columnInfo.VendedorIDColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.VendedorIDColKey, value.intValue());
    }

    /**
     * Required column, read without an isNull test and narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$EstatusID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusIDColKey);
    }

    /**
     * Mirrors the other required-integer setters: a non-null value is written as a long, and null
     * throws.
     */
    public void realmSet$EstatusID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EstatusID' to null.");
            }
            row$realm.getTable().setLong(columnInfo.EstatusIDColKey, row$realm.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'EstatusID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.EstatusIDColKey, value.intValue());
    }

    /**
     * Nullable double column. An empty cell returns null; otherwise the primitive from getDouble
     * is boxed, so a stored 12.5 returns Double 12.5.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    /**
     * Same two-path pattern as the other nullable setters. The Double is unboxed when passed to
     * setDouble, so null has to be handled before that call.
     */
    public void realmSet$Total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.TotalColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDouble(columnInfo.TotalColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalColKey, value);
    }

    /**
     * Unlike the nullable numeric getters, there is no isNull test. The result of getString is
     * returned directly.
     */
    @SuppressWarnings("cast")
    public String realmGet$Observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ObservacionesColKey);
    }

    /**
     * Writes the string column with the usual construction and live-object paths, and null sets
     * the cell to null.
     */
    public void realmSet$Observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ObservacionesColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.ObservacionesColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ObservacionesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ObservacionesColKey, value);
    }

    /**
     * Declares the nine persisted properties in the same order as the ColumnInfo keys, with 9
     * matching the nine addPersistedProperty calls. The three flags are true, true, false only for
     * ID, which makes it the primary key; they are false, false, true for ClienteID, VendedorID
     * and EstatusID, matching the setters that reject null; and all false elsewhere.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_Cotizacion_Local", false, 9, 0);
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("", "EmpresaID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "FechaCreacion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "FechaGuardado", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "ClienteID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "VendedorID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "EstatusID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Observaciones", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation, so every call yields the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo whose keys are resolved against the given schema.
     */
    public static Realm_PO_Cotizacion_LocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_Cotizacion_LocalColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name the schema builder and the ColumnInfo constructor use.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_Cotizacion_Local";
    }

    /**
     * With update true, it first looks for an existing row by the JSON ID and wraps it in a proxy.
     * If nothing is found, or update is false, it creates a new row keyed by that ID. Then each
     * non-key field present in the JSON is written: absent keys leave the row as it is, and an
     * explicit null sets null. A required field given as null throws IllegalArgumentException from
     * its setter.
     */
    public static Realm_PO_Cotizacion_Local createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_PO_Cotizacion_Local obj = null;
        if (update) {
            Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
            Realm_PO_Cotizacion_LocalColumnInfo columnInfo = (Realm_PO_Cotizacion_LocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class);
            long pkColumnKey = columnInfo.IDColKey;
            long objKey;
            // org.json's isNull is true both for a null value and for a missing key. So with
            // update true and no ID in the JSON, a row whose ID is null is found and updated, and
            // the missing-key exception below is never reached. Example: {"Total": 5.0} updates
            // the null-ID row's Total to 5.0.
            if (json.isNull("ID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("ID"));
            }
            // A miss leaves obj null, so control falls to the creation branch below, exactly as
            // when update is false.
            if (objKey != Table.NO_MATCH) {
                // The context is held only for the constructor call and cleared in finally, so a
                // throwing constructor does not leave this thread's context pointing at the row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. Creation needs the ID up front because
        // the primary key cannot be set afterwards.
        if (obj == null) {
            if (json.has("ID")) {
                // A present but null ID creates a row whose primary key is null.
                if (json.isNull("ID")) {
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy) realm.createObjectInternal(Realm_PO_Cotizacion_Local.class, null, true, excludeFields);
                } else {
                    // The row is created with its key already set, so the field loop below never
                    // touches ID.
                    obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy) realm.createObjectInternal(Realm_PO_Cotizacion_Local.class, json.getInt("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // Setters are called through the interface on a proxy whose construction is finished, so
        // each one writes straight to the row.
        final com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) obj;
        if (json.has("EmpresaID")) {
            if (json.isNull("EmpresaID")) {
                objProxy.realmSet$EmpresaID(null);
            } else {
                objProxy.realmSet$EmpresaID((int) json.getInt("EmpresaID"));
            }
        }
        if (json.has("FechaCreacion")) {
            if (json.isNull("FechaCreacion")) {
                objProxy.realmSet$FechaCreacion(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch, so 86400000 becomes a Date one day after the
                // epoch.
                Object timestamp = json.get("FechaCreacion");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaCreacion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaCreacion(new Date(json.getLong("FechaCreacion")));
                }
            }
        }
        if (json.has("FechaGuardado")) {
            if (json.isNull("FechaGuardado")) {
                objProxy.realmSet$FechaGuardado(null);
            } else {
                // Same string-or-number handling as FechaCreacion, applied to FechaGuardado.
                Object timestamp = json.get("FechaGuardado");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaGuardado(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaGuardado(new Date(json.getLong("FechaGuardado")));
                }
            }
        }
        // An explicit null reaches realmSet$ClienteID and throws IllegalArgumentException because
        // the column is required. Leaving the key out keeps the row's current value.
        if (json.has("ClienteID")) {
            if (json.isNull("ClienteID")) {
                objProxy.realmSet$ClienteID(null);
            } else {
                objProxy.realmSet$ClienteID((int) json.getInt("ClienteID"));
            }
        }
        // Same handling as ClienteID: an explicit null throws from the setter, and a missing key
        // is skipped.
        if (json.has("VendedorID")) {
            if (json.isNull("VendedorID")) {
                objProxy.realmSet$VendedorID(null);
            } else {
                objProxy.realmSet$VendedorID((int) json.getInt("VendedorID"));
            }
        }
        if (json.has("EstatusID")) {
            if (json.isNull("EstatusID")) {
                objProxy.realmSet$EstatusID(null);
            } else {
                objProxy.realmSet$EstatusID((int) json.getInt("EstatusID"));
            }
        }
        // getDouble accepts integer JSON numbers too, so 5 is stored as 5.0.
        if (json.has("Total")) {
            if (json.isNull("Total")) {
                objProxy.realmSet$Total(null);
            } else {
                objProxy.realmSet$Total((double) json.getDouble("Total"));
            }
        }
        // An explicit null clears Observaciones; a non-string value is converted by getString.
        if (json.has("Observaciones")) {
            if (json.isNull("Observaciones")) {
                objProxy.realmSet$Observaciones(null);
            } else {
                objProxy.realmSet$Observaciones((String) json.getString("Observaciones"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then passes it to
     * copyToRealmOrUpdate. A row with the same ID is therefore updated, and otherwise a new one is
     * created. Unknown keys are skipped. The ID check runs only after the whole object is read, so
     * a stream without ID is consumed completely before IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Cotizacion_Local createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, not this proxy, so the realmSet$ calls below go to the
        // model class's own implementation rather than to a row.
        Realm_PO_Cotizacion_Local obj = new Realm_PO_Cotizacion_Local();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The token is peeked before reading because nextInt cannot consume a null token.
                // A null is skipped and then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ID(null);
                }
                // The flag is set even for a null ID, so {"ID": null} counts as having a primary
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmpresaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmpresaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmpresaID(null);
                }
            } else if (name.equals("FechaCreacion")) {
                // A null date is consumed with skipValue before the field is set to null, so the
                // reader advances past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaCreacion(null);
                } else {
                    // A number is read as milliseconds since the epoch. Only values above -1 are
                    // stored: 0 is kept, while -1 or -5 is consumed but leaves the field
                    // unchanged.
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            objProxy.realmSet$FechaCreacion(new Date(timestamp));
                        }
                    } else {
                        // Any token that is neither null nor a number is read as a string and
                        // parsed by JsonUtils.stringToDate.
                        objProxy.realmSet$FechaCreacion(JsonUtils.stringToDate(reader.nextString()));
                    }
                }
            } else if (name.equals("FechaGuardado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaGuardado(null);
                } else {
                    // Same number-or-string handling as FechaCreacion, including leaving the field
                    // unchanged for negative numbers.
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            objProxy.realmSet$FechaGuardado(new Date(timestamp));
                        }
                    } else {
                        objProxy.realmSet$FechaGuardado(JsonUtils.stringToDate(reader.nextString()));
                    }
                }
            } else if (name.equals("ClienteID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Here a null goes to the unmanaged model's setter, not to the row setter
                    // above, so the required-column check on the proxy is not applied at this
                    // point.
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                }
            } else if (name.equals("VendedorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VendedorID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VendedorID(null);
                }
            } else if (name.equals("EstatusID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EstatusID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EstatusID(null);
                }
            } else if (name.equals("Total")) {
                // nextDouble also reads integer tokens, so 3 is stored as 3.0.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Total(null);
                }
            } else if (name.equals("Observaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Observaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Observaciones(null);
                }
            } else {
                // Keys the model does not know are skipped value and all, so nested objects or
                // arrays under them are consumed as well.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader is already positioned past this object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Upserts by ID and returns the managed object, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Points this thread's context at the given row with this class's ColumnInfo and no excluded
     * fields, constructs the proxy so injection picks those values up, and then clears the
     * context.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class), false, Collections.<String> emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object on this thread in a Realm
     * at the same path, and throws for a managed object from another thread. Otherwise it reuses a
     * proxy already cached for this object. When update is true, it looks for a row with the same
     * ID: a hit wraps that row and overwrites it through update, while a miss, or update false,
     * goes to copy, which creates a new row.
     */
    public static Realm_PO_Cotizacion_Local copyOrUpdate(Realm realm, Realm_PO_Cotizacion_LocalColumnInfo columnInfo, Realm_PO_Cotizacion_Local object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies without a Realm skip these checks and are
        // copied like plain values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread is compared before the path, so a managed object from another thread
            // throws even if it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same Realm path means the object already lives here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so each source object maps to one managed
        // result even if it is reached more than once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_Cotizacion_Local) cachedRealmObject;
        }

        Realm_PO_Cotizacion_Local realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
            long pkColumnKey = columnInfo.IDColKey;
            Number value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID();
            long objKey;
            if (value == null) {
                // A null ID is looked up as a null primary key, matching how creation stores it.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row has this ID, so the call falls through to copy and a new row is created.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy();
                    // The cache entry is made before update writes the fields, so another
                    // reference to the same source in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the found proxy after overwriting its fields, while copy returns a new
        // proxy for a freshly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all nine source values, ID included, in one OsObjectBuilder pass. It
     * wraps the row with newProxyInstance and caches it under the source, so copying the same
     * source twice in one operation yields one row.
     */
    public static Realm_PO_Cotizacion_Local copy(Realm realm, Realm_PO_Cotizacion_LocalColumnInfo columnInfo, Realm_PO_Cotizacion_Local newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Cotizacion_Local) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The ID goes in with the other values, because the row is created with its primary key
        // already set.
        builder.addInteger(columnInfo.IDColKey, realmSource.realmGet$ID());
        builder.addInteger(columnInfo.EmpresaIDColKey, realmSource.realmGet$EmpresaID());
        builder.addDate(columnInfo.FechaCreacionColKey, realmSource.realmGet$FechaCreacion());
        builder.addDate(columnInfo.FechaGuardadoColKey, realmSource.realmGet$FechaGuardado());
        builder.addInteger(columnInfo.ClienteIDColKey, realmSource.realmGet$ClienteID());
        builder.addInteger(columnInfo.VendedorIDColKey, realmSource.realmGet$VendedorID());
        builder.addInteger(columnInfo.EstatusIDColKey, realmSource.realmGet$EstatusID());
        builder.addDouble(columnInfo.TotalColKey, realmSource.realmGet$Total());
        builder.addString(columnInfo.ObservacionesColKey, realmSource.realmGet$Observaciones());

        // All column values collected above are written when the row is created, not one by one
        // afterwards.
        Row row = builder.createNewObject();
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy realmCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmCopy);

        return realmCopy;
    }

    /**
     * Writes the object through native table calls without building a proxy, and returns the
     * object key. A live managed object from a Realm at the same path returns its own key.
     * Otherwise the ID column is searched: no match creates a row with that ID, and a match throws
     * the duplicate-key exception, so insert never overwrites.
     */
    public static long insert(Realm realm, Realm_PO_Cotizacion_Local object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_LocalColumnInfo columnInfo = (Realm_PO_Cotizacion_LocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class);
        long pkColumnKey = columnInfo.IDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer ID is unboxed and widened to the long the native search takes.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
        }
        // -1 is treated as not found, and only then is a row created.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
        } else {
            // An existing row with the same ID, null included, makes insert fail instead of
            // updating it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, so the map links the source object to its row
        // even if a later write throws.
        cache.put(object, objKey);
        // Only non-null values are written. A null field leaves the new row's cell as it was
        // created.
        Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        }
        java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaCreacion();
        if (realmGet$FechaCreacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
        }
        java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaGuardado();
        if (realmGet$FechaGuardado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
        }
        Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
        }
        Number realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each element, but looks up the table, native
     * pointer and column info once for the whole batch. Objects already in the cache are skipped,
     * so one instance repeated in the iterator produces one row. Two distinct instances with the
     * same ID still throw the duplicate-key exception on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_LocalColumnInfo columnInfo = (Realm_PO_Cotizacion_LocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class);
        long pkColumnKey = columnInfo.IDColKey;
        Realm_PO_Cotizacion_Local object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Cotizacion_Local) objects.next();
            if(!cache.containsKey(object)) {
                // A live managed object from a Realm at the same path just records its existing
                // key and moves on without writing.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
                }
                // A new row is created only when the ID is absent; otherwise the next branch
                // throws.
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EmpresaID();
                if (realmGet$EmpresaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
                }
                java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaCreacion();
                if (realmGet$FechaCreacion != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
                }
                java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaGuardado();
                if (realmGet$FechaGuardado != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
                }
                Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$ClienteID();
                if (realmGet$ClienteID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
                }
                Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$VendedorID();
                if (realmGet$VendedorID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
                }
                Number realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EstatusID();
                if (realmGet$EstatusID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
                }
                Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
                }
                String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Observaciones();
                if (realmGet$Observaciones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a found ID reuses that row instead of throwing, and every field is
     * written. Null values are explicitly set to null, so stale values in an existing row are
     * replaced. Example: an existing row with Total 9.5 updated from an object whose Total is null
     * ends with Total null.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Cotizacion_Local object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_LocalColumnInfo columnInfo = (Realm_PO_Cotizacion_LocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class);
        long pkColumnKey = columnInfo.IDColKey;
        long objKey;
        // The ID getter is called again for each use, so the search and the row creation both read
        // its current value.
        if (((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
        }
        // Only a missing ID creates a row; a found row is reused without error.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
        }
        cache.put(object, objKey);
        Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        } else {
            // Setting null explicitly is what separates this from insert: a reused row might
            // otherwise keep its old EmpresaID.
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaCreacion();
        if (realmGet$FechaCreacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, false);
        }
        java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaGuardado();
        if (realmGet$FechaGuardado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
        }
        Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
        }
        Number realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same overwrite rules. The cache check means each
     * distinct instance is written once. Two distinct instances sharing an ID both write to the
     * same row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_LocalColumnInfo columnInfo = (Realm_PO_Cotizacion_LocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Local.class);
        long pkColumnKey = columnInfo.IDColKey;
        Realm_PO_Cotizacion_Local object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Cotizacion_Local) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm at the same path are only recorded, never
                // rewritten, even in update mode.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey;
                if (((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID() == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
                }
                // Creates the row only if no row has this ID; the writes below then fill or
                // overwrite every column.
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) object).realmGet$ID());
                }
                cache.put(object, objKey);
                Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EmpresaID();
                if (realmGet$EmpresaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
                }
                java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaCreacion();
                if (realmGet$FechaCreacion != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, false);
                }
                java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$FechaGuardado();
                if (realmGet$FechaGuardado != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, false);
                }
                Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$ClienteID();
                if (realmGet$ClienteID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
                }
                Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$VendedorID();
                if (realmGet$VendedorID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
                }
                Number realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$EstatusID();
                if (realmGet$EstatusID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
                }
                Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
                }
                String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface)object).realmGet$Observaciones();
                if (realmGet$Observaciones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged instance holding the same nine values, or null past maxDepth or for a
     * null input. The cache maps each managed object to its copy and the shallowest depth it was
     * reached at. Reaching it again at the same depth or deeper returns the cached copy; reaching
     * it shallower refills the copy and records the new depth. Example: first reached at depth 2,
     * later at depth 1, minDepth becomes 1 and the fields are copied again.
     */
    public static Realm_PO_Cotizacion_Local createDetachedCopy(Realm_PO_Cotizacion_Local realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_Cotizacion_Local unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_Cotizacion_Local();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // With no link fields in this class, a refill copies the same scalar values; only
            // minDepth changes.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_Cotizacion_Local) cachedObject.object;
            }
            unmanagedObject = (Realm_PO_Cotizacion_Local) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) realmObject;
        // The copy is an unmanaged model, so its ID setter accepts the value, unlike a proxy's
        // after construction.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$FechaCreacion(realmSource.realmGet$FechaCreacion());
        unmanagedCopy.realmSet$FechaGuardado(realmSource.realmGet$FechaGuardado());
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$VendedorID(realmSource.realmGet$VendedorID());
        unmanagedCopy.realmSet$EstatusID(realmSource.realmGet$EstatusID());
        unmanagedCopy.realmSet$Total(realmSource.realmGet$Total());
        unmanagedCopy.realmSet$Observaciones(realmSource.realmGet$Observaciones());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the source's values, ID included, through
     * updateExistingTopLevelObject, and returns the same target proxy. The target is the row
     * copyOrUpdate found by the source's ID, so the key written back is the one already stored.
     */
    static Realm_PO_Cotizacion_Local update(Realm realm, Realm_PO_Cotizacion_LocalColumnInfo columnInfo, Realm_PO_Cotizacion_Local realmObject, Realm_PO_Cotizacion_Local newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxyInterface) newObject;
        Table table = realm.getTable(Realm_PO_Cotizacion_Local.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        builder.addInteger(columnInfo.EmpresaIDColKey, realmObjectSource.realmGet$EmpresaID());
        builder.addDate(columnInfo.FechaCreacionColKey, realmObjectSource.realmGet$FechaCreacion());
        builder.addDate(columnInfo.FechaGuardadoColKey, realmObjectSource.realmGet$FechaGuardado());
        builder.addInteger(columnInfo.ClienteIDColKey, realmObjectSource.realmGet$ClienteID());
        builder.addInteger(columnInfo.VendedorIDColKey, realmObjectSource.realmGet$VendedorID());
        builder.addInteger(columnInfo.EstatusIDColKey, realmObjectSource.realmGet$EstatusID());
        builder.addDouble(columnInfo.TotalColKey, realmObjectSource.realmGet$Total());
        builder.addString(columnInfo.ObservacionesColKey, realmObjectSource.realmGet$Observaciones());
        // Every column added to the builder above is applied here in one update of the existing
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a fixed placeholder when the object is no longer valid, instead of reading columns.
     * Nullable fields print the word null when empty, while the three required integers are
     * appended directly because their getters never return null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Cotizacion_Local = proxy[");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID() != null ? realmGet$EmpresaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaCreacion:");
        stringBuilder.append(realmGet$FechaCreacion() != null ? realmGet$FechaCreacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaGuardado:");
        stringBuilder.append(realmGet$FechaGuardado() != null ? realmGet$FechaGuardado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClienteID:");
        stringBuilder.append(realmGet$ClienteID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VendedorID:");
        stringBuilder.append(realmGet$VendedorID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EstatusID:");
        stringBuilder.append(realmGet$EstatusID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Total:");
        stringBuilder.append(realmGet$Total() != null ? realmGet$Total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Observaciones:");
        stringBuilder.append(realmGet$Observaciones() != null ? realmGet$Observaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers such as copyOrUpdate and insert read this proxy's Realm and Row to
     * decide whether it is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so two proxies for the same row hash alike
     * whatever their field values. The 64-bit key is folded to an int by XORing its halves, so key
     * 5 contributes 5 ^ 0 = 5.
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
     * Two proxies are equal only if they have the same class, Realm path, frozen state,
     * shared-Realm version, table name and object key. Proxies for one row seen at different
     * versions are therefore not equal, even though hashCode gives them the same value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy aRealm_PO_Cotizacion_Local = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_LocalRealmProxy)o;

        final BaseRealm otherRealm = aRealm_PO_Cotizacion_Local.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the paths in a way that tolerates null: two null paths match, and one null path
        // does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make the proxies unequal even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Cotizacion_Local.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Cotizacion_Local.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
    /**
     * Exposes the table name as a compile-time constant, the same string getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Cotizacion_Local";
    }
}

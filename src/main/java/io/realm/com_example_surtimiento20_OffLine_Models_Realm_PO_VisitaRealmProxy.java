/*
 * Maps Realm_PO_Visita objects onto a Realm table with ten columns and moves their values between
 * Java objects, JSON and that table. Realm_PO_VisitaColumnInfo resolves each field's column key
 * once from the schema. Proxy instances then pass those keys to a bound Row in every
 * realmGet$/realmSet$ accessor. The static helpers build the expected schema, create objects from
 * JSON, copy or insert unmanaged objects, and produce detached copies. A proxy is usable only
 * after realm$injectObjectContext has filled columnInfo and proxyState from the thread-local
 * context that newProxyInstance sets around construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Visita;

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
 * Managed subclass of the model. Each instance is bound to one row of the Realm_PO_Visita table,
 * and every field access goes through that row instead of Java fields. Instances are built by
 * newProxyInstance, which prepares the row and column keys the constructor relies on.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy extends Realm_PO_Visita
        implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the live schema. Every Row or
     * Table read and write in this class passes one of these keys, so a key that is missing or
     * stale points the access at the wrong column.
     */
    static final class Realm_PO_VisitaColumnInfo extends ColumnInfo {
        long IDColKey;
        long IDSQLColKey;
        long ClienteIDColKey;
        long EmpresaIDColKey;
        long FechaInicioColKey;
        long FechaFinColKey;
        long ObservacionesColKey;
        long EstatusIDColKey;
        long LatColKey;
        long LongColKey;

        Realm_PO_VisitaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below. Adding a field
            // means raising this count, adding a key here, copying it in copy(ColumnInfo,
            // ColumnInfo) and declaring it in createExpectedObjectSchemaInfo.
            super(10);
            // The schema lookup uses the internal class name "Realm_PO_Visita". This is the same
            // string returned by getSimpleClassName and held in ClassNameHelper, so all three must
            // change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Visita");
            // The Java field name and the stored column name are identical for every field.
            // addColumnDetails returns the key that later indexes the row.
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.IDSQLColKey = addColumnDetails("IDSQL", "IDSQL", objectSchemaInfo);
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.EmpresaIDColKey = addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.FechaInicioColKey = addColumnDetails("FechaInicio", "FechaInicio", objectSchemaInfo);
            this.FechaFinColKey = addColumnDetails("FechaFin", "FechaFin", objectSchemaInfo);
            this.ObservacionesColKey = addColumnDetails("Observaciones", "Observaciones", objectSchemaInfo);
            this.EstatusIDColKey = addColumnDetails("EstatusID", "EstatusID", objectSchemaInfo);
            this.LatColKey = addColumnDetails("Lat", "Lat", objectSchemaInfo);
            this.LongColKey = addColumnDetails("Long", "Long", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own shared state, then copy(src, this)
         * transfers the ten keys that belong to this subclass.
         */
        Realm_PO_VisitaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_VisitaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this same subclass; passing any other ColumnInfo
            // type throws ClassCastException before any key is copied.
            final Realm_PO_VisitaColumnInfo src = (Realm_PO_VisitaColumnInfo) rawSrc;
            final Realm_PO_VisitaColumnInfo dst = (Realm_PO_VisitaColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.IDSQLColKey = src.IDSQLColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.FechaInicioColKey = src.FechaInicioColKey;
            dst.FechaFinColKey = src.FechaFinColKey;
            dst.ObservacionesColKey = src.ObservacionesColKey;
            dst.EstatusIDColKey = src.EstatusIDColKey;
            dst.LatColKey = src.LatColKey;
            dst.LongColKey = src.LongColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller compares against the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any accessor, toString, hashCode
     * or equals called before then fails on a null dereference.
     */
    private Realm_PO_VisitaColumnInfo columnInfo;
    private ProxyState<Realm_PO_Visita> proxyState;

    /**
     * proxyState has no field initializer, so this call needs the value already stored by
     * realm$injectObjectContext before this body runs. A value stored while the superclass
     * constructor runs survives into here. Once construction is marked finished, the setters stop
     * taking the under-construction branch and write through the row normally.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and exclude list from the
     * thread-local context into a new ProxyState. The early return makes a second call a no-op, so
     * a proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled beforehand, as newProxyInstance does with
        // objectContext.set. Otherwise the values read here are whatever the context last held.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_VisitaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_Visita>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ID() {
        // Every getter checks the owning Realm first, so reading from a closed instance or from
        // another thread throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // ID is a nullable integer column, so isNull is checked first; getLong alone would return
        // a number for a null cell rather than null.
        if (proxyState.getRow$realm().isNull(columnInfo.IDColKey)) { return null; }
        // The column stores a long, and the cast narrows it to int. Values written through
        // realmSet$ID always fit because they come from an int, so for example 42 is stored as 42L
        // and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    @Override
    public void realmSet$ID(Integer value) {
        // While the proxy is still under construction, a setter call can only come from field
        // initializers running during construction. Those default values are dropped unless the
        // context accepted defaults. newProxyInstance passes false, so defaults never overwrite an
        // existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the object key. The final true marks this write as
                // a default value rather than a user change.
                row.getTable().setNull(columnInfo.IDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go through the bound row, after the same validity check the
        // getters use.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.IDColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$IDSQL() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IDSQLColKey)) { return null; }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDSQLColKey);
    }

    @Override
    public void realmSet$IDSQL(Integer value) {
        // Same two-phase pattern as realmSet$ID: construction-time defaults are either dropped or
        // written as default values, and later calls write normally.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IDSQLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.IDSQLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDSQLColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.IDSQLColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ClienteID() {
        proxyState.getRealm$realm().checkIfValid();
        // ClienteID is declared required in the schema, so there is no isNull check. The stored
        // long is narrowed to int and then boxed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    @Override
    public void realmSet$ClienteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is rejected even during construction when defaults are accepted. So if
                // the model's initial value for this field is null, any creation path that accepts
                // defaults throws here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
            } else {
                row.getTable().setLong(columnInfo.ClienteIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Same rule outside construction: a required column never receives null, and the row
            // is left unchanged when this throws.
            throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ClienteIDColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$EmpresaID() {
        proxyState.getRealm$realm().checkIfValid();
        // Required integer like ClienteID: read without a null check and narrowed from long to
        // int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpresaIDColKey);
    }

    @Override
    public void realmSet$EmpresaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Rejected in both phases, for the same reason as ClienteID.
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmpresaID' to null.");
            } else {
                row.getTable().setLong(columnInfo.EmpresaIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'EmpresaID' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EmpresaIDColKey, (int) value);
        }
    }

    @Override
    public Date realmGet$FechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        // FechaInicio is a required date, so the stored timestamp is returned directly as a Date
        // without a null check.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaInicioColKey);
    }

    @Override
    public void realmSet$FechaInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A required date cannot be null, whether the value comes from a model default or
                // from a caller.
                throw new IllegalArgumentException("Trying to set non-nullable field 'FechaInicio' to null.");
            } else {
                row.getTable().setDate(columnInfo.FechaInicioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FechaInicio' to null.");
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaInicioColKey, value);
        }
    }

    @Override
    public Date realmGet$FechaFin() {
        proxyState.getRealm$realm().checkIfValid();
        // FechaFin is nullable, so the null check comes first, as with ID and IDSQL.
        if (proxyState.getRow$realm().isNull(columnInfo.FechaFinColKey)) { return null; }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaFinColKey);
    }

    @Override
    public void realmSet$FechaFin(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Unlike FechaInicio, a null here clears the cell instead of throwing.
                row.getTable().setNull(columnInfo.FechaFinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaFinColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaFinColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaFinColKey, value);
        }
    }

    @Override
    public String realmGet$Observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        // Observaciones is a required string, so the stored value is returned as-is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ObservacionesColKey);
    }

    @Override
    public void realmSet$Observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is refused for this required string in both phases; an empty string would
                // pass this check.
                throw new IllegalArgumentException("Trying to set non-nullable field 'Observaciones' to null.");
            } else {
                row.getTable().setString(columnInfo.ObservacionesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Observaciones' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.ObservacionesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$EstatusID() {
        proxyState.getRealm$realm().checkIfValid();
        // EstatusID is a nullable integer, handled like ID: a null cell becomes null, and
        // otherwise the long is narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.EstatusIDColKey)) { return null; }
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusIDColKey);
    }

    @Override
    public void realmSet$EstatusID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EstatusIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.EstatusIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EstatusIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EstatusIDColKey, (int) value);
        }
    }

    @Override
    public String realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        // Lat is a nullable string with no isNull check. getString itself yields null for a null
        // string cell, which the integer and date getters cannot rely on.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatColKey);
    }

    @Override
    public void realmSet$Lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A nullable string, so null clears the cell rather than throwing.
                row.getTable().setNull(columnInfo.LatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LatColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LatColKey, value);
        }
    }

    @Override
    public String realmGet$Long() {
        proxyState.getRealm$realm().checkIfValid();
        // Same handling as Lat: a nullable string read directly, with null passed through.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongColKey);
    }

    @Override
    public void realmSet$Long(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Same as Lat: null is stored as a null cell.
                row.getTable().setNull(columnInfo.LongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LongColKey, value);
        }
    }

    /**
     * Declares ten persisted and zero computed properties for the class. The builder flags are
     * primary key, indexed and required, in that order. ID alone is indexed and none is a primary
     * key. The four required fields (ClienteID, EmpresaID, FechaInicio, Observaciones) are exactly
     * the ones whose setters reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_Visita", false, 10, 0);
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "IDSQL", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ClienteID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "EmpresaID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "FechaInicio", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "FechaFin", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "Observaciones", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "EstatusID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Long", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what the instance methods
     * and static helpers index rows with.
     */
    public static Realm_PO_VisitaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_VisitaColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal name used in the schema builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_Visita";
    }

    /**
     * Creates the managed object first, with defaults accepted and nothing excluded. It then
     * applies only the keys present in the JSON, so absent keys keep the model defaults. A null or
     * wrong-typed value for a required field throws after the object already exists in the open
     * transaction.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Visita createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // An empty exclude list means no field's default value is skipped during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_PO_Visita obj = realm.createObjectInternal(Realm_PO_Visita.class, true, excludeFields);
        final com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) obj;
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                objProxy.realmSet$ID(null);
            } else {
                // org.json's getInt converts numeric values and numeric strings, so 7.9 becomes 7
                // and "12" becomes 12. A non-numeric string throws JSONException.
                objProxy.realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("IDSQL")) {
            if (json.isNull("IDSQL")) {
                objProxy.realmSet$IDSQL(null);
            } else {
                objProxy.realmSet$IDSQL((int) json.getInt("IDSQL"));
            }
        }
        if (json.has("ClienteID")) {
            // Passing null to a required field's setter throws IllegalArgumentException instead of
            // storing it.
            if (json.isNull("ClienteID")) {
                objProxy.realmSet$ClienteID(null);
            } else {
                objProxy.realmSet$ClienteID((int) json.getInt("ClienteID"));
            }
        }
        if (json.has("EmpresaID")) {
            if (json.isNull("EmpresaID")) {
                objProxy.realmSet$EmpresaID(null);
            } else {
                objProxy.realmSet$EmpresaID((int) json.getInt("EmpresaID"));
            }
        }
        if (json.has("FechaInicio")) {
            if (json.isNull("FechaInicio")) {
                objProxy.realmSet$FechaInicio(null);
            } else {
                // Dates accept two forms. A string goes through JsonUtils.stringToDate; anything
                // else is read as epoch milliseconds, so 1000 becomes one second after the epoch.
                Object timestamp = json.get("FechaInicio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaInicio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaInicio(new Date(json.getLong("FechaInicio")));
                }
            }
        }
        if (json.has("FechaFin")) {
            if (json.isNull("FechaFin")) {
                objProxy.realmSet$FechaFin(null);
            } else {
                // Same two forms as FechaInicio. An explicit JSON null is stored as null because
                // this column is nullable.
                Object timestamp = json.get("FechaFin");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaFin(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaFin(new Date(json.getLong("FechaFin")));
                }
            }
        }
        if (json.has("Observaciones")) {
            if (json.isNull("Observaciones")) {
                objProxy.realmSet$Observaciones(null);
            } else {
                // getString also converts non-string JSON values to their text form, so a number
                // such as 5 is stored as "5".
                objProxy.realmSet$Observaciones((String) json.getString("Observaciones"));
            }
        }
        if (json.has("EstatusID")) {
            if (json.isNull("EstatusID")) {
                objProxy.realmSet$EstatusID(null);
            } else {
                objProxy.realmSet$EstatusID((int) json.getInt("EstatusID"));
            }
        }
        if (json.has("Lat")) {
            if (json.isNull("Lat")) {
                objProxy.realmSet$Lat(null);
            } else {
                objProxy.realmSet$Lat((String) json.getString("Lat"));
            }
        }
        if (json.has("Long")) {
            if (json.isNull("Long")) {
                objProxy.realmSet$Long(null);
            } else {
                objProxy.realmSet$Long((String) json.getString("Long"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, which holds the values in memory, and only
     * then calls copyToRealm. A stream error part way through therefore adds nothing to the Realm.
     * Fields absent from the stream keep the model's initial values.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Visita createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Realm_PO_Visita obj = new Realm_PO_Visita();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; endObject below requires the
        // matching close brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // A JSON null must be consumed with skipValue, or the next nextName call would
                // find the null token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ID(null);
                } else {
                    // nextInt throws if the number does not fit an int or has a fractional part,
                    // for example 3.5.
                    objProxy.realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("IDSQL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IDSQL(null);
                } else {
                    objProxy.realmSet$IDSQL((int) reader.nextInt());
                }
            } else if (name.equals("ClienteID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                } else {
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                }
            } else if (name.equals("EmpresaID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EmpresaID(null);
                } else {
                    objProxy.realmSet$EmpresaID((int) reader.nextInt());
                }
            } else if (name.equals("FechaInicio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaInicio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are applied. A negative number such as -1 is
                    // consumed but leaves the field at its previous value, while 0 sets the epoch
                    // itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaInicio(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$FechaInicio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("FechaFin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaFin(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same cutoff as FechaInicio: a negative number is consumed but not applied.
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaFin(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaFin(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Observaciones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Observaciones(null);
                } else {
                    // nextString also accepts a numeric token and returns its text.
                    objProxy.realmSet$Observaciones((String) reader.nextString());
                }
            } else if (name.equals("EstatusID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EstatusID(null);
                } else {
                    objProxy.realmSet$EstatusID((int) reader.nextInt());
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Lat(null);
                } else {
                    objProxy.realmSet$Lat((String) reader.nextString());
                }
            } else if (name.equals("Long")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Long(null);
                } else {
                    objProxy.realmSet$Long((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped, including any nested object or array under them, so
                // extra keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged instance is copied into the Realm only now. Like any Realm write, this
        // needs the caller's open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. Setting the thread-local context before the
     * constructor lets realm$injectObjectContext pick up the realm, row and column info during
     * construction. Clearing it afterwards keeps this row from leaking into the next construction
     * on the same thread.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false tells construction-time setters to drop model defaults, so building a proxy
        // never rewrites the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_Visita.class), false, Collections.<String>emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether an object needs copying into this Realm. A live managed object from another
     * thread is refused. One from the same file (same path) is returned as-is. One already copied
     * in this operation comes back from the cache. Anything else goes through copy.
     */
    public static Realm_PO_Visita copyOrUpdate(Realm realm, Realm_PO_VisitaColumnInfo columnInfo, Realm_PO_Visita object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is refused even
            // when both instances use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation produces only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_Visita) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all ten values into an OsObjectBuilder and creates the row in one step. Values are
     * read through the interface getters, so the source can be unmanaged or managed by another
     * Realm file.
     */
    public static Realm_PO_Visita copy(Realm realm, Realm_PO_VisitaColumnInfo columnInfo, Realm_PO_Visita newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Visita) cachedRealmObject;
        }

        final com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) newObject;

        // The builder is tied to this table and honours the import flags passed in by the caller.
        Table table = realm.getTable(Realm_PO_Visita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, unmanagedSource.realmGet$ID());
        builder.addInteger(columnInfo.IDSQLColKey, unmanagedSource.realmGet$IDSQL());
        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addDate(columnInfo.FechaInicioColKey, unmanagedSource.realmGet$FechaInicio());
        builder.addDate(columnInfo.FechaFinColKey, unmanagedSource.realmGet$FechaFin());
        builder.addString(columnInfo.ObservacionesColKey, unmanagedSource.realmGet$Observaciones());
        builder.addInteger(columnInfo.EstatusIDColKey, unmanagedSource.realmGet$EstatusID());
        builder.addString(columnInfo.LatColKey, unmanagedSource.realmGet$Lat());
        builder.addString(columnInfo.LongColKey, unmanagedSource.realmGet$Long());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object's values into a new row without creating a proxy and returns the row's
     * object key. An object already managed by this same file is not copied; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, Realm_PO_Visita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy)object);
            // The path comparison identifies the same Realm file. A frozen object skips this
            // shortcut and is always written as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Realm_PO_Visita.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VisitaColumnInfo columnInfo = (Realm_PO_VisitaColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Visita.class);
        // A new row is created before any value is set. The cache entry records which key this
        // source object received.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ID();
        // A null value is skipped, so the column keeps whatever the freshly created row holds. The
        // final false marks each write as not being a default value.
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        }
        Integer realmGet$IDSQL = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$IDSQL();
        if (realmGet$IDSQL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDSQLColKey, objKey, realmGet$IDSQL, false);
        }
        Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
        }
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        }
        Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            // Dates are stored as epoch milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        }
        Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaFin();
        if (realmGet$FechaFin != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        }
        Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
        }
        String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        }
        String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Long();
        if (realmGet$Long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column info are looked up once for the whole
     * iterator rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Visita.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VisitaColumnInfo columnInfo = (Realm_PO_VisitaColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Visita.class);
        Realm_PO_Visita object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Visita) objects.next();
            // An object already in the cache, such as a duplicate in the iterator or one handled
            // earlier in the same operation, is skipped so it produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = ((RealmObjectProxy)object);
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same file is not rewritten; only its existing key
                    // is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            }
            Integer realmGet$IDSQL = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$IDSQL();
            if (realmGet$IDSQL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDSQLColKey, objKey, realmGet$IDSQL, false);
            }
            Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
            }
            Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
            }
            Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaInicio();
            if (realmGet$FechaInicio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
            }
            Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaFin();
            if (realmGet$FechaFin != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            }
            Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EstatusID();
            if (realmGet$EstatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
            }
            String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            }
            String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Long();
            if (realmGet$Long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every null value is written as an explicit null cell
     * instead of being skipped. Each call that reaches createRow adds a new row; nothing here
     * looks up an existing row by ID.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Visita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy)object);
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Realm_PO_Visita.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VisitaColumnInfo columnInfo = (Realm_PO_VisitaColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Visita.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ID();
        // The if/else writes every column, so the new row carries either the value or an explicit
        // null.
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
        }
        Integer realmGet$IDSQL = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$IDSQL();
        if (realmGet$IDSQL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDSQLColKey, objKey, realmGet$IDSQL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDSQLColKey, objKey, false);
        }
        Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
        }
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
        }
        Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaFin();
        if (realmGet$FechaFin != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaFinColKey, objKey, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
        }
        Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
        }
        String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
        }
        String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Long();
        if (realmGet$Long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-file shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Visita.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_VisitaColumnInfo columnInfo = (Realm_PO_VisitaColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Visita.class);
        Realm_PO_Visita object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Visita) objects.next();
            // Skipping cached objects keeps a source that appears twice from creating two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = ((RealmObjectProxy)object);
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object form, each uncached object not already managed by this file
            // gets a new row, and nulls are written explicitly.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
            }
            Integer realmGet$IDSQL = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$IDSQL();
            if (realmGet$IDSQL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDSQLColKey, objKey, realmGet$IDSQL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDSQLColKey, objKey, false);
            }
            Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
            }
            Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
            }
            Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaInicio();
            if (realmGet$FechaInicio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
            }
            Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$FechaFin();
            if (realmGet$FechaFin != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaFinColKey, objKey, false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
            }
            Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$EstatusID();
            if (realmGet$EstatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
            }
            String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
            }
            String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) object).realmGet$Long();
            if (realmGet$Long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LongColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy holding the current values. Returns null when the object is null
     * or lies deeper than maxDepth. For example, maxDepth 0 copies the object at depth 0 and
     * returns null at depth 1.
     */
    public static Realm_PO_Visita createDetachedCopy(Realm_PO_Visita realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache makes repeated visits share one unmanaged instance. minDepth records the
        // shallowest depth at which the object was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_Visita unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_Visita();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as-is. Reached at
            // depth 1 after a copy at depth 2, it is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_Visita) cachedObject.object;
            }
            unmanagedObject = (Realm_PO_Visita) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxyInterface) realmObject;
        // Values are read through the source's getters and written through the copy's setters;
        // none of these fields are references to other objects.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$IDSQL(realmSource.realmGet$IDSQL());
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$FechaInicio(realmSource.realmGet$FechaInicio());
        unmanagedCopy.realmSet$FechaFin(realmSource.realmGet$FechaFin());
        unmanagedCopy.realmSet$Observaciones(realmSource.realmGet$Observaciones());
        unmanagedCopy.realmSet$EstatusID(realmSource.realmGet$EstatusID());
        unmanagedCopy.realmSet$Lat(realmSource.realmGet$Lat());
        unmanagedCopy.realmSet$Long(realmSource.realmGet$Long());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker instead of failing
        // inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, Realm_PO_Visita = proxy[{ID:5},{IDSQL:null},...]. Nullable fields
        // print the text "null", while required fields are appended directly.
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Visita = proxy[");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDSQL:");
        stringBuilder.append(realmGet$IDSQL() != null ? realmGet$IDSQL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClienteID:");
        stringBuilder.append(realmGet$ClienteID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaInicio:");
        stringBuilder.append(realmGet$FechaInicio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaFin:");
        stringBuilder.append(realmGet$FechaFin() != null ? realmGet$FechaFin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Observaciones:");
        stringBuilder.append(realmGet$Observaciones());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EstatusID:");
        stringBuilder.append(realmGet$EstatusID() != null ? realmGet$EstatusID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lat:");
        stringBuilder.append(realmGet$Lat() != null ? realmGet$Lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Long:");
        stringBuilder.append(realmGet$Long() != null ? realmGet$Long() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, table name and object key, not from field values.
     * Proxies for the same row therefore hash alike, and editing a field leaves the hash
     * unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when the file path, frozen state, Realm version, table name and
     * object key all match. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy aRealm_PO_Visita = (com_example_surtimiento20_OffLine_Models_Realm_PO_VisitaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Visita.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen at different Realm versions, for example a frozen snapshot
        // and a live instance, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Visita.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the checks that establish both keys belong to the
        // same table in the same file.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Visita.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it must stay equal to the name used in the
     * schema builder and the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Visita";
    }
}

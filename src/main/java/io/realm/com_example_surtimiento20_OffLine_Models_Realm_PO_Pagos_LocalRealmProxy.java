/*
 * Backs the Realm_PO_Pagos_Local model with a row in a nine-column Realm table, so each field read
 * or write goes to the stored row instead of a Java field. Column keys are resolved by name once
 * per schema into the nested ColumnInfo and shared by every accessor, while each instance's
 * ProxyState ties it to one Realm and one row. newProxyInstance fills a per-thread object context
 * that realm$injectObjectContext reads, and the constructor then marks construction finished.
 * Static entry points bring data in from a JSONObject, a streaming JsonReader or a plain object
 * (copy, insert, insertOrUpdate), and createDetachedCopy carries a row back out into a plain
 * object. Equality and hashing follow the Realm path, table and object key, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Pagos_Local;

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

public class com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy extends Realm_PO_Pagos_Local
        implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface {

    private static final String NO_ALIAS = "";

    /**
     * Holds the column key for each of the nine persisted fields, resolved once against the live
     * schema and then shared by all proxies of this class; every accessor indexes the row through
     * these keys rather than by column name.
     */
    static final class Realm_PO_Pagos_LocalColumnInfo extends ColumnInfo {
        /**
         * Each ColKey holds the key the schema gave the column whose name is passed to
         * addColumnDetails below, so a field name and its string must stay paired or the accessors
         * would address a different column.
         */
        long IDColKey;
        long FacturaIDColKey;
        long ClienteIDColKey;
        long NombreClienteColKey;
        long CuandoColKey;
        long CantidadColKey;
        long EstatusColKey;
        long ObservacionesColKey;
        long VisitaColKey;

        Realm_PO_Pagos_LocalColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity matches the nine addColumnDetails calls; adding a column means raising
            // this count, adding a key field, a lookup here and an assignment in copy(ColumnInfo,
            // ColumnInfo).
            super(9);
            // Looks the class up by its internal table name, the same string used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; all four
            // have to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Pagos_Local");
            this.IDColKey =  this.addColumnDetails("ID", "ID", objectSchemaInfo);
            this.FacturaIDColKey =  this.addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.ClienteIDColKey =  this.addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.NombreClienteColKey =  this.addColumnDetails("NombreCliente", "NombreCliente", objectSchemaInfo);
            this.CuandoColKey =  this.addColumnDetails("Cuando", "Cuando", objectSchemaInfo);
            this.CantidadColKey =  this.addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
            this.EstatusColKey =  this.addColumnDetails("Estatus", "Estatus", objectSchemaInfo);
            this.ObservacionesColKey =  this.addColumnDetails("Observaciones", "Observaciones", objectSchemaInfo);
            this.VisitaColKey =  this.addColumnDetails("Visita", "Visita", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records the mutability flag and the
         * field-by-field copy below fills in every key.
         */
        Realm_PO_Pagos_LocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_Pagos_LocalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            Realm_PO_Pagos_LocalColumnInfo src = (Realm_PO_Pagos_LocalColumnInfo)rawSrc;
            Realm_PO_Pagos_LocalColumnInfo dst = (Realm_PO_Pagos_LocalColumnInfo)rawDst;
            dst.IDColKey = src.IDColKey;
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.NombreClienteColKey = src.NombreClienteColKey;
            dst.CuandoColKey = src.CuandoColKey;
            dst.CantidadColKey = src.CantidadColKey;
            dst.EstatusColKey = src.EstatusColKey;
            dst.ObservacionesColKey = src.ObservacionesColKey;
            dst.VisitaColKey = src.VisitaColKey;
        }
    }

    /**
     * Column keys for this class taken from the object context at injection time; every getter and
     * setter passes them to the Row or Table.
     */
    private Realm_PO_Pagos_LocalColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and carries the construction flag, the
     * accept-default-values flag and the excluded fields read by the setters.
     */
    private ProxyState<Realm_PO_Pagos_Local> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has to be non-null by this point, or the call below throws NullPointerException;
     * realm$injectObjectContext is what sets it, from the context newProxyInstance fills before
     * construction.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context: columnInfo and proxyState are not replaced once
        // set.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context; newProxyInstance sets it right before calling the
        // constructor and clears it right after, so its realm, row, column info and flags belong
        // to the object now being built.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_Pagos_LocalColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ID() {
        // checkIfValid makes the read fail on a closed Realm or from the wrong thread; the stored
        // 64-bit value is then narrowed to int, so a stored 4294967297 would read back as 1.
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.IDColKey);
    }

    public void realmSet$ID(Integer value)
    {
        // While the proxy is still being constructed, a write happens only if the context accepted
        // default values; newProxyInstance sets that flag to false, so setter calls made during
        // its construction return without touching the row.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // ID is declared required in the schema, so null is refused here and again in the
                // managed branch below instead of being stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
            }

            // Construction-time writes go through the table with the final true, which flags the
            // value as a default rather than an ordinary edit.
            row.getTable().setLong(this.columnInfo.IDColKey, row.getObjectKey(), (long)value.intValue(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
            }

            // After construction the write goes through the row itself; on a managed object Realm
            // requires an open write transaction for this to succeed.
            this.proxyState.getRow$realm().setLong(this.columnInfo.IDColKey, (long)value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$FacturaID() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long to int like realmGet$ID and then boxed, so the Integer returned is
        // never null even though the type would allow it.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.FacturaIDColKey);
    }

    /**
     * The int value is widened to long for storage, so any Integer written here reads back
     * unchanged through realmGet$FacturaID.
     */
    public void realmSet$FacturaID(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FacturaID' to null.");
            }

            // Same default-value write as the ID setter, keyed by FacturaIDColKey.
            row.getTable().setLong(this.columnInfo.FacturaIDColKey, row.getObjectKey(), (long)value.intValue(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FacturaID' to null.");
            }

            this.proxyState.getRow$realm().setLong(this.columnInfo.FacturaIDColKey, (long)value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ClienteID() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the ClienteID column by the key cached in columnInfo; a stale or closed Realm is
        // caught by checkIfValid first.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.ClienteIDColKey);
    }

    /**
     * Nulls are refused in both branches, so code moving optional client data in must supply a
     * number before calling this.
     */
    public void realmSet$ClienteID(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
            }

            row.getTable().setLong(this.columnInfo.ClienteIDColKey, row.getObjectKey(), (long)value.intValue(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
            }

            this.proxyState.getRow$realm().setLong(this.columnInfo.ClienteIDColKey, (long)value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$NombreCliente() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text directly; the column is declared required in
        // createExpectedObjectSchemaInfo.
        return this.proxyState.getRow$realm().getString(this.columnInfo.NombreClienteColKey);
    }

    /**
     * Only null is refused; any other string, including one of length zero, passes the check and
     * is stored as given.
     */
    public void realmSet$NombreCliente(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NombreCliente' to null.");
            }

            row.getTable().setString(this.columnInfo.NombreClienteColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NombreCliente' to null.");
            }

            this.proxyState.getRow$realm().setString(this.columnInfo.NombreClienteColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$Cuando() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column holds a Realm timestamp; the insert paths fill it from Date.getTime(), which
        // is in milliseconds.
        return this.proxyState.getRow$realm().getDate(this.columnInfo.CuandoColKey);
    }

    /**
     * Required, like the numeric columns: a null Date throws IllegalArgumentException whether or
     * not the proxy is under construction.
     */
    public void realmSet$Cuando(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Cuando' to null.");
            }

            row.getTable().setDate(this.columnInfo.CuandoColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Cuando' to null.");
            }

            this.proxyState.getRow$realm().setDate(this.columnInfo.CuandoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$Cantidad() {
        this.proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive that is boxed here, so the Double returned is never null.
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.CantidadColKey);
    }

    public void realmSet$Cantidad(Double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Cantidad' to null.");
            }

            // The null check above must come first: the (double) cast unboxes the Double and would
            // throw NullPointerException on null instead of the clearer IllegalArgumentException.
            row.getTable().setDouble(this.columnInfo.CantidadColKey, row.getObjectKey(), (double)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Cantidad' to null.");
            }

            this.proxyState.getRow$realm().setDouble(this.columnInfo.CantidadColKey, (double)value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Estatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Read with the same long-to-int narrowing as the other integer columns.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.EstatusColKey);
    }

    public void realmSet$Estatus(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Estatus' to null.");
            }

            // Writes Estatus as a default value during construction, using the same
            // accept-default-values gate as the other setters.
            row.getTable().setLong(this.columnInfo.EstatusColKey, row.getObjectKey(), (long)value.intValue(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Estatus' to null.");
            }

            this.proxyState.getRow$realm().setLong(this.columnInfo.EstatusColKey, (long)value.intValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Observaciones() {
        this.proxyState.getRealm$realm().checkIfValid();
        // This is the one nullable column of the class, so this getter may return null.
        return this.proxyState.getRow$realm().getString(this.columnInfo.ObservacionesColKey);
    }

    /**
     * Unlike every other setter, null is accepted here and clears the column, which agrees with
     * the false required flag given to Observaciones in the schema.
     */
    public void realmSet$Observaciones(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // A construction-time null is written with the default flag too, and the early
                // return keeps setString from running with null.
                row.getTable().setNull(this.columnInfo.ObservacionesColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(this.columnInfo.ObservacionesColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction, null goes through Row.setNull and again returns before
                // setString.
                this.proxyState.getRow$realm().setNull(this.columnInfo.ObservacionesColKey);
                return;
            }

            this.proxyState.getRow$realm().setString(this.columnInfo.ObservacionesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Visita() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long to int and boxed, like the other integer getters.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.VisitaColKey);
    }

    /**
     * Visita follows the required-field pattern: null throws, other values are widened to long and
     * written.
     */
    public void realmSet$Visita(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Visita' to null.");
            }

            row.getTable().setLong(this.columnInfo.VisitaColKey, row.getObjectKey(), (long)value.intValue(), true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Visita' to null.");
            }

            this.proxyState.getRow$realm().setLong(this.columnInfo.VisitaColKey, (long)value.intValue());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine persisted and zero computed properties; these counts must follow any added
        // or removed property below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_Pagos_Local", false, 9, 0);
        // The three booleans after the type are the primary-key, indexed and required flags: no
        // column here is a primary key or indexed, and every one except Observaciones is required.
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "FacturaID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ClienteID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "NombreCliente", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Cuando", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "Cantidad", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Estatus", RealmFieldType.INTEGER, false, false, true);
        // Required is false only here, which is what allows realmSet$Observaciones to store null.
        builder.addPersistedProperty("", "Observaciones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Visita", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, the shape the stored table is expected to
     * match.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from a given schema; the keys are valid only for that schema.
     */
    public static Realm_PO_Pagos_LocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_Pagos_LocalColumnInfo(schemaInfo);
    }

    /**
     * The internal class name, the same string as the table name used in the ColumnInfo lookup and
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_Pagos_Local";
    }

    /**
     * Creates the managed object first, with default values accepted and no excluded fields, then
     * applies only the keys present in json; a key that is absent leaves that column as the new
     * row started.
     */
    public static Realm_PO_Pagos_Local createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        Realm_PO_Pagos_Local obj =  (Realm_PO_Pagos_Local)realm.createObjectInternal(Realm_PO_Pagos_Local.class, true, excludeFields);
        com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface objProxy =  (com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj;
        // A JSON null on a required field reaches the setter as null and throws
        // IllegalArgumentException; a numeric value is read with getInt, so {"ID": 7} stores 7.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                objProxy.realmSet$ID((Integer)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$ID((int)json.getInt("ID"));
            }

        }

        if (json.has("FacturaID")) {
            if (json.isNull("FacturaID")) {
                objProxy.realmSet$FacturaID((Integer)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$FacturaID((int)json.getInt("FacturaID"));
            }

        }

        if (json.has("ClienteID")) {
            if (json.isNull("ClienteID")) {
                objProxy.realmSet$ClienteID((Integer)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$ClienteID((int)json.getInt("ClienteID"));
            }

        }

        if (json.has("NombreCliente")) {
            if (json.isNull("NombreCliente")) {
                objProxy.realmSet$NombreCliente((String)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$NombreCliente((String)json.getString("NombreCliente"));
            }

        }

        // Cuando may arrive as null, a string or a number, so the raw value is inspected before
        // choosing how to read it.
        if (json.has("Cuando")) {
            if (json.isNull("Cuando")) {
                objProxy.realmSet$Cuando((Date)null);

            } else {
                // A string is parsed by JsonUtils.stringToDate; anything else is read with getLong
                // as milliseconds since the epoch, so 86400000 gives the instant one day after it.
                Object timestamp = json.get("Cuando");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Cuando((Date)JsonUtils.stringToDate((String)timestamp));
                } else {
                    objProxy.realmSet$Cuando((Date)(new Date(json.getLong("Cuando"))));
                }
            }

        }

        // getDouble accepts numeric JSON and numeric strings alike, so "12.5" and 12.5 both store
        // 12.5.
        if (json.has("Cantidad")) {
            if (json.isNull("Cantidad")) {
                objProxy.realmSet$Cantidad((Double)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$Cantidad((double)json.getDouble("Cantidad"));
            }

        }

        if (json.has("Estatus")) {
            if (json.isNull("Estatus")) {
                objProxy.realmSet$Estatus((Integer)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$Estatus((int)json.getInt("Estatus"));
            }

        }

        // Observaciones is the one key whose JSON null is stored as a null column instead of
        // throwing.
        if (json.has("Observaciones")) {
            if (json.isNull("Observaciones")) {
                objProxy.realmSet$Observaciones((String)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$Observaciones((String)json.getString("Observaciones"));
            }

        }

        if (json.has("Visita")) {
            if (json.isNull("Visita")) {
                objProxy.realmSet$Visita((Integer)null);

            } else {
                ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj).realmSet$Visita((int)json.getInt("Visita"));
            }

        }

        // The row was created before any key was read, so if a get call throws JSONException
        // part-way the object keeps only the fields set up to that point.
        return obj;
    }

    /**
     * Reads the stream into a plain instance first and copies it into the Realm only after the
     * whole object is consumed, so a parse error adds nothing to the Realm.
     */
    public static Realm_PO_Pagos_Local createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Realm_PO_Pagos_Local obj = new Realm_PO_Pagos_Local();
        com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface objProxy =  (com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)obj;
        // The reader must be positioned at the start of a JSON object; endObject below consumes
        // its closing brace.
        reader.beginObject();

        // The outer loop body runs once: when the inner loop has drained the fields it ends the
        // object and returns.
        while(true) {
            while(reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("ID")) {
                    // Peeking first lets a JSON null be consumed with skipValue and passed on as
                    // null; nextInt would throw on a null token.
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$ID((int)reader.nextInt());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$ID((Integer)null);
                    }
                } else if (name.equals("FacturaID")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$FacturaID((int)reader.nextInt());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$FacturaID((Integer)null);
                    }
                } else if (name.equals("ClienteID")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$ClienteID((int)reader.nextInt());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$ClienteID((Integer)null);
                    }
                } else if (name.equals("NombreCliente")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$NombreCliente((String)reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$NombreCliente((String)null);
                    }
                } else if (name.equals("Cuando")) {
                    // For Cuando the null case is tested first, then the token kind picks between
                    // a millisecond number and a date string.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$Cuando((Date)null);
                    } else {
                        // Numbers are milliseconds and are applied only when greater than -1, so 0
                        // sets the epoch while -5 is consumed and leaves Cuando unset.
                        if (reader.peek() == JsonToken.NUMBER) {
                            long timestamp = reader.nextLong();
                            if (timestamp > -1L) {
                                objProxy.realmSet$Cuando((Date)(new Date(timestamp)));
                            }
                        } else {
                            // Any token that is neither null nor a number is read as a string and
                            // handed to JsonUtils.stringToDate.
                            objProxy.realmSet$Cuando((Date)JsonUtils.stringToDate(reader.nextString()));
                        }
                    }
                } else if (name.equals("Cantidad")) {
                    if (reader.peek() != JsonToken.NULL) {
                        // nextDouble also reads a quoted number, so "3.5" and 3.5 both give 3.5.
                        objProxy.realmSet$Cantidad((double)reader.nextDouble());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$Cantidad((Double)null);
                    }
                } else if (name.equals("Estatus")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$Estatus((int)reader.nextInt());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$Estatus((Integer)null);
                    }
                } else if (name.equals("Observaciones")) {
                    // As in the JSONObject path, Observaciones is the only key whose null is meant
                    // to end up stored as null.
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$Observaciones((String)reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$Observaciones((String)null);
                    }
                } else if (name.equals("Visita")) {
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$Visita((int)reader.nextInt());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$Visita((Integer)null);
                    }
                } else {
                    // Unknown keys are skipped together with their whole value, nested objects and
                    // arrays included.
                    reader.skipValue();
                }
            }

            reader.endObject();
            // copyToRealm is the single write into the Realm; the managed copy it returns is what
            // callers get, not the plain obj built above.
            return (Realm_PO_Pagos_Local)realm.copyToRealm((RealmModel)obj);
        }
    }

    /**
     * Builds a proxy over an existing row: the context set here is what realm$injectObjectContext
     * reads during construction.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Passing false for accept-default-values makes any setter called during construction
        // return without writing, so the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_Pagos_Local.class), false, Collections.emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from seeing
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same file path;
     * otherwise reuses a managed copy from the cache or makes a new one with copy.
     */
    public static Realm_PO_Pagos_Local copyOrUpdate(Realm realm, Realm_PO_Pagos_LocalColumnInfo columnInfo, Realm_PO_Pagos_Local object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and plain objects with no Realm, skip this shortcut and are always
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm open on another thread is refused with
            // IllegalArgumentException, not copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // Same path means the object already lives in this Realm, so it is returned unchanged;
            // a managed object from another file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // one source met twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        Realm_PO_Pagos_Local result;
        if (cachedRealmObject != null) {
            result = (Realm_PO_Pagos_Local)cachedRealmObject;
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }

        return result;
    }

    /**
     * Creates a new managed row from the source's nine values and returns a proxy for it, unless
     * the cache already holds a copy of this source.
     */
    public static Realm_PO_Pagos_Local copy(Realm realm,
                                            Realm_PO_Pagos_LocalColumnInfo columnInfo,
                                            Realm_PO_Pagos_Local newObject,
                                            boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Pagos_Local)cachedRealmObject;
        } else {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)newObject;
            Table table = realm.getTable(Realm_PO_Pagos_Local.class);
            // OsObjectBuilder collects the nine values below and writes them when createNewObject
            // runs, which returns the new row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.IDColKey, unmanagedSource.realmGet$ID());
            builder.addInteger(columnInfo.FacturaIDColKey, unmanagedSource.realmGet$FacturaID());
            builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
            builder.addString(columnInfo.NombreClienteColKey, unmanagedSource.realmGet$NombreCliente());
            builder.addDate(columnInfo.CuandoColKey, unmanagedSource.realmGet$Cuando());
            builder.addDouble(columnInfo.CantidadColKey, unmanagedSource.realmGet$Cantidad());
            builder.addInteger(columnInfo.EstatusColKey, unmanagedSource.realmGet$Estatus());
            builder.addString(columnInfo.ObservacionesColKey, unmanagedSource.realmGet$Observaciones());
            builder.addInteger(columnInfo.VisitaColKey, unmanagedSource.realmGet$Visita());
            // The row gets a fresh object key; with no primary key, nothing here looks for an
            // existing row to reuse.
            Row row = builder.createNewObject();
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy managedCopy = newProxyInstance(realm, row);
            // Keyed by the source, so a later reference to the same source within this operation
            // returns this copy.
            cache.put(newObject, (RealmObjectProxy)managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes the object into the Realm without returning a proxy and returns the row's object key;
     * an object already managed by this Realm just reports its existing key.
     */
    public static long insert(Realm realm, Realm_PO_Pagos_Local object, Map<RealmModel, Long> cache) {
        // The shortcut applies only to non-frozen objects whose Realm has the same file path as
        // the target.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(Realm_PO_Pagos_Local.class);
            long tableNativePtr = table.getNativePtr();
            Realm_PO_Pagos_LocalColumnInfo columnInfo = (Realm_PO_Pagos_LocalColumnInfo)realm.getSchema().getColumnInfo(Realm_PO_Pagos_Local.class);
            // The new key is cached before any field is written, so later references to this
            // object map to the same row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ID();
            // Null values are skipped, leaving the column as createRow set it; the last argument
            // false marks a normal, non-default write.
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
            }

            Number realmGet$FacturaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
            }

            Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
            }

            String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$NombreCliente();
            if (realmGet$NombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, objKey, realmGet$NombreCliente, false);
            }

            Date realmGet$Cuando = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cuando();
            if (realmGet$Cuando != null) {
                // The Date is stored by its millisecond value from getTime.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando.getTime(), false);
            }

            Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                // realmGet$Cantidad is auto-unboxed to a primitive double here, which is safe only
                // because of the null check just above.
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            }

            Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
            }

            String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                // Observaciones is skipped when null, so the new row keeps its column's initial
                // value.
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            }

            Number realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Visita();
            if (realmGet$Visita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita.longValue(), false);
            }

            return objKey;
        }
    }

    /**
     * Resolves the table, native pointer and column keys once for the whole iterator, then handles
     * each object as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_PO_Pagos_Local.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Pagos_LocalColumnInfo columnInfo = (Realm_PO_Pagos_LocalColumnInfo)realm.getSchema().getColumnInfo(Realm_PO_Pagos_Local.class);

        while(true) {
            while(true) {
                while(objects.hasNext()) {
                    Realm_PO_Pagos_Local object = (Realm_PO_Pagos_Local)objects.next();
                    // Objects already in the cache, including repeats within this iterator, are
                    // written only once.
                    if (!cache.containsKey(object)) {
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // An object already managed by this Realm adds no row; only its
                            // existing key is recorded.
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        } else {
                            // Fields of each new row are written in the same order and with the
                            // same null-skipping as the single insert.
                            long objKey = OsObject.createRow(table);
                            cache.put(object, objKey);
                            Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ID();
                            if (realmGet$ID != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
                            }

                            Number realmGet$FacturaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$FacturaID();
                            if (realmGet$FacturaID != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
                            }

                            Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ClienteID();
                            if (realmGet$ClienteID != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
                            }

                            String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$NombreCliente();
                            if (realmGet$NombreCliente != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, objKey, realmGet$NombreCliente, false);
                            }

                            Date realmGet$Cuando = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cuando();
                            if (realmGet$Cuando != null) {
                                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando.getTime(), false);
                            }

                            Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cantidad();
                            if (realmGet$Cantidad != null) {
                                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                            }

                            Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Estatus();
                            if (realmGet$Estatus != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
                            }

                            String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Observaciones();
                            if (realmGet$Observaciones != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
                            }

                            Number realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Visita();
                            if (realmGet$Visita != null) {
                                Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita.longValue(), false);
                            }
                        }
                    }
                }

                // Reached once the iterator is exhausted; the enclosing loops do not run again.
                return;
            }
        }
    }

    /**
     * No primary key exists to match on, so an object not already in this Realm gets a new row
     * exactly as in insert; the difference is that null values are written as explicit nulls
     * rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Pagos_Local object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        } else {
            Table table = realm.getTable(Realm_PO_Pagos_Local.class);
            long tableNativePtr = table.getNativePtr();
            Realm_PO_Pagos_LocalColumnInfo columnInfo = (Realm_PO_Pagos_LocalColumnInfo)realm.getSchema().getColumnInfo(Realm_PO_Pagos_Local.class);
            // As in insert, the object key is cached before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
            } else {
                // Every column is written in this method, with nativeSetNull used wherever the
                // source value is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
            }

            Number realmGet$FacturaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
            }

            Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
            }

            String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$NombreCliente();
            if (realmGet$NombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, objKey, realmGet$NombreCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NombreClienteColKey, objKey, false);
            }

            Date realmGet$Cuando = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cuando();
            if (realmGet$Cuando != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CuandoColKey, objKey, false);
            }

            Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
            }

            Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
            }

            String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            } else {
                // For Observaciones, the one nullable column, this stores null explicitly.
                Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
            }

            Number realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Visita();
            if (realmGet$Visita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitaColKey, objKey, false);
            }

            return objKey;
        }
    }

    /**
     * Bulk form of insertOrUpdate: resolves table and column keys once and writes every column of
     * each new row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_PO_Pagos_Local.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Pagos_LocalColumnInfo columnInfo = (Realm_PO_Pagos_LocalColumnInfo)realm.getSchema().getColumnInfo(Realm_PO_Pagos_Local.class);

        while(true) {
            while(objects.hasNext()) {
                Realm_PO_Pagos_Local object = (Realm_PO_Pagos_Local)objects.next();
                // Cached objects are passed over, so an object repeated in the iterator gets only
                // one row.
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm only records its existing key.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    } else {
                        long objKey = OsObject.createRow(table);
                        cache.put(object, objKey);
                        Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ID();
                        if (realmGet$ID != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
                        }

                        Number realmGet$FacturaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$FacturaID();
                        if (realmGet$FacturaID != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
                        }

                        Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$ClienteID();
                        if (realmGet$ClienteID != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
                        }

                        String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$NombreCliente();
                        if (realmGet$NombreCliente != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, objKey, realmGet$NombreCliente, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.NombreClienteColKey, objKey, false);
                        }

                        Date realmGet$Cuando = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cuando();
                        if (realmGet$Cuando != null) {
                            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando.getTime(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.CuandoColKey, objKey, false);
                        }

                        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Cantidad();
                        if (realmGet$Cantidad != null) {
                            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
                        }

                        Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Estatus();
                        if (realmGet$Estatus != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
                        }

                        String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Observaciones();
                        if (realmGet$Observaciones != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
                        }

                        Number realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)object).realmGet$Visita();
                        if (realmGet$Visita != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.VisitaColKey, objKey, false);
                        }
                    }
                }
            }

            // Reached once the iterator is exhausted; the outer loop does not repeat.
            return;
        }
    }

    /**
     * Builds a plain copy of a managed object down to maxDepth, using the cache to return one copy
     * per source; a null source, or currentDepth beyond maxDepth (3 with maxDepth 2), gives null.
     */
    public static Realm_PO_Pagos_Local createDetachedCopy(Realm_PO_Pagos_Local realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>)cache.get(realmObject);
            Realm_PO_Pagos_Local unmanagedObject;
            // First visit: a new plain object is registered at the current depth before its fields
            // are filled.
            if (cachedObject == null) {
                unmanagedObject = new Realm_PO_Pagos_Local();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    // With a cached minDepth of 1, a visit at depth 2 or 1 returns the cached copy
                    // untouched.
                    return (Realm_PO_Pagos_Local)cachedObject.object;
                }
                unmanagedObject = (Realm_PO_Pagos_Local)cachedObject.object;
                // A visit at depth 0 with cached minDepth 1 reuses the same copy, records the
                // shallower depth and fills its fields again below.
                cachedObject.minDepth = currentDepth;
            }
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)unmanagedObject;
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface realmSource =  (com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxyInterface)realmObject;
            // Each value is read through the source's getters, so the source's Realm must still be
            // valid on this thread.
            unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
            unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
            unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
            unmanagedCopy.realmSet$NombreCliente(realmSource.realmGet$NombreCliente());
            unmanagedCopy.realmSet$Cuando(realmSource.realmGet$Cuando());
            unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());
            unmanagedCopy.realmSet$Estatus(realmSource.realmGet$Estatus());
            unmanagedCopy.realmSet$Observaciones(realmSource.realmGet$Observaciones());
            unmanagedCopy.realmSet$Visita(realmSource.realmGet$Visita());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Lists every field as {Name:value} pairs in schema order inside "Realm_PO_Pagos_Local =
     * proxy[...]", for example {ID:3},{FacturaID:9} first.
     */
    @Override
    public String toString() {
        // A deleted object or closed Realm gives "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("Realm_PO_Pagos_Local = proxy[");
            stringBuilder.append("{ID:");
            stringBuilder.append(realmGet$ID());
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{FacturaID:");
            stringBuilder.append(realmGet$FacturaID());
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{ClienteID:");
            stringBuilder.append(realmGet$ClienteID());
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{NombreCliente:");
            stringBuilder.append(realmGet$NombreCliente());
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{Cuando:");
            stringBuilder.append(realmGet$Cuando());
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{Cantidad:");
            stringBuilder.append(realmGet$Cantidad());
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{Estatus:");
            stringBuilder.append(realmGet$Estatus());
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{Observaciones:");
            // Observaciones, the nullable field, prints the text null when it holds no value.
            stringBuilder.append(realmGet$Observaciones() != null ? realmGet$Observaciones() : "null");
            stringBuilder.append("}");

            stringBuilder.append(",");
            stringBuilder.append("{Visita:");
            stringBuilder.append(realmGet$Visita());
            stringBuilder.append("}");

            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Gives Realm internals access to this proxy's realm and row.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so two proxies of the same row hash
     * alike whatever their field values; no field value takes part.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; a key of 5 adds 5,
        // while a key of 4294967297 (both halves 1) adds 0.
        result = 31 * result + (int)(objKey ^ objKey >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, frozen state, Realm version, table name
     * and object key; matching field values alone are not enough.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy aRealm_PO_Pagos_Local = (com_example_surtimiento20_OffLine_Models_Realm_PO_Pagos_LocalRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aRealm_PO_Pagos_Local.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Paths compare null-safely: both null counts as a match, one null as a mismatch.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // A frozen and a live view of the same row are unequal, as are views taken at
            // different Realm versions.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aRealm_PO_Pagos_Local.proxyState.getRow$realm().getTable().getName();
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // Object keys are compared last, once Realm and table are known to match.
                if (this.proxyState.getRow$realm().getObjectKey() != aRealm_PO_Pagos_Local.proxyState.getRow$realm().getObjectKey()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Exposes the internal class name as a constant; it must equal the table name used throughout
     * this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Pagos_Local";

        public ClassNameHelper() {
        }

    }

}

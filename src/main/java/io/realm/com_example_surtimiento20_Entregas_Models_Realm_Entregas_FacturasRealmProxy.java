/*
 * Maps the Realm_Entregas_Facturas model onto one row of the "Realm_Entregas_Facturas" table. The
 * table has 30 persisted columns, all nullable, and the integer FacturaID column is its primary
 * key. A nested ColumnInfo resolves each field name to a column key once per schema. Each proxy
 * then reads and writes its row through ProxyState using those keys, after
 * realm$injectObjectContext has copied the Realm, row and flags out of a thread-local context that
 * callers set just before construction and clear right after. Static helpers write rows from JSON
 * objects, JSON streams and unmanaged instances (through copyOrUpdate, copy, update, insert and
 * insertOrUpdate), and createDetachedCopy reads a row back into a plain object. Equality and
 * hashing depend on Realm path, table name and object key, not on field values.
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
public class com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy extends com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface {

    /**
     * Holds the column key of every persisted field, looked up by name in the schema once, so
     * getters and setters never search by string at run time. One instance is built per schema
     * through createColumnInfo, and copy(boolean) produces further instances with the same 30
     * keys. A new field therefore needs a key field here, a lookup in the schema constructor and a
     * line in copy(ColumnInfo, ColumnInfo).
     */
    static final class Realm_Entregas_FacturasColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the property of
         * the same name. The proxy getters and setters, the OsObjectBuilder calls in copy and
         * update, and the native writes in insert and insertOrUpdate all index the row with these
         * values.
         */
        long Num_EntregaColKey;
        /**
         * Key of the primary-key column. Besides normal reads, this is the column searched with
         * findFirstLong, findFirstNull, nativeFindFirstNull and nativeFindFirstInt whenever an
         * existing row must be found by FacturaID.
         */
        long FacturaIDColKey;
        long EmpresaIDColKey;
        long AlmacenIDColKey;
        long SerieIDColKey;
        long Embarques_FacturaIDColKey;
        long EspecialColKey;
        long ExtemporaneoColKey;
        long FechaTimbrado_CFDIColKey;
        long ClienteIDColKey;
        long SubtotalColKey;
        long TotalImpuestoColKey;
        long TotalColKey;
        long VendedorIDColKey;
        long CuandoEntregaColKey;
        long CuandoTerminaColKey;
        long EstatusIDColKey;
        long IncidenciaColKey;
        long ClienteColKey;
        long DireccionEColKey;
        long NombreEmbarqueColKey;
        long ConfirmadoColKey;
        long EnviadoColKey;
        long ObsColKey;
        long SQLIDColKey;
        long IncidenciaOptionColKey;
        long FotoColKey;
        long TipoVentaColKey;
        long LongitudColKey;
        long LatitudColKey;

        Realm_Entregas_FacturasColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up is 30, equal to the number of addColumnDetails calls that
            // follow and to the 30 persisted properties declared in
            // createExpectedObjectSchemaInfo. The three counts have to change together when a
            // field is added or removed.
            super(30);
            // The lookup uses the internal class name, which must match the name given to
            // OsObjectSchemaInfo.Builder, getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME. If they disagree, the keys are resolved against
            // a different or missing table entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entregas_Facturas");
            // Each call passes the Java field name and the stored column name. The two are
            // identical for all 30 fields, so no field is stored under a renamed column.
            this.Num_EntregaColKey = addColumnDetails("Num_Entrega", "Num_Entrega", objectSchemaInfo);
            this.FacturaIDColKey = addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.EmpresaIDColKey = addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.AlmacenIDColKey = addColumnDetails("AlmacenID", "AlmacenID", objectSchemaInfo);
            this.SerieIDColKey = addColumnDetails("SerieID", "SerieID", objectSchemaInfo);
            this.Embarques_FacturaIDColKey = addColumnDetails("Embarques_FacturaID", "Embarques_FacturaID", objectSchemaInfo);
            this.EspecialColKey = addColumnDetails("Especial", "Especial", objectSchemaInfo);
            this.ExtemporaneoColKey = addColumnDetails("Extemporaneo", "Extemporaneo", objectSchemaInfo);
            this.FechaTimbrado_CFDIColKey = addColumnDetails("FechaTimbrado_CFDI", "FechaTimbrado_CFDI", objectSchemaInfo);
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.SubtotalColKey = addColumnDetails("Subtotal", "Subtotal", objectSchemaInfo);
            this.TotalImpuestoColKey = addColumnDetails("TotalImpuesto", "TotalImpuesto", objectSchemaInfo);
            this.TotalColKey = addColumnDetails("Total", "Total", objectSchemaInfo);
            this.VendedorIDColKey = addColumnDetails("VendedorID", "VendedorID", objectSchemaInfo);
            this.CuandoEntregaColKey = addColumnDetails("CuandoEntrega", "CuandoEntrega", objectSchemaInfo);
            this.CuandoTerminaColKey = addColumnDetails("CuandoTermina", "CuandoTermina", objectSchemaInfo);
            this.EstatusIDColKey = addColumnDetails("EstatusID", "EstatusID", objectSchemaInfo);
            this.IncidenciaColKey = addColumnDetails("Incidencia", "Incidencia", objectSchemaInfo);
            this.ClienteColKey = addColumnDetails("Cliente", "Cliente", objectSchemaInfo);
            this.DireccionEColKey = addColumnDetails("DireccionE", "DireccionE", objectSchemaInfo);
            this.NombreEmbarqueColKey = addColumnDetails("NombreEmbarque", "NombreEmbarque", objectSchemaInfo);
            this.ConfirmadoColKey = addColumnDetails("Confirmado", "Confirmado", objectSchemaInfo);
            this.EnviadoColKey = addColumnDetails("Enviado", "Enviado", objectSchemaInfo);
            this.ObsColKey = addColumnDetails("Obs", "Obs", objectSchemaInfo);
            this.SQLIDColKey = addColumnDetails("SQLID", "SQLID", objectSchemaInfo);
            this.IncidenciaOptionColKey = addColumnDetails("IncidenciaOption", "IncidenciaOption", objectSchemaInfo);
            this.FotoColKey = addColumnDetails("Foto", "Foto", objectSchemaInfo);
            this.TipoVentaColKey = addColumnDetails("TipoVenta", "TipoVenta", objectSchemaInfo);
            this.LongitudColKey = addColumnDetails("Longitud", "Longitud", objectSchemaInfo);
            this.LatitudColKey = addColumnDetails("Latitud", "Latitud", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass constructor handles the shared
         * base state and the mutable flag, then copy(src, this) fills in the 30 keys that only
         * this subclass declares.
         */
        Realm_Entregas_FacturasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entregas_FacturasColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class. Passing another
            // ColumnInfo subclass throws ClassCastException before any key is copied.
            final Realm_Entregas_FacturasColumnInfo src = (Realm_Entregas_FacturasColumnInfo) rawSrc;
            final Realm_Entregas_FacturasColumnInfo dst = (Realm_Entregas_FacturasColumnInfo) rawDst;
            // Keys are copied one by one, in the same order they are looked up in the schema
            // constructor. A field left out here would keep whatever value the destination already
            // held, while the other fields moved on to the source's keys.
            dst.Num_EntregaColKey = src.Num_EntregaColKey;
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.AlmacenIDColKey = src.AlmacenIDColKey;
            dst.SerieIDColKey = src.SerieIDColKey;
            dst.Embarques_FacturaIDColKey = src.Embarques_FacturaIDColKey;
            dst.EspecialColKey = src.EspecialColKey;
            dst.ExtemporaneoColKey = src.ExtemporaneoColKey;
            dst.FechaTimbrado_CFDIColKey = src.FechaTimbrado_CFDIColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.SubtotalColKey = src.SubtotalColKey;
            dst.TotalImpuestoColKey = src.TotalImpuestoColKey;
            dst.TotalColKey = src.TotalColKey;
            dst.VendedorIDColKey = src.VendedorIDColKey;
            dst.CuandoEntregaColKey = src.CuandoEntregaColKey;
            dst.CuandoTerminaColKey = src.CuandoTerminaColKey;
            dst.EstatusIDColKey = src.EstatusIDColKey;
            dst.IncidenciaColKey = src.IncidenciaColKey;
            dst.ClienteColKey = src.ClienteColKey;
            dst.DireccionEColKey = src.DireccionEColKey;
            dst.NombreEmbarqueColKey = src.NombreEmbarqueColKey;
            dst.ConfirmadoColKey = src.ConfirmadoColKey;
            dst.EnviadoColKey = src.EnviadoColKey;
            dst.ObsColKey = src.ObsColKey;
            dst.SQLIDColKey = src.SQLIDColKey;
            dst.IncidenciaOptionColKey = src.IncidenciaOptionColKey;
            dst.FotoColKey = src.FotoColKey;
            dst.TipoVentaColKey = src.TipoVentaColKey;
            dst.LongitudColKey = src.LongitudColKey;
            dst.LatitudColKey = src.LatitudColKey;
        }
    }

    /**
     * Passed as the alias argument of the schema builder and of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then returned unchanged by
     * getExpectedObjectSchemaInfo, so the expected schema is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter, setter, toString, equals and
     * hashCode reads it, so the proxy is only usable after injection.
     */
    private Realm_Entregas_FacturasColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still in progress,
     * which every setter tests first.
     */
    private ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas> proxyState;

    /**
     * Instances are made only after a caller has filled BaseRealm.objectContext, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. The body already
     * dereferences proxyState, so it depends on that field having been set before this line runs.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy() {
        // Once construction is marked finished, setters stop taking their construction branch, and
        // every later assignment validates the Realm and writes straight into the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: only the first call creates the ProxyState, so a repeated call cannot rebind
     * this proxy to a different row or Realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the same thread that constructs the
        // proxy. Every creator in this class sets it immediately before calling new and clears it
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's ColumnInfo. Every caller here obtains
        // it from realm.getSchema().getColumnInfo for the model class, or passes the columnInfo it
        // was given for that class.
        this.columnInfo = (Realm_Entregas_FacturasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this class passes false. Setter calls that happen while the proxy is
        // being built are then dropped, so they cannot overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude list as given by the context; all callers in this class hand over an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads Num_Entrega. checkIfValid runs first, so an unusable Realm fails before the row is
     * touched. A null cell returns null because the column is not required. Otherwise the stored
     * long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Num_Entrega() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Num_EntregaColKey)) {
            return null;
        }
        // The narrowing keeps only the low 32 bits. Values written through the Integer setter
        // always fit. A wider value stored some other way, such as 4294967297 (2^32 + 1), would
        // read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.Num_EntregaColKey);
    }

    /**
     * Setter with three outcomes. During construction with default values refused, the call does
     * nothing. During construction with default values accepted, the value is written at table
     * level and flagged as a default. After construction, the Realm is checked and the row cell is
     * set, with null clearing it.
     */
    @Override
    public void realmSet$Num_Entrega(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // This early return is what lets newProxyInstance and the update paths wrap an
            // existing row without construction-time assignments touching data already stored in
            // it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write addressed by this row's object key. The trailing true flags
                // the write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.Num_EntregaColKey, row.getObjectKey(), true);
                return;
            }
            // Integer is unboxed to a long here, which is why the null branch above must come
            // first; unboxing a null Integer would throw NullPointerException.
            row.getTable().setLong(columnInfo.Num_EntregaColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only the normal path validates the Realm, so each assignment made after construction
        // checks it before writing to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Num_EntregaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.Num_EntregaColKey, value);
    }

    /**
     * Same null check and int narrowing as the other integer getters. A null result is possible
     * because the primary-key column is declared nullable, and both the JSON paths and insert can
     * create a row whose FacturaID is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$FacturaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FacturaIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.FacturaIDColKey);
    }

    /**
     * The primary key is fixed when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey, so this setter never writes to the row.
     */
    @Override
    public void realmSet$FacturaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs before the throw, so on an unusable Realm the caller gets that failure
        // instead. On a valid Realm any assignment throws RealmException, even one with the value
        // already stored, because nothing is compared.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'FacturaID' cannot be changed after object was created.");
    }

    /**
     * Reads EmpresaID the same way as Num_Entrega: validity check, null for an empty cell, long
     * narrowed to int. The column has no index, and nothing in this class searches it; it is only
     * read from a known row.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$EmpresaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EmpresaIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpresaIDColKey);
    }

    /**
     * EmpresaID accepts null in every branch. Outside construction, null becomes setNull on the
     * row, and any other value goes through setLong after unboxing. In the JSON object path it
     * arrives through getInt; in the stream path it arrives through nextInt.
     */
    @Override
    public void realmSet$EmpresaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmpresaIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.EmpresaIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmpresaIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.EmpresaIDColKey, value);
    }

    /**
     * String columns skip the isNull test that the numeric getters need. The value from getString
     * is cast and returned directly, and since AlmacenID is not required, callers should be ready
     * for null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AlmacenID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AlmacenIDColKey);
    }

    /**
     * Mirrors the integer setters but writes with setString. A null argument is routed to setNull
     * instead of being handed to setString, both at table level during construction and on the row
     * afterwards.
     */
    @Override
    public void realmSet$AlmacenID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AlmacenIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AlmacenIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AlmacenIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AlmacenIDColKey, value);
    }

    /**
     * SerieID is read like AlmacenID: one validity check and a direct getString. There is no
     * primitive conversion that could fail on a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SerieID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SerieIDColKey);
    }

    /**
     * SerieID setter. Outside construction the order is fixed: validate first, then either clear
     * the cell for null or store the text. Skipping the validation would let a write reach a row
     * whose Realm is no longer usable.
     */
    @Override
    public void realmSet$SerieID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SerieIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SerieIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerieIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SerieIDColKey, value);
    }

    /**
     * Embarques_FacturaID is a plain nullable integer column, unrelated to the FacturaID key.
     * Nothing here links the two, and no lookup searches by it.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Embarques_FacturaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Embarques_FacturaIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.Embarques_FacturaIDColKey);
    }

    /**
     * Embarques_FacturaID setter, same three-way branch as Num_Entrega. Because the value is
     * unboxed for setLong and table.setLong, the null check must come before either call.
     */
    @Override
    public void realmSet$Embarques_FacturaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Embarques_FacturaIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.Embarques_FacturaIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Embarques_FacturaIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.Embarques_FacturaIDColKey, value);
    }

    /**
     * Boolean getter. The null check distinguishes an empty cell from false, since getBoolean
     * yields a primitive. The cast is then boxed into the Boolean return value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Especial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EspecialColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.EspecialColKey);
    }

    /**
     * Especial setter. A null Boolean must take the setNull branch; passing it on to setBoolean
     * would unbox null and throw NullPointerException. In the stream path the value comes from
     * nextBoolean, and in the JSON object path from getBoolean.
     */
    @Override
    public void realmSet$Especial(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EspecialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.EspecialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EspecialColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.EspecialColKey, value);
    }

    /**
     * Extemporaneo has three observable states: true, false and null. Only the isNull test tells
     * null apart from false, because getBoolean cannot return null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Extemporaneo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ExtemporaneoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ExtemporaneoColKey);
    }

    /**
     * Extemporaneo setter. During construction with defaults refused it returns without touching
     * the row. Otherwise a null clears the cell and true or false is stored through setBoolean.
     */
    @Override
    public void realmSet$Extemporaneo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExtemporaneoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ExtemporaneoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExtemporaneoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ExtemporaneoColKey, value);
    }

    /**
     * Date getter. getDate yields a java.util.Date built from the stored timestamp, and a null
     * cell returns null before getDate is reached.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$FechaTimbrado_CFDI() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaTimbrado_CFDIColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaTimbrado_CFDIColKey);
    }

    /**
     * FechaTimbrado_CFDI setter. The Date is passed as an object, so the null branch is about
     * storing an explicit null cell, not about unboxing. The JSON paths feed this setter either a
     * parsed string or epoch milliseconds.
     */
    @Override
    public void realmSet$FechaTimbrado_CFDI(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaTimbrado_CFDIColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.FechaTimbrado_CFDIColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaTimbrado_CFDIColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.FechaTimbrado_CFDIColKey, value);
    }

    /**
     * ClienteID getter, nullable int narrowed from the stored long like the other integer fields.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ClienteID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ClienteIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    /**
     * ClienteID setter. The row-level setLong takes the Integer unboxed to long, so a value such
     * as 42 is stored as 42L and read back through the int cast unchanged.
     */
    @Override
    public void realmSet$ClienteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClienteIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ClienteIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClienteIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ClienteIDColKey, value);
    }

    /**
     * Double getter. The (double) cast only makes the primitive explicit before boxing; the null
     * check keeps an empty cell from being reported as 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Subtotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SubtotalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.SubtotalColKey);
    }

    /**
     * Subtotal setter. Outside construction, null clears the cell; any other Double is unboxed for
     * setDouble. The value is stored as written; nothing here relates it to TotalImpuesto or
     * Total.
     */
    @Override
    public void realmSet$Subtotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubtotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.SubtotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubtotalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.SubtotalColKey, value);
    }

    /**
     * TotalImpuesto getter, same shape as Subtotal: validity check, null for an empty cell,
     * otherwise the stored double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$TotalImpuesto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalImpuestoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalImpuestoColKey);
    }

    /**
     * TotalImpuesto setter. The null test must precede setDouble, because the Double is unboxed
     * there and a null would throw instead of clearing the cell.
     */
    @Override
    public void realmSet$TotalImpuesto(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalImpuestoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.TotalImpuestoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalImpuestoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalImpuestoColKey, value);
    }

    /**
     * Total getter. It returns exactly the stored double and does not compute it from Subtotal and
     * TotalImpuesto.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    /**
     * Total setter. The value is written independently of the other amounts, so a caller that
     * wants the three to agree must set each one itself.
     */
    @Override
    public void realmSet$Total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.TotalColKey, row.getObjectKey(), value, true);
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
     * VendedorID getter, nullable integer column read and narrowed to int like the other ID
     * fields.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$VendedorID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VendedorIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VendedorIDColKey);
    }

    /**
     * VendedorID setter, same construction and normal-write branches as the other integer setters,
     * with null mapped to setNull.
     */
    @Override
    public void realmSet$VendedorID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VendedorIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.VendedorIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VendedorIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.VendedorIDColKey, value);
    }

    /**
     * CuandoEntrega getter; returns null for an empty cell, otherwise the Date taken from the
     * stored timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$CuandoEntrega() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CuandoEntregaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.CuandoEntregaColKey);
    }

    /**
     * CuandoEntrega setter. In the stream path a non-negative number becomes new Date(millis), a
     * string is parsed, and null clears the field. A negative number there leaves this setter
     * uncalled.
     */
    @Override
    public void realmSet$CuandoEntrega(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CuandoEntregaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.CuandoEntregaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CuandoEntregaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.CuandoEntregaColKey, value);
    }

    /**
     * CuandoTermina getter, same Date handling as CuandoEntrega.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$CuandoTermina() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CuandoTerminaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.CuandoTerminaColKey);
    }

    /**
     * CuandoTermina setter. During construction it writes through the table with the default flag;
     * afterwards it writes through the row after the validity check.
     */
    @Override
    public void realmSet$CuandoTermina(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CuandoTerminaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.CuandoTerminaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CuandoTerminaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.CuandoTerminaColKey, value);
    }

    /**
     * EstatusID getter, nullable integer narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$EstatusID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EstatusIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusIDColKey);
    }

    /**
     * EstatusID setter. A null stores an empty cell, which the getter later reports as null rather
     * than 0.
     */
    @Override
    public void realmSet$EstatusID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EstatusIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.EstatusIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EstatusIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.EstatusIDColKey, value);
    }

    /**
     * Incidencia getter. The isNull test keeps an unset flag distinct from false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IncidenciaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IncidenciaColKey);
    }

    /**
     * Incidencia setter. Boolean arguments are unboxed for setBoolean, so the null branch has to
     * run first in both the construction path and the normal path.
     */
    @Override
    public void realmSet$Incidencia(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.IncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.IncidenciaColKey, value);
    }

    /**
     * Cliente getter: a direct getString after the validity check, with no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Cliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClienteColKey);
    }

    /**
     * Cliente setter. Text is stored as given, and null becomes an empty cell through setNull.
     */
    @Override
    public void realmSet$Cliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClienteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClienteColKey, value);
    }

    /**
     * DireccionE getter, same direct string read as Cliente.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DireccionE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DireccionEColKey);
    }

    /**
     * DireccionE setter, same branches as the other string setters; the value is not trimmed or
     * checked.
     */
    @Override
    public void realmSet$DireccionE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DireccionEColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DireccionEColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DireccionEColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DireccionEColKey, value);
    }

    /**
     * NombreEmbarque getter, direct string read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$NombreEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NombreEmbarqueColKey);
    }

    /**
     * NombreEmbarque setter. During construction it is a table-level write flagged as default;
     * afterwards a normal row write, with null routed to setNull.
     */
    @Override
    public void realmSet$NombreEmbarque(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NombreEmbarqueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NombreEmbarqueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NombreEmbarqueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NombreEmbarqueColKey, value);
    }

    /**
     * Confirmado getter: null, true or false, with null detected by isNull before getBoolean is
     * called.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Confirmado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ConfirmadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ConfirmadoColKey);
    }

    /**
     * Confirmado setter. It needs the null branch before setBoolean, because the Boolean is
     * unboxed there.
     */
    @Override
    public void realmSet$Confirmado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConfirmadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.ConfirmadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConfirmadoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ConfirmadoColKey, value);
    }

    /**
     * Enviado getter, same three-state Boolean read as Confirmado.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Enviado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EnviadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.EnviadoColKey);
    }

    /**
     * Enviado setter. Outside construction the Realm is validated on every call, so even setting
     * the flag to its current value checks the Realm first.
     */
    @Override
    public void realmSet$Enviado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnviadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.EnviadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnviadoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.EnviadoColKey, value);
    }

    /**
     * Obs getter, direct string read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Obs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ObsColKey);
    }

    /**
     * Obs setter. A JSON null for Obs reaches this setter as null and clears the cell; an absent
     * Obs key never calls it, so on update the old text stays.
     */
    @Override
    public void realmSet$Obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ObsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ObsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ObsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ObsColKey, value);
    }

    /**
     * SQLID getter, a nullable integer like the others. It is not the primary key; lookups in this
     * class use FacturaID only.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$SQLID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SQLIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.SQLIDColKey);
    }

    /**
     * SQLID setter. The Integer is unboxed for setLong, so null must be handled first through
     * setNull.
     */
    @Override
    public void realmSet$SQLID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SQLIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.SQLIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SQLIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.SQLIDColKey, value);
    }

    /**
     * IncidenciaOption getter, nullable integer narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$IncidenciaOption() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IncidenciaOptionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IncidenciaOptionColKey);
    }

    /**
     * IncidenciaOption setter, same construction-time default handling as the other setters.
     */
    @Override
    public void realmSet$IncidenciaOption(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncidenciaOptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.IncidenciaOptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncidenciaOptionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IncidenciaOptionColKey, value);
    }

    /**
     * Foto getter, three-state Boolean read with the isNull guard ahead of getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Foto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FotoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.FotoColKey);
    }

    /**
     * Foto setter. A null clears the cell, and true or false is stored through setBoolean after
     * unboxing.
     */
    @Override
    public void realmSet$Foto(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.FotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FotoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.FotoColKey, value);
    }

    /**
     * TipoVenta getter, direct string read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TipoVenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TipoVentaColKey);
    }

    /**
     * TipoVenta setter, same string branches as the others.
     */
    @Override
    public void realmSet$TipoVenta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TipoVentaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TipoVentaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TipoVentaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TipoVentaColKey, value);
    }

    /**
     * Longitud is stored as a string column, not as a number, so the value comes back exactly as
     * it was written, without numeric parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Longitud() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LongitudColKey);
    }

    /**
     * Longitud setter. The text is stored unchanged, and nothing here checks that it is numeric.
     */
    @Override
    public void realmSet$Longitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LongitudColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LongitudColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LongitudColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LongitudColKey, value);
    }

    /**
     * Latitud getter, a string column like Longitud.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Latitud() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LatitudColKey);
    }

    /**
     * Latitud setter, the last of the 30 field setters, with the same branches as the others.
     */
    @Override
    public void realmSet$Latitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatitudColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LatitudColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatitudColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LatitudColKey, value);
    }

    /**
     * Describes the table this proxy expects: class name, 30 persisted properties and 0 computed
     * ones. The first count must equal the number of addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_Entregas_Facturas", false, 30, 0);
        // Every property except FacturaID is declared without primary key, without index and not
        // required. That makes each column nullable, which is why every getter allows for null.
        builder.addPersistedProperty(NO_ALIAS, "Num_Entrega", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // FacturaID is the primary key and is indexed, yet it is not required, so a null key is
        // legal. This is why the JSON, copy and insert paths all search with findFirstNull when
        // the key is null.
        builder.addPersistedProperty(NO_ALIAS, "FacturaID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "EmpresaID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AlmacenID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SerieID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Embarques_FacturaID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Especial", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Extemporaneo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three date properties use RealmFieldType.DATE, which the getters read through
        // getDate and insert writes as millisecond timestamps via getTime.
        builder.addPersistedProperty(NO_ALIAS, "FechaTimbrado_CFDI", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ClienteID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Subtotal", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TotalImpuesto", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Total", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "VendedorID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CuandoEntrega", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CuandoTermina", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "EstatusID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Incidencia", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Cliente", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DireccionE", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "NombreEmbarque", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Confirmado", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Enviado", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Obs", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SQLID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "IncidenciaOption", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Foto", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "TipoVenta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Longitud", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Latitud", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Builds the immutable description that expectedObjectSchemaInfo keeps for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialization; no per-call work.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Entry point for building column keys against a concrete schema. The returned object is what
     * the object context later hands to realm$injectObjectContext.
     */
    public static Realm_Entregas_FacturasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entregas_FacturasColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema builder and in ColumnInfo; the literals must
     * stay identical.
     */
    public static String getSimpleClassName() {
        return "Realm_Entregas_Facturas";
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching the other copies of the
     * same string in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_Entregas_Facturas";
    }

    /**
     * Creates or updates a row from a JSONObject. With update true, an existing row with the same
     * FacturaID is wrapped and then overwritten field by field. Otherwise a new row is created
     * with that key. Only keys present in the JSON are applied. Parse errors surface as
     * JSONException.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclude list handed to createObjectInternal, so no field is skipped when the row
        // is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas obj = null;
        if (update) {
            // The update path looks the row up directly in the table by the primary-key column
            // instead of running a query.
            Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
            Realm_Entregas_FacturasColumnInfo columnInfo = (Realm_Entregas_FacturasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
            long pkColumnKey = columnInfo.FacturaIDColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is absent. So with update true and
            // no FacturaID field at all, the search looks for a row whose key is null. Only if
            // none exists does the method go on to the missing-key exception.
            if (json.isNull("FacturaID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // The key is read with getLong for the search. For {"FacturaID":12} this finds the
                // row whose key is 12, or returns Table.NO_MATCH.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("FacturaID"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled with the found row and default values refused, so
                // constructing the proxy wraps that row without any construction-time write
                // changing it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy();
                } finally {
                    // Clearing in finally ensures that a failing constructor does not leave this
                    // row in the thread's context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is then created with the key
        // from the JSON.
        if (obj == null) {
            if (json.has("FacturaID")) {
                if (json.isNull("FacturaID")) {
                    // An explicit null key creates a row whose primary key is null, allowed
                    // because the column is not required.
                    obj = (io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy) realm.createObjectInternal(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class, null, true, excludeFields);
                } else {
                    // Here the key is read with getInt and passed to createObjectInternal, which
                    // creates the row with that primary key already set, so the FacturaID setter
                    // is never needed.
                    obj = (io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy) realm.createObjectInternal(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class, json.getInt("FacturaID"), true, excludeFields);
                }
            } else {
                // Without a FacturaID field, no row can be created, so the method stops before
                // touching any other field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FacturaID'.");
            }
        }

        // From here obj is a finished managed proxy, so each setter call below validates the Realm
        // and writes directly to the row. FacturaID is not assigned again, since its setter would
        // throw.
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) obj;
        // Each field follows the same rule: an absent key leaves the column as it is, and an
        // explicit null clears it. For example, updating with {"FacturaID":5,"Obs":null} clears
        // Obs on row 5 and leaves the other 28 columns untouched.
        if (json.has("Num_Entrega")) {
            if (json.isNull("Num_Entrega")) {
                objProxy.realmSet$Num_Entrega(null);
            } else {
                // getInt converts the JSON value or throws JSONException when it cannot. A failure
                // partway leaves the fields already written in place, since there is no rollback
                // inside this method.
                objProxy.realmSet$Num_Entrega((int) json.getInt("Num_Entrega"));
            }
        }
        if (json.has("EmpresaID")) {
            if (json.isNull("EmpresaID")) {
                objProxy.realmSet$EmpresaID(null);
            } else {
                objProxy.realmSet$EmpresaID((int) json.getInt("EmpresaID"));
            }
        }
        if (json.has("AlmacenID")) {
            if (json.isNull("AlmacenID")) {
                objProxy.realmSet$AlmacenID(null);
            } else {
                // Strings are taken through getString and stored as returned; no trimming or
                // length check is applied.
                objProxy.realmSet$AlmacenID((String) json.getString("AlmacenID"));
            }
        }
        if (json.has("SerieID")) {
            if (json.isNull("SerieID")) {
                objProxy.realmSet$SerieID(null);
            } else {
                objProxy.realmSet$SerieID((String) json.getString("SerieID"));
            }
        }
        if (json.has("Embarques_FacturaID")) {
            if (json.isNull("Embarques_FacturaID")) {
                objProxy.realmSet$Embarques_FacturaID(null);
            } else {
                objProxy.realmSet$Embarques_FacturaID((int) json.getInt("Embarques_FacturaID"));
            }
        }
        if (json.has("Especial")) {
            if (json.isNull("Especial")) {
                objProxy.realmSet$Especial(null);
            } else {
                // Boolean fields use getBoolean, which throws JSONException if the value cannot be
                // read as a boolean.
                objProxy.realmSet$Especial((boolean) json.getBoolean("Especial"));
            }
        }
        if (json.has("Extemporaneo")) {
            if (json.isNull("Extemporaneo")) {
                objProxy.realmSet$Extemporaneo(null);
            } else {
                objProxy.realmSet$Extemporaneo((boolean) json.getBoolean("Extemporaneo"));
            }
        }
        if (json.has("FechaTimbrado_CFDI")) {
            if (json.isNull("FechaTimbrado_CFDI")) {
                objProxy.realmSet$FechaTimbrado_CFDI(null);
            } else {
                // Dates accept two JSON forms. A string is parsed by JsonUtils.stringToDate, and
                // any other non-null value is read with getLong as milliseconds since the epoch,
                // so {"FechaTimbrado_CFDI":86400000} stores the instant one day after the epoch
                // start.
                Object timestamp = json.get("FechaTimbrado_CFDI");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaTimbrado_CFDI(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // The number path wraps the millisecond count directly in a Date; no time-zone
                    // adjustment happens here.
                    objProxy.realmSet$FechaTimbrado_CFDI(new Date(json.getLong("FechaTimbrado_CFDI")));
                }
            }
        }
        if (json.has("ClienteID")) {
            if (json.isNull("ClienteID")) {
                objProxy.realmSet$ClienteID(null);
            } else {
                objProxy.realmSet$ClienteID((int) json.getInt("ClienteID"));
            }
        }
        if (json.has("Subtotal")) {
            if (json.isNull("Subtotal")) {
                objProxy.realmSet$Subtotal(null);
            } else {
                // Doubles are read with getDouble and stored unchanged.
                objProxy.realmSet$Subtotal((double) json.getDouble("Subtotal"));
            }
        }
        if (json.has("TotalImpuesto")) {
            if (json.isNull("TotalImpuesto")) {
                objProxy.realmSet$TotalImpuesto(null);
            } else {
                objProxy.realmSet$TotalImpuesto((double) json.getDouble("TotalImpuesto"));
            }
        }
        if (json.has("Total")) {
            if (json.isNull("Total")) {
                objProxy.realmSet$Total(null);
            } else {
                objProxy.realmSet$Total((double) json.getDouble("Total"));
            }
        }
        if (json.has("VendedorID")) {
            if (json.isNull("VendedorID")) {
                objProxy.realmSet$VendedorID(null);
            } else {
                objProxy.realmSet$VendedorID((int) json.getInt("VendedorID"));
            }
        }
        if (json.has("CuandoEntrega")) {
            if (json.isNull("CuandoEntrega")) {
                objProxy.realmSet$CuandoEntrega(null);
            } else {
                // Same two-form date handling as FechaTimbrado_CFDI: string parsed, otherwise
                // epoch milliseconds.
                Object timestamp = json.get("CuandoEntrega");
                if (timestamp instanceof String) {
                    objProxy.realmSet$CuandoEntrega(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$CuandoEntrega(new Date(json.getLong("CuandoEntrega")));
                }
            }
        }
        if (json.has("CuandoTermina")) {
            if (json.isNull("CuandoTermina")) {
                objProxy.realmSet$CuandoTermina(null);
            } else {
                // CuandoTermina uses the same string-or-number handling, and null clears it.
                Object timestamp = json.get("CuandoTermina");
                if (timestamp instanceof String) {
                    objProxy.realmSet$CuandoTermina(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$CuandoTermina(new Date(json.getLong("CuandoTermina")));
                }
            }
        }
        if (json.has("EstatusID")) {
            if (json.isNull("EstatusID")) {
                objProxy.realmSet$EstatusID(null);
            } else {
                objProxy.realmSet$EstatusID((int) json.getInt("EstatusID"));
            }
        }
        if (json.has("Incidencia")) {
            if (json.isNull("Incidencia")) {
                objProxy.realmSet$Incidencia(null);
            } else {
                objProxy.realmSet$Incidencia((boolean) json.getBoolean("Incidencia"));
            }
        }
        if (json.has("Cliente")) {
            if (json.isNull("Cliente")) {
                objProxy.realmSet$Cliente(null);
            } else {
                objProxy.realmSet$Cliente((String) json.getString("Cliente"));
            }
        }
        if (json.has("DireccionE")) {
            if (json.isNull("DireccionE")) {
                objProxy.realmSet$DireccionE(null);
            } else {
                objProxy.realmSet$DireccionE((String) json.getString("DireccionE"));
            }
        }
        if (json.has("NombreEmbarque")) {
            if (json.isNull("NombreEmbarque")) {
                objProxy.realmSet$NombreEmbarque(null);
            } else {
                objProxy.realmSet$NombreEmbarque((String) json.getString("NombreEmbarque"));
            }
        }
        if (json.has("Confirmado")) {
            if (json.isNull("Confirmado")) {
                objProxy.realmSet$Confirmado(null);
            } else {
                objProxy.realmSet$Confirmado((boolean) json.getBoolean("Confirmado"));
            }
        }
        if (json.has("Enviado")) {
            if (json.isNull("Enviado")) {
                objProxy.realmSet$Enviado(null);
            } else {
                objProxy.realmSet$Enviado((boolean) json.getBoolean("Enviado"));
            }
        }
        if (json.has("Obs")) {
            if (json.isNull("Obs")) {
                objProxy.realmSet$Obs(null);
            } else {
                objProxy.realmSet$Obs((String) json.getString("Obs"));
            }
        }
        if (json.has("SQLID")) {
            if (json.isNull("SQLID")) {
                objProxy.realmSet$SQLID(null);
            } else {
                objProxy.realmSet$SQLID((int) json.getInt("SQLID"));
            }
        }
        if (json.has("IncidenciaOption")) {
            if (json.isNull("IncidenciaOption")) {
                objProxy.realmSet$IncidenciaOption(null);
            } else {
                objProxy.realmSet$IncidenciaOption((int) json.getInt("IncidenciaOption"));
            }
        }
        if (json.has("Foto")) {
            if (json.isNull("Foto")) {
                objProxy.realmSet$Foto(null);
            } else {
                objProxy.realmSet$Foto((boolean) json.getBoolean("Foto"));
            }
        }
        if (json.has("TipoVenta")) {
            if (json.isNull("TipoVenta")) {
                objProxy.realmSet$TipoVenta(null);
            } else {
                objProxy.realmSet$TipoVenta((String) json.getString("TipoVenta"));
            }
        }
        if (json.has("Longitud")) {
            if (json.isNull("Longitud")) {
                objProxy.realmSet$Longitud(null);
            } else {
                objProxy.realmSet$Longitud((String) json.getString("Longitud"));
            }
        }
        if (json.has("Latitud")) {
            if (json.isNull("Latitud")) {
                objProxy.realmSet$Latitud(null);
            } else {
                objProxy.realmSet$Latitud((String) json.getString("Latitud"));
            }
        }
        // Returns the managed proxy, whether it wraps a found row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged instance, then stores it with
     * copyToRealmOrUpdate. Unlike the JSONObject path, the whole object is read before anything
     * reaches the Realm, and a row with the same FacturaID is replaced, not merged.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the FacturaID name is seen, even with a null value, and checked only after the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // obj is created with new on the model class, not through a proxy, so the setter calls
        // below only fill the instance; nothing is written to the Realm until the final copy.
        final com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas obj = new com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas();
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every real field use the same else-if form; the order of
            // names in the chain does not matter, since each name matches at most one branch.
            if (false) {
            } else if (name.equals("Num_Entrega")) {
                // peek does not consume anything. The numeric branch consumes the value with
                // nextInt, and the null branch must call skipValue so the reader moves past the
                // null token before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Num_Entrega((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Num_Entrega(null);
                }
            } else if (name.equals("FacturaID")) {
                // The key is set on the unmanaged instance like any other field; the exception in
                // the proxy setter does not apply because obj is not a proxy.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacturaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacturaID(null);
                }
                // Marking the key as present even when it is null means {"FacturaID":null} is
                // accepted and later matched against a row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmpresaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmpresaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmpresaID(null);
                }
            } else if (name.equals("AlmacenID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AlmacenID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AlmacenID(null);
                }
            } else if (name.equals("SerieID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SerieID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SerieID(null);
                }
            } else if (name.equals("Embarques_FacturaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Embarques_FacturaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Embarques_FacturaID(null);
                }
            } else if (name.equals("Especial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Especial((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Especial(null);
                }
            } else if (name.equals("Extemporaneo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Extemporaneo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Extemporaneo(null);
                }
            } else if (name.equals("FechaTimbrado_CFDI")) {
                // Dates check for null first, then for a number, and treat anything else as a
                // string to parse, so the order of these tests decides how each token is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaTimbrado_CFDI(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is always consumed, but only values from 0 up are applied. For
                    // example, -1 is read and dropped, leaving FechaTimbrado_CFDI as it was on the
                    // new instance.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaTimbrado_CFDI(new Date(timestamp));
                    }
                } else {
                    // Any non-number, non-null token is read with nextString and handed to
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$FechaTimbrado_CFDI(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ClienteID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                }
            } else if (name.equals("Subtotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Doubles come from nextDouble, which also accepts integral JSON numbers, so
                    // 100 is stored as 100.0.
                    objProxy.realmSet$Subtotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Subtotal(null);
                }
            } else if (name.equals("TotalImpuesto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalImpuesto((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalImpuesto(null);
                }
            } else if (name.equals("Total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Total(null);
                }
            } else if (name.equals("VendedorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VendedorID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VendedorID(null);
                }
            } else if (name.equals("CuandoEntrega")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CuandoEntrega(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as FechaTimbrado_CFDI: negative epoch values are consumed without
                    // being applied.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$CuandoEntrega(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$CuandoEntrega(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("CuandoTermina")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CuandoTermina(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // CuandoTermina follows the same three-way handling of null, number and
                    // string.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$CuandoTermina(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$CuandoTermina(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("EstatusID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EstatusID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EstatusID(null);
                }
            } else if (name.equals("Incidencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Incidencia((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Incidencia(null);
                }
            } else if (name.equals("Cliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cliente(null);
                }
            } else if (name.equals("DireccionE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DireccionE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DireccionE(null);
                }
            } else if (name.equals("NombreEmbarque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombreEmbarque((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombreEmbarque(null);
                }
            } else if (name.equals("Confirmado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Confirmado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Confirmado(null);
                }
            } else if (name.equals("Enviado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Enviado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Enviado(null);
                }
            } else if (name.equals("Obs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Obs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Obs(null);
                }
            } else if (name.equals("SQLID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SQLID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SQLID(null);
                }
            } else if (name.equals("IncidenciaOption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IncidenciaOption((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IncidenciaOption(null);
                }
            } else if (name.equals("Foto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Foto((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Foto(null);
                }
            } else if (name.equals("TipoVenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TipoVenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TipoVenta(null);
                }
            } else if (name.equals("Longitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Longitud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Longitud(null);
                }
            } else if (name.equals("Latitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Latitud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Latitud(null);
                }
            } else {
                // Unknown names have their values skipped whole, so extra JSON fields, nested
                // objects included, are ignored without error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // The key check comes after endObject because FacturaID may appear anywhere in the object,
        // even as its last member.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FacturaID'.");
        }
        // copyToRealmOrUpdate writes every field of obj. Fields missing from the JSON therefore
        // take whatever the new instance held, not the values of an existing row.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Same thread-local hand-off as the other creators: the context is filled with the row and
        // this class's ColumnInfo just before the constructor reads it through
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy obj = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy();
        // Cleared straight after construction so the row does not remain in the thread's context
        // for an unrelated proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given instance. Objects already managed by this Realm are
     * returned unchanged, already-processed ones come from the cache, and otherwise either an
     * existing row with the same key is updated or a new row is copied in.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas copyOrUpdate(Realm realm, Realm_Entregas_FacturasColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live (not frozen) managed objects with a Realm reach the checks below; unmanaged
        // and frozen objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm opened on another thread are rejected, so their rows
            // are not read from this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file: the object already lives here, so it is returned as is and nothing
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one call tree, so an
        // object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas) cachedRealmObject;
        }

        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas realmObject = null;
        boolean canUpdate = update;
        // Only with update true is an existing row searched; otherwise copy creates a new row
        // directly.
        if (canUpdate) {
            Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
            long pkColumnKey = columnInfo.FacturaIDColKey;
            // The key is read through the interface getter so that a null key leads to
            // findFirstNull instead of unboxing.
            Number value = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key exists, so the update is turned into a plain copy.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row with default values refused, so constructing the proxy
                    // does not alter any stored field.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy();
                    // Caching before update means that if the same source is reached again while
                    // updating, it resolves to this proxy instead of starting over.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy inserts a new one and still receives the original
        // update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. If newObject
     * is already in the cache, the earlier result is returned and no row is added.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas copy(Realm realm, Realm_Entregas_FacturasColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas) cachedRealmObject;
        }

        // The source is read through its getters, so it may be an unmanaged instance or a proxy
        // from another Realm on the same thread.
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        // The builder collects all 30 values, including the primary key, and creates the row in
        // one step, with the flags deciding how it is imported.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.Num_EntregaColKey, unmanagedSource.realmGet$Num_Entrega());
        // FacturaID is supplied like any other value, so the row is created with this key directly
        // instead of being set afterwards.
        builder.addInteger(columnInfo.FacturaIDColKey, unmanagedSource.realmGet$FacturaID());
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addString(columnInfo.AlmacenIDColKey, unmanagedSource.realmGet$AlmacenID());
        builder.addString(columnInfo.SerieIDColKey, unmanagedSource.realmGet$SerieID());
        builder.addInteger(columnInfo.Embarques_FacturaIDColKey, unmanagedSource.realmGet$Embarques_FacturaID());
        builder.addBoolean(columnInfo.EspecialColKey, unmanagedSource.realmGet$Especial());
        builder.addBoolean(columnInfo.ExtemporaneoColKey, unmanagedSource.realmGet$Extemporaneo());
        builder.addDate(columnInfo.FechaTimbrado_CFDIColKey, unmanagedSource.realmGet$FechaTimbrado_CFDI());
        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addDouble(columnInfo.SubtotalColKey, unmanagedSource.realmGet$Subtotal());
        builder.addDouble(columnInfo.TotalImpuestoColKey, unmanagedSource.realmGet$TotalImpuesto());
        builder.addDouble(columnInfo.TotalColKey, unmanagedSource.realmGet$Total());
        builder.addInteger(columnInfo.VendedorIDColKey, unmanagedSource.realmGet$VendedorID());
        builder.addDate(columnInfo.CuandoEntregaColKey, unmanagedSource.realmGet$CuandoEntrega());
        builder.addDate(columnInfo.CuandoTerminaColKey, unmanagedSource.realmGet$CuandoTermina());
        builder.addInteger(columnInfo.EstatusIDColKey, unmanagedSource.realmGet$EstatusID());
        builder.addBoolean(columnInfo.IncidenciaColKey, unmanagedSource.realmGet$Incidencia());
        builder.addString(columnInfo.ClienteColKey, unmanagedSource.realmGet$Cliente());
        builder.addString(columnInfo.DireccionEColKey, unmanagedSource.realmGet$DireccionE());
        builder.addString(columnInfo.NombreEmbarqueColKey, unmanagedSource.realmGet$NombreEmbarque());
        builder.addBoolean(columnInfo.ConfirmadoColKey, unmanagedSource.realmGet$Confirmado());
        builder.addBoolean(columnInfo.EnviadoColKey, unmanagedSource.realmGet$Enviado());
        builder.addString(columnInfo.ObsColKey, unmanagedSource.realmGet$Obs());
        builder.addInteger(columnInfo.SQLIDColKey, unmanagedSource.realmGet$SQLID());
        builder.addInteger(columnInfo.IncidenciaOptionColKey, unmanagedSource.realmGet$IncidenciaOption());
        builder.addBoolean(columnInfo.FotoColKey, unmanagedSource.realmGet$Foto());
        builder.addString(columnInfo.TipoVentaColKey, unmanagedSource.realmGet$TipoVenta());
        builder.addString(columnInfo.LongitudColKey, unmanagedSource.realmGet$Longitud());
        builder.addString(columnInfo.LatitudColKey, unmanagedSource.realmGet$Latitud());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, which refuses default values, so the
        // fields just written stay as they are.
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry lets later references to the same source reuse this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object directly through native table calls and returns its object key, without
     * building a managed proxy. A key that already exists is an error. Null fields are not
     * written, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file needs no insert; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        // The native pointer is taken once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_FacturasColumnInfo columnInfo = (Realm_Entregas_FacturasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID();
        long objKey = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, because the column allows null keys.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Otherwise the Integer key is unboxed into the int search; a row found here means the
            // key is taken.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, so the key never needs a
            // separate write.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
        } else {
            // A second object with an existing key throws here, before any of its other fields are
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so a later lookup of the same object in this
        // cache gets this key.
        cache.put(object, objKey);
        Number realmGet$Num_Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Num_Entrega();
        if (realmGet$Num_Entrega != null) {
            // Each non-null Integer is widened with longValue and written with the default flag
            // false; a null value skips the write.
            Table.nativeSetLong(tableNativePtr, columnInfo.Num_EntregaColKey, objKey, realmGet$Num_Entrega.longValue(), false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        }
        String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$AlmacenID();
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
        }
        String realmGet$SerieID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SerieID();
        if (realmGet$SerieID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, objKey, realmGet$SerieID, false);
        }
        Number realmGet$Embarques_FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Embarques_FacturaID();
        if (realmGet$Embarques_FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Embarques_FacturaIDColKey, objKey, realmGet$Embarques_FacturaID.longValue(), false);
        }
        Boolean realmGet$Especial = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Especial();
        if (realmGet$Especial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EspecialColKey, objKey, realmGet$Especial, false);
        }
        Boolean realmGet$Extemporaneo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Extemporaneo();
        if (realmGet$Extemporaneo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ExtemporaneoColKey, objKey, realmGet$Extemporaneo, false);
        }
        java.util.Date realmGet$FechaTimbrado_CFDI = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FechaTimbrado_CFDI();
        if (realmGet$FechaTimbrado_CFDI != null) {
            // Dates are stored as millisecond timestamps taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTimbrado_CFDIColKey, objKey, realmGet$FechaTimbrado_CFDI.getTime(), false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
        }
        Double realmGet$Subtotal = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Subtotal();
        if (realmGet$Subtotal != null) {
            // Double values are unboxed directly into nativeSetDouble; the null guard above keeps
            // that unboxing from failing.
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, objKey, realmGet$Subtotal, false);
        }
        Double realmGet$TotalImpuesto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TotalImpuesto();
        if (realmGet$TotalImpuesto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, objKey, realmGet$TotalImpuesto, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        }
        Number realmGet$VendedorID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
        }
        java.util.Date realmGet$CuandoEntrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoEntrega();
        if (realmGet$CuandoEntrega != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoEntregaColKey, objKey, realmGet$CuandoEntrega.getTime(), false);
        }
        java.util.Date realmGet$CuandoTermina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoTermina();
        if (realmGet$CuandoTermina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoTerminaColKey, objKey, realmGet$CuandoTermina.getTime(), false);
        }
        Number realmGet$EstatusID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
        }
        Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        }
        String realmGet$Cliente = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Cliente();
        if (realmGet$Cliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClienteColKey, objKey, realmGet$Cliente, false);
        }
        String realmGet$DireccionE = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$DireccionE();
        if (realmGet$DireccionE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DireccionEColKey, objKey, realmGet$DireccionE, false);
        }
        String realmGet$NombreEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$NombreEmbarque();
        if (realmGet$NombreEmbarque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreEmbarqueColKey, objKey, realmGet$NombreEmbarque, false);
        }
        Boolean realmGet$Confirmado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Confirmado();
        if (realmGet$Confirmado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ConfirmadoColKey, objKey, realmGet$Confirmado, false);
        }
        Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Enviado();
        if (realmGet$Enviado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
        }
        String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Obs();
        if (realmGet$Obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
        }
        Number realmGet$SQLID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SQLID();
        if (realmGet$SQLID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SQLIDColKey, objKey, realmGet$SQLID.longValue(), false);
        }
        Number realmGet$IncidenciaOption = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$IncidenciaOption();
        if (realmGet$IncidenciaOption != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaOptionColKey, objKey, realmGet$IncidenciaOption.longValue(), false);
        }
        Boolean realmGet$Foto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Foto();
        if (realmGet$Foto != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FotoColKey, objKey, realmGet$Foto, false);
        }
        String realmGet$TipoVenta = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TipoVenta();
        if (realmGet$TipoVenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, objKey, realmGet$TipoVenta, false);
        }
        String realmGet$Longitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Longitud();
        if (realmGet$Longitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, objKey, realmGet$Longitud, false);
        }
        String realmGet$Latitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Latitud();
        if (realmGet$Latitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, objKey, realmGet$Latitud, false);
        }
        // Returns the key of the row just created, the same value stored in the cache.
        return objKey;
    }

    /**
     * Batch form of insert. Objects are processed in iterator order, already-cached or
     * already-managed ones are skipped, and a key that already exists throws, even when an earlier
     * object in the same batch created that row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer, ColumnInfo and key column are resolved once for the whole batch,
        // not per object.
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_FacturasColumnInfo columnInfo = (Realm_Entregas_FacturasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas) objects.next();
            // Objects already in the cache were handled earlier in this batch or by the caller, so
            // they are not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object managed by this Realm only has its existing key recorded, and no row is
            // created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
            } else {
                // For two objects A and B that both have FacturaID 7, A creates row 7, then B
                // finds it and the duplicate-key exception is raised for B.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is cached before the fields are written, matching the single-object insert.
            cache.put(object, objKey);
            Number realmGet$Num_Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Num_Entrega();
            if (realmGet$Num_Entrega != null) {
                // As in the single insert, null values are skipped, so a new row keeps its initial
                // cells for those columns.
                Table.nativeSetLong(tableNativePtr, columnInfo.Num_EntregaColKey, objKey, realmGet$Num_Entrega.longValue(), false);
            }
            Number realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
            }
            String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$AlmacenID();
            if (realmGet$AlmacenID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
            }
            String realmGet$SerieID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SerieID();
            if (realmGet$SerieID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, objKey, realmGet$SerieID, false);
            }
            Number realmGet$Embarques_FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Embarques_FacturaID();
            if (realmGet$Embarques_FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Embarques_FacturaIDColKey, objKey, realmGet$Embarques_FacturaID.longValue(), false);
            }
            Boolean realmGet$Especial = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Especial();
            if (realmGet$Especial != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EspecialColKey, objKey, realmGet$Especial, false);
            }
            Boolean realmGet$Extemporaneo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Extemporaneo();
            if (realmGet$Extemporaneo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ExtemporaneoColKey, objKey, realmGet$Extemporaneo, false);
            }
            java.util.Date realmGet$FechaTimbrado_CFDI = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FechaTimbrado_CFDI();
            if (realmGet$FechaTimbrado_CFDI != null) {
                // Timestamps are written as milliseconds from getTime.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTimbrado_CFDIColKey, objKey, realmGet$FechaTimbrado_CFDI.getTime(), false);
            }
            Number realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
            }
            Double realmGet$Subtotal = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Subtotal();
            if (realmGet$Subtotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, objKey, realmGet$Subtotal, false);
            }
            Double realmGet$TotalImpuesto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TotalImpuesto();
            if (realmGet$TotalImpuesto != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, objKey, realmGet$TotalImpuesto, false);
            }
            Double realmGet$Total = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            }
            Number realmGet$VendedorID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$VendedorID();
            if (realmGet$VendedorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
            }
            java.util.Date realmGet$CuandoEntrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoEntrega();
            if (realmGet$CuandoEntrega != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoEntregaColKey, objKey, realmGet$CuandoEntrega.getTime(), false);
            }
            java.util.Date realmGet$CuandoTermina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoTermina();
            if (realmGet$CuandoTermina != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoTerminaColKey, objKey, realmGet$CuandoTermina.getTime(), false);
            }
            Number realmGet$EstatusID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EstatusID();
            if (realmGet$EstatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
            }
            Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
            }
            String realmGet$Cliente = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Cliente();
            if (realmGet$Cliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClienteColKey, objKey, realmGet$Cliente, false);
            }
            String realmGet$DireccionE = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$DireccionE();
            if (realmGet$DireccionE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DireccionEColKey, objKey, realmGet$DireccionE, false);
            }
            String realmGet$NombreEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$NombreEmbarque();
            if (realmGet$NombreEmbarque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreEmbarqueColKey, objKey, realmGet$NombreEmbarque, false);
            }
            Boolean realmGet$Confirmado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Confirmado();
            if (realmGet$Confirmado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ConfirmadoColKey, objKey, realmGet$Confirmado, false);
            }
            Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Enviado();
            if (realmGet$Enviado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
            }
            String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Obs();
            if (realmGet$Obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
            }
            Number realmGet$SQLID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SQLID();
            if (realmGet$SQLID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SQLIDColKey, objKey, realmGet$SQLID.longValue(), false);
            }
            Number realmGet$IncidenciaOption = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$IncidenciaOption();
            if (realmGet$IncidenciaOption != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaOptionColKey, objKey, realmGet$IncidenciaOption.longValue(), false);
            }
            Boolean realmGet$Foto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Foto();
            if (realmGet$Foto != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FotoColKey, objKey, realmGet$Foto, false);
            }
            String realmGet$TipoVenta = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TipoVenta();
            if (realmGet$TipoVenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, objKey, realmGet$TipoVenta, false);
            }
            String realmGet$Longitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Longitud();
            if (realmGet$Longitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, objKey, realmGet$Longitud, false);
            }
            String realmGet$Latitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Latitud();
            if (realmGet$Latitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, objKey, realmGet$Latitud, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Every
     * column is then written, and nulls are stored as explicit null cells, so the row ends up
     * matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas object, Map<RealmModel,Long> cache) {
        // A managed object from this same Realm is returned by key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_FacturasColumnInfo columnInfo = (Realm_Entregas_FacturasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
        }
        // Only when no row has this key is a new row created; otherwise the found key is reused
        // and its fields overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
        }
        // Cached before writing, so the same object met again in a batch is skipped.
        cache.put(object, objKey);
        Number realmGet$Num_Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Num_Entrega();
        if (realmGet$Num_Entrega != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Num_EntregaColKey, objKey, realmGet$Num_Entrega.longValue(), false);
        } else {
            // Writing null explicitly is what makes this an overwrite. For example, an existing
            // row with Num_Entrega 3, updated from an object whose Num_Entrega is null, ends up
            // with an empty cell, whereas insert would have left the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.Num_EntregaColKey, objKey, false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$AlmacenID();
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, false);
        }
        String realmGet$SerieID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SerieID();
        if (realmGet$SerieID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, objKey, realmGet$SerieID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerieIDColKey, objKey, false);
        }
        Number realmGet$Embarques_FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Embarques_FacturaID();
        if (realmGet$Embarques_FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Embarques_FacturaIDColKey, objKey, realmGet$Embarques_FacturaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Embarques_FacturaIDColKey, objKey, false);
        }
        Boolean realmGet$Especial = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Especial();
        if (realmGet$Especial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EspecialColKey, objKey, realmGet$Especial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EspecialColKey, objKey, false);
        }
        Boolean realmGet$Extemporaneo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Extemporaneo();
        if (realmGet$Extemporaneo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ExtemporaneoColKey, objKey, realmGet$Extemporaneo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExtemporaneoColKey, objKey, false);
        }
        java.util.Date realmGet$FechaTimbrado_CFDI = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FechaTimbrado_CFDI();
        if (realmGet$FechaTimbrado_CFDI != null) {
            // Non-null dates are written as millisecond timestamps, and null dates clear the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTimbrado_CFDIColKey, objKey, realmGet$FechaTimbrado_CFDI.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaTimbrado_CFDIColKey, objKey, false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
        }
        Double realmGet$Subtotal = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Subtotal();
        if (realmGet$Subtotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, objKey, realmGet$Subtotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubtotalColKey, objKey, false);
        }
        Double realmGet$TotalImpuesto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TotalImpuesto();
        if (realmGet$TotalImpuesto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, objKey, realmGet$TotalImpuesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalImpuestoColKey, objKey, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
        }
        Number realmGet$VendedorID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
        }
        java.util.Date realmGet$CuandoEntrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoEntrega();
        if (realmGet$CuandoEntrega != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoEntregaColKey, objKey, realmGet$CuandoEntrega.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CuandoEntregaColKey, objKey, false);
        }
        java.util.Date realmGet$CuandoTermina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoTermina();
        if (realmGet$CuandoTermina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoTerminaColKey, objKey, realmGet$CuandoTermina.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CuandoTerminaColKey, objKey, false);
        }
        Number realmGet$EstatusID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
        }
        Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
        }
        String realmGet$Cliente = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Cliente();
        if (realmGet$Cliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClienteColKey, objKey, realmGet$Cliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteColKey, objKey, false);
        }
        String realmGet$DireccionE = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$DireccionE();
        if (realmGet$DireccionE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DireccionEColKey, objKey, realmGet$DireccionE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DireccionEColKey, objKey, false);
        }
        String realmGet$NombreEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$NombreEmbarque();
        if (realmGet$NombreEmbarque != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreEmbarqueColKey, objKey, realmGet$NombreEmbarque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreEmbarqueColKey, objKey, false);
        }
        Boolean realmGet$Confirmado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Confirmado();
        if (realmGet$Confirmado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ConfirmadoColKey, objKey, realmGet$Confirmado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConfirmadoColKey, objKey, false);
        }
        Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Enviado();
        if (realmGet$Enviado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnviadoColKey, objKey, false);
        }
        String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Obs();
        if (realmGet$Obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObsColKey, objKey, false);
        }
        Number realmGet$SQLID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SQLID();
        if (realmGet$SQLID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SQLIDColKey, objKey, realmGet$SQLID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SQLIDColKey, objKey, false);
        }
        Number realmGet$IncidenciaOption = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$IncidenciaOption();
        if (realmGet$IncidenciaOption != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaOptionColKey, objKey, realmGet$IncidenciaOption.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaOptionColKey, objKey, false);
        }
        Boolean realmGet$Foto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Foto();
        if (realmGet$Foto != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FotoColKey, objKey, realmGet$Foto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FotoColKey, objKey, false);
        }
        String realmGet$TipoVenta = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TipoVenta();
        if (realmGet$TipoVenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, objKey, realmGet$TipoVenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoVentaColKey, objKey, false);
        }
        String realmGet$Longitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Longitud();
        if (realmGet$Longitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, objKey, realmGet$Longitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudColKey, objKey, false);
        }
        String realmGet$Latitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Latitud();
        if (realmGet$Latitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, objKey, realmGet$Latitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatitudColKey, objKey, false);
        }
        // Returns the object key of the row that was created or overwritten.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Each object either creates or overwrites its row, and when two
     * objects share a key, the later one wins. For example, A (FacturaID 7, Obs "x") followed by B
     * (FacturaID 7, Obs null) leaves row 7 with Obs cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_FacturasColumnInfo columnInfo = (Realm_Entregas_FacturasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas) objects.next();
            // Objects already cached are skipped, so one instance appearing twice in the iterator
            // is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm are recorded by their existing key and not written
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
            }
            // A new row is created only when the key is not found; otherwise the existing row is
            // reused.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FacturaID());
            }
            // The key is stored in the cache before the fields are set, as in the single-object
            // form.
            cache.put(object, objKey);
            Number realmGet$Num_Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Num_Entrega();
            if (realmGet$Num_Entrega != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Num_EntregaColKey, objKey, realmGet$Num_Entrega.longValue(), false);
            } else {
                // Explicit nulls keep the overwrite complete, so no field of an earlier version of
                // the row survives.
                Table.nativeSetNull(tableNativePtr, columnInfo.Num_EntregaColKey, objKey, false);
            }
            Number realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
            }
            String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$AlmacenID();
            if (realmGet$AlmacenID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, false);
            }
            String realmGet$SerieID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SerieID();
            if (realmGet$SerieID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, objKey, realmGet$SerieID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SerieIDColKey, objKey, false);
            }
            Number realmGet$Embarques_FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Embarques_FacturaID();
            if (realmGet$Embarques_FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Embarques_FacturaIDColKey, objKey, realmGet$Embarques_FacturaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Embarques_FacturaIDColKey, objKey, false);
            }
            Boolean realmGet$Especial = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Especial();
            if (realmGet$Especial != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EspecialColKey, objKey, realmGet$Especial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EspecialColKey, objKey, false);
            }
            Boolean realmGet$Extemporaneo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Extemporaneo();
            if (realmGet$Extemporaneo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ExtemporaneoColKey, objKey, realmGet$Extemporaneo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExtemporaneoColKey, objKey, false);
            }
            java.util.Date realmGet$FechaTimbrado_CFDI = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$FechaTimbrado_CFDI();
            if (realmGet$FechaTimbrado_CFDI != null) {
                // Dates are written as milliseconds or cleared with nativeSetNull, matching the
                // other columns.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTimbrado_CFDIColKey, objKey, realmGet$FechaTimbrado_CFDI.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaTimbrado_CFDIColKey, objKey, false);
            }
            Number realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
            }
            Double realmGet$Subtotal = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Subtotal();
            if (realmGet$Subtotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, objKey, realmGet$Subtotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubtotalColKey, objKey, false);
            }
            Double realmGet$TotalImpuesto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TotalImpuesto();
            if (realmGet$TotalImpuesto != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, objKey, realmGet$TotalImpuesto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalImpuestoColKey, objKey, false);
            }
            Double realmGet$Total = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
            }
            Number realmGet$VendedorID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$VendedorID();
            if (realmGet$VendedorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
            }
            java.util.Date realmGet$CuandoEntrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoEntrega();
            if (realmGet$CuandoEntrega != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoEntregaColKey, objKey, realmGet$CuandoEntrega.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CuandoEntregaColKey, objKey, false);
            }
            java.util.Date realmGet$CuandoTermina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$CuandoTermina();
            if (realmGet$CuandoTermina != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoTerminaColKey, objKey, realmGet$CuandoTermina.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CuandoTerminaColKey, objKey, false);
            }
            Number realmGet$EstatusID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$EstatusID();
            if (realmGet$EstatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
            }
            Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
            }
            String realmGet$Cliente = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Cliente();
            if (realmGet$Cliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClienteColKey, objKey, realmGet$Cliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClienteColKey, objKey, false);
            }
            String realmGet$DireccionE = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$DireccionE();
            if (realmGet$DireccionE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DireccionEColKey, objKey, realmGet$DireccionE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DireccionEColKey, objKey, false);
            }
            String realmGet$NombreEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$NombreEmbarque();
            if (realmGet$NombreEmbarque != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreEmbarqueColKey, objKey, realmGet$NombreEmbarque, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NombreEmbarqueColKey, objKey, false);
            }
            Boolean realmGet$Confirmado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Confirmado();
            if (realmGet$Confirmado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ConfirmadoColKey, objKey, realmGet$Confirmado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ConfirmadoColKey, objKey, false);
            }
            Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Enviado();
            if (realmGet$Enviado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EnviadoColKey, objKey, false);
            }
            String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Obs();
            if (realmGet$Obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObsColKey, objKey, false);
            }
            Number realmGet$SQLID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$SQLID();
            if (realmGet$SQLID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SQLIDColKey, objKey, realmGet$SQLID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SQLIDColKey, objKey, false);
            }
            Number realmGet$IncidenciaOption = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$IncidenciaOption();
            if (realmGet$IncidenciaOption != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaOptionColKey, objKey, realmGet$IncidenciaOption.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaOptionColKey, objKey, false);
            }
            Boolean realmGet$Foto = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Foto();
            if (realmGet$Foto != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FotoColKey, objKey, realmGet$Foto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FotoColKey, objKey, false);
            }
            String realmGet$TipoVenta = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$TipoVenta();
            if (realmGet$TipoVenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, objKey, realmGet$TipoVenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TipoVentaColKey, objKey, false);
            }
            String realmGet$Longitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Longitud();
            if (realmGet$Longitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, objKey, realmGet$Longitud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LongitudColKey, objKey, false);
            }
            String realmGet$Latitud = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) object).realmGet$Latitud();
            if (realmGet$Latitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, objKey, realmGet$Latitud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatitudColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain instance, limited by depth. A null object, or one
     * deeper than maxDepth, yields null. The cache keeps one unmanaged copy per source and records
     * the smallest depth at which it was reached.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas createDetachedCopy(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a top-level call at depth 0 still copies, and any call at depth 1 or
        // more returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas unmanagedObject;
        // First time this source is seen: a new plain object is created and cached with the
        // current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source already copied at this depth or a shallower one is reused as is.
                return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas) cachedObject.object;
            }
            // Reached when the source is met again at a shallower depth, for example first at
            // depth 2 and now at depth 1. The cached copy is refilled and minDepth is lowered to
            // 1.
            unmanagedObject = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) realmObject;
        // Every field is read through the managed getters, each of which checks the Realm, and
        // written to the plain copy. FacturaID is included, since the copy is not a proxy and its
        // setter does not throw.
        unmanagedCopy.realmSet$Num_Entrega(realmSource.realmGet$Num_Entrega());
        unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$AlmacenID(realmSource.realmGet$AlmacenID());
        unmanagedCopy.realmSet$SerieID(realmSource.realmGet$SerieID());
        unmanagedCopy.realmSet$Embarques_FacturaID(realmSource.realmGet$Embarques_FacturaID());
        unmanagedCopy.realmSet$Especial(realmSource.realmGet$Especial());
        unmanagedCopy.realmSet$Extemporaneo(realmSource.realmGet$Extemporaneo());
        unmanagedCopy.realmSet$FechaTimbrado_CFDI(realmSource.realmGet$FechaTimbrado_CFDI());
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$Subtotal(realmSource.realmGet$Subtotal());
        unmanagedCopy.realmSet$TotalImpuesto(realmSource.realmGet$TotalImpuesto());
        unmanagedCopy.realmSet$Total(realmSource.realmGet$Total());
        unmanagedCopy.realmSet$VendedorID(realmSource.realmGet$VendedorID());
        unmanagedCopy.realmSet$CuandoEntrega(realmSource.realmGet$CuandoEntrega());
        unmanagedCopy.realmSet$CuandoTermina(realmSource.realmGet$CuandoTermina());
        unmanagedCopy.realmSet$EstatusID(realmSource.realmGet$EstatusID());
        unmanagedCopy.realmSet$Incidencia(realmSource.realmGet$Incidencia());
        unmanagedCopy.realmSet$Cliente(realmSource.realmGet$Cliente());
        unmanagedCopy.realmSet$DireccionE(realmSource.realmGet$DireccionE());
        unmanagedCopy.realmSet$NombreEmbarque(realmSource.realmGet$NombreEmbarque());
        unmanagedCopy.realmSet$Confirmado(realmSource.realmGet$Confirmado());
        unmanagedCopy.realmSet$Enviado(realmSource.realmGet$Enviado());
        unmanagedCopy.realmSet$Obs(realmSource.realmGet$Obs());
        unmanagedCopy.realmSet$SQLID(realmSource.realmGet$SQLID());
        unmanagedCopy.realmSet$IncidenciaOption(realmSource.realmGet$IncidenciaOption());
        unmanagedCopy.realmSet$Foto(realmSource.realmGet$Foto());
        unmanagedCopy.realmSet$TipoVenta(realmSource.realmGet$TipoVenta());
        unmanagedCopy.realmSet$Longitud(realmSource.realmGet$Longitud());
        unmanagedCopy.realmSet$Latitud(realmSource.realmGet$Latitud());

        // The copy holds the values as they were when read; later changes to the row do not reach
        // it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 30 values of newObject and returns
     * realmObject. The builder receives only the table and the values, FacturaID included, and
     * updateExistingTopLevelObject applies them as an update, not as a new row.
     */
    static com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas update(Realm realm, Realm_Entregas_FacturasColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas realmObject, com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) realmObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface realmObjectSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_Facturas.class);
        // The flags given to copyOrUpdate reach the builder unchanged, so they govern this update
        // as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.Num_EntregaColKey, realmObjectSource.realmGet$Num_Entrega());
        // The key is supplied to the builder along with the other values; the proxy setter for
        // FacturaID, which would throw, is never called.
        builder.addInteger(columnInfo.FacturaIDColKey, realmObjectSource.realmGet$FacturaID());
        builder.addInteger(columnInfo.EmpresaIDColKey, realmObjectSource.realmGet$EmpresaID());
        builder.addString(columnInfo.AlmacenIDColKey, realmObjectSource.realmGet$AlmacenID());
        builder.addString(columnInfo.SerieIDColKey, realmObjectSource.realmGet$SerieID());
        builder.addInteger(columnInfo.Embarques_FacturaIDColKey, realmObjectSource.realmGet$Embarques_FacturaID());
        builder.addBoolean(columnInfo.EspecialColKey, realmObjectSource.realmGet$Especial());
        builder.addBoolean(columnInfo.ExtemporaneoColKey, realmObjectSource.realmGet$Extemporaneo());
        builder.addDate(columnInfo.FechaTimbrado_CFDIColKey, realmObjectSource.realmGet$FechaTimbrado_CFDI());
        builder.addInteger(columnInfo.ClienteIDColKey, realmObjectSource.realmGet$ClienteID());
        builder.addDouble(columnInfo.SubtotalColKey, realmObjectSource.realmGet$Subtotal());
        builder.addDouble(columnInfo.TotalImpuestoColKey, realmObjectSource.realmGet$TotalImpuesto());
        builder.addDouble(columnInfo.TotalColKey, realmObjectSource.realmGet$Total());
        builder.addInteger(columnInfo.VendedorIDColKey, realmObjectSource.realmGet$VendedorID());
        builder.addDate(columnInfo.CuandoEntregaColKey, realmObjectSource.realmGet$CuandoEntrega());
        builder.addDate(columnInfo.CuandoTerminaColKey, realmObjectSource.realmGet$CuandoTermina());
        builder.addInteger(columnInfo.EstatusIDColKey, realmObjectSource.realmGet$EstatusID());
        builder.addBoolean(columnInfo.IncidenciaColKey, realmObjectSource.realmGet$Incidencia());
        builder.addString(columnInfo.ClienteColKey, realmObjectSource.realmGet$Cliente());
        builder.addString(columnInfo.DireccionEColKey, realmObjectSource.realmGet$DireccionE());
        builder.addString(columnInfo.NombreEmbarqueColKey, realmObjectSource.realmGet$NombreEmbarque());
        builder.addBoolean(columnInfo.ConfirmadoColKey, realmObjectSource.realmGet$Confirmado());
        builder.addBoolean(columnInfo.EnviadoColKey, realmObjectSource.realmGet$Enviado());
        builder.addString(columnInfo.ObsColKey, realmObjectSource.realmGet$Obs());
        builder.addInteger(columnInfo.SQLIDColKey, realmObjectSource.realmGet$SQLID());
        builder.addInteger(columnInfo.IncidenciaOptionColKey, realmObjectSource.realmGet$IncidenciaOption());
        builder.addBoolean(columnInfo.FotoColKey, realmObjectSource.realmGet$Foto());
        builder.addString(columnInfo.TipoVentaColKey, realmObjectSource.realmGet$TipoVenta());
        builder.addString(columnInfo.LongitudColKey, realmObjectSource.realmGet$Longitud());
        builder.addString(columnInfo.LatitudColKey, realmObjectSource.realmGet$Latitud());

        // Performs the write in one step after all values are collected, so no partial
        // field-by-field state is visible through this code.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists all 30 fields in column order, each as {name:value} with "null" for empty cells. An
     * output starts like "Realm_Entregas_Facturas = proxy[{Num_Entrega:3},{FacturaID:12},...".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an invalid proxy returns a fixed text instead of reaching a getter
        // whose validity check would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_Entregas_Facturas = proxy[");
        stringBuilder.append("{Num_Entrega:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$Num_Entrega() != null ? realmGet$Num_Entrega() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacturaID:");
        stringBuilder.append(realmGet$FacturaID() != null ? realmGet$FacturaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID() != null ? realmGet$EmpresaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AlmacenID:");
        stringBuilder.append(realmGet$AlmacenID() != null ? realmGet$AlmacenID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SerieID:");
        stringBuilder.append(realmGet$SerieID() != null ? realmGet$SerieID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Embarques_FacturaID:");
        stringBuilder.append(realmGet$Embarques_FacturaID() != null ? realmGet$Embarques_FacturaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Especial:");
        stringBuilder.append(realmGet$Especial() != null ? realmGet$Especial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Extemporaneo:");
        stringBuilder.append(realmGet$Extemporaneo() != null ? realmGet$Extemporaneo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaTimbrado_CFDI:");
        stringBuilder.append(realmGet$FechaTimbrado_CFDI() != null ? realmGet$FechaTimbrado_CFDI() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClienteID:");
        stringBuilder.append(realmGet$ClienteID() != null ? realmGet$ClienteID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Subtotal:");
        stringBuilder.append(realmGet$Subtotal() != null ? realmGet$Subtotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalImpuesto:");
        stringBuilder.append(realmGet$TotalImpuesto() != null ? realmGet$TotalImpuesto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Total:");
        stringBuilder.append(realmGet$Total() != null ? realmGet$Total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VendedorID:");
        stringBuilder.append(realmGet$VendedorID() != null ? realmGet$VendedorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CuandoEntrega:");
        stringBuilder.append(realmGet$CuandoEntrega() != null ? realmGet$CuandoEntrega() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CuandoTermina:");
        stringBuilder.append(realmGet$CuandoTermina() != null ? realmGet$CuandoTermina() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EstatusID:");
        stringBuilder.append(realmGet$EstatusID() != null ? realmGet$EstatusID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Incidencia:");
        stringBuilder.append(realmGet$Incidencia() != null ? realmGet$Incidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cliente:");
        stringBuilder.append(realmGet$Cliente() != null ? realmGet$Cliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DireccionE:");
        stringBuilder.append(realmGet$DireccionE() != null ? realmGet$DireccionE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombreEmbarque:");
        stringBuilder.append(realmGet$NombreEmbarque() != null ? realmGet$NombreEmbarque() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Confirmado:");
        stringBuilder.append(realmGet$Confirmado() != null ? realmGet$Confirmado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Enviado:");
        stringBuilder.append(realmGet$Enviado() != null ? realmGet$Enviado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Obs:");
        stringBuilder.append(realmGet$Obs() != null ? realmGet$Obs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SQLID:");
        stringBuilder.append(realmGet$SQLID() != null ? realmGet$SQLID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IncidenciaOption:");
        stringBuilder.append(realmGet$IncidenciaOption() != null ? realmGet$IncidenciaOption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Foto:");
        stringBuilder.append(realmGet$Foto() != null ? realmGet$Foto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TipoVenta:");
        stringBuilder.append(realmGet$TipoVenta() != null ? realmGet$TipoVenta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Longitud:");
        stringBuilder.append(realmGet$Longitud() != null ? realmGet$Longitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Latitud:");
        stringBuilder.append(realmGet$Latitud() != null ? realmGet$Latitud() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list; the fields are separated by commas but there is none
        // after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state installed by realm$injectObjectContext, which the static helpers use
        // to find this object's Realm and row.
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31 multiplier. The 64-bit
     * key is folded by xoring its high and low halves, so key 5 contributes 5. Field values do not
     * take part, so the hash stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name counts as 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded rather than cast directly, so keys that differ only in their upper 32
        // bits still differ in the hash.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the exact class, the Realm path, the frozen state,
     * the Realm version, the table name and the object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain model instance is never equal to a proxy,
        // even with the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy aRealm_Entregas_Facturas = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_FacturasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_Entregas_Facturas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, and a null against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different Realm versions compare unequal, because the
        // version ID is part of the identity.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entregas_Facturas.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the object keys must match, so two rows with identical field values but
        // different keys are not equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entregas_Facturas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

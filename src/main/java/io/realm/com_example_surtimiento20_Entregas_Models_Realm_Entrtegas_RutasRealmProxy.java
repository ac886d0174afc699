/*
 * Binds the Realm_Entrtegas_Rutas model to a 17-column Realm table whose primary key is the
 * integer EmbarqueID. It does this by subclassing the model, so every accessor reads or writes the
 * bound database row instead of a Java field. A nested column-info class turns field names into
 * column keys once per schema, and createExpectedObjectSchemaInfo declares the column types and
 * which columns are required. Static methods turn JSON objects, JSON streams and plain model
 * instances into rows (createOrUpdateUsingJsonObject, createUsingJsonStream, copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and createDetachedCopy turns managed rows back into plain
 * instances. Proxies built here take their realm, row and column keys from BaseRealm's shared
 * object context, which the factories fill just before calling the constructor and clear right
 * after. Equality and hashing go by realm path, table name and object key, and equals also
 * compares frozen state and version.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Each accessor below overrides the model's field access. A getter first calls checkIfValid on the
 * realm, then reads the row through a column key from columnInfo. A setter either writes to the
 * row or, while the proxy is still being built, follows the acceptDefaultValue rule. No value is
 * held in a Java field of the proxy, so every read goes to the row.
 */
public class com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy extends com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name from the schema of an open realm.
     * The count 17 handed to super equals the number of addColumnDetails calls below and the
     * property count in createExpectedObjectSchemaInfo. A new field needs a key field here, a line
     * in the constructor, a line in copy and a property in the expected schema.
     */
    static final class Realm_Entrtegas_RutasColumnInfo extends ColumnInfo {
        /**
         * Column keys are longs handed out by the schema. They identify a column only for the
         * schema they came from, and they are passed unchanged to every Row and Table call in this
         * class.
         */
        long EmbarqueIDColKey;
        long EmpresaIDColKey;
        long AlmacenColKey;
        long RutaIDColKey;
        long NombreRutaColKey;
        long ObservacionesColKey;
        long UsuarioEntregColKey;
        long UsuarioEntregIDColKey;
        long NumeroEconomicoColKey;
        long FechaInicioColKey;
        long EstatusColKey;
        long FechaDescargaColKey;
        long FechaSalidaInstaColKey;
        long FechaCierreColKey;
        long TerminadoColKey;
        long RegresoColKey;
        long EmbarqueID_SQLColKey;

        Realm_Entrtegas_RutasColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // This class name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, because it selects the schema entry whose columns are looked up
            // below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entrtegas_Rutas");
            // Each call passes the Java field name and the persisted column name, which are
            // identical here, and the returned key is stored in the matching field.
            this.EmbarqueIDColKey = this.addColumnDetails("EmbarqueID", "EmbarqueID", objectSchemaInfo);
            this.EmpresaIDColKey = this.addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.AlmacenColKey = this.addColumnDetails("Almacen", "Almacen", objectSchemaInfo);
            this.RutaIDColKey = this.addColumnDetails("RutaID", "RutaID", objectSchemaInfo);
            this.NombreRutaColKey = this.addColumnDetails("NombreRuta", "NombreRuta", objectSchemaInfo);
            this.ObservacionesColKey = this.addColumnDetails("Observaciones", "Observaciones", objectSchemaInfo);
            this.UsuarioEntregColKey = this.addColumnDetails("UsuarioEntreg", "UsuarioEntreg", objectSchemaInfo);
            this.UsuarioEntregIDColKey = this.addColumnDetails("UsuarioEntregID", "UsuarioEntregID", objectSchemaInfo);
            this.NumeroEconomicoColKey = this.addColumnDetails("NumeroEconomico", "NumeroEconomico", objectSchemaInfo);
            this.FechaInicioColKey = this.addColumnDetails("FechaInicio", "FechaInicio", objectSchemaInfo);
            this.EstatusColKey = this.addColumnDetails("Estatus", "Estatus", objectSchemaInfo);
            this.FechaDescargaColKey = this.addColumnDetails("FechaDescarga", "FechaDescarga", objectSchemaInfo);
            this.FechaSalidaInstaColKey = this.addColumnDetails("FechaSalidaInsta", "FechaSalidaInsta", objectSchemaInfo);
            this.FechaCierreColKey = this.addColumnDetails("FechaCierre", "FechaCierre", objectSchemaInfo);
            this.TerminadoColKey = this.addColumnDetails("Terminado", "Terminado", objectSchemaInfo);
            this.RegresoColKey = this.addColumnDetails("Regreso", "Regreso", objectSchemaInfo);
            this.EmbarqueID_SQLColKey = this.addColumnDetails("EmbarqueID_SQL", "EmbarqueID_SQL", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state with the
         * given mutability, then copy(src, this) fills the 17 keys that belong to this subclass.
         */
        Realm_Entrtegas_RutasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the mutable flag passed through to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entrtegas_RutasColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be
         * Realm_Entrtegas_RutasColumnInfo, or the casts throw ClassCastException. A key field left
         * out here would stay at 0 in a copy made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_Entrtegas_RutasColumnInfo src = (Realm_Entrtegas_RutasColumnInfo) rawSrc;
            final Realm_Entrtegas_RutasColumnInfo dst = (Realm_Entrtegas_RutasColumnInfo) rawDst;
            dst.EmbarqueIDColKey = src.EmbarqueIDColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.AlmacenColKey = src.AlmacenColKey;
            dst.RutaIDColKey = src.RutaIDColKey;
            dst.NombreRutaColKey = src.NombreRutaColKey;
            dst.ObservacionesColKey = src.ObservacionesColKey;
            dst.UsuarioEntregColKey = src.UsuarioEntregColKey;
            dst.UsuarioEntregIDColKey = src.UsuarioEntregIDColKey;
            dst.NumeroEconomicoColKey = src.NumeroEconomicoColKey;
            dst.FechaInicioColKey = src.FechaInicioColKey;
            dst.EstatusColKey = src.EstatusColKey;
            dst.FechaDescargaColKey = src.FechaDescargaColKey;
            dst.FechaSalidaInstaColKey = src.FechaSalidaInstaColKey;
            dst.FechaCierreColKey = src.FechaCierreColKey;
            dst.TerminadoColKey = src.TerminadoColKey;
            dst.RegresoColKey = src.RegresoColKey;
            dst.EmbarqueID_SQLColKey = src.EmbarqueID_SQLColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm, taken from the object context in
     * realm$injectObjectContext. Every accessor gets its column key from here.
     */
    private Realm_Entrtegas_RutasColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the acceptDefaultValue flag and the excluded fields. It
     * stays null until realm$injectObjectContext runs, and its being non-null is what stops that
     * method from running twice.
     */
    private ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas> proxyState;

    /**
     * The body needs proxyState to be set already, so realm$injectObjectContext must have run
     * before it, while the object context held this proxy's realm and row. The factories here fill
     * that context right before new and clear it afterwards. Marking construction finished moves
     * every setter from its under-construction path to direct, checked row writes.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * object context into a new ProxyState. Because of the early return, a second call changes
     * nothing, so the first context seen is the one that sticks.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to have been set with this class's column info. The factories
        // here pass either realm.getSchema().getColumnInfo for Realm_Entrtegas_Rutas or the
        // columnInfo handed to them.
        this.columnInfo = (Realm_Entrtegas_RutasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * EmbarqueID is required, so there is no null check. The (int) cast keeps the low 32 bits of
     * the stored long. Keys written through this class start as Integer, so a value such as 42
     * reads back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$EmbarqueID() {
        // The validity check comes before the row read, so an accessor on a realm that fails the
        // check raises that error instead of returning a stale value.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmbarqueIDColKey);
    }

    /**
     * The primary key cannot change once the row exists. While the proxy is being built, the call
     * is ignored, since the key was already given when the row was created. After that, every call
     * throws RealmException.
     */
    @Override
    public void realmSet$EmbarqueID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // checkIfValid runs before the throw, so a realm that fails its validity check reports
        // that error rather than the primary key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'EmbarqueID' cannot be changed after object was created.");
    }

    /**
     * EmpresaID is nullable, so isNull is checked before getLong. A null cell comes back as null
     * rather than as a number, and a stored 7 comes back as Integer 7.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$EmpresaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EmpresaIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpresaIDColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if the
     * object context accepted default values, through the table, with the trailing true marking it
     * as a default write; the contexts set in this class pass false, so such calls are dropped.
     * Once the proxy is constructed, the realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$EmpresaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps a value set during construction from overwriting what the row
            // already holds, for example when an existing row is wrapped for an update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the row's object key,
                // because the Row-level setters used afterwards are the checked path.
                row.getTable().setNull(columnInfo.EmpresaIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.EmpresaIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own branch because setLong takes a number; null is turned into setNull,
        // which clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmpresaIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EmpresaIDColKey, value);
        }
    }

    /**
     * No isNull check: getString hands back null for a null cell, so the nullable Almacen column
     * reads as null directly.
     */
    @Override
    public String realmGet$Almacen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AlmacenColKey);
    }

    /**
     * Follows the same two-path scheme as realmSet$EmpresaID, using setString for a non-null value
     * and setNull for null.
     */
    @Override
    public void realmSet$Almacen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AlmacenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AlmacenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A set after construction always passes the realm check first, so writing to an object of
        // a closed realm fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AlmacenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AlmacenColKey, value);
        }
    }

    /**
     * Nullable integer read the same way as EmpresaID: isNull first, then the stored long narrowed
     * to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$RutaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RutaIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.RutaIDColKey);
    }

    /**
     * Mirrors realmSet$EmpresaID for the RutaID column. Null clears the cell both in the
     * construction path and in the normal path.
     */
    @Override
    public void realmSet$RutaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RutaIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.RutaIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RutaIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.RutaIDColKey, value);
        }
    }

    /**
     * Reads the nullable NombreRuta string straight from the row after the validity check. An
     * empty cell comes back as null.
     */
    @Override
    public String realmGet$NombreRuta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NombreRutaColKey);
    }

    /**
     * Under construction, the value is kept only when defaults are accepted. Otherwise the realm
     * is checked and the string, or null, is written to the NombreRuta column.
     */
    @Override
    public void realmSet$NombreRuta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NombreRutaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NombreRutaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NombreRutaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NombreRutaColKey, value);
        }
    }

    /**
     * Same plain string read as Almacen, with no separate null test.
     */
    @Override
    public String realmGet$Observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ObservacionesColKey);
    }

    /**
     * Observaciones uses the shared string-setter pattern: a default write during construction
     * only if accepted, otherwise a checked write with null mapped to setNull.
     */
    @Override
    public void realmSet$Observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ObservacionesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ObservacionesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ObservacionesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ObservacionesColKey, value);
        }
    }

    /**
     * Reads UsuarioEntreg after the validity check. A null cell gives null.
     */
    @Override
    public String realmGet$UsuarioEntreg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UsuarioEntregColKey);
    }

    /**
     * Same two-path write as the other nullable strings, on the UsuarioEntreg column.
     */
    @Override
    public void realmSet$UsuarioEntreg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UsuarioEntregColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UsuarioEntregColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UsuarioEntregColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UsuarioEntregColKey, value);
        }
    }

    /**
     * Nullable integer column: a null cell returns null, and a stored number is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$UsuarioEntregID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UsuarioEntregIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UsuarioEntregIDColKey);
    }

    /**
     * Same logic as realmSet$EmpresaID, applied to UsuarioEntregID. A non-null value is unboxed
     * into setLong, and null goes to setNull.
     */
    @Override
    public void realmSet$UsuarioEntregID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UsuarioEntregIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.UsuarioEntregIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UsuarioEntregIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.UsuarioEntregIDColKey, value);
        }
    }

    /**
     * Plain string read of NumeroEconomico, with null passed through as is.
     */
    @Override
    public String realmGet$NumeroEconomico() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NumeroEconomicoColKey);
    }

    /**
     * The shared string-setter pattern, on the NumeroEconomico column.
     */
    @Override
    public void realmSet$NumeroEconomico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NumeroEconomicoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NumeroEconomicoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NumeroEconomicoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NumeroEconomicoColKey, value);
        }
    }

    /**
     * Nullable date: isNull guards getDate, so an unset FechaInicio comes back as null rather than
     * as a Date.
     */
    @Override
    public Date realmGet$FechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaInicioColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaInicioColKey);
    }

    /**
     * Dates follow the same two paths as the other nullable columns, using setDate for a value and
     * setNull for null.
     */
    @Override
    public void realmSet$FechaInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaInicioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaInicioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaInicioColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaInicioColKey, value);
        }
    }

    /**
     * Estatus is a nullable integer, read with the isNull guard and narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$Estatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EstatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusColKey);
    }

    /**
     * Same scheme as realmSet$EmpresaID, on the Estatus column.
     */
    @Override
    public void realmSet$Estatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.EstatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EstatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EstatusColKey, value);
        }
    }

    /**
     * Nullable date read of FechaDescarga, guarded by isNull.
     */
    @Override
    public Date realmGet$FechaDescarga() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaDescargaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaDescargaColKey);
    }

    /**
     * Writes FechaDescarga with setDate, or setNull when the value is null. During construction,
     * the write happens only when defaults are accepted.
     */
    @Override
    public void realmSet$FechaDescarga(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaDescargaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaDescargaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaDescargaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaDescargaColKey, value);
        }
    }

    /**
     * Nullable date read of FechaSalidaInsta.
     */
    @Override
    public Date realmGet$FechaSalidaInsta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaSalidaInstaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaSalidaInstaColKey);
    }

    /**
     * Same date-setter pattern, on the FechaSalidaInsta column.
     */
    @Override
    public void realmSet$FechaSalidaInsta(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaSalidaInstaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaSalidaInstaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaSalidaInstaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaSalidaInstaColKey, value);
        }
    }

    /**
     * Nullable date read of FechaCierre, with null for an empty cell.
     */
    @Override
    public Date realmGet$FechaCierre() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaCierreColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaCierreColKey);
    }

    /**
     * Same date-setter pattern, on the FechaCierre column.
     */
    @Override
    public void realmSet$FechaCierre(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaCierreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaCierreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaCierreColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaCierreColKey, value);
        }
    }

    /**
     * Terminado is a required boolean, so it is read with no null check.
     */
    @Override
    public boolean realmGet$Terminado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.TerminadoColKey);
    }

    /**
     * A primitive boolean cannot be null, so unlike the other setters each path has a single write
     * and no null branch.
     */
    @Override
    public void realmSet$Terminado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.TerminadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.TerminadoColKey, value);
    }

    /**
     * Nullable date read of Regreso.
     */
    @Override
    public Date realmGet$Regreso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RegresoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.RegresoColKey);
    }

    /**
     * Same date-setter pattern, on the Regreso column.
     */
    @Override
    public void realmSet$Regreso(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RegresoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.RegresoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RegresoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.RegresoColKey, value);
        }
    }

    /**
     * This required column is read without a null check, and the same (int) narrowing as
     * EmbarqueID applies.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$EmbarqueID_SQL() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmbarqueID_SQLColKey);
    }

    /**
     * EmbarqueID_SQL is required although it is typed Integer, so null throws
     * IllegalArgumentException on both paths. Under construction, the null test comes after the
     * acceptDefaultValue test, so a null passed while defaults are rejected is ignored instead of
     * throwing.
     */
    @Override
    public void realmSet$EmbarqueID_SQL(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmbarqueID_SQL' to null.");
            }
            row.getTable().setLong(columnInfo.EmbarqueID_SQLColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the realm check runs before the null check, so on a realm that fails
        // the check, that error wins over the null error.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'EmbarqueID_SQL' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.EmbarqueID_SQLColKey, value);
    }

    /**
     * Declares the table this proxy expects: its class name and 17 persisted properties in the
     * same order as the column-info fields, each with a type plus primary key, indexed and
     * required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_Entrtegas_Rutas", false, 17, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "EmbarqueID", RealmFieldType.INTEGER, true, true, true);
        // Nullable columns carry three false flags. Only EmbarqueID, Terminado and EmbarqueID_SQL
        // are marked required.
        builder.addPersistedProperty(NO_ALIAS, "EmpresaID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Almacen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "RutaID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NombreRuta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Observaciones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UsuarioEntreg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UsuarioEntregID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NumeroEconomico", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FechaInicio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Estatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FechaDescarga", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FechaSalidaInsta", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FechaCierre", RealmFieldType.DATE, false, false, false);
        // Required, matching the boolean accessors that have no null branch.
        builder.addPersistedProperty(NO_ALIAS, "Terminado", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Regreso", RealmFieldType.DATE, false, false, false);
        // Required even though its accessors take Integer, which is why realmSet$EmbarqueID_SQL
        // rejects null.
        builder.addPersistedProperty(NO_ALIAS, "EmbarqueID_SQL", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     *
     * @return the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Always returns the same instance, built once in the static initialiser.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in. Each call builds a new key set.
     */
    public static Realm_Entrtegas_RutasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entrtegas_RutasColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used for the schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "Realm_Entrtegas_Rutas";
    }

    /**
     * Turns one JSON object into a managed object. With update set, an existing row with a
     * matching EmbarqueID is wrapped and then changed; otherwise a new row is created with the
     * JSON key. Only keys present in the JSON are written, so on an update the other columns keep
     * their stored values. Example: with update true and row 7 stored,
     * {"EmbarqueID":7,"Almacen":null} sets Almacen to null and leaves the other 15 columns as they
     * were.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas obj = null;
        if (update) {
            Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
            Realm_Entrtegas_RutasColumnInfo columnInfo = (Realm_Entrtegas_RutasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
            long pkColumnKey = columnInfo.EmbarqueIDColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null, so neither
            // case does a lookup, and both fall through to creation.
            if (!json.isNull("EmbarqueID")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("EmbarqueID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the object context even if construction throws, so the
                // next proxy built does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class), false, Collections.<String> emptyList());
                    // Built with acceptDefaultValue false, so a setter call during construction
                    // cannot overwrite the stored row.
                    obj = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("EmbarqueID")) {
                // A JSON null key is passed on as null to createObjectInternal. A present key is
                // read with getInt.
                if (json.isNull("EmbarqueID")) {
                    obj = (io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy) realm.createObjectInternal(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy) realm.createObjectInternal(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class, json.getInt("EmbarqueID"), true, excludeFields);
                }
            } else {
                // A JSON object without EmbarqueID is rejected here, whether or not update was
                // requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EmbarqueID'.");
            }
        }
        // Setter calls go through the interface, so they reach this proxy's row-writing overrides.
        final com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) obj;
        // Every field follows one rule: an absent key means no change, a JSON null sends null to
        // the setter, and any other value is converted and set. The conversions are org.json's, so
        // getInt turns 3.9 into 3, reads "12" as 12, and throws JSONException for text it cannot
        // read as a number.
        if (json.has("EmpresaID")) {
            if (json.isNull("EmpresaID")) {
                objProxy.realmSet$EmpresaID(null);
            } else {
                objProxy.realmSet$EmpresaID((int) json.getInt("EmpresaID"));
            }
        }
        // getString turns non-string values into text, so a JSON number 5 is stored as the string
        // "5".
        if (json.has("Almacen")) {
            if (json.isNull("Almacen")) {
                objProxy.realmSet$Almacen(null);
            } else {
                objProxy.realmSet$Almacen((String) json.getString("Almacen"));
            }
        }
        if (json.has("RutaID")) {
            if (json.isNull("RutaID")) {
                objProxy.realmSet$RutaID(null);
            } else {
                objProxy.realmSet$RutaID((int) json.getInt("RutaID"));
            }
        }
        if (json.has("NombreRuta")) {
            if (json.isNull("NombreRuta")) {
                objProxy.realmSet$NombreRuta(null);
            } else {
                objProxy.realmSet$NombreRuta((String) json.getString("NombreRuta"));
            }
        }
        if (json.has("Observaciones")) {
            if (json.isNull("Observaciones")) {
                objProxy.realmSet$Observaciones(null);
            } else {
                objProxy.realmSet$Observaciones((String) json.getString("Observaciones"));
            }
        }
        if (json.has("UsuarioEntreg")) {
            if (json.isNull("UsuarioEntreg")) {
                objProxy.realmSet$UsuarioEntreg(null);
            } else {
                objProxy.realmSet$UsuarioEntreg((String) json.getString("UsuarioEntreg"));
            }
        }
        if (json.has("UsuarioEntregID")) {
            if (json.isNull("UsuarioEntregID")) {
                objProxy.realmSet$UsuarioEntregID(null);
            } else {
                objProxy.realmSet$UsuarioEntregID((int) json.getInt("UsuarioEntregID"));
            }
        }
        if (json.has("NumeroEconomico")) {
            if (json.isNull("NumeroEconomico")) {
                objProxy.realmSet$NumeroEconomico(null);
            } else {
                objProxy.realmSet$NumeroEconomico((String) json.getString("NumeroEconomico"));
            }
        }
        if (json.has("FechaInicio")) {
            if (json.isNull("FechaInicio")) {
                objProxy.realmSet$FechaInicio(null);
            } else {
                // Dates accept two forms: a string goes to JsonUtils.stringToDate, and anything
                // else is read with getLong as milliseconds since the epoch, so 1000 becomes one
                // second after it.
                Object timestamp = json.get("FechaInicio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaInicio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaInicio(new Date(json.getLong("FechaInicio")));
                }
            }
        }
        if (json.has("Estatus")) {
            if (json.isNull("Estatus")) {
                objProxy.realmSet$Estatus(null);
            } else {
                objProxy.realmSet$Estatus((int) json.getInt("Estatus"));
            }
        }
        // Same string-or-milliseconds rule as FechaInicio.
        if (json.has("FechaDescarga")) {
            if (json.isNull("FechaDescarga")) {
                objProxy.realmSet$FechaDescarga(null);
            } else {
                Object timestamp = json.get("FechaDescarga");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaDescarga(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaDescarga(new Date(json.getLong("FechaDescarga")));
                }
            }
        }
        // Same string-or-milliseconds rule, for FechaSalidaInsta.
        if (json.has("FechaSalidaInsta")) {
            if (json.isNull("FechaSalidaInsta")) {
                objProxy.realmSet$FechaSalidaInsta(null);
            } else {
                Object timestamp = json.get("FechaSalidaInsta");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaSalidaInsta(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaSalidaInsta(new Date(json.getLong("FechaSalidaInsta")));
                }
            }
        }
        // Same string-or-milliseconds rule, for FechaCierre.
        if (json.has("FechaCierre")) {
            if (json.isNull("FechaCierre")) {
                objProxy.realmSet$FechaCierre(null);
            } else {
                Object timestamp = json.get("FechaCierre");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaCierre(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaCierre(new Date(json.getLong("FechaCierre")));
                }
            }
        }
        // Terminado is required, so an explicit JSON null throws instead of clearing the field,
        // while an absent key leaves it unchanged.
        if (json.has("Terminado")) {
            if (json.isNull("Terminado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Terminado' to null.");
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" and throws
                // JSONException for anything else.
                objProxy.realmSet$Terminado((boolean) json.getBoolean("Terminado"));
            }
        }
        // Same string-or-milliseconds rule, for Regreso.
        if (json.has("Regreso")) {
            if (json.isNull("Regreso")) {
                objProxy.realmSet$Regreso(null);
            } else {
                Object timestamp = json.get("Regreso");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Regreso(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Regreso(new Date(json.getLong("Regreso")));
                }
            }
        }
        if (json.has("EmbarqueID_SQL")) {
            if (json.isNull("EmbarqueID_SQL")) {
                // Passing null here makes realmSet$EmbarqueID_SQL throw IllegalArgumentException,
                // because the column is required.
                objProxy.realmSet$EmbarqueID_SQL(null);
            } else {
                objProxy.realmSet$EmbarqueID_SQL((int) json.getInt("EmbarqueID_SQL"));
            }
        }
        // Returns the same managed proxy that was updated or created above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged Realm_Entrtegas_Rutas, then
     * hands it to copyToRealmOrUpdate, so the row for its EmbarqueID is created or overwritten.
     * Unlike createOrUpdateUsingJsonObject there is no update switch, and fields absent from the
     * stream are written with the plain object's own values rather than left untouched.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas createUsingJsonStream(Realm realm,
            JsonReader reader)
        throws IOException {
        // Set for any EmbarqueID key, even one holding a JSON null. It only records that the key
        // appeared.
        boolean jsonHasPrimaryKey = false;
        // This is a plain model instance, so the setter calls below change its own fields and
        // touch no row.
        final com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas obj = new com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas();
        final com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) obj;
        // Expects a JSON object at the reader's position. Keys may come in any order, and unknown
        // keys are skipped.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EmbarqueID")) {
                // Each value is peeked first. A JSON null must still be consumed with skipValue
                // before the next nextName, or the reader would be out of step.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt accepts numbers and numeric strings that fit an int
                    // exactly and throws NumberFormatException otherwise. So 3.9 fails here,
                    // although the JSONObject path truncates it to 3.
                    objProxy.realmSet$EmbarqueID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmbarqueID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("EmpresaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmpresaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmpresaID(null);
                }
            } else if (name.equals("Almacen")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 5 is stored
                    // as "5".
                    objProxy.realmSet$Almacen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Almacen(null);
                }
            } else if (name.equals("RutaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RutaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RutaID(null);
                }
            } else if (name.equals("NombreRuta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombreRuta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombreRuta(null);
                }
            } else if (name.equals("Observaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Observaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Observaciones(null);
                }
            } else if (name.equals("UsuarioEntreg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UsuarioEntreg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UsuarioEntreg(null);
                }
            } else if (name.equals("UsuarioEntregID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UsuarioEntregID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UsuarioEntregID(null);
                }
            } else if (name.equals("NumeroEconomico")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NumeroEconomico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NumeroEconomico(null);
                }
            } else if (name.equals("FechaInicio")) {
                // Dates accept three forms: null, a number of milliseconds, or a string for
                // JsonUtils.stringToDate. A negative number is consumed but not set, so -1 or
                // -5000 leave FechaInicio at the plain object's value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaInicio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaInicio(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaInicio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Estatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Estatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Estatus(null);
                }
            } else if (name.equals("FechaDescarga")) {
                // Same three-way date rule. Negative milliseconds leave FechaDescarga unset.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaDescarga(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaDescarga(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaDescarga(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("FechaSalidaInsta")) {
                // Same three-way date rule, for FechaSalidaInsta.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaSalidaInsta(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaSalidaInsta(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaSalidaInsta(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("FechaCierre")) {
                // Same three-way date rule, for FechaCierre.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaCierre(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaCierre(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaCierre(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Terminado")) {
                // Terminado is required: a JSON null is consumed and then rejected with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Terminado' to null.");
                } else {
                    objProxy.realmSet$Terminado((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Regreso")) {
                // Same three-way date rule, for Regreso.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Regreso(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$Regreso(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Regreso(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("EmbarqueID_SQL")) {
                // A JSON null here reaches the plain object's own setter, not the row-writing
                // override that rejects null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmbarqueID_SQL((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmbarqueID_SQL(null);
                }
            } else {
                // Unknown keys are skipped whole, together with any nested value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the reader is already past the closing
        // brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EmbarqueID'.");
        }
        // copyToRealmOrUpdate creates the row, or overwrites the one with the same EmbarqueID, and
        // returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the realm, the row
     * and this class's column info from the realm's schema; the constructor reads it; then the
     * context is cleared, so later constructions do not reuse it.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class), false, Collections.<String> emptyList());
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy obj = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, checking in this order. A live (not frozen)
     * proxy from another thread is rejected. One already in this realm file is returned unchanged.
     * An object already handled in this operation returns its cached copy. With update set and a
     * row holding the same EmbarqueID, that row is wrapped and overwritten by update. In every
     * other case copy makes a new row.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas copyOrUpdate(Realm realm,
            Realm_Entrtegas_RutasColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Proxies are tied to the thread of their realm. Comparing threadId stops an object of
            // another thread's instance from being read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // The same file means the object is already stored here, so no copy is made. A proxy
            // from another file on this thread falls through and is copied like a plain object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it during this
        // operation, so an object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas) cachedRealmObject;
        }

        com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas realmObject = null;
        // Cleared when no row holds the key, which turns the update into a plain copy. Example:
        // update true, key 12 not stored, so a new row 12 is created through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
            long pkColumnKey = columnInfo.EmbarqueIDColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The try/finally clears the context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy();
                    // Cached before update runs, so the source maps to this proxy for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update path overwrites all 17 columns of the found row. The copy path creates a new
        // row and passes update on.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All 17 values are read through the interface getters and
     * gathered in an OsObjectBuilder keyed by column. They are written as one new object, wrapped
     * in a proxy with newProxyInstance, and cached against newObject. The flags go to the builder.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas copy(Realm realm, Realm_Entrtegas_RutasColumnInfo columnInfo,
            com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // An object already copied in this operation returns the same managed copy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas) cachedRealmObject;
        }

        com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        // The builder gathers values for this table and writes them in one step at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.EmbarqueIDColKey, unmanagedSource.realmGet$EmbarqueID());
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addString(columnInfo.AlmacenColKey, unmanagedSource.realmGet$Almacen());
        builder.addInteger(columnInfo.RutaIDColKey, unmanagedSource.realmGet$RutaID());
        builder.addString(columnInfo.NombreRutaColKey, unmanagedSource.realmGet$NombreRuta());
        builder.addString(columnInfo.ObservacionesColKey, unmanagedSource.realmGet$Observaciones());
        builder.addString(columnInfo.UsuarioEntregColKey, unmanagedSource.realmGet$UsuarioEntreg());
        builder.addInteger(columnInfo.UsuarioEntregIDColKey, unmanagedSource.realmGet$UsuarioEntregID());
        builder.addString(columnInfo.NumeroEconomicoColKey, unmanagedSource.realmGet$NumeroEconomico());
        builder.addDate(columnInfo.FechaInicioColKey, unmanagedSource.realmGet$FechaInicio());
        builder.addInteger(columnInfo.EstatusColKey, unmanagedSource.realmGet$Estatus());
        builder.addDate(columnInfo.FechaDescargaColKey, unmanagedSource.realmGet$FechaDescarga());
        builder.addDate(columnInfo.FechaSalidaInstaColKey, unmanagedSource.realmGet$FechaSalidaInsta());
        builder.addDate(columnInfo.FechaCierreColKey, unmanagedSource.realmGet$FechaCierre());
        builder.addBoolean(columnInfo.TerminadoColKey, unmanagedSource.realmGet$Terminado());
        builder.addDate(columnInfo.RegresoColKey, unmanagedSource.realmGet$Regreso());
        builder.addInteger(columnInfo.EmbarqueID_SQLColKey, unmanagedSource.realmGet$EmbarqueID_SQL());

        // Creates the row with the gathered values, the primary key among them.
        Row row = builder.createNewObject();
        com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the copy lets a second reference to newObject in the same operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its object key,
     * without creating a proxy. A managed object already in this realm file just returns its key.
     * An existing row with the same EmbarqueID throws through throwDuplicatePrimaryKeyException,
     * so insert never overwrites. Null fields are skipped, so the new row keeps the initial value
     * of those columns.
     */
    public static long insert(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        // The native table pointer is fetched once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        Realm_Entrtegas_RutasColumnInfo columnInfo = (Realm_Entrtegas_RutasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        long pkColumnKey = columnInfo.EmbarqueIDColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID();
        // A null key skips the lookup and goes straight to createRowWithPrimaryKey.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
        } else {
            // Raises the duplicate-key error here. insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source object to object key before the other columns are written.
        cache.put(object, objKey);
        // The trailing false on each native setter marks a normal write, not a default value.
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        }
        String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Almacen();
        if (realmGet$Almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
        }
        Integer realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$RutaID();
        if (realmGet$RutaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID, false);
        }
        String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NombreRuta();
        if (realmGet$NombreRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        }
        String realmGet$UsuarioEntreg = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntreg();
        if (realmGet$UsuarioEntreg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuarioEntregColKey, objKey, realmGet$UsuarioEntreg, false);
        }
        Integer realmGet$UsuarioEntregID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntregID();
        if (realmGet$UsuarioEntregID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioEntregIDColKey, objKey, realmGet$UsuarioEntregID, false);
        }
        String realmGet$NumeroEconomico = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NumeroEconomico();
        if (realmGet$NumeroEconomico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NumeroEconomicoColKey, objKey, realmGet$NumeroEconomico, false);
        }
        java.util.Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            // Dates are stored as the milliseconds from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        }
        Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
        }
        java.util.Date realmGet$FechaDescarga = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaDescarga();
        if (realmGet$FechaDescarga != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaDescargaColKey, objKey, realmGet$FechaDescarga.getTime(), false);
        }
        java.util.Date realmGet$FechaSalidaInsta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaSalidaInsta();
        if (realmGet$FechaSalidaInsta != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaSalidaInstaColKey, objKey, realmGet$FechaSalidaInsta.getTime(), false);
        }
        java.util.Date realmGet$FechaCierre = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaCierre();
        if (realmGet$FechaCierre != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCierreColKey, objKey, realmGet$FechaCierre.getTime(), false);
        }
        // Written unconditionally, because a primitive boolean has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.TerminadoColKey, objKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Terminado(), false);
        java.util.Date realmGet$Regreso = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Regreso();
        if (realmGet$Regreso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.RegresoColKey, objKey, realmGet$Regreso.getTime(), false);
        }
        Integer realmGet$EmbarqueID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID_SQL();
        if (realmGet$EmbarqueID_SQL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmbarqueID_SQLColKey, objKey, realmGet$EmbarqueID_SQL, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, column info and key column are looked up once, outside the
     * loop. Objects already in the cache are skipped, so one object listed twice is written once.
     * Two different objects with the same EmbarqueID throw on the second, because the lookup finds
     * the row the first one created: two plain objects with key 4 give one row and an exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entrtegas_RutasColumnInfo columnInfo = (Realm_Entrtegas_RutasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        long pkColumnKey = columnInfo.EmbarqueIDColKey;
        com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas) objects.next();
            if(!cache.containsKey(object)) {
                // Already stored in this file: its key is recorded and nothing is written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID();
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
                    }
                    if (objKey == Table.NO_MATCH) {
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
                    } else {
                        // A duplicate key anywhere in the table, including a row made earlier in
                        // this loop, ends the batch with an exception.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Cached before the field writes, like the single-object insert.
                    cache.put(object, objKey);
                    Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmpresaID();
                    if (realmGet$EmpresaID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
                    }
                    String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Almacen();
                    if (realmGet$Almacen != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
                    }
                    Integer realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$RutaID();
                    if (realmGet$RutaID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID, false);
                    }
                    String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NombreRuta();
                    if (realmGet$NombreRuta != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
                    }
                    String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Observaciones();
                    if (realmGet$Observaciones != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
                    }
                    String realmGet$UsuarioEntreg = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntreg();
                    if (realmGet$UsuarioEntreg != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UsuarioEntregColKey, objKey, realmGet$UsuarioEntreg, false);
                    }
                    Integer realmGet$UsuarioEntregID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntregID();
                    if (realmGet$UsuarioEntregID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioEntregIDColKey, objKey, realmGet$UsuarioEntregID, false);
                    }
                    String realmGet$NumeroEconomico = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NumeroEconomico();
                    if (realmGet$NumeroEconomico != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.NumeroEconomicoColKey, objKey, realmGet$NumeroEconomico, false);
                    }
                    java.util.Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaInicio();
                    if (realmGet$FechaInicio != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
                    }
                    Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Estatus();
                    if (realmGet$Estatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
                    }
                    java.util.Date realmGet$FechaDescarga = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaDescarga();
                    if (realmGet$FechaDescarga != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaDescargaColKey, objKey, realmGet$FechaDescarga.getTime(), false);
                    }
                    java.util.Date realmGet$FechaSalidaInsta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaSalidaInsta();
                    if (realmGet$FechaSalidaInsta != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaSalidaInstaColKey, objKey, realmGet$FechaSalidaInsta.getTime(), false);
                    }
                    java.util.Date realmGet$FechaCierre = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaCierre();
                    if (realmGet$FechaCierre != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCierreColKey, objKey, realmGet$FechaCierre.getTime(), false);
                    }
                    // Terminado is written for every object, with no null test.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.TerminadoColKey, objKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Terminado(), false);
                    java.util.Date realmGet$Regreso = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Regreso();
                    if (realmGet$Regreso != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.RegresoColKey, objKey, realmGet$Regreso.getTime(), false);
                    }
                    Integer realmGet$EmbarqueID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID_SQL();
                    if (realmGet$EmbarqueID_SQL != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EmbarqueID_SQLColKey, objKey, realmGet$EmbarqueID_SQL, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same EmbarqueID is reused instead of rejected, and every
     * nullable field is written even when null, through nativeSetNull, so values from the existing
     * row do not survive. Example: row 9 holds Almacen "A1" and the object's Almacen is null;
     * insertOrUpdate clears it, while insert would have thrown for the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entrtegas_RutasColumnInfo columnInfo = (Realm_Entrtegas_RutasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        long pkColumnKey = columnInfo.EmbarqueIDColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
        }
        // Only a missing row creates one. A found row is overwritten column by column below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
        }
        cache.put(object, objKey);
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        } else {
            // Clears a stored value, which a fresh row from insert never needs.
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Almacen();
        if (realmGet$Almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenColKey, objKey, false);
        }
        Integer realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$RutaID();
        if (realmGet$RutaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RutaIDColKey, objKey, false);
        }
        String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NombreRuta();
        if (realmGet$NombreRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreRutaColKey, objKey, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
        }
        String realmGet$UsuarioEntreg = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntreg();
        if (realmGet$UsuarioEntreg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UsuarioEntregColKey, objKey, realmGet$UsuarioEntreg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuarioEntregColKey, objKey, false);
        }
        Integer realmGet$UsuarioEntregID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntregID();
        if (realmGet$UsuarioEntregID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioEntregIDColKey, objKey, realmGet$UsuarioEntregID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UsuarioEntregIDColKey, objKey, false);
        }
        String realmGet$NumeroEconomico = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NumeroEconomico();
        if (realmGet$NumeroEconomico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NumeroEconomicoColKey, objKey, realmGet$NumeroEconomico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NumeroEconomicoColKey, objKey, false);
        }
        java.util.Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
        }
        Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
        }
        java.util.Date realmGet$FechaDescarga = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaDescarga();
        if (realmGet$FechaDescarga != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaDescargaColKey, objKey, realmGet$FechaDescarga.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaDescargaColKey, objKey, false);
        }
        java.util.Date realmGet$FechaSalidaInsta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaSalidaInsta();
        if (realmGet$FechaSalidaInsta != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaSalidaInstaColKey, objKey, realmGet$FechaSalidaInsta.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaSalidaInstaColKey, objKey, false);
        }
        java.util.Date realmGet$FechaCierre = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaCierre();
        if (realmGet$FechaCierre != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCierreColKey, objKey, realmGet$FechaCierre.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaCierreColKey, objKey, false);
        }
        // Terminado again has no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.TerminadoColKey, objKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Terminado(), false);
        java.util.Date realmGet$Regreso = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Regreso();
        if (realmGet$Regreso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.RegresoColKey, objKey, realmGet$Regreso.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RegresoColKey, objKey, false);
        }
        Integer realmGet$EmbarqueID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID_SQL();
        if (realmGet$EmbarqueID_SQL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmbarqueID_SQLColKey, objKey, realmGet$EmbarqueID_SQL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmbarqueID_SQLColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same setup outside the loop and the same cache rules
     * as the batch insert. Two objects with the same EmbarqueID end up in one row: the first
     * creates it, the second finds it and overwrites every column, and both are cached to the same
     * object key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entrtegas_RutasColumnInfo columnInfo = (Realm_Entrtegas_RutasColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        long pkColumnKey = columnInfo.EmbarqueIDColKey;
        com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already in this realm file only add their existing key to the cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID();
                    if (primaryKeyValue != null) {
                        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
                    }
                    if (objKey == Table.NO_MATCH) {
                        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID());
                    }
                    // Each object is cached to its key before its columns are written.
                    cache.put(object, objKey);
                    Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmpresaID();
                    if (realmGet$EmpresaID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
                    }
                    String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Almacen();
                    if (realmGet$Almacen != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenColKey, objKey, false);
                    }
                    Integer realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$RutaID();
                    if (realmGet$RutaID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.RutaIDColKey, objKey, false);
                    }
                    String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NombreRuta();
                    if (realmGet$NombreRuta != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.NombreRutaColKey, objKey, false);
                    }
                    String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Observaciones();
                    if (realmGet$Observaciones != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
                    }
                    String realmGet$UsuarioEntreg = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntreg();
                    if (realmGet$UsuarioEntreg != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.UsuarioEntregColKey, objKey, realmGet$UsuarioEntreg, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.UsuarioEntregColKey, objKey, false);
                    }
                    Integer realmGet$UsuarioEntregID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$UsuarioEntregID();
                    if (realmGet$UsuarioEntregID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.UsuarioEntregIDColKey, objKey, realmGet$UsuarioEntregID, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.UsuarioEntregIDColKey, objKey, false);
                    }
                    String realmGet$NumeroEconomico = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$NumeroEconomico();
                    if (realmGet$NumeroEconomico != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.NumeroEconomicoColKey, objKey, realmGet$NumeroEconomico, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.NumeroEconomicoColKey, objKey, false);
                    }
                    java.util.Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaInicio();
                    if (realmGet$FechaInicio != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
                    }
                    Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Estatus();
                    if (realmGet$Estatus != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
                    }
                    java.util.Date realmGet$FechaDescarga = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaDescarga();
                    if (realmGet$FechaDescarga != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaDescargaColKey, objKey, realmGet$FechaDescarga.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.FechaDescargaColKey, objKey, false);
                    }
                    java.util.Date realmGet$FechaSalidaInsta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaSalidaInsta();
                    if (realmGet$FechaSalidaInsta != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaSalidaInstaColKey, objKey, realmGet$FechaSalidaInsta.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.FechaSalidaInstaColKey, objKey, false);
                    }
                    java.util.Date realmGet$FechaCierre = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$FechaCierre();
                    if (realmGet$FechaCierre != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCierreColKey, objKey, realmGet$FechaCierre.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.FechaCierreColKey, objKey, false);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.TerminadoColKey, objKey, ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Terminado(), false);
                    java.util.Date realmGet$Regreso = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$Regreso();
                    if (realmGet$Regreso != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.RegresoColKey, objKey, realmGet$Regreso.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.RegresoColKey, objKey, false);
                    }
                    Integer realmGet$EmbarqueID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) object).realmGet$EmbarqueID_SQL();
                    if (realmGet$EmbarqueID_SQL != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.EmbarqueID_SQLColKey, objKey, realmGet$EmbarqueID_SQL, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.EmbarqueID_SQLColKey, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. Returns null for a null object or when
     * currentDepth is past maxDepth: with maxDepth 0, depth 0 is copied and depth 1 gives null.
     * The cache maps each managed object to its plain copy and the smallest depth it was seen at,
     * so one row gives one plain copy per call.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas createDetachedCopy(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas();
            // Recorded with the current depth before the fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas)cachedObject.object;
            }
            // Example: first seen at depth 2, now at depth 1, so the same instance is refilled and
            // minDepth becomes 1. Seen again at depth 3, it would have been returned as is.
            unmanagedObject = (com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) realmObject;
        // Every value is read through this proxy's getters, each running checkIfValid, and written
        // through the plain instance's own setters. Setting EmbarqueID therefore reaches the
        // model's setter, not the throwing override in this class.
        unmanagedCopy.realmSet$EmbarqueID(realmSource.realmGet$EmbarqueID());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$Almacen(realmSource.realmGet$Almacen());
        unmanagedCopy.realmSet$RutaID(realmSource.realmGet$RutaID());
        unmanagedCopy.realmSet$NombreRuta(realmSource.realmGet$NombreRuta());
        unmanagedCopy.realmSet$Observaciones(realmSource.realmGet$Observaciones());
        unmanagedCopy.realmSet$UsuarioEntreg(realmSource.realmGet$UsuarioEntreg());
        unmanagedCopy.realmSet$UsuarioEntregID(realmSource.realmGet$UsuarioEntregID());
        unmanagedCopy.realmSet$NumeroEconomico(realmSource.realmGet$NumeroEconomico());
        unmanagedCopy.realmSet$FechaInicio(realmSource.realmGet$FechaInicio());
        unmanagedCopy.realmSet$Estatus(realmSource.realmGet$Estatus());
        unmanagedCopy.realmSet$FechaDescarga(realmSource.realmGet$FechaDescarga());
        unmanagedCopy.realmSet$FechaSalidaInsta(realmSource.realmGet$FechaSalidaInsta());
        unmanagedCopy.realmSet$FechaCierre(realmSource.realmGet$FechaCierre());
        unmanagedCopy.realmSet$Terminado(realmSource.realmGet$Terminado());
        unmanagedCopy.realmSet$Regreso(realmSource.realmGet$Regreso());
        unmanagedCopy.realmSet$EmbarqueID_SQL(realmSource.realmGet$EmbarqueID_SQL());

        // The returned instance is detached: later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 17 values of newObject, the key included,
     * through an OsObjectBuilder and updateExistingTopLevelObject, and returns realmObject.
     * copyOrUpdate calls it only after finding a row with the same EmbarqueID, so the key written
     * equals the key already stored.
     */
    static com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas update(Realm realm, Realm_Entrtegas_RutasColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas realmObject, com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) realmObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface realmObjectSource = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrtegas_Rutas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.EmbarqueIDColKey, realmObjectSource.realmGet$EmbarqueID());
        builder.addInteger(columnInfo.EmpresaIDColKey, realmObjectSource.realmGet$EmpresaID());
        builder.addString(columnInfo.AlmacenColKey, realmObjectSource.realmGet$Almacen());
        builder.addInteger(columnInfo.RutaIDColKey, realmObjectSource.realmGet$RutaID());
        builder.addString(columnInfo.NombreRutaColKey, realmObjectSource.realmGet$NombreRuta());
        builder.addString(columnInfo.ObservacionesColKey, realmObjectSource.realmGet$Observaciones());
        builder.addString(columnInfo.UsuarioEntregColKey, realmObjectSource.realmGet$UsuarioEntreg());
        builder.addInteger(columnInfo.UsuarioEntregIDColKey, realmObjectSource.realmGet$UsuarioEntregID());
        builder.addString(columnInfo.NumeroEconomicoColKey, realmObjectSource.realmGet$NumeroEconomico());
        builder.addDate(columnInfo.FechaInicioColKey, realmObjectSource.realmGet$FechaInicio());
        builder.addInteger(columnInfo.EstatusColKey, realmObjectSource.realmGet$Estatus());
        builder.addDate(columnInfo.FechaDescargaColKey, realmObjectSource.realmGet$FechaDescarga());
        builder.addDate(columnInfo.FechaSalidaInstaColKey, realmObjectSource.realmGet$FechaSalidaInsta());
        builder.addDate(columnInfo.FechaCierreColKey, realmObjectSource.realmGet$FechaCierre());
        builder.addBoolean(columnInfo.TerminadoColKey, realmObjectSource.realmGet$Terminado());
        builder.addDate(columnInfo.RegresoColKey, realmObjectSource.realmGet$Regreso());
        builder.addInteger(columnInfo.EmbarqueID_SQLColKey, realmObjectSource.realmGet$EmbarqueID_SQL());
        // Writes the gathered values over the row whose key they carry, in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a deleted object or a closed realm. Otherwise it lists every
     * field as {Name:value} pairs joined by commas inside "Realm_Entrtegas_Rutas = proxy[...]",
     * for example [{EmbarqueID:5},{EmpresaID:null},...]. Nullable fields print null explicitly,
     * and a non-null one is read from the row twice, once for the test and once for the text.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_Entrtegas_Rutas = proxy[");
        stringBuilder.append("{EmbarqueID:");
        // The required key is printed directly, since it has no null case.
        stringBuilder.append(realmGet$EmbarqueID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID() != null ? realmGet$EmpresaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Almacen:");
        stringBuilder.append(realmGet$Almacen() != null ? realmGet$Almacen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RutaID:");
        stringBuilder.append(realmGet$RutaID() != null ? realmGet$RutaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombreRuta:");
        stringBuilder.append(realmGet$NombreRuta() != null ? realmGet$NombreRuta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Observaciones:");
        stringBuilder.append(realmGet$Observaciones() != null ? realmGet$Observaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuarioEntreg:");
        stringBuilder.append(realmGet$UsuarioEntreg() != null ? realmGet$UsuarioEntreg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UsuarioEntregID:");
        stringBuilder.append(realmGet$UsuarioEntregID() != null ? realmGet$UsuarioEntregID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NumeroEconomico:");
        stringBuilder.append(realmGet$NumeroEconomico() != null ? realmGet$NumeroEconomico() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaInicio:");
        // Dates print through Date.toString.
        stringBuilder.append(realmGet$FechaInicio() != null ? realmGet$FechaInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Estatus:");
        stringBuilder.append(realmGet$Estatus() != null ? realmGet$Estatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaDescarga:");
        stringBuilder.append(realmGet$FechaDescarga() != null ? realmGet$FechaDescarga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaSalidaInsta:");
        stringBuilder.append(realmGet$FechaSalidaInsta() != null ? realmGet$FechaSalidaInsta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaCierre:");
        stringBuilder.append(realmGet$FechaCierre() != null ? realmGet$FechaCierre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Terminado:");
        // The required boolean is printed as true or false.
        stringBuilder.append(realmGet$Terminado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Regreso:");
        stringBuilder.append(realmGet$Regreso() != null ? realmGet$Regreso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmbarqueID_SQL:");
        // The required integer is printed without a null test.
        stringBuilder.append(realmGet$EmbarqueID_SQL());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run. The static methods above read realm and row
     * through it to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key with the usual 17 and 31 scheme, so two proxies
     * of the same row in the same file hash alike whatever their field values. The key's two
     * 32-bit halves are folded with xor; key 5 contributes 5. Objects that are equal under equals
     * share all three parts, and so the same hash.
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
     * Two proxies are equal only if they are of this class and share realm path, frozen state,
     * realm version, table name and object key; field values are never compared. Example: a frozen
     * proxy and a live proxy of row 5 differ, while two live proxies of row 5 from the same realm
     * at the same version are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy aRealm_Entrtegas_Rutas = (com_example_surtimiento20_Entregas_Models_Realm_Entrtegas_RutasRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_Entrtegas_Rutas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different realm versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entrtegas_Rutas.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, and it decides between rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entrtegas_Rutas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

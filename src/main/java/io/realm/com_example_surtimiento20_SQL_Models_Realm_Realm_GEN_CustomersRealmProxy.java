/*
 * Maps Realm_GEN_Customers objects onto rows of a 21-column table in a Realm database, and maps
 * them back again. A managed instance holds a ProxyState, which is the realm plus one row, taken
 * from the shared object context while it is constructed. Every realmGet$ and realmSet$ accessor
 * reads or writes that row through the column keys cached in Realm_GEN_CustomersColumnInfo. Static
 * helpers bring data in from a JSONObject, from a JsonReader stream, from an unmanaged object
 * (copyOrUpdate, copy, update), or through direct native table writes (insert, insertOrUpdate),
 * and ClienteID is the key they use to find existing rows. createDetachedCopy goes the other way
 * and produces unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers;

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
 * An implementation of {@link com.example.surtimiento20.SQL.Models_Realm.Realm_GEN_Customers}
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy extends Realm_GEN_Customers
    implements RealmObjectProxy, com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface {

    /**
     * Caches the native column key of each of the 21 persisted properties, so accessors can
     * address a cell without looking the column up by name on every call. An instance is built
     * from a realm's schema once, and further instances come from copy(boolean) or the copy
     * constructor.
     */
    static final class Realm_GEN_CustomersColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every lookup of an existing row searches this column: the
         * JSON update path, copyOrUpdate, insert and insertOrUpdate.
         */
        long ClienteIDColKey;
        /**
         * Key of NombreCLiente, the only string column the schema marks as required and indexed,
         * which is why its setter rejects null.
         */
        long NombreCLienteColKey;
        long VendedorIDColKey;
        long VendedorColKey;
        /**
         * TipoPrecio, like VendedorID and Suspendido, is a required column, so its setter throws
         * on null instead of clearing the cell.
         */
        long TipoPrecioColKey;
        long SuspendidoColKey;
        long EmpresaIDColKey;
        long DirecColKey;
        long TelColKey;
        /**
         * Num_Facturas, Entregado and IncidenciaTipo are nullable integer columns, read with an
         * isNull check before getLong.
         */
        long Num_FacturasColKey;
        long EntregadoColKey;
        /**
         * Inicia, Termina and Incidencia are nullable date columns; the insert helpers write them
         * as millisecond timestamps.
         */
        long IniciaColKey;
        long TerminaColKey;
        long IncidenciaColKey;
        long LongitudColKey;
        long LatitudColKey;
        long RecibeColKey;
        long Obs_IncidenciaColKey;
        long IncidenciaTipoColKey;
        long HLVColKey;
        long HSDColKey;

        /**
         * Resolves each property name against the "Realm_GEN_Customers" object schema and keeps
         * the returned key. super(21) sizes the info for exactly the 21 columns added below, so
         * that count and the list of addColumnDetails calls must change together.
         */
        Realm_GEN_CustomersColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_GEN_Customers");
            // The same name is given twice, as the Java field name and as the column name, because
            // no property of this class has a separate column name.
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.NombreCLienteColKey = addColumnDetails("NombreCLiente", "NombreCLiente", objectSchemaInfo);
            this.VendedorIDColKey = addColumnDetails("VendedorID", "VendedorID", objectSchemaInfo);
            this.VendedorColKey = addColumnDetails("Vendedor", "Vendedor", objectSchemaInfo);
            this.TipoPrecioColKey = addColumnDetails("TipoPrecio", "TipoPrecio", objectSchemaInfo);
            this.SuspendidoColKey = addColumnDetails("Suspendido", "Suspendido", objectSchemaInfo);
            this.EmpresaIDColKey = addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.DirecColKey = addColumnDetails("Direc", "Direc", objectSchemaInfo);
            this.TelColKey = addColumnDetails("Tel", "Tel", objectSchemaInfo);
            this.Num_FacturasColKey = addColumnDetails("Num_Facturas", "Num_Facturas", objectSchemaInfo);
            this.EntregadoColKey = addColumnDetails("Entregado", "Entregado", objectSchemaInfo);
            this.IniciaColKey = addColumnDetails("Inicia", "Inicia", objectSchemaInfo);
            this.TerminaColKey = addColumnDetails("Termina", "Termina", objectSchemaInfo);
            this.IncidenciaColKey = addColumnDetails("Incidencia", "Incidencia", objectSchemaInfo);
            this.LongitudColKey = addColumnDetails("Longitud", "Longitud", objectSchemaInfo);
            this.LatitudColKey = addColumnDetails("Latitud", "Latitud", objectSchemaInfo);
            this.RecibeColKey = addColumnDetails("Recibe", "Recibe", objectSchemaInfo);
            this.Obs_IncidenciaColKey = addColumnDetails("Obs_Incidencia", "Obs_Incidencia", objectSchemaInfo);
            this.IncidenciaTipoColKey = addColumnDetails("IncidenciaTipo", "IncidenciaTipo", objectSchemaInfo);
            this.HLVColKey = addColumnDetails("HLV", "HLV", objectSchemaInfo);
            this.HSDColKey = addColumnDetails("HSD", "HSD", objectSchemaInfo);
        }

        /**
         * super(src, mutable) copies the base-class state, and copy(src, this) then fills the 21
         * key fields that this subclass adds.
         */
        Realm_GEN_CustomersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info holding the same 21 keys, with the mutable flag passed on to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_GEN_CustomersColumnInfo(this, mutable);
        }

        /**
         * Copies every key from rawSrc to rawDst. Both arguments must be
         * Realm_GEN_CustomersColumnInfo or the casts throw ClassCastException, and a key left out
         * here would stay 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_GEN_CustomersColumnInfo src = (Realm_GEN_CustomersColumnInfo) rawSrc;
            final Realm_GEN_CustomersColumnInfo dst = (Realm_GEN_CustomersColumnInfo) rawDst;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.NombreCLienteColKey = src.NombreCLienteColKey;
            dst.VendedorIDColKey = src.VendedorIDColKey;
            dst.VendedorColKey = src.VendedorColKey;
            dst.TipoPrecioColKey = src.TipoPrecioColKey;
            dst.SuspendidoColKey = src.SuspendidoColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.DirecColKey = src.DirecColKey;
            dst.TelColKey = src.TelColKey;
            dst.Num_FacturasColKey = src.Num_FacturasColKey;
            dst.EntregadoColKey = src.EntregadoColKey;
            dst.IniciaColKey = src.IniciaColKey;
            dst.TerminaColKey = src.TerminaColKey;
            dst.IncidenciaColKey = src.IncidenciaColKey;
            dst.LongitudColKey = src.LongitudColKey;
            dst.LatitudColKey = src.LatitudColKey;
            dst.RecibeColKey = src.RecibeColKey;
            dst.Obs_IncidenciaColKey = src.Obs_IncidenciaColKey;
            dst.IncidenciaTipoColKey = src.IncidenciaTipoColKey;
            dst.HLVColKey = src.HLVColKey;
            dst.HSDColKey = src.HSDColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext, from the column info the
     * caller put in the object context.
     */
    private Realm_GEN_CustomersColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm and row this proxy
     * reads and writes, plus the acceptDefaultValue and excludeFields flags used while
     * construction is still in progress.
     */
    private ProxyState<Realm_GEN_Customers> proxyState;

    /**
     * Callers put the realm, row and column info into BaseRealm.objectContext before calling this
     * constructor, as newProxyInstance and copyOrUpdate show. proxyState is assigned only in
     * realm$injectObjectContext, so that method must have run before this line. Marking
     * construction as finished moves every setter from the construction path onto the normal write
     * path.
     */
    com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending realm, row, column info and construction flags from
     * BaseRealm.objectContext into this proxy. The null check makes a second call do nothing, so
     * later changes to the shared context cannot rebind a proxy that is already set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Callers fill this context just before construction and clear it right after, so it has
        // to be read now and cannot be read later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_GEN_CustomersColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Realm_GEN_Customers>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row bound here is the one the proxy reads and writes for its whole life; no other
        // method changes it.
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue controls whether setters called before construction finishes reach
        // the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the ClienteID cell is null, because the schema allows a null primary key.
     * Otherwise it narrows the stored long with (int), which keeps only the low 32 bits, so a
     * stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ClienteID() {
        // checkIfValid runs before the row is touched, so a read through an unusable realm
        // instance fails here and not inside the native call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ClienteIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    /**
     * Values passed while the proxy is still under construction are dropped without error. Any
     * later call first checks the realm and then always throws RealmException, whatever the value.
     */
    @Override
    public void realmSet$ClienteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ClienteID' cannot be changed after object was created.");
    }

    /**
     * Reads with no null check: NombreCLiente is required in the schema, so the row holds a string
     * for every object.
     */
    @Override
    public String realmGet$NombreCLiente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NombreCLienteColKey);
    }

    /**
     * Both write paths apply the same null rule. During construction the value reaches the Table
     * through the row's object key, and only if the context accepted default values. After
     * construction it goes through the Row. In both cases null throws IllegalArgumentException,
     * because the column is required.
     */
    @Override
    public void realmSet$NombreCLiente(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, writes made during construction return early
            // and leave the row as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The null check comes after the row is fetched but before any write, so a rejected
            // value leaves the cell unchanged.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NombreCLiente' to null.");
            }
            row.getTable().setString(columnInfo.NombreCLienteColKey, row.getObjectKey(), value, true);
            return;
        }
        // Stops the write when the realm instance is not usable, before the value is checked or
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'NombreCLiente' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.NombreCLienteColKey, value);
    }

    /**
     * VendedorID is required, so no null check is made and the boxed Integer returned is never
     * null. The (int) cast narrows the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$VendedorID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VendedorIDColKey);
    }

    /**
     * Follows the same two paths as realmSet$NombreCLiente but writes with setLong. Null is
     * rejected because VendedorID is required. An Integer is widened to long on write, so any int
     * round-trips unchanged; for example -1 is stored as -1L and read back as -1.
     */
    @Override
    public void realmSet$VendedorID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
            }
            row.getTable().setLong(columnInfo.VendedorIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.VendedorIDColKey, value);
    }

    /**
     * Vendedor is nullable, so callers must expect null from this getter.
     */
    @Override
    public String realmGet$Vendedor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VendedorColKey);
    }

    /**
     * Unlike the required columns, null is accepted here. It is stored as a null cell with setNull
     * on both the construction path and the normal path.
     */
    @Override
    public void realmSet$Vendedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // On the construction path a null value also goes through the Table with the row's
                // object key, matching how non-null values are written there.
                row.getTable().setNull(columnInfo.VendedorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VendedorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VendedorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VendedorColKey, value);
    }

    /**
     * TipoPrecio is required, so it is read without a null check and narrowed from long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$TipoPrecio() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TipoPrecioColKey);
    }

    /**
     * Rejects null on both paths because TipoPrecio is required; otherwise it behaves like
     * realmSet$VendedorID.
     */
    @Override
    public void realmSet$TipoPrecio(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPrecio' to null.");
            }
            row.getTable().setLong(columnInfo.TipoPrecioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPrecio' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.TipoPrecioColKey, value);
    }

    /**
     * Suspendido is required, so getBoolean's primitive result is boxed and returned without a
     * null check.
     */
    @Override
    public Boolean realmGet$Suspendido() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.SuspendidoColKey);
    }

    /**
     * Null is rejected on both paths because the column is required; true and false are stored as
     * given.
     */
    @Override
    public void realmSet$Suspendido(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Suspendido' to null.");
            }
            row.getTable().setBoolean(columnInfo.SuspendidoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Suspendido' to null.");
        }
        proxyState.getRow$realm().setBoolean(columnInfo.SuspendidoColKey, value);
    }

    /**
     * EmpresaID is a nullable integer. The isNull check must come before getLong, whose primitive
     * long result cannot represent a null cell.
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
     * Null clears the cell. Any other Integer is widened to long, so 12 is written as 12L and read
     * back as 12.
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
     * Direc is nullable, so a null cell comes back as null.
     */
    @Override
    public String realmGet$Direc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DirecColKey);
    }

    /**
     * Stores null as a null cell and any other string as given. As in every setter here, the
     * construction-time write only happens when acceptDefaultValue is set.
     */
    @Override
    public void realmSet$Direc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DirecColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DirecColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DirecColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DirecColKey, value);
    }

    /**
     * Returns Tel as stored, which is null when the cell was never set or was cleared.
     */
    @Override
    public String realmGet$Tel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TelColKey);
    }

    /**
     * Uses the same nullable-string pattern as realmSet$Direc: setNull for null and setString
     * otherwise, on both paths.
     */
    @Override
    public void realmSet$Tel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TelColKey, value);
    }

    /**
     * Nullable integer read: the isNull check lets a null cell come back as null rather than as a
     * number.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$Num_Facturas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Num_FacturasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.Num_FacturasColKey);
    }

    /**
     * Writes null through setNull and numbers through setLong, so a null clears the count instead
     * of throwing.
     */
    @Override
    public void realmSet$Num_Facturas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Num_FacturasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.Num_FacturasColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Num_FacturasColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.Num_FacturasColKey, value);
    }

    /**
     * Entregado is read like Num_Facturas: null for a null cell, otherwise the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$Entregado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EntregadoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.EntregadoColKey);
    }

    /**
     * Nullable integer setter; null clears the cell and never throws.
     */
    @Override
    public void realmSet$Entregado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EntregadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.EntregadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EntregadoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.EntregadoColKey, value);
    }

    /**
     * Inicia is a nullable date, and null cells return null before getDate is called.
     */
    @Override
    public Date realmGet$Inicia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IniciaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.IniciaColKey);
    }

    /**
     * Stores the Date as given. The JSON and stream importers build Dates from numbers with new
     * Date(millis) before calling this setter.
     */
    @Override
    public void realmSet$Inicia(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IniciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.IniciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IniciaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.IniciaColKey, value);
    }

    /**
     * Termina is a nullable date read: null for a null cell, otherwise the stored Date.
     */
    @Override
    public Date realmGet$Termina() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TerminaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.TerminaColKey);
    }

    /**
     * Same nullable date write as realmSet$Inicia: setNull for null, setDate otherwise.
     */
    @Override
    public void realmSet$Termina(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TerminaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.TerminaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TerminaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.TerminaColKey, value);
    }

    /**
     * Incidencia is a nullable date and is read the same way as Inicia and Termina.
     */
    @Override
    public Date realmGet$Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IncidenciaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.IncidenciaColKey);
    }

    /**
     * Clears the cell on null and stores the Date otherwise, with construction-time writes gated
     * by acceptDefaultValue.
     */
    @Override
    public void realmSet$Incidencia(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.IncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.IncidenciaColKey, value);
    }

    /**
     * Longitud is a string column, so its text is returned exactly as stored and nothing is parsed
     * as a number.
     */
    @Override
    public String realmGet$Longitud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LongitudColKey);
    }

    /**
     * Nullable string setter; no parsing or format check is done on the text before it is stored.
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
     * Latitud is also a string column and is returned exactly as stored, or as null.
     */
    @Override
    public String realmGet$Latitud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LatitudColKey);
    }

    /**
     * Same nullable-string write as realmSet$Longitud; the value is stored unchecked.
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
     * Recibe is nullable and is returned as stored.
     */
    @Override
    public String realmGet$Recibe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RecibeColKey);
    }

    /**
     * Stores null as a null cell and any other string as given.
     */
    @Override
    public void realmSet$Recibe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RecibeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RecibeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RecibeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RecibeColKey, value);
    }

    /**
     * Obs_Incidencia is nullable; a null cell reads as null.
     */
    @Override
    public String realmGet$Obs_Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Obs_IncidenciaColKey);
    }

    /**
     * Nullable string setter following the same pattern as the other optional text columns.
     */
    @Override
    public void realmSet$Obs_Incidencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Obs_IncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Obs_IncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Obs_IncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Obs_IncidenciaColKey, value);
    }

    /**
     * IncidenciaTipo is a nullable integer, so the isNull check precedes the narrowing cast.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$IncidenciaTipo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IncidenciaTipoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IncidenciaTipoColKey);
    }

    /**
     * Null clears the cell and other values are widened to long, so 3 is written as 3L.
     */
    @Override
    public void realmSet$IncidenciaTipo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncidenciaTipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.IncidenciaTipoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncidenciaTipoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IncidenciaTipoColKey, value);
    }

    /**
     * HLV is a nullable string column, returned as stored.
     */
    @Override
    public String realmGet$HLV() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HLVColKey);
    }

    /**
     * Same nullable-string write as the other optional text columns.
     */
    @Override
    public void realmSet$HLV(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HLVColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HLVColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HLVColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HLVColKey, value);
    }

    /**
     * HSD is a nullable string column, returned as stored.
     */
    @Override
    public String realmGet$HSD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HSDColKey);
    }

    /**
     * Nullable string setter; null clears the cell on either path.
     */
    @Override
    public void realmSet$HSD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HSDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HSDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HSDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HSDColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name, then one persisted property per
     * column with its type and flags. The names here must match Realm_GEN_CustomersColumnInfo, and
     * the flags must match the null rules in the setters, for the proxy and the schema to agree.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 21 is the number of addPersistedProperty calls below and 0 the number of computed
        // properties; both counts must change if a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_GEN_Customers", false, 21, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "ClienteID", RealmFieldType.INTEGER, true, true, false);
        // NombreCLiente is indexed and required but is not the key. VendedorID, TipoPrecio and
        // Suspendido below are the other required columns, which is why their setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "NombreCLiente", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty(NO_ALIAS, "VendedorID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Vendedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TipoPrecio", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Suspendido", RealmFieldType.BOOLEAN, false, false, true);
        // Every property from EmpresaID to HSD passes false for all three flags, so each of them
        // accepts null.
        builder.addPersistedProperty(NO_ALIAS, "EmpresaID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Direc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Num_Facturas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Entregado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Inicia", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Termina", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Incidencia", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Longitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Latitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Recibe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Obs_Incidencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "IncidenciaTipo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "HLV", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "HSD", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static field rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key cache from the given schema; each call resolves all 21 names again.
     */
    public static Realm_GEN_CustomersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_GEN_CustomersColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used in the schema, the same string that is passed to the schema
     * builder and to ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Realm_GEN_Customers";
    }

    /**
     * Holds the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_GEN_Customers";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, the ClienteID value
     * selects an existing row, and the returned proxy is bound to that row; otherwise, or when no
     * row matches, a new object is created with that key. Only names present in json are written,
     * through the proxy setters. Absent names leave their columns unchanged, and an explicit null
     * for a required column throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Realm_GEN_Customers createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // An empty exclusion list is given to createObjectInternal, so no field is left out when a
        // new object is made.
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_GEN_Customers obj = null;
        if (update) {
            Table table = realm.getTable(Realm_GEN_Customers.class);
            Realm_GEN_CustomersColumnInfo columnInfo = (Realm_GEN_CustomersColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Customers.class);
            // The key column comes from the realm's own column info, so the lookup uses that
            // file's keys.
            long pkColumnKey = columnInfo.ClienteIDColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing name as well as for a JSON null. An input
            // without ClienteID therefore searches for the row whose key cell is null. Otherwise
            // getLong reads the number; for example {"ClienteID": 42} searches for 42.
            if (json.isNull("ClienteID")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("ClienteID"));
            }
            // Table.NO_MATCH means no row holds that key. obj then stays null and the code below
            // creates the object.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the shared context even if construction throws, so a
                // later proxy cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Realm_GEN_Customers.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This check is reached only when nothing was found or update was false. An update
            // that matched a row never needs the key to be present.
            if (!json.has("ClienteID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ClienteID'.");
            }
            // A null key creates an object whose ClienteID is null. Otherwise getInt supplies the
            // key, which is passed to createObjectInternal when the object is made.
            if (json.isNull("ClienteID")) {
                obj = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy) realm.createObjectInternal(Realm_GEN_Customers.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy) realm.createObjectInternal(Realm_GEN_Customers.class, json.getInt("ClienteID"), true, excludeFields);
            }
        }

        // From here obj is a managed proxy in either branch, so each setter below writes straight
        // into its row.
        final com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface objProxy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) obj;
        // Each block writes a field only when its name is present. An explicit null is passed on
        // to the setter, which clears a nullable column or throws for a required one such as
        // NombreCLiente.
        if (json.has("NombreCLiente")) {
            if (json.isNull("NombreCLiente")) {
                objProxy.realmSet$NombreCLiente(null);
            } else {
                objProxy.realmSet$NombreCLiente((String) json.getString("NombreCLiente"));
            }
        }
        if (json.has("VendedorID")) {
            if (json.isNull("VendedorID")) {
                objProxy.realmSet$VendedorID(null);
            } else {
                // getInt's result is boxed to Integer for the setter; a JSON null goes down the
                // branch above and throws, because VendedorID is required.
                objProxy.realmSet$VendedorID((int) json.getInt("VendedorID"));
            }
        }
        if (json.has("Vendedor")) {
            if (json.isNull("Vendedor")) {
                objProxy.realmSet$Vendedor(null);
            } else {
                objProxy.realmSet$Vendedor((String) json.getString("Vendedor"));
            }
        }
        if (json.has("TipoPrecio")) {
            if (json.isNull("TipoPrecio")) {
                objProxy.realmSet$TipoPrecio(null);
            } else {
                objProxy.realmSet$TipoPrecio((int) json.getInt("TipoPrecio"));
            }
        }
        // A JSON null here reaches realmSet$Suspendido(null), which throws because the column is
        // required; any other value must be readable by getBoolean.
        if (json.has("Suspendido")) {
            if (json.isNull("Suspendido")) {
                objProxy.realmSet$Suspendido(null);
            } else {
                objProxy.realmSet$Suspendido((boolean) json.getBoolean("Suspendido"));
            }
        }
        if (json.has("EmpresaID")) {
            if (json.isNull("EmpresaID")) {
                objProxy.realmSet$EmpresaID(null);
            } else {
                objProxy.realmSet$EmpresaID((int) json.getInt("EmpresaID"));
            }
        }
        if (json.has("Direc")) {
            if (json.isNull("Direc")) {
                objProxy.realmSet$Direc(null);
            } else {
                objProxy.realmSet$Direc((String) json.getString("Direc"));
            }
        }
        if (json.has("Tel")) {
            if (json.isNull("Tel")) {
                objProxy.realmSet$Tel(null);
            } else {
                objProxy.realmSet$Tel((String) json.getString("Tel"));
            }
        }
        if (json.has("Num_Facturas")) {
            if (json.isNull("Num_Facturas")) {
                objProxy.realmSet$Num_Facturas(null);
            } else {
                objProxy.realmSet$Num_Facturas((int) json.getInt("Num_Facturas"));
            }
        }
        if (json.has("Entregado")) {
            if (json.isNull("Entregado")) {
                objProxy.realmSet$Entregado(null);
            } else {
                objProxy.realmSet$Entregado((int) json.getInt("Entregado"));
            }
        }
        // Dates accept two JSON forms. A string is parsed by JsonUtils.stringToDate. Anything else
        // is read with getLong as milliseconds since the epoch, so 86400000 gives a Date exactly
        // 24 hours after the epoch.
        if (json.has("Inicia")) {
            if (json.isNull("Inicia")) {
                objProxy.realmSet$Inicia(null);
            } else {
                Object timestamp = json.get("Inicia");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Inicia(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Inicia(new Date(json.getLong("Inicia")));
                }
            }
        }
        // Termina accepts the same two forms as Inicia: a string for stringToDate, or a
        // millisecond number.
        if (json.has("Termina")) {
            if (json.isNull("Termina")) {
                objProxy.realmSet$Termina(null);
            } else {
                Object timestamp = json.get("Termina");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Termina(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Termina(new Date(json.getLong("Termina")));
                }
            }
        }
        // Incidencia uses the same string-or-milliseconds handling.
        if (json.has("Incidencia")) {
            if (json.isNull("Incidencia")) {
                objProxy.realmSet$Incidencia(null);
            } else {
                Object timestamp = json.get("Incidencia");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Incidencia(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Incidencia(new Date(json.getLong("Incidencia")));
                }
            }
        }
        // Android's JSONObject.getString turns non-string values into their text, so a JSON number
        // here is stored as its text form.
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
        if (json.has("Recibe")) {
            if (json.isNull("Recibe")) {
                objProxy.realmSet$Recibe(null);
            } else {
                objProxy.realmSet$Recibe((String) json.getString("Recibe"));
            }
        }
        if (json.has("Obs_Incidencia")) {
            if (json.isNull("Obs_Incidencia")) {
                objProxy.realmSet$Obs_Incidencia(null);
            } else {
                objProxy.realmSet$Obs_Incidencia((String) json.getString("Obs_Incidencia"));
            }
        }
        if (json.has("IncidenciaTipo")) {
            if (json.isNull("IncidenciaTipo")) {
                objProxy.realmSet$IncidenciaTipo(null);
            } else {
                objProxy.realmSet$IncidenciaTipo((int) json.getInt("IncidenciaTipo"));
            }
        }
        // HLV and HSD below follow the same present, null or string handling as the other optional
        // text fields.
        if (json.has("HLV")) {
            if (json.isNull("HLV")) {
                objProxy.realmSet$HLV(null);
            } else {
                objProxy.realmSet$HLV((String) json.getString("HLV"));
            }
        }
        if (json.has("HSD")) {
            if (json.isNull("HSD")) {
                objProxy.realmSet$HSD(null);
            } else {
                objProxy.realmSet$HSD((String) json.getString("HSD"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged Realm_GEN_Customers, then hands it
     * to copyToRealmOrUpdate. A matching ClienteID therefore updates that row instead of creating
     * one. Unlike the JSONObject path, this method always upserts, and fields the stream does not
     * name keep whatever the unmanaged object had when it was constructed.
     */
    public static Realm_GEN_Customers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as the ClienteID name is seen, even with a null value, and checked only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final Realm_GEN_Customers obj = new Realm_GEN_Customers();
        final com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface objProxy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ClienteID")) {
                // peek chooses between reading a value and consuming the null token. skipValue
                // consumes that null so the next nextName call sees the following name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                }
                // A null ClienteID still counts as present, so {"ClienteID": null} passes the
                // check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("NombreCLiente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombreCLiente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombreCLiente(null);
                }
            } else if (name.equals("VendedorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VendedorID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VendedorID(null);
                }
            } else if (name.equals("Vendedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Vendedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Vendedor(null);
                }
            } else if (name.equals("TipoPrecio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TipoPrecio((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TipoPrecio(null);
                }
            } else if (name.equals("Suspendido")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a JSON true or false; JsonReader throws for any other
                    // token, such as a string.
                    objProxy.realmSet$Suspendido((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Suspendido(null);
                }
            } else if (name.equals("EmpresaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmpresaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmpresaID(null);
                }
            } else if (name.equals("Direc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Direc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Direc(null);
                }
            } else if (name.equals("Tel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Tel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Tel(null);
                }
            } else if (name.equals("Num_Facturas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Num_Facturas((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Num_Facturas(null);
                }
            } else if (name.equals("Entregado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Entregado((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Entregado(null);
                }
            } else if (name.equals("Inicia")) {
                // Dates accept null, a number or a string. A number is read first and kept only
                // when it is above -1, so 0 becomes the epoch while -5 is consumed and changes
                // nothing. Any other token is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Inicia(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$Inicia(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Inicia(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Termina")) {
                // Termina has the same three cases as Inicia, including the rule that a number of
                // -1 or less is ignored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Termina(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$Termina(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Termina(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Incidencia")) {
                // Incidencia has the same three cases; a negative number is consumed but not
                // stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Incidencia(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$Incidencia(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Incidencia(JsonUtils.stringToDate(reader.nextString()));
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
            } else if (name.equals("Recibe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Recibe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Recibe(null);
                }
            } else if (name.equals("Obs_Incidencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Obs_Incidencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Obs_Incidencia(null);
                }
            } else if (name.equals("IncidenciaTipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IncidenciaTipo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IncidenciaTipo(null);
                }
            } else if (name.equals("HLV")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HLV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HLV(null);
                }
            } else if (name.equals("HSD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HSD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HSD(null);
                }
            } else {
                // The value of an unknown name is skipped, so extra JSON keys are tolerated and
                // ignored.
                reader.skipValue();
            }
        }
        // endObject closes the object opened by beginObject; the key check runs only after the
        // reader has consumed the whole object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ClienteID'.");
        }
        // The managed result comes from copyToRealmOrUpdate, so callers must use the returned
        // instance and not obj, which stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The shared context is loaded with the realm, row and
     * column info, with default values not accepted and no excluded fields. The constructor reads
     * the context through realm$injectObjectContext, and the context is then cleared so the next
     * construction starts empty.
     */
    static com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_GEN_Customers.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy obj = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this realm. An object already managed by the same realm file is
     * returned as is, one managed on another thread is rejected, and the cache is reused for
     * objects already copied in this operation. With update true, a row with the same ClienteID is
     * updated in place; otherwise, or when no row matches, copy creates a new row.
     */
    public static Realm_GEN_Customers copyOrUpdate(Realm realm, Realm_GEN_CustomersColumnInfo columnInfo, Realm_GEN_Customers object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones, which have no realm, skip these checks and are copied
        // from their field values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compares thread ids, so an object managed on another thread is refused before any of
            // its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file on the same thread means the object is already where it needs to be.
            // When the paths differ, the object falls through and is copied into this realm from
            // its field values.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this call chain, so the
        // same source always yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_GEN_Customers) cachedRealmObject;
        }

        Realm_GEN_Customers realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which sends the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Realm_GEN_Customers.class);
            long pkColumnKey = columnInfo.ClienteIDColKey;
            long colKey = Table.NO_MATCH;
            // Read through the proxy interface, so this works for unmanaged objects and for
            // managed ones from another realm file.
            Number value = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // The key is widened with longValue for the search, so ClienteID 42 searches for
                // 42L.
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded for exactly one construction and cleared in finally,
                    // even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy();
                    // The found proxy is cached before update runs, so a later reference to the
                    // same source maps to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row. copy inserts a new row and receives the original update
        // flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one new row holding all 21 field values of newObject and returns a proxy for it. If
     * newObject was already copied, the cached copy is returned; otherwise the new copy is cached,
     * so repeated references share one row.
     */
    public static Realm_GEN_Customers copy(Realm realm, Realm_GEN_CustomersColumnInfo columnInfo, Realm_GEN_Customers newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_GEN_Customers) cachedRealmObject;
        }

        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface unmanagedSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_GEN_Customers.class);
        // The caller's flags go to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addString(columnInfo.NombreCLienteColKey, unmanagedSource.realmGet$NombreCLiente());
        builder.addInteger(columnInfo.VendedorIDColKey, unmanagedSource.realmGet$VendedorID());
        builder.addString(columnInfo.VendedorColKey, unmanagedSource.realmGet$Vendedor());
        builder.addInteger(columnInfo.TipoPrecioColKey, unmanagedSource.realmGet$TipoPrecio());
        builder.addBoolean(columnInfo.SuspendidoColKey, unmanagedSource.realmGet$Suspendido());
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addString(columnInfo.DirecColKey, unmanagedSource.realmGet$Direc());
        builder.addString(columnInfo.TelColKey, unmanagedSource.realmGet$Tel());
        builder.addInteger(columnInfo.Num_FacturasColKey, unmanagedSource.realmGet$Num_Facturas());
        builder.addInteger(columnInfo.EntregadoColKey, unmanagedSource.realmGet$Entregado());
        builder.addDate(columnInfo.IniciaColKey, unmanagedSource.realmGet$Inicia());
        builder.addDate(columnInfo.TerminaColKey, unmanagedSource.realmGet$Termina());
        builder.addDate(columnInfo.IncidenciaColKey, unmanagedSource.realmGet$Incidencia());
        builder.addString(columnInfo.LongitudColKey, unmanagedSource.realmGet$Longitud());
        builder.addString(columnInfo.LatitudColKey, unmanagedSource.realmGet$Latitud());
        builder.addString(columnInfo.RecibeColKey, unmanagedSource.realmGet$Recibe());
        builder.addString(columnInfo.Obs_IncidenciaColKey, unmanagedSource.realmGet$Obs_Incidencia());
        builder.addInteger(columnInfo.IncidenciaTipoColKey, unmanagedSource.realmGet$IncidenciaTipo());
        builder.addString(columnInfo.HLVColKey, unmanagedSource.realmGet$HLV());
        builder.addString(columnInfo.HSDColKey, unmanagedSource.realmGet$HSD());

        // Nothing is written until this call, which creates the row with all collected values at
        // once.
        Row row = builder.createNewObject();
        io.realm.com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to newObject in the same operation reuse
        // this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight to the table with native setters, without making a proxy, and
     * returns the row's object key. A managed object from the same realm file returns its own key
     * at once. A ClienteID that is already present makes throwDuplicatePrimaryKeyException throw,
     * so this method never overwrites a row.
     */
    public static long insert(Realm realm, Realm_GEN_Customers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_GEN_Customers.class);
        // The native pointer lets every write below go through static Table calls instead of
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_CustomersColumnInfo columnInfo = (Realm_GEN_CustomersColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Customers.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID();
        // A null ClienteID searches for the row whose key cell is null, so a second object with a
        // null key fails as a duplicate.
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
        }
        if (colKey == Table.NO_MATCH) {
            // Creates the row with its key already set; colKey then names the new row for every
            // write below.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
        } else {
            // Reached when the key already exists; the exception stops the method before any field
            // is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping from object to row key is recorded before the field writes.
        cache.put(object, colKey);
        String realmGet$NombreCLiente = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$NombreCLiente();
        // Null values are skipped, so a column whose field is null keeps the value the new row was
        // created with; for example, an object with Tel null leaves Tel unwritten.
        if (realmGet$NombreCLiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreCLienteColKey, colKey, realmGet$NombreCLiente, false);
        }
        Number realmGet$VendedorID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            // Integers are widened with longValue, so VendedorID 7 is written as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, colKey, realmGet$VendedorID.longValue(), false);
        }
        String realmGet$Vendedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Vendedor();
        if (realmGet$Vendedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VendedorColKey, colKey, realmGet$Vendedor, false);
        }
        Number realmGet$TipoPrecio = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$TipoPrecio();
        if (realmGet$TipoPrecio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, colKey, realmGet$TipoPrecio.longValue(), false);
        }
        Boolean realmGet$Suspendido = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Suspendido();
        if (realmGet$Suspendido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, colKey, realmGet$Suspendido, false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, colKey, realmGet$EmpresaID.longValue(), false);
        }
        String realmGet$Direc = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Direc();
        if (realmGet$Direc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DirecColKey, colKey, realmGet$Direc, false);
        }
        String realmGet$Tel = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, colKey, realmGet$Tel, false);
        }
        Number realmGet$Num_Facturas = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Num_Facturas();
        if (realmGet$Num_Facturas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Num_FacturasColKey, colKey, realmGet$Num_Facturas.longValue(), false);
        }
        Number realmGet$Entregado = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Entregado();
        if (realmGet$Entregado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EntregadoColKey, colKey, realmGet$Entregado.longValue(), false);
        }
        Date realmGet$Inicia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Inicia();
        if (realmGet$Inicia != null) {
            // Dates are written as their getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, colKey, realmGet$Inicia.getTime(), false);
        }
        Date realmGet$Termina = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Termina();
        if (realmGet$Termina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, colKey, realmGet$Termina.getTime(), false);
        }
        Date realmGet$Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IncidenciaColKey, colKey, realmGet$Incidencia.getTime(), false);
        }
        String realmGet$Longitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Longitud();
        if (realmGet$Longitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, colKey, realmGet$Longitud, false);
        }
        String realmGet$Latitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Latitud();
        if (realmGet$Latitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, colKey, realmGet$Latitud, false);
        }
        String realmGet$Recibe = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Recibe();
        if (realmGet$Recibe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecibeColKey, colKey, realmGet$Recibe, false);
        }
        String realmGet$Obs_Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Obs_Incidencia();
        if (realmGet$Obs_Incidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Obs_IncidenciaColKey, colKey, realmGet$Obs_Incidencia, false);
        }
        Number realmGet$IncidenciaTipo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$IncidenciaTipo();
        if (realmGet$IncidenciaTipo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaTipoColKey, colKey, realmGet$IncidenciaTipo.longValue(), false);
        }
        String realmGet$HLV = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HLV();
        if (realmGet$HLV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HLVColKey, colKey, realmGet$HLV, false);
        }
        String realmGet$HSD = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HSD();
        if (realmGet$HSD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HSDColKey, colKey, realmGet$HSD, false);
        }
        // The returned colKey is the new row's object key, the same value that was cached above.
        return colKey;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are resolved once
     * for all objects. Objects already in cache are skipped, managed objects of this realm file
     * are cached with their own key, and every other object gets a new row or a duplicate-key
     * exception, as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_GEN_Customers.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_CustomersColumnInfo columnInfo = (Realm_GEN_CustomersColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Customers.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        while (objects.hasNext()) {
            Realm_GEN_Customers object = (Realm_GEN_Customers) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written once and does not fail as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file gets no new row; its existing key is
                    // cached and the loop moves on.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID();
                if (primaryKeyValue == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
                } else {
                    // A key already in the table throws here and ends the loop, leaving the
                    // objects before it written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row exists, before its fields are set.
                cache.put(object, colKey);
                String realmGet$NombreCLiente = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$NombreCLiente();
                // As in the single insert, null fields are skipped and not written as null.
                if (realmGet$NombreCLiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NombreCLienteColKey, colKey, realmGet$NombreCLiente, false);
                }
                Number realmGet$VendedorID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$VendedorID();
                if (realmGet$VendedorID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, colKey, realmGet$VendedorID.longValue(), false);
                }
                String realmGet$Vendedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Vendedor();
                if (realmGet$Vendedor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VendedorColKey, colKey, realmGet$Vendedor, false);
                }
                Number realmGet$TipoPrecio = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$TipoPrecio();
                if (realmGet$TipoPrecio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, colKey, realmGet$TipoPrecio.longValue(), false);
                }
                Boolean realmGet$Suspendido = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Suspendido();
                if (realmGet$Suspendido != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, colKey, realmGet$Suspendido, false);
                }
                Number realmGet$EmpresaID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$EmpresaID();
                if (realmGet$EmpresaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, colKey, realmGet$EmpresaID.longValue(), false);
                }
                String realmGet$Direc = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Direc();
                if (realmGet$Direc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DirecColKey, colKey, realmGet$Direc, false);
                }
                String realmGet$Tel = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Tel();
                if (realmGet$Tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, colKey, realmGet$Tel, false);
                }
                Number realmGet$Num_Facturas = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Num_Facturas();
                if (realmGet$Num_Facturas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.Num_FacturasColKey, colKey, realmGet$Num_Facturas.longValue(), false);
                }
                Number realmGet$Entregado = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Entregado();
                if (realmGet$Entregado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EntregadoColKey, colKey, realmGet$Entregado.longValue(), false);
                }
                Date realmGet$Inicia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Inicia();
                if (realmGet$Inicia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, colKey, realmGet$Inicia.getTime(), false);
                }
                Date realmGet$Termina = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Termina();
                if (realmGet$Termina != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, colKey, realmGet$Termina.getTime(), false);
                }
                Date realmGet$Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Incidencia();
                if (realmGet$Incidencia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.IncidenciaColKey, colKey, realmGet$Incidencia.getTime(), false);
                }
                String realmGet$Longitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Longitud();
                if (realmGet$Longitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, colKey, realmGet$Longitud, false);
                }
                String realmGet$Latitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Latitud();
                if (realmGet$Latitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, colKey, realmGet$Latitud, false);
                }
                String realmGet$Recibe = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Recibe();
                if (realmGet$Recibe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RecibeColKey, colKey, realmGet$Recibe, false);
                }
                String realmGet$Obs_Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Obs_Incidencia();
                if (realmGet$Obs_Incidencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Obs_IncidenciaColKey, colKey, realmGet$Obs_Incidencia, false);
                }
                Number realmGet$IncidenciaTipo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$IncidenciaTipo();
                if (realmGet$IncidenciaTipo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaTipoColKey, colKey, realmGet$IncidenciaTipo.longValue(), false);
                }
                String realmGet$HLV = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HLV();
                if (realmGet$HLV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HLVColKey, colKey, realmGet$HLV, false);
                }
                String realmGet$HSD = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HSD();
                if (realmGet$HSD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HSDColKey, colKey, realmGet$HSD, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same ClienteID is reused instead of being
     * reported as a duplicate, and each null field is written as null. The row therefore ends up
     * matching the object field by field; for example, a row with Tel set, updated from an object
     * whose Tel is null, has Tel cleared.
     */
    public static long insertOrUpdate(Realm realm, Realm_GEN_Customers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from this realm file needs no write and returns its own key.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_GEN_Customers.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_CustomersColumnInfo columnInfo = (Realm_GEN_CustomersColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Customers.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
        }
        // No match creates the row; a match leaves colKey pointing at the existing row, which is
        // then overwritten column by column.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
        }
        // Cached whether the row is new or reused.
        cache.put(object, colKey);
        String realmGet$NombreCLiente = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$NombreCLiente();
        // Each column is written in both cases, as a value or as an explicit null, whereas insert
        // leaves null fields untouched.
        if (realmGet$NombreCLiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreCLienteColKey, colKey, realmGet$NombreCLiente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreCLienteColKey, colKey, false);
        }
        Number realmGet$VendedorID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, colKey, realmGet$VendedorID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, colKey, false);
        }
        String realmGet$Vendedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Vendedor();
        if (realmGet$Vendedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VendedorColKey, colKey, realmGet$Vendedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VendedorColKey, colKey, false);
        }
        Number realmGet$TipoPrecio = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$TipoPrecio();
        if (realmGet$TipoPrecio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, colKey, realmGet$TipoPrecio.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoPrecioColKey, colKey, false);
        }
        Boolean realmGet$Suspendido = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Suspendido();
        if (realmGet$Suspendido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, colKey, realmGet$Suspendido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuspendidoColKey, colKey, false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, colKey, realmGet$EmpresaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, colKey, false);
        }
        String realmGet$Direc = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Direc();
        if (realmGet$Direc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DirecColKey, colKey, realmGet$Direc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DirecColKey, colKey, false);
        }
        String realmGet$Tel = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, colKey, realmGet$Tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TelColKey, colKey, false);
        }
        Number realmGet$Num_Facturas = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Num_Facturas();
        if (realmGet$Num_Facturas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Num_FacturasColKey, colKey, realmGet$Num_Facturas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Num_FacturasColKey, colKey, false);
        }
        Number realmGet$Entregado = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Entregado();
        if (realmGet$Entregado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EntregadoColKey, colKey, realmGet$Entregado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EntregadoColKey, colKey, false);
        }
        Date realmGet$Inicia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Inicia();
        if (realmGet$Inicia != null) {
            // Dates are written as getTime() milliseconds, and a null Date clears the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, colKey, realmGet$Inicia.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IniciaColKey, colKey, false);
        }
        Date realmGet$Termina = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Termina();
        if (realmGet$Termina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, colKey, realmGet$Termina.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TerminaColKey, colKey, false);
        }
        Date realmGet$Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IncidenciaColKey, colKey, realmGet$Incidencia.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, colKey, false);
        }
        String realmGet$Longitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Longitud();
        if (realmGet$Longitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, colKey, realmGet$Longitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudColKey, colKey, false);
        }
        String realmGet$Latitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Latitud();
        if (realmGet$Latitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, colKey, realmGet$Latitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatitudColKey, colKey, false);
        }
        String realmGet$Recibe = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Recibe();
        if (realmGet$Recibe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RecibeColKey, colKey, realmGet$Recibe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RecibeColKey, colKey, false);
        }
        String realmGet$Obs_Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Obs_Incidencia();
        if (realmGet$Obs_Incidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Obs_IncidenciaColKey, colKey, realmGet$Obs_Incidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Obs_IncidenciaColKey, colKey, false);
        }
        Number realmGet$IncidenciaTipo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$IncidenciaTipo();
        if (realmGet$IncidenciaTipo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaTipoColKey, colKey, realmGet$IncidenciaTipo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaTipoColKey, colKey, false);
        }
        String realmGet$HLV = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HLV();
        if (realmGet$HLV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HLVColKey, colKey, realmGet$HLV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HLVColKey, colKey, false);
        }
        String realmGet$HSD = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HSD();
        if (realmGet$HSD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HSDColKey, colKey, realmGet$HSD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HSDColKey, colKey, false);
        }
        // Returns the object key of the row that was created or reused.
        return colKey;
    }

    /**
     * Bulk insertOrUpdate. Table data is resolved once, objects already in cache are skipped, and
     * managed objects of this realm file are cached with their own key. The rest are upserted with
     * the same null-clearing writes as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_GEN_Customers.class);
        long tableNativePtr = table.getNativePtr();
        Realm_GEN_CustomersColumnInfo columnInfo = (Realm_GEN_CustomersColumnInfo) realm.getSchema().getColumnInfo(Realm_GEN_Customers.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        while (objects.hasNext()) {
            Realm_GEN_Customers object = (Realm_GEN_Customers) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                // The key getter is called again for the search and for the create, unlike the
                // single-object version, which keeps the key in primaryKeyValue.
                if (((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID() == null) {
                    colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
                }
                if (colKey == Table.NO_MATCH) {
                    // Only a missing key creates a row; an existing key has its row overwritten
                    // below.
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$ClienteID());
                }
                // Caching here also stops a later repeat of the same object in the iterator from
                // being written twice.
                cache.put(object, colKey);
                String realmGet$NombreCLiente = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$NombreCLiente();
                // Every column is set, so a null field clears the stored value instead of keeping
                // it.
                if (realmGet$NombreCLiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NombreCLienteColKey, colKey, realmGet$NombreCLiente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NombreCLienteColKey, colKey, false);
                }
                Number realmGet$VendedorID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$VendedorID();
                if (realmGet$VendedorID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, colKey, realmGet$VendedorID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, colKey, false);
                }
                String realmGet$Vendedor = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Vendedor();
                if (realmGet$Vendedor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VendedorColKey, colKey, realmGet$Vendedor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VendedorColKey, colKey, false);
                }
                Number realmGet$TipoPrecio = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$TipoPrecio();
                if (realmGet$TipoPrecio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, colKey, realmGet$TipoPrecio.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TipoPrecioColKey, colKey, false);
                }
                Boolean realmGet$Suspendido = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Suspendido();
                if (realmGet$Suspendido != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, colKey, realmGet$Suspendido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuspendidoColKey, colKey, false);
                }
                Number realmGet$EmpresaID = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$EmpresaID();
                if (realmGet$EmpresaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, colKey, realmGet$EmpresaID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, colKey, false);
                }
                String realmGet$Direc = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Direc();
                if (realmGet$Direc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DirecColKey, colKey, realmGet$Direc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DirecColKey, colKey, false);
                }
                String realmGet$Tel = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Tel();
                if (realmGet$Tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, colKey, realmGet$Tel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TelColKey, colKey, false);
                }
                Number realmGet$Num_Facturas = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Num_Facturas();
                if (realmGet$Num_Facturas != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.Num_FacturasColKey, colKey, realmGet$Num_Facturas.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Num_FacturasColKey, colKey, false);
                }
                Number realmGet$Entregado = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Entregado();
                if (realmGet$Entregado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EntregadoColKey, colKey, realmGet$Entregado.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EntregadoColKey, colKey, false);
                }
                Date realmGet$Inicia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Inicia();
                if (realmGet$Inicia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, colKey, realmGet$Inicia.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IniciaColKey, colKey, false);
                }
                Date realmGet$Termina = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Termina();
                if (realmGet$Termina != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, colKey, realmGet$Termina.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TerminaColKey, colKey, false);
                }
                Date realmGet$Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Incidencia();
                if (realmGet$Incidencia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.IncidenciaColKey, colKey, realmGet$Incidencia.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, colKey, false);
                }
                String realmGet$Longitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Longitud();
                if (realmGet$Longitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudColKey, colKey, realmGet$Longitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LongitudColKey, colKey, false);
                }
                String realmGet$Latitud = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Latitud();
                if (realmGet$Latitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudColKey, colKey, realmGet$Latitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatitudColKey, colKey, false);
                }
                String realmGet$Recibe = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Recibe();
                if (realmGet$Recibe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RecibeColKey, colKey, realmGet$Recibe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RecibeColKey, colKey, false);
                }
                String realmGet$Obs_Incidencia = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$Obs_Incidencia();
                if (realmGet$Obs_Incidencia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Obs_IncidenciaColKey, colKey, realmGet$Obs_Incidencia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Obs_IncidenciaColKey, colKey, false);
                }
                Number realmGet$IncidenciaTipo = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$IncidenciaTipo();
                if (realmGet$IncidenciaTipo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaTipoColKey, colKey, realmGet$IncidenciaTipo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaTipoColKey, colKey, false);
                }
                String realmGet$HLV = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HLV();
                if (realmGet$HLV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HLVColKey, colKey, realmGet$HLV, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HLVColKey, colKey, false);
                }
                String realmGet$HSD = ((com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) object).realmGet$HSD();
                if (realmGet$HSD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HSDColKey, colKey, realmGet$HSD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HSDColKey, colKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged Realm_GEN_Customers with the same field values as realmObject. It returns
     * null past maxDepth or for a null object. The cache maps each source to its copy together
     * with the smallest depth at which it was copied.
     */
    public static Realm_GEN_Customers createDetachedCopy(Realm_GEN_Customers realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_GEN_Customers unmanagedObject;
        // A first visit creates the copy and registers it before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Realm_GEN_Customers();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 has minDepth 2. Met again at
                // depth 3, it returns the cached copy because 3 >= 2. Met at depth 1, the same
                // instance is refilled and minDepth drops to 1.
                return (Realm_GEN_Customers)cachedObject.object;
            }
            unmanagedObject = (Realm_GEN_Customers) cachedObject.object;
            // The copy is refilled below rather than replaced, so references already handed out
            // stay valid.
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface realmSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) realmObject;
        // Each value is read from the managed source and passed to the setters Realm_GEN_Customers
        // defines for the unmanaged copy.
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$NombreCLiente(realmSource.realmGet$NombreCLiente());
        unmanagedCopy.realmSet$VendedorID(realmSource.realmGet$VendedorID());
        unmanagedCopy.realmSet$Vendedor(realmSource.realmGet$Vendedor());
        unmanagedCopy.realmSet$TipoPrecio(realmSource.realmGet$TipoPrecio());
        unmanagedCopy.realmSet$Suspendido(realmSource.realmGet$Suspendido());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$Direc(realmSource.realmGet$Direc());
        unmanagedCopy.realmSet$Tel(realmSource.realmGet$Tel());
        unmanagedCopy.realmSet$Num_Facturas(realmSource.realmGet$Num_Facturas());
        unmanagedCopy.realmSet$Entregado(realmSource.realmGet$Entregado());
        unmanagedCopy.realmSet$Inicia(realmSource.realmGet$Inicia());
        unmanagedCopy.realmSet$Termina(realmSource.realmGet$Termina());
        unmanagedCopy.realmSet$Incidencia(realmSource.realmGet$Incidencia());
        unmanagedCopy.realmSet$Longitud(realmSource.realmGet$Longitud());
        unmanagedCopy.realmSet$Latitud(realmSource.realmGet$Latitud());
        unmanagedCopy.realmSet$Recibe(realmSource.realmGet$Recibe());
        unmanagedCopy.realmSet$Obs_Incidencia(realmSource.realmGet$Obs_Incidencia());
        unmanagedCopy.realmSet$IncidenciaTipo(realmSource.realmGet$IncidenciaTipo());
        unmanagedCopy.realmSet$HLV(realmSource.realmGet$HLV());
        unmanagedCopy.realmSet$HSD(realmSource.realmGet$HSD());

        // Returns the unmanaged copy, which no longer reads from the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all 21 values from newObject through an OsObjectBuilder. It
     * returns realmObject, the proxy that copyOrUpdate already bound to that row.
     */
    static Realm_GEN_Customers update(Realm realm, Realm_GEN_CustomersColumnInfo columnInfo, Realm_GEN_Customers realmObject, Realm_GEN_Customers newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) realmObject;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface realmObjectSource = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxyInterface) newObject;
        Table table = realm.getTable(Realm_GEN_Customers.class);
        // The caller's import flags are passed to the builder for this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ClienteIDColKey, realmObjectSource.realmGet$ClienteID());
        builder.addString(columnInfo.NombreCLienteColKey, realmObjectSource.realmGet$NombreCLiente());
        builder.addInteger(columnInfo.VendedorIDColKey, realmObjectSource.realmGet$VendedorID());
        builder.addString(columnInfo.VendedorColKey, realmObjectSource.realmGet$Vendedor());
        builder.addInteger(columnInfo.TipoPrecioColKey, realmObjectSource.realmGet$TipoPrecio());
        builder.addBoolean(columnInfo.SuspendidoColKey, realmObjectSource.realmGet$Suspendido());
        builder.addInteger(columnInfo.EmpresaIDColKey, realmObjectSource.realmGet$EmpresaID());
        builder.addString(columnInfo.DirecColKey, realmObjectSource.realmGet$Direc());
        builder.addString(columnInfo.TelColKey, realmObjectSource.realmGet$Tel());
        builder.addInteger(columnInfo.Num_FacturasColKey, realmObjectSource.realmGet$Num_Facturas());
        builder.addInteger(columnInfo.EntregadoColKey, realmObjectSource.realmGet$Entregado());
        builder.addDate(columnInfo.IniciaColKey, realmObjectSource.realmGet$Inicia());
        builder.addDate(columnInfo.TerminaColKey, realmObjectSource.realmGet$Termina());
        builder.addDate(columnInfo.IncidenciaColKey, realmObjectSource.realmGet$Incidencia());
        builder.addString(columnInfo.LongitudColKey, realmObjectSource.realmGet$Longitud());
        builder.addString(columnInfo.LatitudColKey, realmObjectSource.realmGet$Latitud());
        builder.addString(columnInfo.RecibeColKey, realmObjectSource.realmGet$Recibe());
        builder.addString(columnInfo.Obs_IncidenciaColKey, realmObjectSource.realmGet$Obs_Incidencia());
        builder.addInteger(columnInfo.IncidenciaTipoColKey, realmObjectSource.realmGet$IncidenciaTipo());
        builder.addString(columnInfo.HLVColKey, realmObjectSource.realmGet$HLV());
        builder.addString(columnInfo.HSDColKey, realmObjectSource.realmGet$HSD());
        // Nothing reaches the row before this call, which writes all the collected values to the
        // existing object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a text form of every field in schema order, for example "Realm_GEN_Customers =
     * proxy[{ClienteID:7},{NombreCLiente:x},...]". An invalid object yields "Invalid object"
     * instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_GEN_Customers = proxy[");
        stringBuilder.append("{ClienteID:");
        // Nullable fields go through a null guard that appends the text "null"; the required ones
        // are appended directly.
        stringBuilder.append(realmGet$ClienteID() != null ? realmGet$ClienteID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombreCLiente:");
        stringBuilder.append(realmGet$NombreCLiente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VendedorID:");
        stringBuilder.append(realmGet$VendedorID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Vendedor:");
        stringBuilder.append(realmGet$Vendedor() != null ? realmGet$Vendedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TipoPrecio:");
        stringBuilder.append(realmGet$TipoPrecio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Suspendido:");
        stringBuilder.append(realmGet$Suspendido());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID() != null ? realmGet$EmpresaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Direc:");
        stringBuilder.append(realmGet$Direc() != null ? realmGet$Direc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tel:");
        stringBuilder.append(realmGet$Tel() != null ? realmGet$Tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Num_Facturas:");
        stringBuilder.append(realmGet$Num_Facturas() != null ? realmGet$Num_Facturas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Entregado:");
        stringBuilder.append(realmGet$Entregado() != null ? realmGet$Entregado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Inicia:");
        stringBuilder.append(realmGet$Inicia() != null ? realmGet$Inicia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Termina:");
        stringBuilder.append(realmGet$Termina() != null ? realmGet$Termina() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Incidencia:");
        stringBuilder.append(realmGet$Incidencia() != null ? realmGet$Incidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Longitud:");
        stringBuilder.append(realmGet$Longitud() != null ? realmGet$Longitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Latitud:");
        stringBuilder.append(realmGet$Latitud() != null ? realmGet$Latitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Recibe:");
        stringBuilder.append(realmGet$Recibe() != null ? realmGet$Recibe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Obs_Incidencia:");
        stringBuilder.append(realmGet$Obs_Incidencia() != null ? realmGet$Obs_Incidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IncidenciaTipo:");
        stringBuilder.append(realmGet$IncidenciaTipo() != null ? realmGet$IncidenciaTipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HLV:");
        stringBuilder.append(realmGet$HLV() != null ? realmGet$HLV() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HSD:");
        stringBuilder.append(realmGet$HSD() != null ? realmGet$HSD() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's realm and row to the helpers above, which check the realm path and read
     * the object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row object key using 17 and 31, so proxies that are
     * equal under equals hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. A key of 5 contributes 5, while 4294967297 (2^32+1)
        // XORs with 1 to give 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm file, the frozen state, the realm
     * version, the table name and the row object key. Field values are never compared, so two
     * proxies of one row read at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() keeps plain Realm_GEN_Customers objects from ever equalling a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy aRealm_GEN_Customers = (com_example_surtimiento20_SQL_Models_Realm_Realm_GEN_CustomersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_GEN_Customers.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates snapshots of the same row; hashCode leaves the version out,
        // which still gives equal objects the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_GEN_Customers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; it alone identifies the row once the realm and table
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_GEN_Customers.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

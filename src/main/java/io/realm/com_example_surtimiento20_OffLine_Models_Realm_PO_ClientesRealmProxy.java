/*
 * Backs the Realm_PO_Clientes model with a managed proxy that reads and writes its 13 fields
 * directly from a Realm table row. It also supplies the static routines Realm uses to describe,
 * create, copy, insert and detach such rows. Column keys are resolved per schema into
 * Realm_PO_ClientesColumnInfo and shared by every accessor. A proxy takes its realm, row and
 * column info from the thread-local BaseRealm.objectContext, which callers set just before
 * constructing it and clear right after. ClienteID is the integer primary key, and lookups by it
 * decide whether an import updates a row, creates one or rejects a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Clientes;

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
 * Extends the model class so a managed instance can be handed out wherever a Realm_PO_Clientes is
 * expected. Each realmGet$/realmSet$ accessor is overridden to go to the row held in proxyState
 * rather than to the base class.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy extends Realm_PO_Clientes
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface {

    /**
     * Holds the native column key of each of the 13 persisted properties, looked up by name in the
     * schema. Accessors and the static writers can then address a column by key without a name
     * lookup on every call.
     */
    static final class Realm_PO_ClientesColumnInfo extends ColumnInfo {
        /**
         * ClienteID is the primary-key column; the other twelve keys follow the order of the
         * properties declared in createExpectedObjectSchemaInfo.
         */
        long ClienteIDColKey;
        long VendedorIDColKey;
        long NombreColKey;
        long TipoPrecioColKey;
        long SuspendidoColKey;
        long DiasVencidosColKey;
        long TipoColKey;
        long RevisionColKey;
        long PagoColKey;
        long LimiteCreditoColKey;
        long SaldoPendienteColKey;
        long PlazoPagoColKey;
        long CreditoColKey;

        /**
         * Resolves every column key from the live schema entry named Realm_PO_Clientes. super(13)
         * sizes the base for exactly the 13 columns registered below, so adding a property means
         * raising that count and adding one more addColumnDetails call.
         */
        Realm_PO_ClientesColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Clientes");
            // Each call registers the column under its Java name and its internal name, which are
            // identical here, and returns the key stored in the matching field.
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.VendedorIDColKey = addColumnDetails("VendedorID", "VendedorID", objectSchemaInfo);
            this.NombreColKey = addColumnDetails("Nombre", "Nombre", objectSchemaInfo);
            this.TipoPrecioColKey = addColumnDetails("TipoPrecio", "TipoPrecio", objectSchemaInfo);
            this.SuspendidoColKey = addColumnDetails("Suspendido", "Suspendido", objectSchemaInfo);
            this.DiasVencidosColKey = addColumnDetails("DiasVencidos", "DiasVencidos", objectSchemaInfo);
            this.TipoColKey = addColumnDetails("Tipo", "Tipo", objectSchemaInfo);
            this.RevisionColKey = addColumnDetails("Revision", "Revision", objectSchemaInfo);
            this.PagoColKey = addColumnDetails("Pago", "Pago", objectSchemaInfo);
            this.LimiteCreditoColKey = addColumnDetails("LimiteCredito", "LimiteCredito", objectSchemaInfo);
            this.SaldoPendienteColKey = addColumnDetails("SaldoPendiente", "SaldoPendiente", objectSchemaInfo);
            this.PlazoPagoColKey = addColumnDetails("PlazoPago", "PlazoPago", objectSchemaInfo);
            this.CreditoColKey = addColumnDetails("Credito", "Credito", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The base constructor records the mutable flag,
         * then copy transfers every key so both instances address the same columns.
         */
        Realm_PO_ClientesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class to obtain a copy with the requested mutability, delegating to
            // the copying constructor above.
            return new Realm_PO_ClientesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require instances of this subclass, so it only copies between column
            // infos for Realm_PO_Clientes. Every key field must be listed below, or a new column
            // would keep its Java default of zero in the copy.
            final Realm_PO_ClientesColumnInfo src = (Realm_PO_ClientesColumnInfo) rawSrc;
            final Realm_PO_ClientesColumnInfo dst = (Realm_PO_ClientesColumnInfo) rawDst;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.VendedorIDColKey = src.VendedorIDColKey;
            dst.NombreColKey = src.NombreColKey;
            dst.TipoPrecioColKey = src.TipoPrecioColKey;
            dst.SuspendidoColKey = src.SuspendidoColKey;
            dst.DiasVencidosColKey = src.DiasVencidosColKey;
            dst.TipoColKey = src.TipoColKey;
            dst.RevisionColKey = src.RevisionColKey;
            dst.PagoColKey = src.PagoColKey;
            dst.LimiteCreditoColKey = src.LimiteCreditoColKey;
            dst.SaldoPendienteColKey = src.SaldoPendienteColKey;
            dst.PlazoPagoColKey = src.PlazoPagoColKey;
            dst.CreditoColKey = src.CreditoColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every instance accessor dereferences
     * them, so a proxy is usable only once that injection has happened.
     */
    private Realm_PO_ClientesColumnInfo columnInfo;
    private ProxyState<Realm_PO_Clientes> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * for this instance. After setConstructionFinished, the setters stop treating writes as
     * construction-time defaults: they validate the realm and reject null, and the ClienteID
     * setter throws.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot swap the realm or row of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the static factories below set immediately before
        // construction. The column info is cast to this class's type, so the context must have
        // been set with the Realm_PO_Clientes column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_ClientesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_Clientes>(this);
        // Copies into the new ProxyState the realm, the row, whether default values are accepted
        // during construction, and the excluded field names. From then on ProxyState alone holds
        // the proxy's binding.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ClienteID() {
        // Every getter validates the owning realm before touching the row, so reads on an unusable
        // realm fail here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // ClienteID is the only nullable column, so a null cell is returned as null instead of
        // being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.ClienteIDColKey)) {
            return null;
        }
        // The stored long is narrowed to int; values written by this class originate as Integer,
        // so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    @Override
    public void realmSet$ClienteID(Integer value) {
        // Outside construction, any call throws RealmException once the realm check passes, even
        // when the value equals the current key. The primary key therefore cannot be moved to
        // another value on a managed row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'ClienteID' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$VendedorID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required, so there is no null check. The long is read directly,
        // narrowed to int and boxed, which means this getter never returns null.
        return (int) proxyState.getRow$realm().getLong(columnInfo.VendedorIDColKey);
    }

    @Override
    public void realmSet$VendedorID(Integer value) {
        // While the proxy is being constructed, a write goes through only when the context accepts
        // default values. Otherwise the call returns silently and the row is left as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is rejected in both branches because the column is required. During
            // construction this happens before any write reaches the table.
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
        }
            // During construction the value goes through the table by object key, with the
            // trailing flag set to true so the write is marked as a default value.
            row.getTable().setLong(columnInfo.VendedorIDColKey, row.getObjectKey(), value, true);
        } else {
            // After construction the realm is validated before the null check, so an invalid realm
            // fails first even when value is null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
        }
            // The (int) cast on the Integer only unboxes it; the int then widens to long for
            // storage.
            proxyState.getRow$realm().setLong(columnInfo.VendedorIDColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Nombre() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned straight from the row; the column is required, so no null mapping is done here.
        return proxyState.getRow$realm().getString(columnInfo.NombreColKey);
    }

    @Override
    public void realmSet$Nombre(String value) {
        // Same two-branch pattern as the integer setters, but the value is written as a string;
        // only null is rejected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Nombre' to null.");
        }
            // Construction-time write marked as a default, addressed through the table because the
            // row is still being set up.
            row.getTable().setString(columnInfo.NombreColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Nombre' to null.");
        }
            // Post-construction write on the bound row after the validity and null checks.
            proxyState.getRow$realm().setString(columnInfo.NombreColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$TipoPrecio() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long like the other integer columns; the column is required, so
        // a number is always read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TipoPrecioColKey);
    }

    @Override
    public void realmSet$TipoPrecio(Integer value) {
        // A null TipoPrecio fails with IllegalArgumentException in either branch, except during
        // construction without default-value acceptance, where the call is simply ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPrecio' to null.");
        }
            // The boxed Integer is unboxed and widened for the table call.
            row.getTable().setLong(columnInfo.TipoPrecioColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPrecio' to null.");
        }
            // Written on the bound row once the realm has been validated.
            proxyState.getRow$realm().setLong(columnInfo.TipoPrecioColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$Suspendido() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean read from the row is boxed, so this getter returns true or false and never
        // null.
        return proxyState.getRow$realm().getBoolean(columnInfo.SuspendidoColKey);
    }

    @Override
    public void realmSet$Suspendido(Boolean value) {
        // A null Boolean cannot be unboxed for storage, and the column is required, so null is
        // rejected before any write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Suspendido' to null.");
        }
            // Unboxes the Boolean for the construction-time table write, marked as a default.
            row.getTable().setBoolean(columnInfo.SuspendidoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Suspendido' to null.");
        }
            // Unboxes the Boolean for the write on the bound row.
            proxyState.getRow$realm().setBoolean(columnInfo.SuspendidoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$DiasVencidos() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as long and narrowed to int like every integer column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.DiasVencidosColKey);
    }

    @Override
    public void realmSet$DiasVencidos(Integer value) {
        // Same rules as the other required integer setters: ignored during construction without
        // default acceptance, null rejected otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'DiasVencidos' to null.");
        }
            // Construction-time write through the table, flagged as a default.
            row.getTable().setLong(columnInfo.DiasVencidosColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'DiasVencidos' to null.");
        }
            // Post-construction write after validation.
            proxyState.getRow$realm().setLong(columnInfo.DiasVencidosColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$Tipo() {
        proxyState.getRealm$realm().checkIfValid();
        // Required integer column read directly, with no null branch.
        return (int) proxyState.getRow$realm().getLong(columnInfo.TipoColKey);
    }

    @Override
    public void realmSet$Tipo(Integer value) {
        // Construction-time calls are dropped unless defaults are accepted; afterwards the realm
        // must be valid and value non-null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Tipo' to null.");
        }
            // Written through the table during construction, marked as a default.
            row.getTable().setLong(columnInfo.TipoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Tipo' to null.");
        }
            // Stored as a long on the bound row.
            proxyState.getRow$realm().setLong(columnInfo.TipoColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Revision() {
        proxyState.getRealm$realm().checkIfValid();
        // Required string column, returned as stored.
        return proxyState.getRow$realm().getString(columnInfo.RevisionColKey);
    }

    @Override
    public void realmSet$Revision(String value) {
        // Rejects null in both branches because Revision is declared required in the expected
        // schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Revision' to null.");
        }
            // Construction-time string write flagged as a default.
            row.getTable().setString(columnInfo.RevisionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Revision' to null.");
        }
            // String write on the bound row after validation.
            proxyState.getRow$realm().setString(columnInfo.RevisionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Pago() {
        proxyState.getRealm$realm().checkIfValid();
        // Required string column returned directly from the row.
        return proxyState.getRow$realm().getString(columnInfo.PagoColKey);
    }

    @Override
    public void realmSet$Pago(String value) {
        // Follows the same construction/post-construction split as the other setters, with null
        // always rejected when the call is not ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Pago' to null.");
        }
            // Construction-time write through the table, flagged as a default.
            row.getTable().setString(columnInfo.PagoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Pago' to null.");
        }
            // Written on the bound row once the realm is validated.
            proxyState.getRow$realm().setString(columnInfo.PagoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$LimiteCredito() {
        proxyState.getRealm$realm().checkIfValid();
        // The double read from the row is boxed, so this getter never returns null.
        return proxyState.getRow$realm().getDouble(columnInfo.LimiteCreditoColKey);
    }

    @Override
    public void realmSet$LimiteCredito(Double value) {
        // A null Double cannot be stored in this required column and is rejected before unboxing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'LimiteCredito' to null.");
        }
            // Unboxes the Double for the construction-time table write.
            row.getTable().setDouble(columnInfo.LimiteCreditoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'LimiteCredito' to null.");
        }
            // Unboxes the Double for the write on the bound row.
            proxyState.getRow$realm().setDouble(columnInfo.LimiteCreditoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$SaldoPendiente() {
        proxyState.getRealm$realm().checkIfValid();
        // Required double column read and boxed, never null.
        return proxyState.getRow$realm().getDouble(columnInfo.SaldoPendienteColKey);
    }

    @Override
    public void realmSet$SaldoPendiente(Double value) {
        // Same rules as LimiteCredito: ignored during construction without default acceptance,
        // null rejected otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SaldoPendiente' to null.");
        }
            // Construction-time table write flagged as a default.
            row.getTable().setDouble(columnInfo.SaldoPendienteColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SaldoPendiente' to null.");
        }
            // Post-construction write on the bound row.
            proxyState.getRow$realm().setDouble(columnInfo.SaldoPendienteColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$PlazoPago() {
        proxyState.getRealm$realm().checkIfValid();
        // Required integer column narrowed from the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PlazoPagoColKey);
    }

    @Override
    public void realmSet$PlazoPago(Integer value) {
        // Construction-time calls pass only when defaults are accepted; later calls validate the
        // realm and reject null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PlazoPago' to null.");
        }
            // Written through the table during construction, marked as a default.
            row.getTable().setLong(columnInfo.PlazoPagoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PlazoPago' to null.");
        }
            // Stored as a long on the bound row.
            proxyState.getRow$realm().setLong(columnInfo.PlazoPagoColKey, (int) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$Credito() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column, boxed on return and never null.
        return proxyState.getRow$realm().getBoolean(columnInfo.CreditoColKey);
    }

    @Override
    public void realmSet$Credito(Boolean value) {
        // The last setter follows the same rules as Suspendido: null is rejected, and
        // construction-time calls may be ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Credito' to null.");
        }
            // Construction-time table write of the unboxed value, flagged as a default.
            row.getTable().setBoolean(columnInfo.CreditoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Credito' to null.");
        }
            // Post-construction write of the unboxed value.
            proxyState.getRow$realm().setBoolean(columnInfo.CreditoColKey, value);
        }
    }

    /**
     * Describes the table layout this proxy expects: 13 persisted properties and no computed ones.
     * The three booleans per property read primary key, indexed, required. So ClienteID is an
     * indexed, nullable primary key, Nombre is indexed and required, and every other column is
     * required and not indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_Clientes", false, 13, 0);
        builder.addPersistedProperty("", "ClienteID", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("", "VendedorID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Nombre", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("", "TipoPrecio", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Suspendido", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "DiasVencidos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Tipo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Revision", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Pago", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "LimiteCredito", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "SaldoPendiente", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "PlazoPago", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Credito", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than a new one, so every caller sees the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew against the given schema.
     */
    public static Realm_PO_ClientesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_ClientesColumnInfo(schemaInfo);
    }

    /**
     * Matches the internal class name held by ClassNameHelper below, and the schema entry looked
     * up by the column info.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_Clientes";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Clientes";
    }

    /**
     * Turns a JSON object into a managed Realm_PO_Clientes. With update set, it first looks for a
     * row with the same ClienteID and wraps it; otherwise, or when nothing matches, it creates a
     * row keyed by the JSON ClienteID. Each other key present is then written through the proxy
     * setters, and absent keys leave their columns unchanged. An explicit JSON null on any of
     * those keys throws IllegalArgumentException. A value that cannot be read as the required type
     * makes the org.json getter throw JSONException.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Clientes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when the row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Realm_PO_Clientes.class);
            Realm_PO_ClientesColumnInfo columnInfo = (Realm_PO_ClientesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Clientes.class);
            long pkColumnKey = columnInfo.ClienteIDColKey;
            long objKey = Table.NO_MATCH;
            // org.json reports a missing key as null too. So with update set and no ClienteID key,
            // the lookup searches for a row whose primary key is null, and such a row is updated
            // even though the JSON has no key.
            if (json.isNull("ClienteID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("ClienteID"));
            }
            // A match is wrapped by publishing it through the thread-local context around
            // construction. The finally block clears the context even if construction throws, so
            // later proxies on this thread cannot pick up this row.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls made while the proxy is
                    // under construction leave the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Realm_PO_Clientes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched the key.
        if (obj == null) {
            // Creating a row needs a primary key in the JSON. For example, {"Nombre":"x"} with
            // update false fails here before any row is made.
            if (!json.has("ClienteID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ClienteID'.");
            }
            if (json.isNull("ClienteID")) {
                // A JSON null key creates the row with a null primary key, with default values
                // accepted and no excluded fields.
                obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy) realm.createObjectInternal(Realm_PO_Clientes.class, null, true, excludeFields);
            } else {
                // getInt narrows the JSON number to int to match the Integer primary key; for
                // example, 3.7 in the JSON becomes key 3.
                obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy) realm.createObjectInternal(Realm_PO_Clientes.class, json.getInt("ClienteID"), true, excludeFields);
            }
        }

        // From here obj is a fully constructed proxy, so every setter below takes its
        // post-construction branch, and ClienteID is deliberately not set again.
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) obj;
        // The key is tested with has first. A missing key skips the column, while a present null
        // reaches the setter and is rejected there.
        if (json.has("VendedorID")) {
            if (json.isNull("VendedorID")) {
                objProxy.realmSet$VendedorID(null);
            } else {
                // getInt truncates fractional numbers, so a JSON 12.9 is stored as 12.
                objProxy.realmSet$VendedorID((int) json.getInt("VendedorID"));
            }
        }
        if (json.has("Nombre")) {
            if (json.isNull("Nombre")) {
                objProxy.realmSet$Nombre(null);
            } else {
                objProxy.realmSet$Nombre((String) json.getString("Nombre"));
            }
        }
        if (json.has("TipoPrecio")) {
            if (json.isNull("TipoPrecio")) {
                objProxy.realmSet$TipoPrecio(null);
            } else {
                // Same truncation as VendedorID for fractional JSON numbers.
                objProxy.realmSet$TipoPrecio((int) json.getInt("TipoPrecio"));
            }
        }
        if (json.has("Suspendido")) {
            if (json.isNull("Suspendido")) {
                objProxy.realmSet$Suspendido(null);
            } else {
                // The boolean returned by getBoolean is passed on and stored unchanged.
                objProxy.realmSet$Suspendido((boolean) json.getBoolean("Suspendido"));
            }
        }
        if (json.has("DiasVencidos")) {
            if (json.isNull("DiasVencidos")) {
                objProxy.realmSet$DiasVencidos(null);
            } else {
                objProxy.realmSet$DiasVencidos((int) json.getInt("DiasVencidos"));
            }
        }
        if (json.has("Tipo")) {
            if (json.isNull("Tipo")) {
                objProxy.realmSet$Tipo(null);
            } else {
                objProxy.realmSet$Tipo((int) json.getInt("Tipo"));
            }
        }
        if (json.has("Revision")) {
            if (json.isNull("Revision")) {
                objProxy.realmSet$Revision(null);
            } else {
                objProxy.realmSet$Revision((String) json.getString("Revision"));
            }
        }
        if (json.has("Pago")) {
            if (json.isNull("Pago")) {
                objProxy.realmSet$Pago(null);
            } else {
                objProxy.realmSet$Pago((String) json.getString("Pago"));
            }
        }
        if (json.has("LimiteCredito")) {
            if (json.isNull("LimiteCredito")) {
                objProxy.realmSet$LimiteCredito(null);
            } else {
                // The number is stored as a double without rounding.
                objProxy.realmSet$LimiteCredito((double) json.getDouble("LimiteCredito"));
            }
        }
        if (json.has("SaldoPendiente")) {
            if (json.isNull("SaldoPendiente")) {
                objProxy.realmSet$SaldoPendiente(null);
            } else {
                objProxy.realmSet$SaldoPendiente((double) json.getDouble("SaldoPendiente"));
            }
        }
        if (json.has("PlazoPago")) {
            if (json.isNull("PlazoPago")) {
                objProxy.realmSet$PlazoPago(null);
            } else {
                objProxy.realmSet$PlazoPago((int) json.getInt("PlazoPago"));
            }
        }
        if (json.has("Credito")) {
            if (json.isNull("Credito")) {
                objProxy.realmSet$Credito(null);
            } else {
                objProxy.realmSet$Credito((boolean) json.getBoolean("Credito"));
            }
        }
        // The returned object is managed and bound to the updated or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged Realm_PO_Clientes, then hands it
     * to copyToRealmOrUpdate. A row with the same ClienteID is therefore updated, and otherwise a
     * new row is created. Unknown names are skipped, and fields absent from the stream keep
     * whatever the unmanaged object starts with. Here the setters act on the unmanaged object, not
     * on a proxy.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Clientes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether a ClienteID name appeared at all, with or without a null value.
        boolean jsonHasPrimaryKey = false;
        final Realm_PO_Clientes obj = new Realm_PO_Clientes();
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ClienteID")) {
                // A JSON null must be consumed with skipValue. Otherwise the reader would still
                // sit on the null token when nextName is called for the next field.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the value is not
                    // exactly representable as an int, such as 1.5.
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                }
                // Set after either branch, so an explicit null primary key counts as present and
                // the object is still stored.
                jsonHasPrimaryKey = true;
            } else if (name.equals("VendedorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VendedorID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VendedorID(null);
                }
            } else if (name.equals("Nombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Nombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Nombre(null);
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
                    objProxy.realmSet$Suspendido((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Suspendido(null);
                }
            } else if (name.equals("DiasVencidos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DiasVencidos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DiasVencidos(null);
                }
            } else if (name.equals("Tipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Tipo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Tipo(null);
                }
            } else if (name.equals("Revision")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Revision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Revision(null);
                }
            } else if (name.equals("Pago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pago((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pago(null);
                }
            } else if (name.equals("LimiteCredito")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LimiteCredito((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LimiteCredito(null);
                }
            } else if (name.equals("SaldoPendiente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SaldoPendiente((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SaldoPendiente(null);
                }
            } else if (name.equals("PlazoPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlazoPago((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlazoPago(null);
                }
            } else if (name.equals("Credito")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Credito((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Credito(null);
                }
            } else {
                // Values of unrecognised names, including nested objects and arrays, are skipped
                // whole so the loop stays aligned on field names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a stream without ClienteID is
        // consumed fully before this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ClienteID'.");
        }
        // Returns the managed copy rather than the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Realm_PO_Clientes holding object's data in the given realm. Objects
     * already managed by a realm on the same path are returned unchanged. Otherwise the cache is
     * consulted; then, with update set, a row with the same ClienteID is overwritten through
     * update, and in every other case copy creates a new row. The cache maps each source to its
     * managed counterpart for the whole operation, so a source reached twice yields one row.
     */
    public static Realm_PO_Clientes copyOrUpdate(Realm realm, Realm_PO_ClientesColumnInfo columnInfo, Realm_PO_Clientes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies without a realm skip this block and are
        // treated as plain data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so a live object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object already lives in this realm, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed counterpart.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_Clientes) cachedRealmObject;
        }

        Realm_PO_Clientes realmObject = null;
        // canUpdate starts as update and is cleared when no row has the key, which routes the call
        // to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Realm_PO_Clientes.class);
            long pkColumnKey = columnInfo.ClienteIDColKey;
            // The key is read through the accessor interface, so object may be a proxy from
            // another realm or an unmanaged instance.
            Number value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID();
            long objKey = Table.NO_MATCH;
            // A null key is searched with the null lookup, matching the nullable primary key
            // column.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before update runs, and the context
                    // is cleared in finally as in the JSON path.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the wrapped existing row; copy receives the caller's original update
        // flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy on it. Values are
     * staged in an OsObjectBuilder keyed by column and committed in one createNewObject call.
     * ClienteID is among them, so the new row's primary key comes from the source.
     */
    public static Realm_PO_Clientes copy(Realm realm, Realm_PO_ClientesColumnInfo columnInfo, Realm_PO_Clientes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its first copy instead of producing a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Clientes) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_Clientes.class);
        // The import flags are handed to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addInteger(columnInfo.VendedorIDColKey, unmanagedSource.realmGet$VendedorID());
        builder.addString(columnInfo.NombreColKey, unmanagedSource.realmGet$Nombre());
        builder.addInteger(columnInfo.TipoPrecioColKey, unmanagedSource.realmGet$TipoPrecio());
        builder.addBoolean(columnInfo.SuspendidoColKey, unmanagedSource.realmGet$Suspendido());
        builder.addInteger(columnInfo.DiasVencidosColKey, unmanagedSource.realmGet$DiasVencidos());
        builder.addInteger(columnInfo.TipoColKey, unmanagedSource.realmGet$Tipo());
        builder.addString(columnInfo.RevisionColKey, unmanagedSource.realmGet$Revision());
        builder.addString(columnInfo.PagoColKey, unmanagedSource.realmGet$Pago());
        builder.addDouble(columnInfo.LimiteCreditoColKey, unmanagedSource.realmGet$LimiteCredito());
        builder.addDouble(columnInfo.SaldoPendienteColKey, unmanagedSource.realmGet$SaldoPendiente());
        builder.addInteger(columnInfo.PlazoPagoColKey, unmanagedSource.realmGet$PlazoPago());
        builder.addBoolean(columnInfo.CreditoColKey, unmanagedSource.realmGet$Credito());

        // The row exists only after this call, so no proxy can be made before it.
        Row row = builder.createNewObject();
        // Wraps the new row through the thread-local context without applying default values.
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source so later references to the same object in this operation reuse
        // the copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds object as a new row without building proxies and returns its row key. A managed object
     * already in this realm returns its own key and nothing is written. Otherwise a row with the
     * same ClienteID must not already exist, or throwDuplicatePrimaryKeyException is called. Only
     * non-null field values are written, so a null field leaves its column at the value the new
     * row was created with.
     */
    public static long insert(Realm realm, Realm_PO_Clientes object, Map<RealmModel,Long> cache) {
        // Same file path and not frozen: the object is already stored here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Clientes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ClientesColumnInfo columnInfo = (Realm_PO_ClientesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Clientes.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        long objKey = Table.NO_MATCH;
        // Held as Object so it can be handed to the duplicate-key error.
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID();
        if (primaryKeyValue == null) {
            // A null primary key is looked up with the null search, so two objects with null keys
            // collide like any other duplicate.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row with its primary key already set, so the remaining columns can be
            // written by object key.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps object to its key before the columns are written.
        cache.put(object, objKey);
        Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            // The Integer is widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
        }
        String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Nombre();
        if (realmGet$Nombre != null) {
            // A null string is skipped rather than written.
            Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
        }
        Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$TipoPrecio();
        if (realmGet$TipoPrecio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
        }
        Boolean realmGet$Suspendido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Suspendido();
        if (realmGet$Suspendido != null) {
            // The Boolean is unboxed for the native call only when it is not null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, objKey, realmGet$Suspendido, false);
        }
        Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$DiasVencidos();
        if (realmGet$DiasVencidos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, objKey, realmGet$DiasVencidos.longValue(), false);
        }
        Number realmGet$Tipo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Tipo();
        if (realmGet$Tipo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoColKey, objKey, realmGet$Tipo.longValue(), false);
        }
        String realmGet$Revision = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Revision();
        if (realmGet$Revision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RevisionColKey, objKey, realmGet$Revision, false);
        }
        String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Pago();
        if (realmGet$Pago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, objKey, realmGet$Pago, false);
        }
        Double realmGet$LimiteCredito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$LimiteCredito();
        if (realmGet$LimiteCredito != null) {
            // Doubles follow the same skip-on-null rule as the other columns.
            Table.nativeSetDouble(tableNativePtr, columnInfo.LimiteCreditoColKey, objKey, realmGet$LimiteCredito, false);
        }
        Double realmGet$SaldoPendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$SaldoPendiente();
        if (realmGet$SaldoPendiente != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SaldoPendienteColKey, objKey, realmGet$SaldoPendiente, false);
        }
        Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$PlazoPago();
        if (realmGet$PlazoPago != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, objKey, realmGet$PlazoPago.longValue(), false);
        }
        Boolean realmGet$Credito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Credito();
        if (realmGet$Credito != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CreditoColKey, objKey, realmGet$Credito, false);
        }
        // The key returned here is the same one stored in cache for object.
        return objKey;
    }

    /**
     * Inserts every object from the iterator using one table handle and one column map. Objects
     * already in cache are skipped, and managed objects from this realm are only recorded under
     * their existing key. Each remaining object follows the single-object insert rules, including
     * the duplicate primary-key check, which ends the loop by throwing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once outside the loop so every object reuses the same native pointer and column
        // keys.
        Table table = realm.getTable(Realm_PO_Clientes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ClientesColumnInfo columnInfo = (Realm_PO_ClientesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Clientes.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        Realm_PO_Clientes object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Clientes) objects.next();
            // If the iterator yields the same instance twice, the second pass finds it in cache
            // and writes nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded with its own key, and its
                    // columns are left untouched.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
                } else {
                    // A batch with two distinct objects sharing ClienteID 5 fails on the second
                    // one, after the first has been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the columns are written, as in the single-object insert.
                cache.put(object, objKey);
                Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$VendedorID();
                if (realmGet$VendedorID != null) {
                    // Only non-null values are written, as in the single-object insert.
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
                }
                String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Nombre();
                if (realmGet$Nombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
                }
                Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$TipoPrecio();
                if (realmGet$TipoPrecio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
                }
                Boolean realmGet$Suspendido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Suspendido();
                if (realmGet$Suspendido != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, objKey, realmGet$Suspendido, false);
                }
                Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$DiasVencidos();
                if (realmGet$DiasVencidos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, objKey, realmGet$DiasVencidos.longValue(), false);
                }
                Number realmGet$Tipo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Tipo();
                if (realmGet$Tipo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoColKey, objKey, realmGet$Tipo.longValue(), false);
                }
                String realmGet$Revision = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Revision();
                if (realmGet$Revision != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RevisionColKey, objKey, realmGet$Revision, false);
                }
                String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Pago();
                if (realmGet$Pago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, objKey, realmGet$Pago, false);
                }
                Double realmGet$LimiteCredito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$LimiteCredito();
                if (realmGet$LimiteCredito != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.LimiteCreditoColKey, objKey, realmGet$LimiteCredito, false);
                }
                Double realmGet$SaldoPendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$SaldoPendiente();
                if (realmGet$SaldoPendiente != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SaldoPendienteColKey, objKey, realmGet$SaldoPendiente, false);
                }
                Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$PlazoPago();
                if (realmGet$PlazoPago != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, objKey, realmGet$PlazoPago.longValue(), false);
                }
                Boolean realmGet$Credito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Credito();
                if (realmGet$Credito != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.CreditoColKey, objKey, realmGet$Credito, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ClienteID is reused instead of rejected, and
     * every column is addressed. A null field value is passed to nativeSetNull instead of being
     * skipped. A managed object already in this realm still returns its own key without any write.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Clientes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Clientes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ClientesColumnInfo columnInfo = (Realm_PO_ClientesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Clientes.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        long objKey = Table.NO_MATCH;
        // A null key is searched with the null lookup, so an object with a null ClienteID reuses
        // the row whose key is null.
        if (((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
        }
        // A row is created only when none has the key; otherwise objKey already points at the
        // existing row, whose columns are overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
        }
        // The cache maps object to the row it was written to, whether new or reused.
        cache.put(object, objKey);
        Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
        } else {
            // Null goes to nativeSetNull instead of being skipped, so the column is written in
            // both cases.
            Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
        }
        String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Nombre();
        if (realmGet$Nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreColKey, objKey, false);
        }
        Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$TipoPrecio();
        if (realmGet$TipoPrecio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, false);
        }
        Boolean realmGet$Suspendido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Suspendido();
        if (realmGet$Suspendido != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, objKey, realmGet$Suspendido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SuspendidoColKey, objKey, false);
        }
        Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$DiasVencidos();
        if (realmGet$DiasVencidos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, objKey, realmGet$DiasVencidos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiasVencidosColKey, objKey, false);
        }
        Number realmGet$Tipo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Tipo();
        if (realmGet$Tipo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoColKey, objKey, realmGet$Tipo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoColKey, objKey, false);
        }
        String realmGet$Revision = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Revision();
        if (realmGet$Revision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RevisionColKey, objKey, realmGet$Revision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RevisionColKey, objKey, false);
        }
        String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Pago();
        if (realmGet$Pago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, objKey, realmGet$Pago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PagoColKey, objKey, false);
        }
        Double realmGet$LimiteCredito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$LimiteCredito();
        if (realmGet$LimiteCredito != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.LimiteCreditoColKey, objKey, realmGet$LimiteCredito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LimiteCreditoColKey, objKey, false);
        }
        Double realmGet$SaldoPendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$SaldoPendiente();
        if (realmGet$SaldoPendiente != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SaldoPendienteColKey, objKey, realmGet$SaldoPendiente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SaldoPendienteColKey, objKey, false);
        }
        Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$PlazoPago();
        if (realmGet$PlazoPago != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, objKey, realmGet$PlazoPago.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlazoPagoColKey, objKey, false);
        }
        Boolean realmGet$Credito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Credito();
        if (realmGet$Credito != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CreditoColKey, objKey, realmGet$Credito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreditoColKey, objKey, false);
        }
        // The returned key is the same one stored in cache for object.
        return objKey;
    }

    /**
     * Applies the insertOrUpdate rules to every object from the iterator. Instances already in
     * cache are skipped, and managed objects from this realm are only recorded under their
     * existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once so every iteration shares the same native pointer and column keys.
        Table table = realm.getTable(Realm_PO_Clientes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ClientesColumnInfo columnInfo = (Realm_PO_ClientesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Clientes.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        Realm_PO_Clientes object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Clientes) objects.next();
            // A repeated instance is written once, on its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                if (((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID() == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
                }
                // No duplicate check here: a matching row is reused and overwritten.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$ClienteID());
                }
                cache.put(object, objKey);
                Number realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$VendedorID();
                if (realmGet$VendedorID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID.longValue(), false);
                } else {
                    // A null value is sent to nativeSetNull instead of being skipped, as in the
                    // single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
                }
                String realmGet$Nombre = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Nombre();
                if (realmGet$Nombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NombreColKey, objKey, realmGet$Nombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NombreColKey, objKey, false);
                }
                Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$TipoPrecio();
                if (realmGet$TipoPrecio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, false);
                }
                Boolean realmGet$Suspendido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Suspendido();
                if (realmGet$Suspendido != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.SuspendidoColKey, objKey, realmGet$Suspendido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SuspendidoColKey, objKey, false);
                }
                Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$DiasVencidos();
                if (realmGet$DiasVencidos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, objKey, realmGet$DiasVencidos.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiasVencidosColKey, objKey, false);
                }
                Number realmGet$Tipo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Tipo();
                if (realmGet$Tipo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoColKey, objKey, realmGet$Tipo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TipoColKey, objKey, false);
                }
                String realmGet$Revision = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Revision();
                if (realmGet$Revision != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RevisionColKey, objKey, realmGet$Revision, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RevisionColKey, objKey, false);
                }
                String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Pago();
                if (realmGet$Pago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, objKey, realmGet$Pago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PagoColKey, objKey, false);
                }
                Double realmGet$LimiteCredito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$LimiteCredito();
                if (realmGet$LimiteCredito != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.LimiteCreditoColKey, objKey, realmGet$LimiteCredito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LimiteCreditoColKey, objKey, false);
                }
                Double realmGet$SaldoPendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$SaldoPendiente();
                if (realmGet$SaldoPendiente != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SaldoPendienteColKey, objKey, realmGet$SaldoPendiente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SaldoPendienteColKey, objKey, false);
                }
                Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$PlazoPago();
                if (realmGet$PlazoPago != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, objKey, realmGet$PlazoPago.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlazoPagoColKey, objKey, false);
                }
                Boolean realmGet$Credito = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) object).realmGet$Credito();
                if (realmGet$Credito != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.CreditoColKey, objKey, realmGet$Credito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreditoColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy by publishing it through the thread-local context while the
     * constructor runs. acceptDefaultValue is false and no fields are excluded. The context is per
     * thread, so this must run on the thread that uses realm.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_Clientes.class), false, Collections.<String>emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not see
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged Realm_PO_Clientes holding the current field values of a managed one. The
     * cache maps each source to its copy and the shallowest depth at which it was copied.
     */
    public static Realm_PO_Clientes createDetachedCopy(Realm_PO_Clientes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object, while a call at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_Clientes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_Clientes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source cached at depth 2 is returned as is when reached again at depth 3. At depth
            // 1 it falls through, the same instance is refilled, and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_Clientes) cachedObject.object;
            }
            unmanagedObject = (Realm_PO_Clientes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObject;
        // The getters run on the source proxy and validate its realm on each read; the setters run
        // on the unmanaged copy.
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$VendedorID(realmSource.realmGet$VendedorID());
        unmanagedCopy.realmSet$Nombre(realmSource.realmGet$Nombre());
        unmanagedCopy.realmSet$TipoPrecio(realmSource.realmGet$TipoPrecio());
        unmanagedCopy.realmSet$Suspendido(realmSource.realmGet$Suspendido());
        unmanagedCopy.realmSet$DiasVencidos(realmSource.realmGet$DiasVencidos());
        unmanagedCopy.realmSet$Tipo(realmSource.realmGet$Tipo());
        unmanagedCopy.realmSet$Revision(realmSource.realmGet$Revision());
        unmanagedCopy.realmSet$Pago(realmSource.realmGet$Pago());
        unmanagedCopy.realmSet$LimiteCredito(realmSource.realmGet$LimiteCredito());
        unmanagedCopy.realmSet$SaldoPendiente(realmSource.realmGet$SaldoPendiente());
        unmanagedCopy.realmSet$PlazoPago(realmSource.realmGet$PlazoPago());
        unmanagedCopy.realmSet$Credito(realmSource.realmGet$Credito());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with newObject's values, including
     * ClienteID, which copyOrUpdate already matched to this row. Values are staged in a builder
     * and applied in one updateExistingTopLevelObject call. The same realmObject is returned, and
     * the cache is not touched here.
     */
    static Realm_PO_Clientes update(Realm realm, Realm_PO_ClientesColumnInfo columnInfo, Realm_PO_Clientes realmObject, Realm_PO_Clientes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) newObject;
        Table table = realm.getTable(Realm_PO_Clientes.class);
        // The import flags travel into the builder that performs the update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ClienteIDColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$ClienteID());
        builder.addInteger(columnInfo.VendedorIDColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$VendedorID());
        builder.addString(columnInfo.NombreColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$Nombre());
        builder.addInteger(columnInfo.TipoPrecioColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$TipoPrecio());
        builder.addBoolean(columnInfo.SuspendidoColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$Suspendido());
        builder.addInteger(columnInfo.DiasVencidosColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$DiasVencidos());
        builder.addInteger(columnInfo.TipoColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$Tipo());
        builder.addString(columnInfo.RevisionColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$Revision());
        builder.addString(columnInfo.PagoColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$Pago());
        builder.addDouble(columnInfo.LimiteCreditoColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$LimiteCredito());
        builder.addDouble(columnInfo.SaldoPendienteColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$SaldoPendiente());
        builder.addInteger(columnInfo.PlazoPagoColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$PlazoPago());
        builder.addBoolean(columnInfo.CreditoColKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxyInterface) realmObjectSource).realmGet$Credito());
        // All staged values are applied together to the row whose primary key matches the staged
        // ClienteID.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field, for example Realm_PO_Clientes =
     * proxy[{ClienteID:7},{VendedorID:3},...,{Credito:true}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported by text instead of reading its columns, which the getters
        // would reject.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Clientes = proxy[");
        stringBuilder.append("{ClienteID:");
        // A null primary key prints as null; the other columns are required and print their stored
        // values.
        stringBuilder.append(realmGet$ClienteID() != null ? realmGet$ClienteID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VendedorID:");
        stringBuilder.append(realmGet$VendedorID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Nombre:");
        stringBuilder.append(realmGet$Nombre());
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
        stringBuilder.append("{DiasVencidos:");
        stringBuilder.append(realmGet$DiasVencidos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tipo:");
        stringBuilder.append(realmGet$Tipo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Revision:");
        stringBuilder.append(realmGet$Revision());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pago:");
        stringBuilder.append(realmGet$Pago());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LimiteCredito:");
        stringBuilder.append(realmGet$LimiteCredito());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SaldoPendiente:");
        stringBuilder.append(realmGet$SaldoPendiente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlazoPago:");
        stringBuilder.append(realmGet$PlazoPago());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Credito:");
        stringBuilder.append(realmGet$Credito());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run for this instance.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the realm path, the table name and the row key, which equals also compares, so
        // equal proxies hash alike even though equals checks more.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967299 (2^32+3) XOR 1 gives
        // 4294967298, and its low 32 bits make 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged Realm_PO_Clientes
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy aRealm_PO_Clientes = (com_example_surtimiento20_OffLine_Models_Realm_PO_ClientesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Clientes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two realms without a path count as the same file.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file compare unequal; for example, two frozen snapshots
        // of one row taken before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Clientes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality ends at row identity: field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Clientes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

/*
 * Maps the Realm_PO_Facturas model onto a Realm table of 17 columns keyed by the integer
 * FacturaID, and moves its data between plain Java objects, JSON and database rows. A managed
 * instance is tied to one row through proxyState and columnInfo, which it takes from the
 * thread-local BaseRealm.objectContext; every factory here sets that context just before
 * constructing a proxy and clears it afterwards. Getters and setters check that the Realm is
 * usable and then read or write the row by column key, with a separate path while the object is
 * still under construction. The static helpers copy, copyOrUpdate, update, insert and
 * insertOrUpdate write unmanaged objects into the table, always looking up FacturaID first and
 * using an identity cache so one source object maps to one row. createDetachedCopy goes the other
 * way, and the two JSON entry points parse input and then feed either the managed setters or
 * copyToRealmOrUpdate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas;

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
 * The proxy implementation class for this Realm model. This class maps all the underlying
 * Realm API calls into your {@link com.example.surtimiento20.OffLine.Models.Realm_PO_Facturas}
 * Java object. Please do not create an instance of this class directly.
 */
public class com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy extends Realm_PO_Facturas
        implements RealmObjectProxy,
                   com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface {

    /**
     * Holds the column key for each of the 17 persisted fields, resolved once against the live
     * schema so that every accessor can address a column by key instead of by name. A field added
     * to the model needs a key field here, a registration in the schema constructor and an
     * assignment in copy(src, dst); if any of the three is left out, the key stays unset in some
     * instances and accessors for that field would address the wrong column.
     */
    static final class Realm_PO_FacturasColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; besides the FacturaID accessors, copyOrUpdate, insert,
         * insertOrUpdate and the JSON update path use it to find an existing row before deciding
         * whether to create one.
         */
        long FacturaIDColKey;
        long AlmacenIDColKey;
        long SerieIDColKey;
        long FechaColKey;
        long PlazoPagoColKey;
        long VencimientoColKey;
        long DiasVencidosColKey;
        long ClienteIDColKey;
        long SubtotalColKey;
        long TotalImpuestoColKey;
        long TotalColKey;
        long VendedorColKey;
        long SubTotalPagoColKey;
        long IvaPagoColKey;
        long TotalPagoColKey;
        long RestoColKey;
        long TipoVentaColKey;

        /**
         * Resolves every key from the schema entry named Realm_PO_Facturas. The 17 passed to the
         * superclass matches the number of addColumnDetails calls below; each call registers the
         * Java field name and the column name, which are identical here, and returns the key that
         * the matching field stores.
         */
        Realm_PO_FacturasColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Facturas");
            this.FacturaIDColKey = addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.AlmacenIDColKey = addColumnDetails("AlmacenID", "AlmacenID", objectSchemaInfo);
            this.SerieIDColKey = addColumnDetails("SerieID", "SerieID", objectSchemaInfo);
            this.FechaColKey = addColumnDetails("Fecha", "Fecha", objectSchemaInfo);
            this.PlazoPagoColKey = addColumnDetails("PlazoPago", "PlazoPago", objectSchemaInfo);
            this.VencimientoColKey = addColumnDetails("Vencimiento", "Vencimiento", objectSchemaInfo);
            this.DiasVencidosColKey = addColumnDetails("DiasVencidos", "DiasVencidos", objectSchemaInfo);
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.SubtotalColKey = addColumnDetails("Subtotal", "Subtotal", objectSchemaInfo);
            this.TotalImpuestoColKey = addColumnDetails("TotalImpuesto", "TotalImpuesto", objectSchemaInfo);
            this.TotalColKey = addColumnDetails("Total", "Total", objectSchemaInfo);
            this.VendedorColKey = addColumnDetails("Vendedor", "Vendedor", objectSchemaInfo);
            this.SubTotalPagoColKey = addColumnDetails("SubTotalPago", "SubTotalPago", objectSchemaInfo);
            this.IvaPagoColKey = addColumnDetails("IvaPago", "IvaPago", objectSchemaInfo);
            this.TotalPagoColKey = addColumnDetails("TotalPago", "TotalPago", objectSchemaInfo);
            this.RestoColKey = addColumnDetails("Resto", "Resto", objectSchemaInfo);
            this.TipoVentaColKey = addColumnDetails("TipoVenta", "TipoVenta", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutability flag, and
         * copy(src, this) then transfers every key, so the new instance starts with exactly the
         * keys of src.
         */
        Realm_PO_FacturasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a fresh instance holding the same keys, so the schema can hand out a separate
            // mutable or immutable snapshot without sharing this object.
            return new Realm_PO_FacturasColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this class; passing any other ColumnInfo subclass makes these
            // casts throw ClassCastException before anything is copied.
            final Realm_PO_FacturasColumnInfo src = (Realm_PO_FacturasColumnInfo) rawSrc;
            final Realm_PO_FacturasColumnInfo dst = (Realm_PO_FacturasColumnInfo) rawDst;
            // The 17 assignments are independent, so their order does not matter, but a field
            // missing from this list would keep its old key in the destination.
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.AlmacenIDColKey = src.AlmacenIDColKey;
            dst.SerieIDColKey = src.SerieIDColKey;
            dst.FechaColKey = src.FechaColKey;
            dst.PlazoPagoColKey = src.PlazoPagoColKey;
            dst.VencimientoColKey = src.VencimientoColKey;
            dst.DiasVencidosColKey = src.DiasVencidosColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.SubtotalColKey = src.SubtotalColKey;
            dst.TotalImpuestoColKey = src.TotalImpuestoColKey;
            dst.TotalColKey = src.TotalColKey;
            dst.VendedorColKey = src.VendedorColKey;
            dst.SubTotalPagoColKey = src.SubTotalPagoColKey;
            dst.IvaPagoColKey = src.IvaPagoColKey;
            dst.TotalPagoColKey = src.TotalPagoColKey;
            dst.RestoColKey = src.RestoColKey;
            dst.TipoVentaColKey = src.TipoVentaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared; it describes the table shape that
     * getExpectedObjectSchemaInfo reports, in the same field order as the column info.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext,
     * so every getter and setter depends on that method having run first.
     */
    private Realm_PO_FacturasColumnInfo columnInfo;
    /**
     * Ties this object to its Realm, its row, the default-value flag and the excluded fields. It
     * is null until realm$injectObjectContext runs, and that null is how the method tells a first
     * call from a repeated one.
     */
    private ProxyState<Realm_PO_Facturas> proxyState;

    /**
     * Package-private so that only the factories in this package create proxies. proxyState is not
     * assigned in this body, so it must already have been filled by realm$injectObjectContext from
     * the object context before setConstructionFinished runs; after that call the setters leave
     * their under-construction path.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this proxy. The early return makes a second call a no-op,
     * so once a proxy is bound to a row nothing here can move it to another. The factories below
     * set the context right before constructing a proxy, which is what makes the values read here
     * belong to that proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is held per thread, so a proxy picks up the row chosen by whichever code is
        // constructing it on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_FacturasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_Facturas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context: newProxyInstance and the lookup branches pass false, which
        // makes the under-construction setters ignore their values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$FacturaID() {
        // checkIfValid runs before any read so that a Realm that can no longer be used from here
        // raises an exception instead of returning data from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key is nullable in the schema, so a null cell is reported as null before
        // getLong is asked for a number it does not hold.
        if (proxyState.getRow$realm().isNull(columnInfo.FacturaIDColKey)) {
            return null;
        }
        // The column holds a 64-bit value that is narrowed to int; a stored 42 comes back as
        // Integer 42, while a value beyond the int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.FacturaIDColKey);
    }

    @Override
    public void realmSet$FacturaID(Integer value) {
        // During construction the call is ignored, because the key was already given when the row
        // was created and cannot be written through this setter.
        if (proxyState.isUnderConstruction()) {
            // the primary key is assigned when the row is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On a finished object this setter always throws, even when value equals the current key,
        // so callers must never reassign FacturaID on a managed object.
        throw new RealmException("Primary key field 'FacturaID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$AlmacenID() {
        // AlmacenID is the one required column, so unlike the other getters there is no null test
        // before getString.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AlmacenIDColKey);
    }

    @Override
    public void realmSet$AlmacenID(String value) {
        // Under construction the value is written only if default values are accepted; otherwise
        // the call is dropped and whatever the row received at creation stands.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Rejected before touching the row because the column is required; the same check
            // repeats in the finished-object branch below.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AlmacenID' to null.");
            }
            // The table-level setString is used here instead of the row setter, and its final true
            // marks the write as a default value.
            row.getTable().setString(columnInfo.AlmacenIDColKey, row.getObjectKey(), value, true);
        } else {
            // Validity is checked only on this path; the construction path above writes without
            // it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AlmacenID' to null.");
            }
            // Writes through the row, so the change is visible to other readers of this row in the
            // same Realm.
            proxyState.getRow$realm().setString(columnInfo.AlmacenIDColKey, value);
        }
    }

    @Override
    public String realmGet$SerieID() {
        // SerieID is nullable, so getString may return null and callers must allow for it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SerieIDColKey);
    }

    @Override
    public void realmSet$SerieID(String value) {
        // Same construction rules as AlmacenID, but a null value is accepted and clears the cell
        // instead of throwing.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull with the final true records the cleared cell as a default, matching the
                // setString call in the other branch.
                row.getTable().setNull(columnInfo.SerieIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SerieIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the column, so after this call realmGet$SerieID returns null rather
                // than an empty string.
                proxyState.getRow$realm().setNull(columnInfo.SerieIDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.SerieIDColKey, value);
            }
        }
    }

    @Override
    public Date realmGet$Fecha() {
        // Both date columns are nullable; the isNull test comes first because a null cell has no
        // Date to return.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaColKey);
    }

    @Override
    public void realmSet$Fecha(Date value) {
        // Writes a Date or clears the cell; during construction the call has no effect unless
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaColKey, row.getObjectKey(), true);
            } else {
                // setDate stores the Date passed in; later changes to that Date object are not
                // written back to the row.
                row.getTable().setDate(columnInfo.FechaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction a null Date clears the cell instead of storing a zero time.
                proxyState.getRow$realm().setNull(columnInfo.FechaColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.FechaColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$PlazoPago() {
        // Nullable integer column; a null cell yields null rather than 0, so null and 0 stay
        // distinct states.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PlazoPagoColKey)) {
            return null;
        }
        // Narrowed from long to int on read, the counterpart of the longValue widening in the
        // setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PlazoPagoColKey);
    }

    @Override
    public void realmSet$PlazoPago(Integer value) {
        // Under construction the value is applied only when default values are accepted; otherwise
        // the row keeps what it was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlazoPagoColKey, row.getObjectKey(), true);
            } else {
                // longValue widens the Integer without loss, so every int, including negatives
                // such as -15, is stored exactly.
                row.getTable().setLong(columnInfo.PlazoPagoColKey, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // The null branch must come before longValue, which would throw
                // NullPointerException on a null Integer.
                proxyState.getRow$realm().setNull(columnInfo.PlazoPagoColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.PlazoPagoColKey, value.longValue());
            }
        }
    }

    @Override
    public Date realmGet$Vencimiento() {
        // Same null-then-getDate order as Fecha; the two date columns are read independently and
        // neither is derived from the other.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VencimientoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.VencimientoColKey);
    }

    @Override
    public void realmSet$Vencimiento(Date value) {
        // Mirrors the Fecha setter on the Vencimiento column: table-level default writes while
        // under construction, row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VencimientoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.VencimientoColKey, row.getObjectKey(), value, true);
            }
        } else {
            // checkIfValid must come before the write so that a closed Realm fails here instead of
            // inside the row setter.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.VencimientoColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.VencimientoColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$DiasVencidos() {
        // Nullable integer column read the same way as PlazoPago; a stored 30 comes back as
        // Integer 30.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DiasVencidosColKey)) {
            return null;
        }
        // The (int) cast drops the upper 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.DiasVencidosColKey);
    }

    @Override
    public void realmSet$DiasVencidos(Integer value) {
        // Null is written as a real null cell, so a missing value is kept apart from 0.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiasVencidosColKey, row.getObjectKey(), true);
            } else {
                // The table-level setter with its final true is used only while the row is still
                // being built.
                row.getTable().setLong(columnInfo.DiasVencidosColKey, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DiasVencidosColKey);
            } else {
                // Outside construction the write goes through the row after the validity check
                // above.
                proxyState.getRow$realm().setLong(columnInfo.DiasVencidosColKey, value.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ClienteID() {
        // Returned as Integer only for a non-null cell; callers that unbox the result must handle
        // null first.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ClienteIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    @Override
    public void realmSet$ClienteID(Integer value) {
        // Under construction the value is dropped unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClienteIDColKey, row.getObjectKey(), true);
            } else {
                // The Integer is widened with longValue so the 64-bit column receives the same
                // numeric value.
                row.getTable().setLong(columnInfo.ClienteIDColKey, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null argument clears the column rather than storing 0.
                proxyState.getRow$realm().setNull(columnInfo.ClienteIDColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.ClienteIDColKey, value.longValue());
            }
        }
    }

    @Override
    public Double realmGet$Subtotal() {
        // Double columns are nullable here, so a missing amount reads back as null, not 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SubtotalColKey)) {
            return null;
        }
        // The (double) cast does not change the value; getDouble already returns a double, which
        // is boxed on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.SubtotalColKey);
    }

    @Override
    public void realmSet$Subtotal(Double value) {
        // Under construction the value is applied only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubtotalColKey, row.getObjectKey(), true);
            } else {
                // doubleValue unboxes the amount; this branch is reached only when value is
                // non-null, since unboxing null would throw.
                row.getTable().setDouble(columnInfo.SubtotalColKey, row.getObjectKey(), value.doubleValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null amount clears the cell, so callers can tell an unset subtotal from a zero
                // one.
                proxyState.getRow$realm().setNull(columnInfo.SubtotalColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.SubtotalColKey, value.doubleValue());
            }
        }
    }

    @Override
    public Double realmGet$TotalImpuesto() {
        // Read like Subtotal: validity check, null test, then getDouble.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalImpuestoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalImpuestoColKey);
    }

    @Override
    public void realmSet$TotalImpuesto(Double value) {
        // Same default-value gate as the other setters during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalImpuestoColKey, row.getObjectKey(), true);
            } else {
                // The final true records this amount as a default value of the row under
                // construction.
                row.getTable().setDouble(columnInfo.TotalImpuestoColKey, row.getObjectKey(), value.doubleValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing with setNull keeps null distinct from 0.0 for this column.
                proxyState.getRow$realm().setNull(columnInfo.TotalImpuestoColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.TotalImpuestoColKey, value.doubleValue());
            }
        }
    }

    @Override
    public Double realmGet$Total() {
        // Total is stored as it is given; no value here is computed from Subtotal or
        // TotalImpuesto.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    @Override
    public void realmSet$Total(Double value) {
        // Under construction the value is written only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalColKey, row.getObjectKey(), true);
            } else {
                // Table-level write used while the row is still being built.
                row.getTable().setDouble(columnInfo.TotalColKey, row.getObjectKey(), value.doubleValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction null clears the column after the validity check.
                proxyState.getRow$realm().setNull(columnInfo.TotalColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.TotalColKey, value.doubleValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$Vendedor() {
        // Nullable integer column; the stored long is narrowed to int on the way out.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VendedorColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.VendedorColKey);
    }

    @Override
    public void realmSet$Vendedor(Integer value) {
        // Same construction gate; the value is dropped when default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VendedorColKey, row.getObjectKey(), true);
            } else {
                // longValue widens the Integer for the 64-bit column.
                row.getTable().setLong(columnInfo.VendedorColKey, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the column rather than storing 0.
                proxyState.getRow$realm().setNull(columnInfo.VendedorColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.VendedorColKey, value.longValue());
            }
        }
    }

    @Override
    public Double realmGet$SubTotalPago() {
        // Another nullable amount; null means the cell was never set or was cleared.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SubTotalPagoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.SubTotalPagoColKey);
    }

    @Override
    public void realmSet$SubTotalPago(Double value) {
        // Under construction the value is applied only if default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubTotalPagoColKey, row.getObjectKey(), true);
            } else {
                // Stored as a default value of the row being created.
                row.getTable().setDouble(columnInfo.SubTotalPagoColKey, row.getObjectKey(), value.doubleValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SubTotalPagoColKey);
            } else {
                // Outside construction the amount is written straight to the row.
                proxyState.getRow$realm().setDouble(columnInfo.SubTotalPagoColKey, value.doubleValue());
            }
        }
    }

    @Override
    public Double realmGet$IvaPago() {
        // Read with the same validity check and null test as the other amounts.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IvaPagoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.IvaPagoColKey);
    }

    @Override
    public void realmSet$IvaPago(Double value) {
        // Same construction gate as the other Double setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IvaPagoColKey, row.getObjectKey(), true);
            } else {
                // doubleValue is called only after the null branch has been ruled out.
                row.getTable().setDouble(columnInfo.IvaPagoColKey, row.getObjectKey(), value.doubleValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null amount clears the cell.
                proxyState.getRow$realm().setNull(columnInfo.IvaPagoColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.IvaPagoColKey, value.doubleValue());
            }
        }
    }

    @Override
    public Double realmGet$TotalPago() {
        // Nullable amount column; no rounding is applied on read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalPagoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalPagoColKey);
    }

    @Override
    public void realmSet$TotalPago(Double value) {
        // Under construction the value is ignored unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalPagoColKey, row.getObjectKey(), true);
            } else {
                // Table-level default write while the row is being built.
                row.getTable().setDouble(columnInfo.TotalPagoColKey, row.getObjectKey(), value.doubleValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TotalPagoColKey);
            } else {
                // Normal write through the row once construction is finished.
                proxyState.getRow$realm().setDouble(columnInfo.TotalPagoColKey, value.doubleValue());
            }
        }
    }

    @Override
    public Double realmGet$Resto() {
        // Nullable amount; null and 0.0 are separate stored states.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RestoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.RestoColKey);
    }

    @Override
    public void realmSet$Resto(Double value) {
        // Same construction gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RestoColKey, row.getObjectKey(), true);
            } else {
                // Stored as a default value of the row under construction.
                row.getTable().setDouble(columnInfo.RestoColKey, row.getObjectKey(), value.doubleValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.RestoColKey);
            } else {
                // Outside construction the amount goes straight to the row.
                proxyState.getRow$realm().setDouble(columnInfo.RestoColKey, value.doubleValue());
            }
        }
    }

    @Override
    public String realmGet$TipoVenta() {
        // TipoVenta is nullable, so unlike AlmacenID this getter may return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TipoVentaColKey);
    }

    @Override
    public void realmSet$TipoVenta(String value) {
        // Under construction the value is applied only when default values are accepted; null is
        // allowed on both paths.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TipoVentaColKey, row.getObjectKey(), true);
            } else {
                // setString with the final true records the value as a default.
                row.getTable().setString(columnInfo.TipoVentaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TipoVentaColKey);
            } else {
                // Normal row write after the validity check.
                proxyState.getRow$realm().setString(columnInfo.TipoVentaColKey, value);
            }
        }
    }

    /**
     * Describes the table: FacturaID is the primary key, indexed and nullable; AlmacenID is the
     * only required column; the other 15 are optional. The builder is given room for 17 persisted
     * properties and no computed ones, matching the 17 calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_Facturas", false, 17, 0);
        // The three flags after the type are primary key, indexed and required, in that order:
        // FacturaID is primary and indexed but not required, which is why a null key is looked up
        // with findFirstNull elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "FacturaID", RealmFieldType.INTEGER, true, true, false);
        // Required, which matches the setters that throw IllegalArgumentException on a null
        // AlmacenID.
        builder.addPersistedProperty(NO_ALIAS, "AlmacenID", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "SerieID", RealmFieldType.STRING, false, false, false);
        // Date fields use the DATE type, which the insert helpers fill with getTime milliseconds.
        builder.addPersistedProperty(NO_ALIAS, "Fecha", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PlazoPago", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Vencimiento", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DiasVencidos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ClienteID", RealmFieldType.INTEGER, false, false, false);
        // All six amount fields are optional DOUBLE columns, so each can hold null.
        builder.addPersistedProperty(NO_ALIAS, "Subtotal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TotalImpuesto", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Vendedor", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SubTotalPago", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "IvaPago", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TotalPago", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Resto", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TipoVenta", RealmFieldType.STRING, false, false, false);
        // build turns the collected properties into the object schema kept in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class loaded; it is not rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static Realm_PO_FacturasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against a concrete schema; the result is what the accessors later
        // receive through the object context.
        return new Realm_PO_FacturasColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The table and schema name, the same string used by the column info, the schema builder
        // and ClassNameHelper.
        return "Realm_PO_Facturas";
    }

    /**
     * Applies a JSONObject to a managed object. With update set it first looks for a row whose
     * FacturaID matches the JSON value, or the null-keyed row when that value is null, and wraps
     * it; otherwise it creates a row with that key. Only keys present in the JSON are written, so
     * absent keys leave columns untouched, while an explicit JSON null clears a column, or throws
     * for AlmacenID. A missing FacturaID throws IllegalArgumentException only when a new row has
     * to be created.
     */
    public static Realm_PO_Facturas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded, so every setter call below writes through.
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_PO_Facturas obj = null;
        if (update) {
            Table table = realm.getTable(Realm_PO_Facturas.class);
            Realm_PO_FacturasColumnInfo columnInfo = (Realm_PO_FacturasColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Facturas.class);
            long pkColumnKey = columnInfo.FacturaIDColKey;
            long colIndex;
            // isNull is true both for a missing key and for an explicit null, so JSON without
            // FacturaID searches for the row whose key is null.
            if (json.isNull("FacturaID")) {
                colIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key as a long through getLong.
                colIndex = table.findFirstLong(pkColumnKey, json.getLong("FacturaID"));
            }
            // NO_MATCH leaves obj null, so the create branch below runs even though update was
            // requested.
            if (colIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor takes its row from the thread-local context, so the
                // context is set right before new and cleared in finally, even if construction
                // throws, so that no later construction on this thread sees this row.
                try {
                    // false here means default values are not accepted, which would make any
                    // setter call during construction a no-op; the setters below run after
                    // construction and do write.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(Realm_PO_Facturas.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has, unlike isNull, separates a missing key from a JSON null; only a missing key is
            // rejected.
            if (!json.has("FacturaID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FacturaID'.");
            }
            if (json.isNull("FacturaID")) {
                // A JSON null key creates the row whose primary key is null; the key is supplied
                // at creation because the FacturaID setter refuses changes afterwards.
                obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy) realm.createObjectInternal(Realm_PO_Facturas.class, null, true, excludeFields);
            } else {
                // getInt reads the key as an int for the new row.
                obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy) realm.createObjectInternal(Realm_PO_Facturas.class, json.getInt("FacturaID"), true, excludeFields);
            }
        }

        // From here obj is either the wrapped existing row or the newly created one, and writes go
        // through the managed setters, which validate the Realm each time.
        final com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) obj;
        if (json.has("AlmacenID")) {
            if (json.isNull("AlmacenID")) {
                // AlmacenID is required, so an explicit JSON null makes this call throw
                // IllegalArgumentException, leaving the row created and holding whatever the
                // earlier steps wrote.
                objProxy.realmSet$AlmacenID(null);
            } else {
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
        if (json.has("Fecha")) {
            if (json.isNull("Fecha")) {
                objProxy.realmSet$Fecha(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so 1000 becomes one second after
                // it.
                Object timestamp = json.get("Fecha");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Fecha(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Fecha(new Date(json.getLong("Fecha")));
                }
            }
        }
        if (json.has("PlazoPago")) {
            if (json.isNull("PlazoPago")) {
                objProxy.realmSet$PlazoPago(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the method with the fields above already written.
                objProxy.realmSet$PlazoPago((int) json.getInt("PlazoPago"));
            }
        }
        if (json.has("Vencimiento")) {
            if (json.isNull("Vencimiento")) {
                objProxy.realmSet$Vencimiento(null);
            } else {
                Object timestamp = json.get("Vencimiento");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Vencimiento(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Vencimiento(new Date(json.getLong("Vencimiento")));
                }
            }
        }
        if (json.has("DiasVencidos")) {
            if (json.isNull("DiasVencidos")) {
                objProxy.realmSet$DiasVencidos(null);
            } else {
                objProxy.realmSet$DiasVencidos((int) json.getInt("DiasVencidos"));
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
                // getDouble accepts integral JSON numbers too, so 100 is stored as 100.0.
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
        if (json.has("Vendedor")) {
            if (json.isNull("Vendedor")) {
                objProxy.realmSet$Vendedor(null);
            } else {
                objProxy.realmSet$Vendedor((int) json.getInt("Vendedor"));
            }
        }
        if (json.has("SubTotalPago")) {
            if (json.isNull("SubTotalPago")) {
                objProxy.realmSet$SubTotalPago(null);
            } else {
                objProxy.realmSet$SubTotalPago((double) json.getDouble("SubTotalPago"));
            }
        }
        if (json.has("IvaPago")) {
            if (json.isNull("IvaPago")) {
                objProxy.realmSet$IvaPago(null);
            } else {
                objProxy.realmSet$IvaPago((double) json.getDouble("IvaPago"));
            }
        }
        if (json.has("TotalPago")) {
            if (json.isNull("TotalPago")) {
                objProxy.realmSet$TotalPago(null);
            } else {
                objProxy.realmSet$TotalPago((double) json.getDouble("TotalPago"));
            }
        }
        if (json.has("Resto")) {
            if (json.isNull("Resto")) {
                objProxy.realmSet$Resto(null);
            } else {
                objProxy.realmSet$Resto((double) json.getDouble("Resto"));
            }
        }
        if (json.has("TipoVenta")) {
            if (json.isNull("TipoVenta")) {
                objProxy.realmSet$TipoVenta(null);
            } else {
                objProxy.realmSet$TipoVenta((String) json.getString("TipoVenta"));
            }
        }
        // Returns the managed object, not a copy of the JSON; fields the JSON did not mention keep
        // their earlier values, or the row defaults for a new row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged Realm_PO_Facturas and then stores
     * it with copyToRealmOrUpdate, so a row already holding the same FacturaID is overwritten
     * rather than duplicated. Fields are set on a plain object first, so no Realm checks run until
     * the final copy, and a parse error leaves the Realm untouched.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Facturas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the FacturaID name appeared at all; a JSON null value still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        final Realm_PO_Facturas obj = new Realm_PO_Facturas();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) obj;
        // Names are matched exactly and case-sensitively; every branch must consume exactly one
        // value, or the reader falls out of step with the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("FacturaID")) {
                // peek decides between reading an int and consuming the null token; skipValue is
                // needed so the null is not left behind as the next token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacturaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacturaID(null);
                }
                // Set for both the number and the null case, so a JSON null key passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("AlmacenID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers written without quotes, returning their
                    // text.
                    objProxy.realmSet$AlmacenID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // On this plain object the null is only held in memory; whether it is accepted
                    // is decided when copyToRealmOrUpdate writes the row.
                    objProxy.realmSet$AlmacenID(null);
                }
            } else if (name.equals("SerieID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SerieID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SerieID(null);
                }
            } else if (name.equals("Fecha")) {
                // Three forms are accepted: null clears the field, a number is taken as epoch
                // milliseconds and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Fecha(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number is consumed but not stored, so -5 leaves Fecha unset while
                    // 0 gives the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$Fecha(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Fecha(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("PlazoPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlazoPago((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlazoPago(null);
                }
            } else if (name.equals("Vencimiento")) {
                // Same three-way handling as Fecha, applied to Vencimiento.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Vencimiento(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // As with Fecha, only values of 0 and above become a Date.
                    if (timestamp > -1) {
                        objProxy.realmSet$Vencimiento(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Vencimiento(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("DiasVencidos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DiasVencidos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DiasVencidos(null);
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
                    // nextDouble reads integral numbers as well, so 5 becomes 5.0.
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
            } else if (name.equals("Vendedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Vendedor((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Vendedor(null);
                }
            } else if (name.equals("SubTotalPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SubTotalPago((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SubTotalPago(null);
                }
            } else if (name.equals("IvaPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IvaPago((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IvaPago(null);
                }
            } else if (name.equals("TotalPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalPago((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalPago(null);
                }
            } else if (name.equals("Resto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Resto((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Resto(null);
                }
            } else if (name.equals("TipoVenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TipoVenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TipoVenta(null);
                }
            } else {
                // Unknown names have their value skipped so that parsing continues with the next
                // name instead of failing.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so that the reader is positioned after this object for
        // whatever the caller reads next.
        reader.endObject();
        // Checked only after the whole object is read; since nothing has been written yet, a
        // missing key leaves the Realm unchanged.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'FacturaID'.");
        }
        // copyToRealmOrUpdate returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context for the constructor and
     * clearing it right after. The default-value flag is false, so setter calls made during
     * construction are dropped; copy uses this after createNewObject.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_Facturas.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. An object already managed by a Realm at the
     * same path is returned as is, one from a Realm on another thread is rejected, and a source
     * copied earlier in the same operation comes back from the cache. With update set, a row
     * already holding the same FacturaID is wrapped and overwritten by update; otherwise, or when
     * no such row exists, copy creates a new row.
     */
    public static Realm_PO_Facturas copyOrUpdate(Realm realm, Realm_PO_FacturasColumnInfo columnInfo, Realm_PO_Facturas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no Realm skip this shortcut and are treated like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are bound to their thread, so a proxy from another thread's Realm is
            // refused before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same file, so no copy is needed; a different path on the same
            // thread falls through and the object is copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies across one copy operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_Facturas) cachedRealmObject;
        }

        Realm_PO_Facturas realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Realm_PO_Facturas.class);
            long pkColumnKey = columnInfo.FacturaIDColKey;
            // Read as Number so the null check and longValue work for the nullable key.
            Number value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) object).realmGet$FacturaID();
            long colIndex;
            if (value == null) {
                colIndex = table.findFirstNull(pkColumnKey);
            } else {
                colIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key: canUpdate turns false and the ternary below picks copy, which
            // creates the row.
            if (colIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound through the context the same way as in
                    // newProxyInstance, but with the cleanup in finally.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy();
                    // Cached before update runs, so the same source met again during this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with FacturaID 7 already stored goes to update on that row;
        // update true with 7 absent, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject through an OsObjectBuilder, wraps it with
     * newProxyInstance and records the pair in the cache. The primary key is among the values
     * handed to the builder, so the row is created already keyed.
     */
    public static Realm_PO_Facturas copy(Realm realm, Realm_PO_FacturasColumnInfo columnInfo, Realm_PO_Facturas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Facturas) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_Facturas.class);
        // Values are collected first and the row is created in one step with all of them, so no
        // half-filled row is visible in between.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.FacturaIDColKey, realmObjectSource.realmGet$FacturaID());
        // Fields are read through the source's getters, so a managed source is read at its current
        // state.
        builder.addString(columnInfo.AlmacenIDColKey, realmObjectSource.realmGet$AlmacenID());
        builder.addString(columnInfo.SerieIDColKey, realmObjectSource.realmGet$SerieID());
        builder.addDate(columnInfo.FechaColKey, realmObjectSource.realmGet$Fecha());
        builder.addInteger(columnInfo.PlazoPagoColKey, realmObjectSource.realmGet$PlazoPago());
        builder.addDate(columnInfo.VencimientoColKey, realmObjectSource.realmGet$Vencimiento());
        builder.addInteger(columnInfo.DiasVencidosColKey, realmObjectSource.realmGet$DiasVencidos());
        builder.addInteger(columnInfo.ClienteIDColKey, realmObjectSource.realmGet$ClienteID());
        builder.addDouble(columnInfo.SubtotalColKey, realmObjectSource.realmGet$Subtotal());
        builder.addDouble(columnInfo.TotalImpuestoColKey, realmObjectSource.realmGet$TotalImpuesto());
        builder.addDouble(columnInfo.TotalColKey, realmObjectSource.realmGet$Total());
        builder.addInteger(columnInfo.VendedorColKey, realmObjectSource.realmGet$Vendedor());
        builder.addDouble(columnInfo.SubTotalPagoColKey, realmObjectSource.realmGet$SubTotalPago());
        builder.addDouble(columnInfo.IvaPagoColKey, realmObjectSource.realmGet$IvaPago());
        builder.addDouble(columnInfo.TotalPagoColKey, realmObjectSource.realmGet$TotalPago());
        builder.addDouble(columnInfo.RestoColKey, realmObjectSource.realmGet$Resto());
        builder.addString(columnInfo.TipoVentaColKey, realmObjectSource.realmGet$TipoVenta());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built only after the row exists, since its constructor binds to that row
        // through the context.
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object so later references to it in the same operation reuse this
        // copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into the table without creating a proxy and returns the row's object key.
     * An object already managed by a Realm at the same path is not written again; its own key is
     * returned. An existing FacturaID makes the call throw through
     * throwDuplicatePrimaryKeyException, and only non-null field values are written.
     */
    public static long insert(Realm realm, Realm_PO_Facturas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Facturas.class);
        // The raw table pointer is what every static native setter below expects.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, not from any proxy, because the object may be
        // unmanaged.
        Realm_PO_FacturasColumnInfo columnInfo = (Realm_PO_FacturasColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) object).realmGet$FacturaID();
        long rowIndex;
        // A null key searches for the row whose key is null, since the primary key column is
        // nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
        }
        // The row is created with its key already set; a key that already exists is an error here
        // instead of an update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after creation so the source maps to this row even though the field writes
        // follow.
        cache.put(object, rowIndex);
        String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$AlmacenID();
        // Null values are skipped rather than written; the row is new and holds no earlier values
        // to clear.
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, rowIndex, realmGet$AlmacenID, false);
        }
        String realmGet$SerieID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SerieID();
        if (realmGet$SerieID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, rowIndex, realmGet$SerieID, false);
        }
        java.util.Date realmGet$Fecha = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Fecha();
        if (realmGet$Fecha != null) {
            // Dates are stored as getTime milliseconds; the final false marks a normal write, not
            // a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaColKey, rowIndex, realmGet$Fecha.getTime(), false);
        }
        Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$PlazoPago();
        if (realmGet$PlazoPago != null) {
            // longValue widens the Integer read as a Number for the 64-bit column.
            Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, rowIndex, realmGet$PlazoPago.longValue(), false);
        }
        java.util.Date realmGet$Vencimiento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vencimiento();
        if (realmGet$Vencimiento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.VencimientoColKey, rowIndex, realmGet$Vencimiento.getTime(), false);
        }
        Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$DiasVencidos();
        if (realmGet$DiasVencidos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, rowIndex, realmGet$DiasVencidos.longValue(), false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, rowIndex, realmGet$ClienteID.longValue(), false);
        }
        Double realmGet$Subtotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Subtotal();
        if (realmGet$Subtotal != null) {
            // The Double is unboxed for the native call, which is done only inside the null check.
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, rowIndex, realmGet$Subtotal, false);
        }
        Double realmGet$TotalImpuesto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalImpuesto();
        if (realmGet$TotalImpuesto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, rowIndex, realmGet$TotalImpuesto, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, rowIndex, realmGet$Total, false);
        }
        Number realmGet$Vendedor = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vendedor();
        if (realmGet$Vendedor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorColKey, rowIndex, realmGet$Vendedor.longValue(), false);
        }
        Double realmGet$SubTotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SubTotalPago();
        if (realmGet$SubTotalPago != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalPagoColKey, rowIndex, realmGet$SubTotalPago, false);
        }
        Double realmGet$IvaPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$IvaPago();
        if (realmGet$IvaPago != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IvaPagoColKey, rowIndex, realmGet$IvaPago, false);
        }
        Double realmGet$TotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalPago();
        if (realmGet$TotalPago != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalPagoColKey, rowIndex, realmGet$TotalPago, false);
        }
        Double realmGet$Resto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Resto();
        if (realmGet$Resto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.RestoColKey, rowIndex, realmGet$Resto, false);
        }
        String realmGet$TipoVenta = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TipoVenta();
        if (realmGet$TipoVenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, rowIndex, realmGet$TipoVenta, false);
        }
        // Returns the row key, the same value placed in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once, then each object not
     * yet in the cache is handled like the single-object form. Managed objects already in this
     * Realm's file are only recorded with their key. A duplicate key throws mid-loop, after
     * objects earlier in the iterator have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Facturas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_FacturasColumnInfo columnInfo = (Realm_PO_FacturasColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        // Reassigned on each pass; declared outside the loop only to be reused.
        Realm_PO_Facturas object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Facturas) objects.next();
            // Objects already in the cache, for example the same instance appearing twice in the
            // iterator, are skipped, so the second occurrence is neither checked nor written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The managed row already exists, so only its key is recorded and continue
                    // skips the lookup and writes.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) object).realmGet$FacturaID();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
                } else {
                    // Unlike insertOrUpdate, a matching row here is an error, not a target for new
                    // values.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, matching the single-object form.
                cache.put(object, rowIndex);
                String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$AlmacenID();
                if (realmGet$AlmacenID != null) {
                    // As in the single-object form, null fields are skipped on a newly created
                    // row.
                    Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, rowIndex, realmGet$AlmacenID, false);
                }
                String realmGet$SerieID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SerieID();
                if (realmGet$SerieID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, rowIndex, realmGet$SerieID, false);
                }
                java.util.Date realmGet$Fecha = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Fecha();
                if (realmGet$Fecha != null) {
                    // Dates again go in as getTime milliseconds.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaColKey, rowIndex, realmGet$Fecha.getTime(), false);
                }
                Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$PlazoPago();
                if (realmGet$PlazoPago != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, rowIndex, realmGet$PlazoPago.longValue(), false);
                }
                java.util.Date realmGet$Vencimiento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vencimiento();
                if (realmGet$Vencimiento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.VencimientoColKey, rowIndex, realmGet$Vencimiento.getTime(), false);
                }
                Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$DiasVencidos();
                if (realmGet$DiasVencidos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, rowIndex, realmGet$DiasVencidos.longValue(), false);
                }
                Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$ClienteID();
                if (realmGet$ClienteID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, rowIndex, realmGet$ClienteID.longValue(), false);
                }
                Double realmGet$Subtotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Subtotal();
                if (realmGet$Subtotal != null) {
                    // Amounts are unboxed only after the null test.
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, rowIndex, realmGet$Subtotal, false);
                }
                Double realmGet$TotalImpuesto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalImpuesto();
                if (realmGet$TotalImpuesto != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, rowIndex, realmGet$TotalImpuesto, false);
                }
                Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, rowIndex, realmGet$Total, false);
                }
                Number realmGet$Vendedor = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vendedor();
                if (realmGet$Vendedor != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorColKey, rowIndex, realmGet$Vendedor.longValue(), false);
                }
                Double realmGet$SubTotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SubTotalPago();
                if (realmGet$SubTotalPago != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalPagoColKey, rowIndex, realmGet$SubTotalPago, false);
                }
                Double realmGet$IvaPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$IvaPago();
                if (realmGet$IvaPago != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.IvaPagoColKey, rowIndex, realmGet$IvaPago, false);
                }
                Double realmGet$TotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalPago();
                if (realmGet$TotalPago != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalPagoColKey, rowIndex, realmGet$TotalPago, false);
                }
                Double realmGet$Resto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Resto();
                if (realmGet$Resto != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.RestoColKey, rowIndex, realmGet$Resto, false);
                }
                String realmGet$TipoVenta = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TipoVenta();
                if (realmGet$TipoVenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, rowIndex, realmGet$TipoVenta, false);
                }
            }
        }
    }

    /**
     * Writes one object by primary key, reusing the row when FacturaID already exists and creating
     * it otherwise, then writes every column. Null fields are written as nulls, so data already in
     * a reused row is fully replaced by the object's values; the row key is returned.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Facturas object, Map<RealmModel,Long> cache) {
        // An object managed by a Realm at the same path is returned with its key and not written
        // again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Facturas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_FacturasColumnInfo columnInfo = (Realm_PO_FacturasColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        // Starts at NO_MATCH and is replaced by whichever lookup runs below.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) object).realmGet$FacturaID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
        }
        // There is no else branch: a found row is reused, which is the difference from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
        }
        // The cache entry is written before the columns, as in insert.
        cache.put(object, rowIndex);
        String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$AlmacenID();
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, rowIndex, realmGet$AlmacenID, false);
        } else {
            // The else writes null so that a reused row loses its former value; insert, whose rows
            // are always new, skips this.
            Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, rowIndex, false);
        }
        String realmGet$SerieID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SerieID();
        if (realmGet$SerieID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, rowIndex, realmGet$SerieID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerieIDColKey, rowIndex, false);
        }
        java.util.Date realmGet$Fecha = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Fecha();
        if (realmGet$Fecha != null) {
            // Dates are written as getTime milliseconds, and a null date clears the column below.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaColKey, rowIndex, realmGet$Fecha.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaColKey, rowIndex, false);
        }
        Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$PlazoPago();
        if (realmGet$PlazoPago != null) {
            // Integers are widened with longValue; a null clears the column in the else branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, rowIndex, realmGet$PlazoPago.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlazoPagoColKey, rowIndex, false);
        }
        java.util.Date realmGet$Vencimiento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vencimiento();
        if (realmGet$Vencimiento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.VencimientoColKey, rowIndex, realmGet$Vencimiento.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VencimientoColKey, rowIndex, false);
        }
        Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$DiasVencidos();
        if (realmGet$DiasVencidos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, rowIndex, realmGet$DiasVencidos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiasVencidosColKey, rowIndex, false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, rowIndex, realmGet$ClienteID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, rowIndex, false);
        }
        Double realmGet$Subtotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Subtotal();
        if (realmGet$Subtotal != null) {
            // Amounts replace the stored value or clear it, never leaving an old amount behind.
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, rowIndex, realmGet$Subtotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubtotalColKey, rowIndex, false);
        }
        Double realmGet$TotalImpuesto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalImpuesto();
        if (realmGet$TotalImpuesto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, rowIndex, realmGet$TotalImpuesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalImpuestoColKey, rowIndex, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, rowIndex, realmGet$Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, rowIndex, false);
        }
        Number realmGet$Vendedor = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vendedor();
        if (realmGet$Vendedor != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorColKey, rowIndex, realmGet$Vendedor.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VendedorColKey, rowIndex, false);
        }
        Double realmGet$SubTotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SubTotalPago();
        if (realmGet$SubTotalPago != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalPagoColKey, rowIndex, realmGet$SubTotalPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalPagoColKey, rowIndex, false);
        }
        Double realmGet$IvaPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$IvaPago();
        if (realmGet$IvaPago != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IvaPagoColKey, rowIndex, realmGet$IvaPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IvaPagoColKey, rowIndex, false);
        }
        Double realmGet$TotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalPago();
        if (realmGet$TotalPago != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalPagoColKey, rowIndex, realmGet$TotalPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalPagoColKey, rowIndex, false);
        }
        Double realmGet$Resto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Resto();
        if (realmGet$Resto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.RestoColKey, rowIndex, realmGet$Resto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RestoColKey, rowIndex, false);
        }
        String realmGet$TipoVenta = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TipoVenta();
        if (realmGet$TipoVenta != null) {
            // TipoVenta follows the same set-or-clear rule as every other column.
            Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, rowIndex, realmGet$TipoVenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoVentaColKey, rowIndex, false);
        }
        // Returns the key of the reused or new row.
        return rowIndex;
    }

    /**
     * Batch upsert over the iterator with the per-object steps of the single form; table, pointer
     * and column info are looked up once before the loop. Objects already in the cache are
     * skipped, and managed objects in this Realm's file are cached with their key and not
     * rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Facturas.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_FacturasColumnInfo columnInfo = (Realm_PO_FacturasColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Facturas.class);
        long pkColumnKey = columnInfo.FacturaIDColKey;
        Realm_PO_Facturas object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Facturas) objects.next();
            // A repeated instance in the iterator is written only on its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the lookup and writes for an object whose row already exists
                    // in this file.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Reset to NO_MATCH for each object so that a previous object's row is never
                // reused by mistake.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) object).realmGet$FacturaID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
                }
                // No row with this key: one is created; otherwise the existing row is overwritten
                // below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$FacturaID());
                }
                cache.put(object, rowIndex);
                String realmGet$AlmacenID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$AlmacenID();
                if (realmGet$AlmacenID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, rowIndex, realmGet$AlmacenID, false);
                } else {
                    // Nulls are written explicitly so a reused row keeps none of its old values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, rowIndex, false);
                }
                String realmGet$SerieID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SerieID();
                if (realmGet$SerieID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerieIDColKey, rowIndex, realmGet$SerieID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SerieIDColKey, rowIndex, false);
                }
                java.util.Date realmGet$Fecha = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Fecha();
                if (realmGet$Fecha != null) {
                    // Date written as milliseconds or cleared, as in the single-object form.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaColKey, rowIndex, realmGet$Fecha.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FechaColKey, rowIndex, false);
                }
                Number realmGet$PlazoPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$PlazoPago();
                if (realmGet$PlazoPago != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PlazoPagoColKey, rowIndex, realmGet$PlazoPago.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlazoPagoColKey, rowIndex, false);
                }
                java.util.Date realmGet$Vencimiento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vencimiento();
                if (realmGet$Vencimiento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.VencimientoColKey, rowIndex, realmGet$Vencimiento.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VencimientoColKey, rowIndex, false);
                }
                Number realmGet$DiasVencidos = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$DiasVencidos();
                if (realmGet$DiasVencidos != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiasVencidosColKey, rowIndex, realmGet$DiasVencidos.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiasVencidosColKey, rowIndex, false);
                }
                Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$ClienteID();
                if (realmGet$ClienteID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, rowIndex, realmGet$ClienteID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, rowIndex, false);
                }
                Double realmGet$Subtotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Subtotal();
                if (realmGet$Subtotal != null) {
                    // Amount written or cleared, same rule as above.
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SubtotalColKey, rowIndex, realmGet$Subtotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubtotalColKey, rowIndex, false);
                }
                Double realmGet$TotalImpuesto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalImpuesto();
                if (realmGet$TotalImpuesto != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalImpuestoColKey, rowIndex, realmGet$TotalImpuesto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalImpuestoColKey, rowIndex, false);
                }
                Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, rowIndex, realmGet$Total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, rowIndex, false);
                }
                Number realmGet$Vendedor = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Vendedor();
                if (realmGet$Vendedor != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.VendedorColKey, rowIndex, realmGet$Vendedor.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VendedorColKey, rowIndex, false);
                }
                Double realmGet$SubTotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$SubTotalPago();
                if (realmGet$SubTotalPago != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalPagoColKey, rowIndex, realmGet$SubTotalPago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalPagoColKey, rowIndex, false);
                }
                Double realmGet$IvaPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$IvaPago();
                if (realmGet$IvaPago != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.IvaPagoColKey, rowIndex, realmGet$IvaPago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IvaPagoColKey, rowIndex, false);
                }
                Double realmGet$TotalPago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TotalPago();
                if (realmGet$TotalPago != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalPagoColKey, rowIndex, realmGet$TotalPago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalPagoColKey, rowIndex, false);
                }
                Double realmGet$Resto = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$Resto();
                if (realmGet$Resto != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.RestoColKey, rowIndex, realmGet$Resto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RestoColKey, rowIndex, false);
                }
                String realmGet$TipoVenta = ((com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface)object).realmGet$TipoVenta();
                if (realmGet$TipoVenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TipoVentaColKey, rowIndex, realmGet$TipoVenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TipoVentaColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Realm_PO_Facturas holding the current field values of a managed one. It
     * returns null past maxDepth or for a null input; the cache records each source with the
     * shallowest depth it was copied at. With a cached minDepth of 2, a revisit at depth 3 returns
     * the cached copy, while a revisit at depth 1 rewrites its fields and lowers minDepth to 1.
     */
    public static Realm_PO_Facturas createDetachedCopy(Realm_PO_Facturas realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_Facturas unmanagedObject;
        if (cachedObject == null) {
            // A plain model instance, not a proxy, so the result is not bound to any row.
            unmanagedObject = new Realm_PO_Facturas();
            // Cached before the fields are copied so that a revisit during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_Facturas) cachedObject.object;
            }
            unmanagedObject = (Realm_PO_Facturas) cachedObject.object;
            // The shallower depth is recorded so later visits at this depth or deeper reuse the
            // refreshed copy.
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) realmObject;
        // Each getter reads the managed row now, so the copy holds the values at this moment and
        // later changes to the row do not reach it.
        unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
        unmanagedCopy.realmSet$AlmacenID(realmSource.realmGet$AlmacenID());
        unmanagedCopy.realmSet$SerieID(realmSource.realmGet$SerieID());
        unmanagedCopy.realmSet$Fecha(realmSource.realmGet$Fecha());
        unmanagedCopy.realmSet$PlazoPago(realmSource.realmGet$PlazoPago());
        unmanagedCopy.realmSet$Vencimiento(realmSource.realmGet$Vencimiento());
        unmanagedCopy.realmSet$DiasVencidos(realmSource.realmGet$DiasVencidos());
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$Subtotal(realmSource.realmGet$Subtotal());
        unmanagedCopy.realmSet$TotalImpuesto(realmSource.realmGet$TotalImpuesto());
        unmanagedCopy.realmSet$Total(realmSource.realmGet$Total());
        unmanagedCopy.realmSet$Vendedor(realmSource.realmGet$Vendedor());
        unmanagedCopy.realmSet$SubTotalPago(realmSource.realmGet$SubTotalPago());
        unmanagedCopy.realmSet$IvaPago(realmSource.realmGet$IvaPago());
        unmanagedCopy.realmSet$TotalPago(realmSource.realmGet$TotalPago());
        unmanagedCopy.realmSet$Resto(realmSource.realmGet$Resto());
        unmanagedCopy.realmSet$TipoVenta(realmSource.realmGet$TipoVenta());

        // The same instance that sits in the cache is returned, so repeated sources share one
        // unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject, using an
     * OsObjectBuilder and updateExistingTopLevelObject with the primary key among the values. Null
     * source values are passed on as they are, so they replace existing data, and the managed
     * realmObject is returned rather than newObject.
     */
    static Realm_PO_Facturas update(Realm realm, Realm_PO_FacturasColumnInfo columnInfo, Realm_PO_Facturas realmObject, Realm_PO_Facturas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxyInterface) newObject;
        Table table = realm.getTable(Realm_PO_Facturas.class);
        // flags are passed to the builder unchanged, so the caller's import options govern how the
        // values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included first along with the other values; its value comes from the source,
        // which copyOrUpdate matched to this row.
        builder.addInteger(columnInfo.FacturaIDColKey, realmObjectSource.realmGet$FacturaID());
        builder.addString(columnInfo.AlmacenIDColKey, realmObjectSource.realmGet$AlmacenID());
        builder.addString(columnInfo.SerieIDColKey, realmObjectSource.realmGet$SerieID());
        builder.addDate(columnInfo.FechaColKey, realmObjectSource.realmGet$Fecha());
        builder.addInteger(columnInfo.PlazoPagoColKey, realmObjectSource.realmGet$PlazoPago());
        builder.addDate(columnInfo.VencimientoColKey, realmObjectSource.realmGet$Vencimiento());
        builder.addInteger(columnInfo.DiasVencidosColKey, realmObjectSource.realmGet$DiasVencidos());
        builder.addInteger(columnInfo.ClienteIDColKey, realmObjectSource.realmGet$ClienteID());
        builder.addDouble(columnInfo.SubtotalColKey, realmObjectSource.realmGet$Subtotal());
        builder.addDouble(columnInfo.TotalImpuestoColKey, realmObjectSource.realmGet$TotalImpuesto());
        builder.addDouble(columnInfo.TotalColKey, realmObjectSource.realmGet$Total());
        builder.addInteger(columnInfo.VendedorColKey, realmObjectSource.realmGet$Vendedor());
        builder.addDouble(columnInfo.SubTotalPagoColKey, realmObjectSource.realmGet$SubTotalPago());
        builder.addDouble(columnInfo.IvaPagoColKey, realmObjectSource.realmGet$IvaPago());
        builder.addDouble(columnInfo.TotalPagoColKey, realmObjectSource.realmGet$TotalPago());
        builder.addDouble(columnInfo.RestoColKey, realmObjectSource.realmGet$Resto());
        builder.addString(columnInfo.TipoVentaColKey, realmObjectSource.realmGet$TipoVenta());
        // Applies all collected values in one call; nothing is written to the row before this
        // line.
        builder.updateExistingTopLevelObject();
        // The caller gets the managed proxy, whose getters now return the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints Invalid object instead of letting the getters below
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Realm_PO_Facturas = proxy[{FacturaID:7},{AlmacenID:A1},...],
        // listing all 17 fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Facturas = proxy[");
        stringBuilder.append("{FacturaID:");
        // Each getter is called twice, once for the null test and once to append; a null field
        // prints as the word null.
        stringBuilder.append(realmGet$FacturaID() != null ? realmGet$FacturaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AlmacenID:");
        // AlmacenID is appended without a null test because it is required; appending a null would
        // print null anyway.
        stringBuilder.append(realmGet$AlmacenID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SerieID:");
        stringBuilder.append(realmGet$SerieID() != null ? realmGet$SerieID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fecha:");
        // The Date is appended through its toString, so its text follows the default time zone.
        stringBuilder.append(realmGet$Fecha() != null ? realmGet$Fecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlazoPago:");
        stringBuilder.append(realmGet$PlazoPago() != null ? realmGet$PlazoPago() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Vencimiento:");
        stringBuilder.append(realmGet$Vencimiento() != null ? realmGet$Vencimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DiasVencidos:");
        stringBuilder.append(realmGet$DiasVencidos() != null ? realmGet$DiasVencidos() : "null");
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
        stringBuilder.append("{Vendedor:");
        stringBuilder.append(realmGet$Vendedor() != null ? realmGet$Vendedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubTotalPago:");
        stringBuilder.append(realmGet$SubTotalPago() != null ? realmGet$SubTotalPago() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IvaPago:");
        stringBuilder.append(realmGet$IvaPago() != null ? realmGet$IvaPago() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalPago:");
        stringBuilder.append(realmGet$TotalPago() != null ? realmGet$TotalPago() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Resto:");
        stringBuilder.append(realmGet$Resto() != null ? realmGet$Resto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TipoVenta:");
        stringBuilder.append(realmGet$TipoVenta() != null ? realmGet$TipoVenta() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Every getter ran its own validity check, so the Realm must stay open while this string
        // is built.
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers above recognise managed objects and reach their Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only the Realm path, the table name and the object key feed the hash, the same identity
        // equals compares, so field values do not affect it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Seed 17 and multiplier 31: with both names hashing to 0 and object key 5, the steps give
        // 527, then 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with the upper 32 bits folds a 64-bit key into an int; for a key of 5 the upper
        // half is zero and the term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without touching the Realm.
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged Realm_PO_Facturas is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy aRealm_PO_Facturas = (com_example_surtimiento20_OffLine_Models_Realm_PO_FacturasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Facturas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from Realms at different paths are different objects even if their keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies read at different versions apart, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Facturas.proxyState.getRow$realm().getTable().getName();
        // Table names are compared so that keys from other tables cannot match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object key equality is the final test; the earlier checks only rule out keys from other
        // files, states, versions or tables.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Facturas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Facturas";
    }

}

/*
 * Maps the Realm_PO_PedidosLocal model onto a Realm table with seventeen columns, and moves its
 * values between Java objects, JSON and the database. The nested ColumnInfo type resolves each
 * field name to a column key once per schema. Every accessor on a managed instance then checks
 * that the Realm is still usable and reads or writes its row through that key. Static helpers
 * build new rows from unmanaged objects (copy, insert, insertOrUpdate), from a JSONObject or from
 * a streaming JsonReader, and copy rows back out into plain objects. Managed instances get their
 * Realm, row and column keys from a thread-local context, which newProxyInstance fills just before
 * construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosLocal;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed form of Realm_PO_PedidosLocal: every realmGet$/realmSet$ override goes to the database
 * row held in proxyState, not to fields of the model class. The static methods work on any
 * Realm_PO_PedidosLocal, managed or plain, through the proxy interface casts.
 */
public class com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy extends Realm_PO_PedidosLocal
        implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface {

    /**
     * Holds the column key of each of the seventeen fields for one Realm schema. Keys are looked
     * up by name once, so each accessor uses a plain long instead of looking up a column name on
     * every access.
     */
    static final class Realm_PO_PedidosLocalColumnInfo extends ColumnInfo {
        /**
         * Each field below is a column key. The schema constructor fills them, and copy(src, dst)
         * transfers them unchanged to another instance.
         */
        long IDColKey;
        long EmpresaIDColKey;
        long ZafiroIDColKey;
        long FechaCreacionColKey;
        long FechaGuardadoColKey;
        long ClienteIDColKey;
        long VendedorIDColKey;
        long EstatusIDColKey;
        long SubTotalColKey;
        long IVAColKey;
        long TotalColKey;
        long ObservacionesColKey;
        long EscaneadoColKey;
        long LatColKey;
        long LongColKey;
        long CatalogoColKey;
        long VisitaColKey;

        /**
         * Resolves every field by name in the Realm_PO_PedidosLocal object schema. Each
         * addColumnDetails call records the name/key pairing in the ColumnInfo base and returns
         * the key that is stored here.
         */
        Realm_PO_PedidosLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 matches the number of addColumnDetails calls below and the persisted property
            // count passed in createExpectedObjectSchemaInfo. Adding or removing a field means
            // changing all three places together.
            super(17);
            // The lookup is by class name, so the string must match getSimpleClassName and the
            // name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_PedidosLocal");
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.EmpresaIDColKey = addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.ZafiroIDColKey = addColumnDetails("ZafiroID", "ZafiroID", objectSchemaInfo);
            this.FechaCreacionColKey = addColumnDetails("FechaCreacion", "FechaCreacion", objectSchemaInfo);
            this.FechaGuardadoColKey = addColumnDetails("FechaGuardado", "FechaGuardado", objectSchemaInfo);
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.VendedorIDColKey = addColumnDetails("VendedorID", "VendedorID", objectSchemaInfo);
            this.EstatusIDColKey = addColumnDetails("EstatusID", "EstatusID", objectSchemaInfo);
            this.SubTotalColKey = addColumnDetails("SubTotal", "SubTotal", objectSchemaInfo);
            this.IVAColKey = addColumnDetails("IVA", "IVA", objectSchemaInfo);
            this.TotalColKey = addColumnDetails("Total", "Total", objectSchemaInfo);
            this.ObservacionesColKey = addColumnDetails("Observaciones", "Observaciones", objectSchemaInfo);
            this.EscaneadoColKey = addColumnDetails("Escaneado", "Escaneado", objectSchemaInfo);
            this.LatColKey = addColumnDetails("Lat", "Lat", objectSchemaInfo);
            this.LongColKey = addColumnDetails("Long", "Long", objectSchemaInfo);
            this.CatalogoColKey = addColumnDetails("Catalogo", "Catalogo", objectSchemaInfo);
            this.VisitaColKey = addColumnDetails("Visita", "Visita", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state with the requested mutability, then
         * copy(src, this) fills in the seventeen keys.
         */
        Realm_PO_PedidosLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance of this same subclass, so the typed key fields survive when the
         * base class duplicates column info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_PedidosLocalColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, or the casts throw ClassCastException. Every key
         * field has to be listed here; a field left out would stay at its Java default of 0 in
         * every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_PedidosLocalColumnInfo src = (Realm_PO_PedidosLocalColumnInfo) rawSrc;
            final Realm_PO_PedidosLocalColumnInfo dst = (Realm_PO_PedidosLocalColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.ZafiroIDColKey = src.ZafiroIDColKey;
            dst.FechaCreacionColKey = src.FechaCreacionColKey;
            dst.FechaGuardadoColKey = src.FechaGuardadoColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.VendedorIDColKey = src.VendedorIDColKey;
            dst.EstatusIDColKey = src.EstatusIDColKey;
            dst.SubTotalColKey = src.SubTotalColKey;
            dst.IVAColKey = src.IVAColKey;
            dst.TotalColKey = src.TotalColKey;
            dst.ObservacionesColKey = src.ObservacionesColKey;
            dst.EscaneadoColKey = src.EscaneadoColKey;
            dst.LatColKey = src.LatColKey;
            dst.LongColKey = src.LongColKey;
            dst.CatalogoColKey = src.CatalogoColKey;
            dst.VisitaColKey = src.VisitaColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm. They are set in realm$injectObjectContext and read by
     * every accessor.
     */
    private Realm_PO_PedidosLocalColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, and the
     * construction flags that the setters check.
     */
    private ProxyState<Realm_PO_PedidosLocal> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns. That method
     * must therefore already have run while the object was being constructed, with the
     * thread-local context filled as newProxyInstance does. Marking construction finished switches
     * every setter from the under-construction path to the normal row write.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the calling thread's object context into
     * this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy. A later call returns early, so it cannot repoint an
        // existing proxy at another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only values set on this same thread (as newProxyInstance
        // does just before construction) are picked up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_PedidosLocalColumnInfo) context.getColumnInfo();
        // The new ProxyState starts in the under-construction state that the setters test, until
        // the constructor marks it finished.
        this.proxyState = new ProxyState<Realm_PO_PedidosLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable ID column. It returns null for an empty cell, otherwise the stored long
     * narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a read on a closed Realm or from the wrong thread fails
        // before the row is touched.
        if (proxyState.getRow$realm().isNull(columnInfo.IDColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits: a stored 2147483648 comes back as -2147483648, and
        // 5 comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    /**
     * Stores an Integer in the nullable ID column; null clears the cell. There are two paths:
     * while the proxy is still under construction the write goes through the table by object key,
     * and otherwise it goes through the row after a validity check.
     */
    @Override
    public void realmSet$ID(Integer value) {
        // A call made while the proxy is still under construction is applied only when the context
        // allowed default values. newProxyInstance passes false, so such a call on a proxy that
        // wraps an existing row is dropped and the stored value stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // On this path the write is addressed to the table with the row's object key, passing
            // true as the final argument, rather than through the row itself.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, checkIfValid runs before the write, so a closed Realm or
        // wrong-thread access throws instead of changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.IDColKey, value);
        }
    }

    /**
     * Same nullable-Integer read as ID, for the EmpresaID column. A null cell gives null; any
     * other value is narrowed to int in the same way.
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
     * Same two-path write as realmSet$ID, for EmpresaID. Null is allowed and stored as an empty
     * cell.
     */
    @Override
    public void realmSet$EmpresaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmpresaIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.EmpresaIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmpresaIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EmpresaIDColKey, value);
        }
    }

    /**
     * Nullable Integer read of the ZafiroID column, following the ID pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ZafiroID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ZafiroIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ZafiroIDColKey);
    }

    /**
     * Nullable Integer write of ZafiroID: null clears the cell, and construction-time calls follow
     * the acceptDefaultValue rule.
     */
    @Override
    public void realmSet$ZafiroID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZafiroIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ZafiroIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZafiroIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ZafiroIDColKey, value);
        }
    }

    /**
     * Date column. A null cell gives null; otherwise the row's timestamp is returned as a
     * java.util.Date.
     */
    @Override
    public Date realmGet$FechaCreacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaCreacionColKey)) {
            return null;
        }
        // The cast only restates the type returned by the row. The Date holds the stored instant
        // in epoch milliseconds.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaCreacionColKey);
    }

    /**
     * Writes FechaCreacion as a date, or clears it when value is null. Both paths hand the Date
     * itself to the table or row.
     */
    @Override
    public void realmSet$FechaCreacion(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaCreacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaCreacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaCreacionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaCreacionColKey, value);
        }
    }

    /**
     * Nullable date read of FechaGuardado, identical in shape to FechaCreacion.
     */
    @Override
    public Date realmGet$FechaGuardado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaGuardadoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaGuardadoColKey);
    }

    /**
     * Nullable date write of FechaGuardado. Null clears the cell, and a Date is stored as given.
     */
    @Override
    public void realmSet$FechaGuardado(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaGuardadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaGuardadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaGuardadoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaGuardadoColKey, value);
        }
    }

    /**
     * ClienteID is required in the schema, so the getter skips the isNull check used for the
     * nullable integers and returns a boxed int that is never null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ClienteID() {
        proxyState.getRealm$realm().checkIfValid();
        // The same int narrowing as the ID getter applies: only the low 32 bits of the stored long
        // survive.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    /**
     * Because the column is required, null is refused with IllegalArgumentException on both paths.
     * The construction path still returns first when default values are not accepted, so a null
     * passed at that point is dropped rather than rejected.
     */
    @Override
    public void realmSet$ClienteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Checked before any write, so a rejected null leaves the row's current ClienteID
                // as it was.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
            } else {
                row.getTable().setLong(columnInfo.ClienteIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // On a live object, checkIfValid has already run, so an invalid Realm throws
        // IllegalStateException ahead of this null check.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ClienteIDColKey, value);
        }
    }

    /**
     * Required integer, read without a null check like ClienteID.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$VendedorID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VendedorIDColKey);
    }

    /**
     * VendedorID follows the ClienteID rules: null throws IllegalArgumentException unless the call
     * is dropped during construction.
     */
    @Override
    public void realmSet$VendedorID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
            } else {
                row.getTable().setLong(columnInfo.VendedorIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'VendedorID' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.VendedorIDColKey, value);
        }
    }

    /**
     * Required integer, read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$EstatusID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusIDColKey);
    }

    /**
     * EstatusID is required, so null throws on both paths once a write would actually happen.
     */
    @Override
    public void realmSet$EstatusID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EstatusID' to null.");
            } else {
                row.getTable().setLong(columnInfo.EstatusIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'EstatusID' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EstatusIDColKey, value);
        }
    }

    /**
     * Nullable double: null for an empty cell, otherwise the stored value boxed as Double.
     */
    @Override
    public Double realmGet$SubTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SubTotalColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.SubTotalColKey);
    }

    /**
     * Writes SubTotal as a double, or clears it for null, through the same construction and normal
     * paths as the integer setters.
     */
    @Override
    public void realmSet$SubTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubTotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.SubTotalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubTotalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.SubTotalColKey, value);
        }
    }

    /**
     * Nullable double read of IVA, same shape as SubTotal.
     */
    @Override
    public Double realmGet$IVA() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IVAColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.IVAColKey);
    }

    /**
     * Nullable double write of IVA. Null clears the cell, and other values are stored as given.
     */
    @Override
    public void realmSet$IVA(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IVAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.IVAColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IVAColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.IVAColKey, value);
        }
    }

    /**
     * Nullable double read of Total. Nothing here derives it from SubTotal or IVA; it is whatever
     * was last stored.
     */
    @Override
    public Double realmGet$Total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    /**
     * Stores Total as given. No relation to SubTotal or IVA is checked or computed here.
     */
    @Override
    public void realmSet$Total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.TotalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.TotalColKey, value);
        }
    }

    /**
     * Returns the row's string for the nullable Observaciones column directly, with no separate
     * isNull test before the read.
     */
    @Override
    public String realmGet$Observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ObservacionesColKey);
    }

    /**
     * Writes Observaciones as text, or clears it for null. The string is passed unchanged to the
     * table or row.
     */
    @Override
    public void realmSet$Observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Required boolean column, read without a null check. The primitive value from the row is
     * boxed into a Boolean.
     */
    @Override
    public Boolean realmGet$Escaneado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.EscaneadoColKey);
    }

    /**
     * Escaneado is required, so null throws IllegalArgumentException whenever the write is not
     * dropped during construction.
     */
    @Override
    public void realmSet$Escaneado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Escaneado' to null.");
            } else {
                row.getTable().setBoolean(columnInfo.EscaneadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The null check comes after checkIfValid, so an invalid Realm is reported before the
            // null argument is.
            throw new IllegalArgumentException("Trying to set non-nullable field 'Escaneado' to null.");
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.EscaneadoColKey, value);
        }
    }

    /**
     * Lat is a string column, not a number. The text is returned as stored, with no parsing.
     */
    @Override
    public String realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LatColKey);
    }

    /**
     * Writes Lat as text or clears it for null; no numeric format is checked.
     */
    @Override
    public void realmSet$Lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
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

    /**
     * Reads the Long column, which is a string column despite its name.
     */
    @Override
    public String realmGet$Long() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LongColKey);
    }

    /**
     * Writes the Long column as text or clears it for null, like Lat.
     */
    @Override
    public void realmSet$Long(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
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
     * Unlike Escaneado, Catalogo is a nullable boolean: an empty cell returns null instead of a
     * value.
     */
    @Override
    public Boolean realmGet$Catalogo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CatalogoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.CatalogoColKey);
    }

    /**
     * Nullable boolean write of Catalogo. Null clears the cell instead of throwing.
     */
    @Override
    public void realmSet$Catalogo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CatalogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.CatalogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CatalogoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.CatalogoColKey, value);
        }
    }

    /**
     * Visita is a required integer, read without a null check and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Visita() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VisitaColKey);
    }

    /**
     * Required integer write of Visita. Null throws unless the call is dropped during
     * construction.
     */
    @Override
    public void realmSet$Visita(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Visita' to null.");
            } else {
                row.getTable().setLong(columnInfo.VisitaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Visita' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.VisitaColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 17 persisted properties, none of them a primary key,
     * with only ID indexed. ClienteID, VendedorID, EstatusID, Escaneado and Visita are marked
     * required, which matches the getters that skip null checks and the setters that throw on
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts passed here are 17 persisted and 0 computed properties. They must stay in
        // step with the addPersistedProperty calls below and with super(17) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_PedidosLocal", false, 17, 0);
        // ID is the only indexed column. Because it is NOT_PRIMARY_KEY, several rows may share the
        // same ID value.
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "EmpresaID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "ZafiroID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "FechaCreacion", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "FechaGuardado", RealmFieldType.DATE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // REQUIRED makes ClienteID non-nullable, so both the JSON import and the setters reject
        // null for it.
        builder.addPersistedProperty("", "ClienteID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "VendedorID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "EstatusID", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "SubTotal", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "IVA", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "Total", RealmFieldType.DOUBLE, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "Observaciones", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Escaneado is a required boolean, while Catalogo further down is optional. This
        // difference is why their getters and setters handle null differently.
        builder.addPersistedProperty("", "Escaneado", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Lat", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "Long", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "Catalogo", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "Visita", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation; it is not rebuilt on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving each field name in the given schema.
     */
    public static Realm_PO_PedidosLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_PedidosLocalColumnInfo(schemaInfo);
    }

    /**
     * Table and class name used for the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_PedidosLocal";
    }

    /**
     * Creates a new managed row in realm and fills it from a JSONObject. Only keys present in the
     * JSON are applied: an absent key leaves the value the new object started with. A key holding
     * JSON null sets null, which for ClienteID, VendedorID, EstatusID, Escaneado and Visita throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_PedidosLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created managed first, with acceptDefaultValue true and no excluded
        // fields, so every setter below writes straight into its row. Realm requires an open write
        // transaction for this.
        Realm_PO_PedidosLocal obj = realm.createObjectInternal(Realm_PO_PedidosLocal.class, true, excludeFields);
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) obj;
        // has tests whether the key exists and isNull tests for a JSON null. This pair lets
        // "absent" and "null" be treated differently.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                objProxy.realmSet$ID(null);
            } else {
                objProxy.realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("EmpresaID")) {
            if (json.isNull("EmpresaID")) {
                objProxy.realmSet$EmpresaID(null);
            } else {
                objProxy.realmSet$EmpresaID((int) json.getInt("EmpresaID"));
            }
        }
        if (json.has("ZafiroID")) {
            if (json.isNull("ZafiroID")) {
                objProxy.realmSet$ZafiroID(null);
            } else {
                objProxy.realmSet$ZafiroID((int) json.getInt("ZafiroID"));
            }
        }
        if (json.has("FechaCreacion")) {
            if (json.isNull("FechaCreacion")) {
                objProxy.realmSet$FechaCreacion(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as epoch milliseconds. For example, 86400000 becomes one day after 1
                // January 1970 UTC.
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
                Object timestamp = json.get("FechaGuardado");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaGuardado(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaGuardado(new Date(json.getLong("FechaGuardado")));
                }
            }
        }
        if (json.has("ClienteID")) {
            if (json.isNull("ClienteID")) {
                // Passing null to a required field's setter on this managed object throws, so the
                // import stops at this field. Fields set earlier in this method remain written to
                // the row.
                objProxy.realmSet$ClienteID(null);
            } else {
                objProxy.realmSet$ClienteID((int) json.getInt("ClienteID"));
            }
        }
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
        if (json.has("SubTotal")) {
            if (json.isNull("SubTotal")) {
                objProxy.realmSet$SubTotal(null);
            } else {
                objProxy.realmSet$SubTotal((double) json.getDouble("SubTotal"));
            }
        }
        if (json.has("IVA")) {
            if (json.isNull("IVA")) {
                objProxy.realmSet$IVA(null);
            } else {
                objProxy.realmSet$IVA((double) json.getDouble("IVA"));
            }
        }
        if (json.has("Total")) {
            if (json.isNull("Total")) {
                objProxy.realmSet$Total(null);
            } else {
                objProxy.realmSet$Total((double) json.getDouble("Total"));
            }
        }
        if (json.has("Observaciones")) {
            if (json.isNull("Observaciones")) {
                objProxy.realmSet$Observaciones(null);
            } else {
                objProxy.realmSet$Observaciones((String) json.getString("Observaciones"));
            }
        }
        if (json.has("Escaneado")) {
            if (json.isNull("Escaneado")) {
                objProxy.realmSet$Escaneado(null);
            } else {
                objProxy.realmSet$Escaneado((boolean) json.getBoolean("Escaneado"));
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
        if (json.has("Catalogo")) {
            if (json.isNull("Catalogo")) {
                objProxy.realmSet$Catalogo(null);
            } else {
                objProxy.realmSet$Catalogo((boolean) json.getBoolean("Catalogo"));
            }
        }
        if (json.has("Visita")) {
            if (json.isNull("Visita")) {
                objProxy.realmSet$Visita(null);
            } else {
                objProxy.realmSet$Visita((int) json.getInt("Visita"));
            }
        }
        // The returned object is the managed one created above, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged instance, then hands it to
     * copyToRealm. The row is therefore only created after the whole object has been read, and a
     * failure while reading adds no row.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_PedidosLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain instance: setters here write to the model's own fields, not to any database row.
        final Realm_PO_PedidosLocal obj = new Realm_PO_PedidosLocal();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek separates a JSON null from a real value. A null token still has to be
                // consumed with skipValue before the reader can move to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ID(null);
                }
            } else if (name.equals("EmpresaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EmpresaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EmpresaID(null);
                }
            } else if (name.equals("ZafiroID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ZafiroID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ZafiroID(null);
                }
            } else if (name.equals("FechaCreacion")) {
                // Dates accept null, a number read as epoch milliseconds, or any other token read
                // as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaCreacion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$FechaCreacion(new Date(timestamp));
                    }
                } else {
                    // A string that JsonUtils.stringToDate cannot parse makes the call fail here,
                    // before copyToRealm is reached.
                    objProxy.realmSet$FechaCreacion((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("FechaGuardado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaGuardado(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$FechaGuardado(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaGuardado((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ClienteID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    // For required fields, null is passed to the unmanaged model's setter here;
                    // any rejection is left to that setter or to the copy into the Realm.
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
            } else if (name.equals("SubTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SubTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SubTotal(null);
                }
            } else if (name.equals("IVA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IVA((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IVA(null);
                }
            } else if (name.equals("Total")) {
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
            } else if (name.equals("Escaneado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Escaneado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Escaneado(null);
                }
            } else if (name.equals("Lat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Lat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Lat(null);
                }
            } else if (name.equals("Long")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Long((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Long(null);
                }
            } else if (name.equals("Catalogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Catalogo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Catalogo(null);
                }
            } else if (name.equals("Visita")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Visita((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Visita(null);
                }
            } else {
                // Keys that match no field are consumed and ignored, so extra properties in the
                // input do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for the
        // caller.
        reader.endObject();
        // copyToRealm writes the parsed values as a new row and returns the managed object that is
        // now linked to it.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled, the constructor
     * runs and picks it up through realm$injectObjectContext, and the context is cleared
     * afterwards.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column keys come from the Realm's schema cache for this class instead of being resolved
        // again, and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_PedidosLocal.class), false, Collections.<String> emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy();
        // Clearing right after construction means a later construction on this thread cannot
        // inherit this row or Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. A live proxy on the same thread and path is
     * returned unchanged; one owned by another thread is rejected. Anything else is first looked
     * up in the cache of this operation and then copied as a new row.
     */
    public static Realm_PO_PedidosLocal copyOrUpdate(Realm realm, Realm_PO_PedidosLocalColumnInfo columnInfo,
            Realm_PO_PedidosLocal object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block, even if they come from the same
        // file, and are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread. A mismatch throws
            // IllegalArgumentException instead of reading the other thread's row.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives in this Realm, so no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_PedidosLocal) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's current values. The values are collected in an
     * OsObjectBuilder and the row is created in one step; the table has no primary key, so there
     * is never an existing row to match.
     */
    public static Realm_PO_PedidosLocal copy(Realm realm, Realm_PO_PedidosLocalColumnInfo columnInfo,
            Realm_PO_PedidosLocal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_PedidosLocal) cachedRealmObject;
        }

        // The source is read through the proxy interface, so the same code works whether it is a
        // plain object or a proxy from another Realm.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_PedidosLocal.class);
        // The builder is bound to this class's table and receives the caller's import flags along
        // with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, unmanagedSource.realmGet$ID());
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addInteger(columnInfo.ZafiroIDColKey, unmanagedSource.realmGet$ZafiroID());
        builder.addDate(columnInfo.FechaCreacionColKey, unmanagedSource.realmGet$FechaCreacion());
        builder.addDate(columnInfo.FechaGuardadoColKey, unmanagedSource.realmGet$FechaGuardado());
        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addInteger(columnInfo.VendedorIDColKey, unmanagedSource.realmGet$VendedorID());
        builder.addInteger(columnInfo.EstatusIDColKey, unmanagedSource.realmGet$EstatusID());
        builder.addDouble(columnInfo.SubTotalColKey, unmanagedSource.realmGet$SubTotal());
        builder.addDouble(columnInfo.IVAColKey, unmanagedSource.realmGet$IVA());
        builder.addDouble(columnInfo.TotalColKey, unmanagedSource.realmGet$Total());
        builder.addString(columnInfo.ObservacionesColKey, unmanagedSource.realmGet$Observaciones());
        builder.addBoolean(columnInfo.EscaneadoColKey, unmanagedSource.realmGet$Escaneado());
        builder.addString(columnInfo.LatColKey, unmanagedSource.realmGet$Lat());
        builder.addString(columnInfo.LongColKey, unmanagedSource.realmGet$Long());
        builder.addBoolean(columnInfo.CatalogoColKey, unmanagedSource.realmGet$Catalogo());
        builder.addInteger(columnInfo.VisitaColKey, unmanagedSource.realmGet$Visita());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so the returned object is managed and
        // reads through to the row.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by the source object lets a later encounter in the same operation return this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key. It writes directly to the native
     * table, without creating a proxy. Null values are skipped, so a column whose value is null is
     * left as the fresh row created it.
     */
    public static long insert(Realm realm, Realm_PO_PedidosLocal object,
            Map<RealmModel, Long> cache) {
        // An object already managed by a live, unfrozen Realm at the same path is not written
        // again; its existing object key is returned. Frozen objects and objects from another path
        // fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_PedidosLocal.class);
        // The native table pointer and column info are fetched once and reused for every field
        // write below.
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosLocalColumnInfo columnInfo = (Realm_PO_PedidosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosLocal.class);
        // A new row is created for each call. Calling insert twice with the same unmanaged object
        // gives two rows, because this single-object form does not consult the cache first.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the caller's map already links
        // this source object to the row. The batch form relies on this to skip repeats.
        cache.put(object, objKey);
        Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ID();
        // Null is skipped instead of written, which is the difference from insertOrUpdate.
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        }
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        }
        Integer realmGet$ZafiroID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ZafiroID();
        if (realmGet$ZafiroID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
        }
        java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaCreacion();
        if (realmGet$FechaCreacion != null) {
            // Dates are stored as their getTime() milliseconds; for example, new Date(0) is stored
            // as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
        }
        java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaGuardado();
        if (realmGet$FechaGuardado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
        }
        Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
        }
        Integer realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID, false);
        }
        Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
        }
        Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$SubTotal();
        if (realmGet$SubTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
        }
        Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$IVA();
        if (realmGet$IVA != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        }
        Boolean realmGet$Escaneado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Escaneado();
        if (realmGet$Escaneado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
        }
        String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        }
        String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Long();
        if (realmGet$Long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
        }
        Integer realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Visita();
        if (realmGet$Visita != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita, false);
        }
        // The key returned is the one created above, the same value placed in the cache.
        return objKey;
    }

    /**
     * Same as the single-object insert, but over an iterator, with the table and column keys
     * looked up once for the whole batch. Each element is cast to Realm_PO_PedidosLocal, so an
     * element of another model type fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_PO_PedidosLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosLocalColumnInfo columnInfo = (Realm_PO_PedidosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosLocal.class);
        Realm_PO_PedidosLocal object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_PedidosLocal) objects.next();
            // An object already in the cache, from earlier in this iteration or from a previous
            // call sharing the map, is skipped. For example, the iterator [a, b, a] creates two
            // rows.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already in this Realm is recorded with its existing key instead of being
            // copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Otherwise a fresh row is created and cached before its fields are filled, exactly as
            // in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            }
            Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
            }
            Integer realmGet$ZafiroID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ZafiroID();
            if (realmGet$ZafiroID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
            }
            java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaCreacion();
            if (realmGet$FechaCreacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
            }
            java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaGuardado();
            if (realmGet$FechaGuardado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
            }
            Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
            }
            Integer realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$VendedorID();
            if (realmGet$VendedorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID, false);
            }
            Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EstatusID();
            if (realmGet$EstatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
            }
            Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$SubTotal();
            if (realmGet$SubTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
            }
            Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$IVA();
            if (realmGet$IVA != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
            }
            Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            }
            Boolean realmGet$Escaneado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Escaneado();
            if (realmGet$Escaneado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
            }
            String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            }
            String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Long();
            if (realmGet$Long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
            }
            Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Catalogo();
            if (realmGet$Catalogo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
            }
            Integer realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Visita();
            if (realmGet$Visita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita, false);
            }
        }
    }

    /**
     * Writes object as a new row like insert, but every column is set explicitly: a null value
     * becomes an explicit null instead of being skipped. The table has no primary key, so nothing
     * is matched or updated and each unmanaged object gives a new row.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_PedidosLocal object,
            Map<RealmModel, Long> cache) {
        // As in insert, a live object already managed by a Realm at the same path just returns its
        // existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_PedidosLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosLocalColumnInfo columnInfo = (Realm_PO_PedidosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosLocal.class);
        // Even in this update variant a new row is created, because with no primary key there is
        // no existing row to look up.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        } else {
            // Unlike insert, a null is written as an explicit null instead of leaving the fresh
            // row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
        }
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        Integer realmGet$ZafiroID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ZafiroID();
        if (realmGet$ZafiroID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, false);
        }
        java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaCreacion();
        if (realmGet$FechaCreacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, false);
        }
        java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaGuardado();
        if (realmGet$FechaGuardado != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, false);
        }
        Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
        }
        Integer realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$VendedorID();
        if (realmGet$VendedorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
        }
        Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EstatusID();
        if (realmGet$EstatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
        }
        Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$SubTotal();
        if (realmGet$SubTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalColKey, objKey, false);
        }
        Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$IVA();
        if (realmGet$IVA != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IVAColKey, objKey, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
        }
        Boolean realmGet$Escaneado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Escaneado();
        if (realmGet$Escaneado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EscaneadoColKey, objKey, false);
        }
        String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
        }
        String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Long();
        if (realmGet$Long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongColKey, objKey, false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
        }
        Integer realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Visita();
        if (realmGet$Visita != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitaColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already cached, reuses the keys of same-path
     * managed objects, and writes every column of each new row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_PO_PedidosLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosLocalColumnInfo columnInfo = (Realm_PO_PedidosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosLocal.class);
        Realm_PO_PedidosLocal object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_PedidosLocal) objects.next();
            // The shared cache means an object listed twice, or handled by an earlier call with
            // the same map, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The row is created and cached before any column is written, so the map holds the key
            // even if a later column write fails.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
            }
            Integer realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
            }
            Integer realmGet$ZafiroID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ZafiroID();
            if (realmGet$ZafiroID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, false);
            }
            java.util.Date realmGet$FechaCreacion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaCreacion();
            if (realmGet$FechaCreacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, realmGet$FechaCreacion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaCreacionColKey, objKey, false);
            }
            java.util.Date realmGet$FechaGuardado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$FechaGuardado();
            if (realmGet$FechaGuardado != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, realmGet$FechaGuardado.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaGuardadoColKey, objKey, false);
            }
            Integer realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
            }
            Integer realmGet$VendedorID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$VendedorID();
            if (realmGet$VendedorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VendedorIDColKey, objKey, realmGet$VendedorID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VendedorIDColKey, objKey, false);
            }
            Integer realmGet$EstatusID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$EstatusID();
            if (realmGet$EstatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusIDColKey, objKey, realmGet$EstatusID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EstatusIDColKey, objKey, false);
            }
            Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$SubTotal();
            if (realmGet$SubTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalColKey, objKey, false);
            }
            Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$IVA();
            if (realmGet$IVA != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IVAColKey, objKey, false);
            }
            Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
            }
            Boolean realmGet$Escaneado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Escaneado();
            if (realmGet$Escaneado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EscaneadoColKey, objKey, false);
            }
            String realmGet$Lat = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
            }
            String realmGet$Long = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Long();
            if (realmGet$Long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LongColKey, objKey, false);
            }
            Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Catalogo();
            if (realmGet$Catalogo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
            }
            Integer realmGet$Visita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) object).realmGet$Visita();
            if (realmGet$Visita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VisitaColKey, objKey, realmGet$Visita, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitaColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object's current values into a new plain Realm_PO_PedidosLocal, or reuses
     * one already made in this operation. The depth bookkeeping follows the shared CacheData rule,
     * even though this type has no links to other objects to follow.
     */
    public static Realm_PO_PedidosLocal createDetachedCopy(Realm_PO_PedidosLocal realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the top object. With maxDepth 0, the object at currentDepth 0 is
        // copied, while a call at depth 1 returns null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and to the shallowest depth at
        // which it has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_PedidosLocal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_PedidosLocal();
            // The copy is cached before its fields are filled, recording the depth at which it was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused as is. For
            // example, cached at minDepth 1 and reached again at depth 2, it is returned directly;
            // reached at depth 0, its fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_PedidosLocal) cachedObject.object;
            }
            unmanagedObject = (Realm_PO_PedidosLocal) cachedObject.object;
            // Lowering minDepth records that the object has now been reached closer to the top, so
            // later visits at this depth or deeper reuse it.
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so the source must be valid and used on
        // its own thread. The required columns come back non-null.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$ZafiroID(realmSource.realmGet$ZafiroID());
        unmanagedCopy.realmSet$FechaCreacion(realmSource.realmGet$FechaCreacion());
        unmanagedCopy.realmSet$FechaGuardado(realmSource.realmGet$FechaGuardado());
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$VendedorID(realmSource.realmGet$VendedorID());
        unmanagedCopy.realmSet$EstatusID(realmSource.realmGet$EstatusID());
        unmanagedCopy.realmSet$SubTotal(realmSource.realmGet$SubTotal());
        unmanagedCopy.realmSet$IVA(realmSource.realmGet$IVA());
        unmanagedCopy.realmSet$Total(realmSource.realmGet$Total());
        unmanagedCopy.realmSet$Observaciones(realmSource.realmGet$Observaciones());
        unmanagedCopy.realmSet$Escaneado(realmSource.realmGet$Escaneado());
        unmanagedCopy.realmSet$Lat(realmSource.realmGet$Lat());
        unmanagedCopy.realmSet$Long(realmSource.realmGet$Long());
        unmanagedCopy.realmSet$Catalogo(realmSource.realmGet$Catalogo());
        unmanagedCopy.realmSet$Visita(realmSource.realmGet$Visita());

        return unmanagedObject;
    }

    /**
     * Lists every field in braces, in schema order, inside "proxy[...]". It needs a valid object,
     * because each part reads the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For an object with ID 5, EmpresaID null and ClienteID 7, the text starts
        // "Realm_PO_PedidosLocal = proxy[{ID:5},{EmpresaID:null}," and later contains
        // {ClienteID:7}.
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_PedidosLocal = proxy[");
        stringBuilder.append("{ID:");
        // Nullable fields are read twice, once for the null test and once for the value; each read
        // goes to the row again.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID() != null ? realmGet$EmpresaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZafiroID:");
        stringBuilder.append(realmGet$ZafiroID() != null ? realmGet$ZafiroID() : "null");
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
        // Required fields are appended directly, since their getters cannot return null.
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
        stringBuilder.append("{SubTotal:");
        stringBuilder.append(realmGet$SubTotal() != null ? realmGet$SubTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IVA:");
        stringBuilder.append(realmGet$IVA() != null ? realmGet$IVA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Total:");
        stringBuilder.append(realmGet$Total() != null ? realmGet$Total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Observaciones:");
        stringBuilder.append(realmGet$Observaciones() != null ? realmGet$Observaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Escaneado:");
        stringBuilder.append(realmGet$Escaneado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lat:");
        stringBuilder.append(realmGet$Lat() != null ? realmGet$Lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Long:");
        stringBuilder.append(realmGet$Long() != null ? realmGet$Long() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Catalogo:");
        stringBuilder.append(realmGet$Catalogo() != null ? realmGet$Catalogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Visita:");
        stringBuilder.append(realmGet$Visita());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row to the static helpers above, which use it to recognise
     * objects that already belong to a Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, the table name and the object key. A
     * proxy keeps the same hash when its field values change, and two proxies for the same row
     * hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination starting from 17. Each term is folded in by result =
        // 31 * result + term, so a term changes the result according to its position.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xoring its two halves. Key 7 contributes 7,
        // while key 4294967297, whose high and low halves are both 1, contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and Realm version. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Realm_PO_PedidosLocal never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy aRealm_PO_PedidosLocal = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosLocalRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_PO_PedidosLocal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: both null counts as a match, and one null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live instance of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different Realm versions are unequal. hashCode ignores the version, so such
        // a pair may share a hash without being equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_PedidosLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity test: within the same file, table and version, only the object key
        // decides.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_PedidosLocal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

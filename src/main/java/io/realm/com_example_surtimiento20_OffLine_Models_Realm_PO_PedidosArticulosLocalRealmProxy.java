/*
 * Binds the Realm_PO_PedidosArticulosLocal model to a Realm table of 20 columns (integers, a date,
 * strings, doubles and booleans) through a proxy subclass whose accessors read and write the
 * native row directly. Static helpers around it build the expected schema, import JSON, copy or
 * bulk-insert unmanaged objects and make detached copies of managed ones. Column keys are looked
 * up once by name into the nested column-info holder, and every accessor and insert path indexes
 * the row through those keys. A proxy is usable only after newProxyInstance has loaded the
 * thread-local object context and realm$injectObjectContext has moved it into proxyState. Each
 * accessor then checks that the owning Realm is still valid before it touches the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_PedidosArticulosLocal;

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
 * Managed view of one row: the model's fields are not used for storage here, because every
 * realmGet$/realmSet$ override goes through proxyState's row using the column keys held in
 * columnInfo, so a read always reflects the current row contents.
 */
public class com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy extends Realm_PO_PedidosArticulosLocal
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface {

    /**
     * Holds the native column key of each of the 20 persisted properties so that accessors and
     * insert helpers can address columns without looking up names on every call; an instance is
     * built per schema and can be copied as a mutable or immutable snapshot.
     */
    static final class Realm_PO_PedidosArticulosLocalColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field stores the key returned by addColumnDetails for the property of the
         * same name; they stay meaningful only for the table and schema they were resolved
         * against.
         */
        long IDColKey;
        long EmpresaIDColKey;
        long PedidoIDColKey;
        long ArticuloIDColKey;
        long FechaCapturaColKey;
        long ClaveArticuloColKey;
        long DescripcionColKey;
        long UnidadColKey;
        long CantidadColKey;
        long PrecioUnitarioColKey;
        long PrecioColKey;
        long IVAColKey;
        long SubTotalColKey;
        long DescuentoColKey;
        long TotalColKey;
        long EstatusColKey;
        long ObsequioColKey;
        long ArtRegaloColKey;
        long PromocionColKey;
        long CatalogoColKey;

        /**
         * Resolves every column key from the live schema; the table name passed to
         * getObjectSchemaInfo must match the name used in createExpectedObjectSchemaInfo and
         * getSimpleClassName, or the lookup finds a different or missing table.
         */
        Realm_PO_PedidosArticulosLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class matches the 20 addColumnDetails calls below;
            // adding or removing a property means changing this number together with the builder
            // capacity in createExpectedObjectSchemaInfo.
            super(20);
            // Fetched once and reused for all 20 lookups so that each addColumnDetails call only
            // searches this one table's properties.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_PedidosArticulosLocal");
            // addColumnDetails both records the public-to-internal name mapping in the base class
            // and returns the key stored in the field; here public and internal names are
            // identical for every property.
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.EmpresaIDColKey = addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.PedidoIDColKey = addColumnDetails("PedidoID", "PedidoID", objectSchemaInfo);
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.FechaCapturaColKey = addColumnDetails("FechaCaptura", "FechaCaptura", objectSchemaInfo);
            this.ClaveArticuloColKey = addColumnDetails("ClaveArticulo", "ClaveArticulo", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.UnidadColKey = addColumnDetails("Unidad", "Unidad", objectSchemaInfo);
            this.CantidadColKey = addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
            this.PrecioUnitarioColKey = addColumnDetails("PrecioUnitario", "PrecioUnitario", objectSchemaInfo);
            this.PrecioColKey = addColumnDetails("Precio", "Precio", objectSchemaInfo);
            this.IVAColKey = addColumnDetails("IVA", "IVA", objectSchemaInfo);
            this.SubTotalColKey = addColumnDetails("SubTotal", "SubTotal", objectSchemaInfo);
            this.DescuentoColKey = addColumnDetails("Descuento", "Descuento", objectSchemaInfo);
            this.TotalColKey = addColumnDetails("Total", "Total", objectSchemaInfo);
            this.EstatusColKey = addColumnDetails("Estatus", "Estatus", objectSchemaInfo);
            this.ObsequioColKey = addColumnDetails("Obsequio", "Obsequio", objectSchemaInfo);
            this.ArtRegaloColKey = addColumnDetails("ArtRegalo", "ArtRegalo", objectSchemaInfo);
            this.PromocionColKey = addColumnDetails("Promocion", "Promocion", objectSchemaInfo);
            this.CatalogoColKey = addColumnDetails("Catalogo", "Catalogo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own bookkeeping and
         * mutability flag, then the overridden copy moves the 20 keys into this new instance.
         */
        Realm_PO_PedidosArticulosLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new holder would keep every key at the long default of zero
            // and each accessor would address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_PedidosArticulosLocalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_PedidosArticulosLocalColumnInfo src = (Realm_PO_PedidosArticulosLocalColumnInfo) rawSrc;
            final Realm_PO_PedidosArticulosLocalColumnInfo dst = (Realm_PO_PedidosArticulosLocalColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.PedidoIDColKey = src.PedidoIDColKey;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
            dst.FechaCapturaColKey = src.FechaCapturaColKey;
            dst.ClaveArticuloColKey = src.ClaveArticuloColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
            dst.UnidadColKey = src.UnidadColKey;
            dst.CantidadColKey = src.CantidadColKey;
            dst.PrecioUnitarioColKey = src.PrecioUnitarioColKey;
            dst.PrecioColKey = src.PrecioColKey;
            dst.IVAColKey = src.IVAColKey;
            dst.SubTotalColKey = src.SubTotalColKey;
            dst.DescuentoColKey = src.DescuentoColKey;
            dst.TotalColKey = src.TotalColKey;
            dst.EstatusColKey = src.EstatusColKey;
            dst.ObsequioColKey = src.ObsequioColKey;
            dst.ArtRegaloColKey = src.ArtRegaloColKey;
            dst.PromocionColKey = src.PromocionColKey;
            dst.CatalogoColKey = src.CatalogoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo, so all
     * callers share one schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it, so it must be set before the first getter or setter runs.
     */
    private Realm_PO_PedidosArticulosLocalColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value policy and excluded fields; null until
     * realm$injectObjectContext runs, and its non-null state is what that method checks to avoid
     * reinitialising.
     */
    private ProxyState<Realm_PO_PedidosArticulosLocal> proxyState;

    /**
     * Package-private, so instances are meant to come from newProxyInstance, which fills the
     * thread-local object context before calling this constructor.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy() {
        // Relies on proxyState being set already during construction; marking construction
        // finished switches every setter from the default-value branch to the normal validated
        // write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local, so the values read here are exactly those set by
        // newProxyInstance on the same thread just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model; newProxyInstance
        // guarantees that by passing the schema's column info for Realm_PO_PedidosArticulosLocal.
        this.columnInfo = (Realm_PO_PedidosArticulosLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_PedidosArticulosLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made while the object is still being built are written as
        // defaults or ignored; newProxyInstance passes false, createOrUpdateUsingJsonObject passes
        // true through createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ID() {
        // Checks that the owning Realm can still be used on this thread before any native row
        // access, so a closed Realm fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    @Override
    public void realmSet$ID(Integer value) {
        // True only between proxy creation and setConstructionFinished, which is when model field
        // initialisers would run.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in newProxyInstance, initial assignments from the
            // model are discarded so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The ID column is declared required in the schema, so null is rejected even during
            // construction instead of being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
            }
            // Writes through the table with the object key and the last argument true, which flags
            // the value as a default write rather than a normal change.
            row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        // After construction every write checks the Realm first; a write outside a transaction or
        // on a closed Realm is left to fail in the layers below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
        }
        // value.intValue() unboxes the Integer, and the int widens to the long the column stores.
        proxyState.getRow$realm().setLong(columnInfo.IDColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$EmpresaID() {
        proxyState.getRealm$realm().checkIfValid();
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
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmpresaID' to null.");
            }
            row.getTable().setLong(columnInfo.EmpresaIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'EmpresaID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.EmpresaIDColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PedidoID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PedidoIDColKey);
    }

    @Override
    public void realmSet$PedidoID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PedidoID' to null.");
            }
            row.getTable().setLong(columnInfo.PedidoIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PedidoID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.PedidoIDColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    @Override
    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloID' to null.");
            }
            row.getTable().setLong(columnInfo.ArticuloIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$FechaCaptura() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaCapturaColKey);
    }

    @Override
    public void realmSet$FechaCaptura(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FechaCaptura' to null.");
            }
            // The Date object itself is passed down; its millisecond time is what the table keeps,
            // so later changes to the caller's Date do not reach the row.
            row.getTable().setDate(columnInfo.FechaCapturaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FechaCaptura' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.FechaCapturaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ClaveArticulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClaveArticuloColKey);
    }

    @Override
    public void realmSet$ClaveArticulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClaveArticulo' to null.");
            }
            row.getTable().setString(columnInfo.ClaveArticuloColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ClaveArticulo' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ClaveArticuloColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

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
    @SuppressWarnings("cast")
    public String realmGet$Unidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnidadColKey);
    }

    @Override
    public void realmSet$Unidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction with defaults accepted, a null is recorded as a default null
                // through the table, mirroring the default-flagged setString below.
                row.getTable().setNull(columnInfo.UnidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UnidadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction a null clears the cell through the row instead of throwing.
            proxyState.getRow$realm().setNull(columnInfo.UnidadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UnidadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.CantidadColKey);
    }

    @Override
    public void realmSet$Cantidad(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Cantidad' to null.");
            }
            // Auto-unboxing of value happens in this call, which is why the null check above has
            // to come first; without it a null would surface as a NullPointerException instead of
            // the descriptive IllegalArgumentException.
            row.getTable().setDouble(columnInfo.CantidadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Cantidad' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.CantidadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$PrecioUnitario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PrecioUnitarioColKey);
    }

    @Override
    public void realmSet$PrecioUnitario(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PrecioUnitario' to null.");
            }
            row.getTable().setDouble(columnInfo.PrecioUnitarioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PrecioUnitario' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.PrecioUnitarioColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Precio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PrecioColKey);
    }

    @Override
    public void realmSet$Precio(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Precio' to null.");
            }
            row.getTable().setDouble(columnInfo.PrecioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Precio' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.PrecioColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$IVA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.IVAColKey);
    }

    @Override
    public void realmSet$IVA(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IVA' to null.");
            }
            row.getTable().setDouble(columnInfo.IVAColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'IVA' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.IVAColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$SubTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.SubTotalColKey);
    }

    @Override
    public void realmSet$SubTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SubTotal' to null.");
            }
            row.getTable().setDouble(columnInfo.SubTotalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SubTotal' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.SubTotalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Descuento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DescuentoColKey);
    }

    @Override
    public void realmSet$Descuento(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Descuento' to null.");
            }
            row.getTable().setDouble(columnInfo.DescuentoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Descuento' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.DescuentoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    @Override
    public void realmSet$Total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Total' to null.");
            }
            row.getTable().setDouble(columnInfo.TotalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Total' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Estatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusColKey);
    }

    @Override
    public void realmSet$Estatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Estatus' to null.");
            }
            row.getTable().setLong(columnInfo.EstatusColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Estatus' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.EstatusColKey, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Obsequio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.ObsequioColKey);
    }

    @Override
    public void realmSet$Obsequio(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Obsequio' to null.");
            }
            row.getTable().setDouble(columnInfo.ObsequioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Obsequio' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.ObsequioColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ArtRegalo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.ArtRegaloColKey);
    }

    @Override
    public void realmSet$ArtRegalo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ArtRegalo' to null.");
            }
            row.getTable().setBoolean(columnInfo.ArtRegaloColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ArtRegalo' to null.");
        }
        proxyState.getRow$realm().setBoolean(columnInfo.ArtRegaloColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Promocion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.PromocionColKey);
    }

    @Override
    public void realmSet$Promocion(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Promocion' to null.");
            }
            row.getTable().setBoolean(columnInfo.PromocionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Promocion' to null.");
        }
        proxyState.getRow$realm().setBoolean(columnInfo.PromocionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Catalogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.CatalogoColKey);
    }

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
     * Describes the table this proxy expects: its name, the 20 properties, their types and the
     * primary-key, indexed and required flags, so the schema layer can create or compare the
     * on-disk table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder gets the class name, false for embedded, room for 20 persisted properties
        // and 0 computed ones; the 20 must match the property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_PedidosArticulosLocal", false, 20, 0);
        // The boolean flags read primary key, indexed, required: ID is indexed and required but
        // not a primary key, which is why the insert helpers never look rows up by ID.
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "EmpresaID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "PedidoID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ArticuloID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "FechaCaptura", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "ClaveArticulo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, false, false, true);
        // Unidad is the only property with required set to false, the schema fact behind its
        // nullable getter and setter.
        builder.addPersistedProperty("", "Unidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Cantidad", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "PrecioUnitario", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Precio", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "IVA", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "SubTotal", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Descuento", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Total", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Estatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Obsequio", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ArtRegalo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Promocion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Catalogo", RealmFieldType.BOOLEAN, false, false, true);
        // The built info is kept in the static expectedObjectSchemaInfo, so this method runs once
        // per class load.
        return builder.build();
    }

    /**
     * Returns the expected object schema info.
     * 
     * @return the expected object schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Hands out the single instance created during class initialisation, so callers must not
        // treat it as private to them.
        return expectedObjectSchemaInfo;
    }

    public static Realm_PO_PedidosArticulosLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema; each call returns a new holder
        // rather than sharing one.
        return new Realm_PO_PedidosArticulosLocalColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the table name used in the schema builder and column-info lookup, since the
        // Realm looks this class up by that name.
        return "Realm_PO_PedidosArticulosLocal";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal table name as a compile-time constant; it has to change
         * together with getSimpleClassName and the schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_PedidosArticulosLocal";
    }

    @SuppressWarnings("cast")
    public static Realm_PO_PedidosArticulosLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every property found in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values while the object is being built, so setter
        // calls made during construction of the managed object are written rather than dropped.
        Realm_PO_PedidosArticulosLocal obj = realm.createObjectInternal(Realm_PO_PedidosArticulosLocal.class, true, excludeFields);
        // Writes go through the proxy interface, so each value lands directly in the new row.
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) obj;
        // has() guards every field, so a missing key is skipped instead of raising JSONException
        // from getInt.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                // A JSON null on a required column reaches the setter as null and throws
                // IllegalArgumentException, leaving the object with only the fields set before it.
                objProxy.realmSet$ID(null);
            } else {
                // getInt converts the JSON value to int, so a decimal such as 3.7 would be
                // truncated to 3 by org.json before it reaches the setter.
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
        if (json.has("PedidoID")) {
            if (json.isNull("PedidoID")) {
                objProxy.realmSet$PedidoID(null);
            } else {
                objProxy.realmSet$PedidoID((int) json.getInt("PedidoID"));
            }
        }
        if (json.has("ArticuloID")) {
            if (json.isNull("ArticuloID")) {
                objProxy.realmSet$ArticuloID(null);
            } else {
                objProxy.realmSet$ArticuloID((int) json.getInt("ArticuloID"));
            }
        }
        if (json.has("FechaCaptura")) {
            // A null date is passed on, and the required FechaCaptura setter then throws.
            if (json.isNull("FechaCaptura")) {
                objProxy.realmSet$FechaCaptura(null);
            } else {
                // The raw value is inspected first because a date may arrive either as a string or
                // as a number of milliseconds since the epoch.
                Object timestamp = json.get("FechaCaptura");
                if (timestamp instanceof String) {
                    // String dates are parsed by JsonUtils.stringToDate; what formats it accepts
                    // is decided there.
                    objProxy.realmSet$FechaCaptura(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Non-string values are read as a long millisecond count, so 0 becomes the
                    // epoch start.
                    objProxy.realmSet$FechaCaptura(new Date(json.getLong("FechaCaptura")));
                }
            }
        }
        if (json.has("ClaveArticulo")) {
            if (json.isNull("ClaveArticulo")) {
                objProxy.realmSet$ClaveArticulo(null);
            } else {
                objProxy.realmSet$ClaveArticulo((String) json.getString("ClaveArticulo"));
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
                // Unidad is nullable, so a JSON null here stores a null cell instead of throwing.
                objProxy.realmSet$Unidad(null);
            } else {
                objProxy.realmSet$Unidad((String) json.getString("Unidad"));
            }
        }
        if (json.has("Cantidad")) {
            if (json.isNull("Cantidad")) {
                objProxy.realmSet$Cantidad(null);
            } else {
                // getDouble accepts JSON integers too, so a value of 5 is stored as 5.0.
                objProxy.realmSet$Cantidad((double) json.getDouble("Cantidad"));
            }
        }
        if (json.has("PrecioUnitario")) {
            if (json.isNull("PrecioUnitario")) {
                objProxy.realmSet$PrecioUnitario(null);
            } else {
                objProxy.realmSet$PrecioUnitario((double) json.getDouble("PrecioUnitario"));
            }
        }
        if (json.has("Precio")) {
            if (json.isNull("Precio")) {
                objProxy.realmSet$Precio(null);
            } else {
                objProxy.realmSet$Precio((double) json.getDouble("Precio"));
            }
        }
        if (json.has("IVA")) {
            if (json.isNull("IVA")) {
                objProxy.realmSet$IVA(null);
            } else {
                objProxy.realmSet$IVA((double) json.getDouble("IVA"));
            }
        }
        if (json.has("SubTotal")) {
            if (json.isNull("SubTotal")) {
                objProxy.realmSet$SubTotal(null);
            } else {
                objProxy.realmSet$SubTotal((double) json.getDouble("SubTotal"));
            }
        }
        if (json.has("Descuento")) {
            if (json.isNull("Descuento")) {
                objProxy.realmSet$Descuento(null);
            } else {
                objProxy.realmSet$Descuento((double) json.getDouble("Descuento"));
            }
        }
        if (json.has("Total")) {
            if (json.isNull("Total")) {
                objProxy.realmSet$Total(null);
            } else {
                objProxy.realmSet$Total((double) json.getDouble("Total"));
            }
        }
        if (json.has("Estatus")) {
            if (json.isNull("Estatus")) {
                objProxy.realmSet$Estatus(null);
            } else {
                objProxy.realmSet$Estatus((int) json.getInt("Estatus"));
            }
        }
        if (json.has("Obsequio")) {
            if (json.isNull("Obsequio")) {
                objProxy.realmSet$Obsequio(null);
            } else {
                objProxy.realmSet$Obsequio((double) json.getDouble("Obsequio"));
            }
        }
        if (json.has("ArtRegalo")) {
            if (json.isNull("ArtRegalo")) {
                objProxy.realmSet$ArtRegalo(null);
            } else {
                // getBoolean takes JSON true or false; org.json also converts the strings "true"
                // and "false", and anything else throws JSONException.
                objProxy.realmSet$ArtRegalo((boolean) json.getBoolean("ArtRegalo"));
            }
        }
        if (json.has("Promocion")) {
            if (json.isNull("Promocion")) {
                objProxy.realmSet$Promocion(null);
            } else {
                objProxy.realmSet$Promocion((boolean) json.getBoolean("Promocion"));
            }
        }
        if (json.has("Catalogo")) {
            if (json.isNull("Catalogo")) {
                objProxy.realmSet$Catalogo(null);
            } else {
                objProxy.realmSet$Catalogo((boolean) json.getBoolean("Catalogo"));
            }
        }
        // The object returned is already managed by the given Realm; no copy step follows.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Realm_PO_PedidosArticulosLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values first, which lets the reader run to the end of
        // the object before copyToRealm touches the Realm.
        Realm_PO_PedidosArticulosLocal obj = new Realm_PO_PedidosArticulosLocal();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws
        // IOException-family errors otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively, so "id" would fall through to the
            // skip branch at the end.
            if (name.equals("ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ID((int) reader.nextInt());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would fail because the reader is still sitting on a value.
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
            } else if (name.equals("PedidoID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PedidoID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PedidoID(null);
                }
            } else if (name.equals("ArticuloID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
            } else if (name.equals("FechaCaptura")) {
                // Dates can come as null, as a number of milliseconds or as a string, so the token
                // type is checked before reading.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaCaptura(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative timestamps are not applied: for example -1 is read and discarded,
                    // leaving FechaCaptura at whatever value the new model object started with.
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaCaptura(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$FechaCaptura((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ClaveArticulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClaveArticulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClaveArticulo(null);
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
                    // Unidad accepts a string, and a null token is passed on as null, which the
                    // nullable column permits.
                    objProxy.realmSet$Unidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Unidad(null);
                }
            } else if (name.equals("Cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cantidad((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cantidad(null);
                }
            } else if (name.equals("PrecioUnitario")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PrecioUnitario((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PrecioUnitario(null);
                }
            } else if (name.equals("Precio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Precio((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Precio(null);
                }
            } else if (name.equals("IVA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IVA((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IVA(null);
                }
            } else if (name.equals("SubTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SubTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SubTotal(null);
                }
            } else if (name.equals("Descuento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descuento((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descuento(null);
                }
            } else if (name.equals("Total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Total(null);
                }
            } else if (name.equals("Estatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Estatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Estatus(null);
                }
            } else if (name.equals("Obsequio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Obsequio((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Obsequio(null);
                }
            } else if (name.equals("ArtRegalo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArtRegalo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArtRegalo(null);
                }
            } else if (name.equals("Promocion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Promocion((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Promocion(null);
                }
            } else if (name.equals("Catalogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Catalogo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Catalogo(null);
                }
            } else {
                // Unknown property names have their value skipped, so extra JSON fields are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        // Closing the object leaves the reader after this object, ready for whatever the caller
        // reads next.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row; it is at this step that the
        // values gathered above reach the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row by loading the thread-local context, constructing
     * the proxy, which binds itself through realm$injectObjectContext, and then clearing the
     * context.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored while the proxy is created
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default acceptance means initial field assignments made during
        // construction are dropped, so they cannot overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_PedidosArticulosLocal.class), false, Collections.<String> emptyList());
        // The context set just above must still be in place when the constructor runs, which is
        // why set, construct and clear must stay in this order.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy();
        // Clearing prevents the next proxy built on this thread from picking up this realm and row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object unchanged when it already belongs to this Realm, throws
     * for objects owned by a Realm on another thread, reuses a copy already made in this
     * operation, and otherwise creates a new row through copy.
     */
    public static Realm_PO_PedidosArticulosLocal copyOrUpdate(Realm realm, Realm_PO_PedidosArticulosLocalColumnInfo columnInfo, Realm_PO_PedidosArticulosLocal object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, managed objects take this shortcut; frozen objects and unmanaged ones fall
        // through to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a Realm on another thread are refused, since their rows may not be
            // read from this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means same Realm file, so the object is already stored and is returned as
            // is instead of duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already created in this operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_PedidosArticulosLocal) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all 20 values from the source, hands them to an OsObjectBuilder in one batch, creates
     * the row, wraps it in a proxy and records the pairing in the cache.
     */
    public static Realm_PO_PedidosArticulosLocal copy(Realm realm, Realm_PO_PedidosArticulosLocalColumnInfo columnInfo, Realm_PO_PedidosArticulosLocal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_PedidosArticulosLocal) cachedRealmObject;
        }
        // The source is read through the proxy interface, so the values come from the unmanaged
        // object's getters.
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) newObject;
        Table table = realm.getTable(Realm_PO_PedidosArticulosLocal.class);
        // The builder collects values against column keys and only touches the table in
        // createNewObject, so the object appears with all its values set together.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder receives a boxed Integer taken from the source, so the source's own getter
        // value is what goes into the column.
        builder.addInteger(columnInfo.IDColKey, unmanagedSource.realmGet$ID());
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addInteger(columnInfo.PedidoIDColKey, unmanagedSource.realmGet$PedidoID());
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        // The date is added through addDate, so the timestamp column receives it as a date value
        // rather than a number.
        builder.addDate(columnInfo.FechaCapturaColKey, unmanagedSource.realmGet$FechaCaptura());
        builder.addString(columnInfo.ClaveArticuloColKey, unmanagedSource.realmGet$ClaveArticulo());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
        // Unidad may be null here; it is the one property whose column accepts a null.
        builder.addString(columnInfo.UnidadColKey, unmanagedSource.realmGet$Unidad());
        builder.addDouble(columnInfo.CantidadColKey, unmanagedSource.realmGet$Cantidad());
        builder.addDouble(columnInfo.PrecioUnitarioColKey, unmanagedSource.realmGet$PrecioUnitario());
        builder.addDouble(columnInfo.PrecioColKey, unmanagedSource.realmGet$Precio());
        builder.addDouble(columnInfo.IVAColKey, unmanagedSource.realmGet$IVA());
        builder.addDouble(columnInfo.SubTotalColKey, unmanagedSource.realmGet$SubTotal());
        builder.addDouble(columnInfo.DescuentoColKey, unmanagedSource.realmGet$Descuento());
        builder.addDouble(columnInfo.TotalColKey, unmanagedSource.realmGet$Total());
        builder.addInteger(columnInfo.EstatusColKey, unmanagedSource.realmGet$Estatus());
        builder.addDouble(columnInfo.ObsequioColKey, unmanagedSource.realmGet$Obsequio());
        builder.addBoolean(columnInfo.ArtRegaloColKey, unmanagedSource.realmGet$ArtRegalo());
        builder.addBoolean(columnInfo.PromocionColKey, unmanagedSource.realmGet$Promocion());
        builder.addBoolean(columnInfo.CatalogoColKey, unmanagedSource.realmGet$Catalogo());

        // Create the underlying object and cache its managed proxy
        Row row = builder.createNewObject();
        // Wraps the new row with the context-loading sequence in newProxyInstance, so the returned
        // object reads straight from the database.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references to the same source in this operation
        // resolve to this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object and returns its object key without creating a proxy; an object already
     * managed by this Realm is not rewritten and its existing key is returned.
     */
    public static long insert(Realm realm, Realm_PO_PedidosArticulosLocal object, Map<RealmModel,Long> cache) {
        // The same-path test identifies objects already stored in this Realm file; frozen and
        // unmanaged objects are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_PedidosArticulosLocal.class);
        // The native table pointer is taken once and passed to each static native setter below,
        // avoiding Java-side row wrappers.
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosArticulosLocalColumnInfo columnInfo = (Realm_PO_PedidosArticulosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosArticulosLocal.class);
        // A fresh row with its own key is created for every object that reaches this point; with
        // no primary key in the schema there is no existing row to match against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the values are written, so any later lookup of this object
        // during the same operation already finds its row.
        cache.put(object, objKey);
        Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ID();
        // Null values are skipped, leaving the new row's cell untouched; the last argument false
        // marks each write as a normal, non-default write.
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        }
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PedidoID();
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        }
        Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$FechaCaptura();
        if (realmGet$FechaCaptura != null) {
            // Dates are stored through nativeSetTimestamp using Date.getTime, the milliseconds
            // since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
        }
        String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ClaveArticulo();
        if (realmGet$ClaveArticulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Unidad();
        // Unidad is the only nullable column, so skipping a null here leaves the cell at the
        // table's initial value for a new row.
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        }
        Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PrecioUnitario();
        if (realmGet$PrecioUnitario != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario, false);
        }
        Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Precio();
        if (realmGet$Precio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio, false);
        }
        Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$IVA();
        if (realmGet$IVA != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
        }
        Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$SubTotal();
        if (realmGet$SubTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
        }
        Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descuento();
        if (realmGet$Descuento != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        }
        Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
        }
        Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Obsequio();
        if (realmGet$Obsequio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio, false);
        }
        Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArtRegalo();
        if (realmGet$ArtRegalo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo, false);
        }
        Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Promocion();
        if (realmGet$Promocion != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion, false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
        }
        return objKey;
    }

    /**
     * Inserts a stream of objects, computing the table, pointer and column info once for all of
     * them; nothing is returned, so keys are available to the caller only through the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_PedidosArticulosLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosArticulosLocalColumnInfo columnInfo = (Realm_PO_PedidosArticulosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosArticulosLocal.class);
        Realm_PO_PedidosArticulosLocal object = null;
        while (objects.hasNext()) {
            // Every element is cast to this model type, so an iterator mixing model classes would
            // throw ClassCastException here.
            object = (Realm_PO_PedidosArticulosLocal) objects.next();
            // An object already in the cache has been handled earlier in this operation, so
            // repeats in the iterator do not create extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only have their existing key recorded, so the
            // caller's cache still maps every input to a key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object gets its own new row, written column by column with the
            // same null-skipping rules as the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
            }
            Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
            }
            Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PedidoID();
            if (realmGet$PedidoID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
            }
            Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
            }
            Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$FechaCaptura();
            if (realmGet$FechaCaptura != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
            }
            String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ClaveArticulo();
            if (realmGet$ClaveArticulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
            }
            String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descripcion();
            if (realmGet$Descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
            }
            String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Unidad();
            if (realmGet$Unidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
            }
            Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            }
            Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PrecioUnitario();
            if (realmGet$PrecioUnitario != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario, false);
            }
            Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Precio();
            if (realmGet$Precio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio, false);
            }
            Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$IVA();
            if (realmGet$IVA != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
            }
            Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$SubTotal();
            if (realmGet$SubTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
            }
            Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descuento();
            if (realmGet$Descuento != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento, false);
            }
            Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            }
            Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
            }
            Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Obsequio();
            if (realmGet$Obsequio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio, false);
            }
            Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArtRegalo();
            if (realmGet$ArtRegalo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo, false);
            }
            Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Promocion();
            if (realmGet$Promocion != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion, false);
            }
            Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Catalogo();
            if (realmGet$Catalogo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
            }
        }
    }

    /**
     * Differs from insert only in that a null value is written explicitly as a null cell instead
     * of being skipped; like insert it creates a new row for every object that is not already
     * managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_PedidosArticulosLocal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_PedidosArticulosLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosArticulosLocalColumnInfo columnInfo = (Realm_PO_PedidosArticulosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosArticulosLocal.class);
        // With no primary key defined for this class there is no existing row to look up, so a new
        // row is created here just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
        } else {
            // Null values are written explicitly with nativeSetNull, so every column of the new
            // row is set by this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PedidoID();
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$FechaCaptura();
        if (realmGet$FechaCaptura != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, false);
        }
        String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ClaveArticulo();
        if (realmGet$ClaveArticulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Unidad();
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        } else {
            // For Unidad a null write matches the schema, since this is the nullable column.
            Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PrecioUnitario();
        if (realmGet$PrecioUnitario != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, false);
        }
        Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Precio();
        if (realmGet$Precio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrecioColKey, objKey, false);
        }
        Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$IVA();
        if (realmGet$IVA != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IVAColKey, objKey, false);
        }
        Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$SubTotal();
        if (realmGet$SubTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalColKey, objKey, false);
        }
        Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descuento();
        if (realmGet$Descuento != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescuentoColKey, objKey, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
        }
        Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
        }
        Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Obsequio();
        if (realmGet$Obsequio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObsequioColKey, objKey, false);
        }
        Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArtRegalo();
        if (realmGet$ArtRegalo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, false);
        }
        Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Promocion();
        if (realmGet$Promocion != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PromocionColKey, objKey, false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already cached, records keys of objects already
     * in this Realm, and writes every other object into a new row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_PedidosArticulosLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PedidosArticulosLocalColumnInfo columnInfo = (Realm_PO_PedidosArticulosLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PedidosArticulosLocal.class);
        Realm_PO_PedidosArticulosLocal object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_PedidosArticulosLocal) objects.next();
            // Duplicate references within one batch are written once, because the cache is filled
            // as each object is processed.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // One new row per remaining object; its key goes into the cache before the column
            // writes.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
            }
            Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
            }
            Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PedidoID();
            if (realmGet$PedidoID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
            }
            Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArticuloID();
            if (realmGet$ArticuloID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
            }
            Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$FechaCaptura();
            if (realmGet$FechaCaptura != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, false);
            }
            String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ClaveArticulo();
            if (realmGet$ClaveArticulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, false);
            }
            String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descripcion();
            if (realmGet$Descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
            }
            String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Unidad();
            if (realmGet$Unidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
            }
            Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
            }
            Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$PrecioUnitario();
            if (realmGet$PrecioUnitario != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, false);
            }
            Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Precio();
            if (realmGet$Precio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PrecioColKey, objKey, false);
            }
            Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$IVA();
            if (realmGet$IVA != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IVAColKey, objKey, false);
            }
            Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$SubTotal();
            if (realmGet$SubTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalColKey, objKey, false);
            }
            Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Descuento();
            if (realmGet$Descuento != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescuentoColKey, objKey, false);
            }
            Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
            }
            Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
            }
            Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Obsequio();
            if (realmGet$Obsequio != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObsequioColKey, objKey, false);
            }
            Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$ArtRegalo();
            if (realmGet$ArtRegalo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, false);
            }
            Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Promocion();
            if (realmGet$Promocion != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PromocionColKey, objKey, false);
            }
            Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) object).realmGet$Catalogo();
            if (realmGet$Catalogo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object by reading all 20 fields through the proxy;
     * the cache and depth bookkeeping keep one copy per source object.
     */
    public static Realm_PO_PedidosArticulosLocal createDetachedCopy(Realm_PO_PedidosArticulosLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the allowed depth, or for a null source, no copy is made; for example with
        // maxDepth 0 a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_PedidosArticulosLocal unmanagedObject;
        // First encounter: a new unmanaged instance is created and cached with the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_PedidosArticulosLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as is; for example a copy
                // cached at depth 1 is returned unchanged when met again at depth 3.
                return (Realm_PO_PedidosArticulosLocal)cachedObject.object;
            }
            unmanagedObject = (Realm_PO_PedidosArticulosLocal)cachedObject.object;
            // Met again at a shallower depth, for example 1 after first being copied at 2, the
            // existing instance is refilled and its recorded depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxyInterface) realmObject;
        // Values pass from the managed getters to the unmanaged setters, so each read checks the
        // source Realm's validity first and throws if it is closed.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$PedidoID(realmSource.realmGet$PedidoID());
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());
        unmanagedCopy.realmSet$FechaCaptura(realmSource.realmGet$FechaCaptura());
        unmanagedCopy.realmSet$ClaveArticulo(realmSource.realmGet$ClaveArticulo());
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());
        unmanagedCopy.realmSet$Unidad(realmSource.realmGet$Unidad());
        unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());
        unmanagedCopy.realmSet$PrecioUnitario(realmSource.realmGet$PrecioUnitario());
        unmanagedCopy.realmSet$Precio(realmSource.realmGet$Precio());
        unmanagedCopy.realmSet$IVA(realmSource.realmGet$IVA());
        unmanagedCopy.realmSet$SubTotal(realmSource.realmGet$SubTotal());
        unmanagedCopy.realmSet$Descuento(realmSource.realmGet$Descuento());
        unmanagedCopy.realmSet$Total(realmSource.realmGet$Total());
        unmanagedCopy.realmSet$Estatus(realmSource.realmGet$Estatus());
        unmanagedCopy.realmSet$Obsequio(realmSource.realmGet$Obsequio());
        unmanagedCopy.realmSet$ArtRegalo(realmSource.realmGet$ArtRegalo());
        unmanagedCopy.realmSet$Promocion(realmSource.realmGet$Promocion());
        unmanagedCopy.realmSet$Catalogo(realmSource.realmGet$Catalogo());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed text instead of
        // calling the getters, which would fail on the missing row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_PedidosArticulosLocal = proxy[");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PedidoID:");
        stringBuilder.append(realmGet$PedidoID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ArticuloID:");
        stringBuilder.append(realmGet$ArticuloID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaCaptura:");
        stringBuilder.append(realmGet$FechaCaptura());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClaveArticulo:");
        stringBuilder.append(realmGet$ClaveArticulo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Descripcion:");
        stringBuilder.append(realmGet$Descripcion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Unidad:");
        // Only Unidad can be null, so it alone is given an explicit "null" fallback.
        stringBuilder.append(realmGet$Unidad() != null ? realmGet$Unidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cantidad:");
        stringBuilder.append(realmGet$Cantidad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrecioUnitario:");
        stringBuilder.append(realmGet$PrecioUnitario());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Precio:");
        stringBuilder.append(realmGet$Precio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IVA:");
        stringBuilder.append(realmGet$IVA());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubTotal:");
        stringBuilder.append(realmGet$SubTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Descuento:");
        stringBuilder.append(realmGet$Descuento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Total:");
        stringBuilder.append(realmGet$Total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Estatus:");
        stringBuilder.append(realmGet$Estatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Obsequio:");
        stringBuilder.append(realmGet$Obsequio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ArtRegalo:");
        stringBuilder.append(realmGet$ArtRegalo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Promocion:");
        stringBuilder.append(realmGet$Promocion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Catalogo:");
        stringBuilder.append(realmGet$Catalogo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for example key 5 gives 5, while
        // key 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged model instance never equals a proxy, even for
        // matching data.
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy aRealm_PO_PedidosArticulosLocal = (com_example_surtimiento20_OffLine_Models_Realm_PO_PedidosArticulosLocalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_PedidosArticulosLocal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing version IDs make proxies unequal, so a frozen snapshot and a live view of the
        // same row do not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_PedidosArticulosLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_PedidosArticulosLocal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

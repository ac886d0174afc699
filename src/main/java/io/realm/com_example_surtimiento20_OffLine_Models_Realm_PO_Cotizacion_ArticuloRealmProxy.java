/*
 * Maps the Realm_PO_Cotizacion_Articulo model onto a Realm table of twenty columns and lets a
 * managed instance read and write one stored row. Realm_PO_Cotizacion_ArticuloColumnInfo resolves
 * each field to a column key. Each realmGet$/realmSet$ pair reads or writes that column on the Row
 * held in the instance's ProxyState. Static helpers bring data in from JSON objects and streams,
 * from object graphs through copy and copyOrUpdate, and through insert and insertOrUpdate, which
 * write with native table calls and use a caller-supplied cache so no source object is written
 * twice. newProxyInstance must fill the thread-local object context before a proxy is constructed
 * and clear it afterwards, while createDetachedCopy, toString, equals and hashCode read back from
 * the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Cotizacion_Articulo;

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
 * Each instance is bound to one row through proxyState. The superclass supplies the model type
 * that callers see, and the interface exposes the realmGet$/realmSet$ accessors that the static
 * helpers cast to when they read or write fields.
 */
public class com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy extends Realm_PO_Cotizacion_Articulo
        implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface {

    /**
     * Holds the column key for each of the twenty persisted fields, resolved against the runtime
     * schema, so accessors never look a column up by name. A proxy receives its instance through
     * the object context: injectObjectContext takes it from context.getColumnInfo(), and
     * newProxyInstance supplies it from realm.getSchema().
     */
    static final class Realm_PO_Cotizacion_ArticuloColumnInfo extends ColumnInfo {
        /**
         * Opaque values returned by addColumnDetails. Code in this class only passes them back to
         * Row and Table calls and never computes with them. A key stays at zero until one of the
         * two constructors fills it.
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
         * Looks up the object schema by the class name and resolves all twenty columns. super(20)
         * sizes the base class for the twenty columns added below, so a new field needs a matching
         * call here and a matching line in copy(src, dst).
         */
        Realm_PO_Cotizacion_ArticuloColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Cotizacion_Articulo");
            // Both arguments carry the same name because, for every field of this model, the Java
            // field name and the stored column name coincide.
            this.IDColKey = this.addColumnDetails("ID", "ID", objectSchemaInfo);
            this.EmpresaIDColKey = this.addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.PedidoIDColKey = this.addColumnDetails("PedidoID", "PedidoID", objectSchemaInfo);
            this.ArticuloIDColKey = this.addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.FechaCapturaColKey = this.addColumnDetails("FechaCaptura", "FechaCaptura", objectSchemaInfo);
            this.ClaveArticuloColKey = this.addColumnDetails("ClaveArticulo", "ClaveArticulo", objectSchemaInfo);
            this.DescripcionColKey = this.addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.UnidadColKey = this.addColumnDetails("Unidad", "Unidad", objectSchemaInfo);
            this.CantidadColKey = this.addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
            this.PrecioUnitarioColKey = this.addColumnDetails("PrecioUnitario", "PrecioUnitario", objectSchemaInfo);
            this.PrecioColKey = this.addColumnDetails("Precio", "Precio", objectSchemaInfo);
            this.IVAColKey = this.addColumnDetails("IVA", "IVA", objectSchemaInfo);
            this.SubTotalColKey = this.addColumnDetails("SubTotal", "SubTotal", objectSchemaInfo);
            this.DescuentoColKey = this.addColumnDetails("Descuento", "Descuento", objectSchemaInfo);
            this.TotalColKey = this.addColumnDetails("Total", "Total", objectSchemaInfo);
            this.EstatusColKey = this.addColumnDetails("Estatus", "Estatus", objectSchemaInfo);
            this.ObsequioColKey = this.addColumnDetails("Obsequio", "Obsequio", objectSchemaInfo);
            this.ArtRegaloColKey = this.addColumnDetails("ArtRegalo", "ArtRegalo", objectSchemaInfo);
            this.PromocionColKey = this.addColumnDetails("Promocion", "Promocion", objectSchemaInfo);
            this.CatalogoColKey = this.addColumnDetails("Catalogo", "Catalogo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records whether the copy is
         * mutable, and copy(src, this) then transfers every key.
         */
        Realm_PO_Cotizacion_ArticuloColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance carrying the same twenty keys, mutable or not as the caller
            // asks.
            return new Realm_PO_Cotizacion_ArticuloColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class, so passing another
            // ColumnInfo subclass throws ClassCastException. A key left out of the list below
            // would stay at zero in every copy.
            final Realm_PO_Cotizacion_ArticuloColumnInfo src = (Realm_PO_Cotizacion_ArticuloColumnInfo) rawSrc;
            final Realm_PO_Cotizacion_ArticuloColumnInfo dst = (Realm_PO_Cotizacion_ArticuloColumnInfo) rawDst;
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
     * Built once, when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    private Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo;
    private ProxyState<Realm_PO_Cotizacion_Articulo> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance when this line executes. newProxyInstance fills the thread-local context that
     * it reads. Marking construction finished switches every setter from the default-value path to
     * the normal checked write.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and flags held in the thread-local context.
     * It acts at most once: a second call sees proxyState already set and returns, so a later
     * context on the same thread cannot rebind a proxy that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled on this thread beforehand, as newProxyInstance does.
        // Its column info is cast to this class's ColumnInfo type, which fails if the context was
        // set up for another model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_Cotizacion_ArticuloColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_Cotizacion_Articulo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction may write to the
        // row. newProxyInstance passes false here, and createObjectInternal in the JSON path
        // passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm, then reads the long column and narrows it to int before boxing.
     * Every setter stores only int values, so for values written through them the narrowing loses
     * nothing. The result is never null, because the cast produces a primitive.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a write happens only if default values
     * are accepted, and it goes through the Table with the trailing flag true. After construction,
     * the Realm is validated and the Row is written directly. Both paths reject null with
     * IllegalArgumentException, because ID is a required column.
     */
    @SuppressWarnings("cast")
    public void realmSet$ID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, assignments made while the object is being built are
            // dropped. They therefore cannot overwrite values already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
            }
            // intValue() is widened to the long that the Table API takes. For example, 42 is
            // stored as 42L in the ID column of this row's object key.
            row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        // The Realm check comes before the null check, so a proxy whose Realm is unusable fails
        // there even when value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.IDColKey, value.intValue());
    }

    /**
     * Validates the Realm and reads EmpresaID as a long narrowed to int. As with ID, the boxed
     * result is never null, since the column is required and the cast yields a primitive.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$EmpresaID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EmpresaIDColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$ID. EmpresaID is required, so null throws on
     * either path rather than clearing the column.
     */
    @SuppressWarnings("cast")
    public void realmSet$EmpresaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EmpresaID' to null.");
            }
            // The row's object key tells the Table which row to change. During construction this
            // is the row that the proxy was bound to in realm$injectObjectContext.
            row.getTable().setLong(columnInfo.EmpresaIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'EmpresaID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.EmpresaIDColKey, value.intValue());
    }

    /**
     * The (int) cast happens before boxing, so the returned Integer wraps the narrowed value. For
     * example, a stored 7L comes back as Integer 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$PedidoID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PedidoIDColKey);
    }

    /**
     * When the proxy reports it is under construction and default values are accepted, the Row is
     * fetched once and the write goes through its Table using the row's object key. Otherwise the
     * write goes straight to the Row after validation.
     */
    @SuppressWarnings("cast")
    public void realmSet$PedidoID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PedidoID' to null.");
            }
            // Passing true here marks this as a write made during construction, in contrast to the
            // plain Row.setLong used once construction has finished.
            row.getTable().setLong(columnInfo.PedidoIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PedidoID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.PedidoIDColKey, value.intValue());
    }

    /**
     * Reads ArticuloID with the same validation and narrowing as the other integer getters.
     * Nothing in this class links it to ClaveArticulo or to any other field.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    /**
     * ArticuloID is required: null throws IllegalArgumentException, and any int value is stored
     * unchanged on either path.
     */
    @SuppressWarnings("cast")
    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the date column through the Row. The cast only restates the type that getDate already
     * returns.
     */
    public Date realmGet$FechaCaptura() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.FechaCapturaColKey);
    }

    /**
     * Dates go through setDate on both paths. FechaCaptura is required, so null throws instead of
     * clearing the stored date.
     */
    public void realmSet$FechaCaptura(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FechaCaptura' to null.");
            }
            // The Date object itself is handed to the Table during construction. The insert
            // helpers further down instead pass getTime() milliseconds to the native timestamp
            // setter.
            row.getTable().setDate(columnInfo.FechaCapturaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FechaCaptura' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.FechaCapturaColKey, value);
    }

    /**
     * Returns the stored string as it is. ClaveArticulo is a required column, so the schema allows
     * no absent value, although an empty string is a valid stored value.
     */
    public String realmGet$ClaveArticulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClaveArticuloColKey);
    }

    /**
     * ClaveArticulo is required, so a null value throws on both paths. Any non-null string,
     * including an empty one, is written with setString.
     */
    public void realmSet$ClaveArticulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads Descripcion with the same validation step as every other getter. A proxy whose Realm
     * is no longer usable fails here before the row is read.
     */
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    /**
     * Same two-path write as realmSet$ClaveArticulo. null throws IllegalArgumentException because
     * Descripcion is required in the schema built by createExpectedObjectSchemaInfo.
     */
    public void realmSet$Descripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Unidad may return null, because it is the only column in this schema declared without
     * REQUIRED.
     */
    public String realmGet$Unidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UnidadColKey);
    }

    /**
     * Because Unidad is nullable, null is not an error here. During construction it is written
     * with Table.setNull and the default flag, and after construction with Row.setNull.
     */
    public void realmSet$Unidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The early return keeps the null case from falling through to setString, which
                // would receive a null String.
                row.getTable().setNull(columnInfo.UnidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UnidadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the stored value instead of throwing, the one setter in this class that
            // accepts null after construction.
            proxyState.getRow$realm().setNull(columnInfo.UnidadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UnidadColKey, value);
    }

    /**
     * Boxes the stored double, so for example a stored 2.5 comes back as Double 2.5. Since the
     * column is required, a value is always present to box.
     */
    public Double realmGet$Cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.CantidadColKey);
    }

    /**
     * value is auto-unboxed only at the setDouble calls, which come after the null check. The
     * check is what keeps a null Double from being unboxed there.
     */
    public void realmSet$Cantidad(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Cantidad' to null.");
            }
            row.getTable().setDouble(columnInfo.CantidadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Cantidad' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.CantidadColKey, value);
    }

    /**
     * Returns the stored PrecioUnitario as a boxed double. It is read independently of Cantidad
     * and Precio; no getter here derives one value from another.
     */
    public Double realmGet$PrecioUnitario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PrecioUnitarioColKey);
    }

    /**
     * Stores whatever double it is given. Nothing in this class relates PrecioUnitario to Precio
     * or Cantidad, so any derived amount must be computed by the caller before the set.
     */
    public void realmSet$PrecioUnitario(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads Precio directly from its own column. It is not recomputed from PrecioUnitario times
     * Cantidad when read.
     */
    public Double realmGet$Precio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PrecioColKey);
    }

    /**
     * No range check is made: negative values, NaN or infinity reach the column unchanged, and
     * only null is rejected.
     */
    public void realmSet$Precio(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored IVA double as written. No rate or percentage conversion is applied on
     * read.
     */
    public Double realmGet$IVA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.IVAColKey);
    }

    /**
     * IVA is written as given, independent of SubTotal and Total. Changing one of these amounts
     * does not update the others anywhere in this class.
     */
    public void realmSet$IVA(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads SubTotal with the same validate-then-read steps as the other double getters.
     */
    public Double realmGet$SubTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.SubTotalColKey);
    }

    /**
     * SubTotal is stored independently; Total is not derived from it here, so callers keep the two
     * consistent themselves.
     */
    public void realmSet$SubTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored Descuento double. It is not applied to any other amount when read.
     */
    public Double realmGet$Descuento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DescuentoColKey);
    }

    /**
     * Descuento is required like every monetary column here, so null throws
     * IllegalArgumentException on both paths.
     */
    public void realmSet$Descuento(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads Total straight from its column. It is not computed from SubTotal, IVA or Descuento on
     * read.
     */
    public Double realmGet$Total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    /**
     * Total is written independently of the other amounts. A caller who changes SubTotal or
     * Descuento must set Total as well if they are meant to agree.
     */
    public void realmSet$Total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads Estatus as a long narrowed to int, with the same never-null result as the other
     * integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Estatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusColKey);
    }

    /**
     * Accepts any int. This class enforces no set of allowed status values, so for example -1 and
     * 999 are both stored as given.
     */
    @SuppressWarnings("cast")
    public void realmSet$Estatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Obsequio is stored as a double column, unlike the three boolean columns that follow. It is
     * returned boxed and never null.
     */
    public Double realmGet$Obsequio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.ObsequioColKey);
    }

    /**
     * Obsequio follows the double-setter pattern: null is checked before unboxing, and any other
     * value, including 0.0, is stored.
     */
    public void realmSet$Obsequio(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Boxes the stored boolean. The result is never null, because ArtRegalo is a required column
     * and getBoolean returns a primitive.
     */
    public Boolean realmGet$ArtRegalo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.ArtRegaloColKey);
    }

    /**
     * ArtRegalo rejects null on both paths, so it can only hold true or false.
     */
    public void realmSet$ArtRegalo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the Promocion flag with the same validate-then-read steps used by every getter in this
     * class.
     */
    public Boolean realmGet$Promocion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.PromocionColKey);
    }

    /**
     * Promocion is written as a plain boolean after the null check. No other field is changed when
     * it is set.
     */
    public void realmSet$Promocion(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the boxed Catalogo flag from its required boolean column.
     */
    public Boolean realmGet$Catalogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.CatalogoColKey);
    }

    /**
     * The last of the twenty setters. Catalogo follows the required-boolean pattern, so null
     * throws IllegalArgumentException before any write.
     */
    public void realmSet$Catalogo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: twenty persisted properties and no computed ones,
     * with the false argument marking the class as not embedded. No property is a primary key.
     * Consistent with that, insertOrUpdate below creates a new row for every unmanaged object it
     * writes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_Cotizacion_Articulo", false, 20, 0);
        // The flags after the type are positional: primary key, indexed, required. ID is the only
        // property that sets INDEXED.
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "EmpresaID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "PedidoID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "ArticuloID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "FechaCaptura", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "ClaveArticulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Unidad alone passes !REQUIRED, which matches the null handling in realmSet$Unidad and
        // the null-safe formatting in toString.
        builder.addPersistedProperty("", "Unidad", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Cantidad", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "PrecioUnitario", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Precio", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "IVA", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "SubTotal", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Descuento", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Total", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Estatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Obsequio", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "ArtRegalo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Promocion", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Catalogo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class initialisation. Callers share it rather than
        // getting a fresh copy.
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo, resolving the keys against the given schema.
     */
    public static Realm_PO_Cotizacion_ArticuloColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_Cotizacion_ArticuloColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The table name used throughout this class, matching the name that the ColumnInfo
        // constructor and the schema builder look up.
        return "Realm_PO_Cotizacion_Articulo";
    }

    /**
     * Creates a managed object with no excluded fields, then copies into it each key present in
     * json through the proxy setters. Absent keys leave their column as it was when created. Keys
     * present with a JSON null go to the setter as null, which throws IllegalArgumentException for
     * every field except Unidad.
     */
    public static Realm_PO_Cotizacion_Articulo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets assignments made while the object is constructed reach the row, so any
        // defaults are stored before the JSON values below overwrite them.
        Realm_PO_Cotizacion_Articulo obj = realm.createObjectInternal(Realm_PO_Cotizacion_Articulo.class, true, excludeFields);

        // The cast exposes the realmSet$ accessors. Once the proxy is built, each setter takes the
        // validated path, not the construction path.
        final com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) obj;
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                // A JSON null for ID reaches realmSet$ID(null), which throws
                // IllegalArgumentException because ID is required.
                objProxy.realmSet$ID(null);
            } else {
                // getInt converts the JSON value to int, so 3, 3.9 and "3" all yield 3. A value
                // that cannot be read as a number throws JSONException.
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
        // FechaCaptura accepts two encodings. A string is parsed by JsonUtils.stringToDate; any
        // other value is read as epoch milliseconds, so for example 86400000 becomes 24 hours
        // after the epoch.
        if (json.has("FechaCaptura")) {
            if (json.isNull("FechaCaptura")) {
                objProxy.realmSet$FechaCaptura(null);
            } else {
                Object timestamp = json.get("FechaCaptura");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaCaptura(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong re-reads the key, so a boolean or other non-numeric value here
                    // throws JSONException instead of producing a date.
                    objProxy.realmSet$FechaCaptura(new Date(json.getLong("FechaCaptura")));
                }
            }
        }
        if (json.has("ClaveArticulo")) {
            if (json.isNull("ClaveArticulo")) {
                objProxy.realmSet$ClaveArticulo(null);
            } else {
                objProxy.realmSet$ClaveArticulo((java.lang.String) json.getString("ClaveArticulo"));
            }
        }
        if (json.has("Descripcion")) {
            if (json.isNull("Descripcion")) {
                objProxy.realmSet$Descripcion(null);
            } else {
                objProxy.realmSet$Descripcion((java.lang.String) json.getString("Descripcion"));
            }
        }
        if (json.has("Unidad")) {
            if (json.isNull("Unidad")) {
                // Unidad is the one field where an explicit JSON null succeeds, clearing the
                // column instead of throwing.
                objProxy.realmSet$Unidad(null);
            } else {
                objProxy.realmSet$Unidad((java.lang.String) json.getString("Unidad"));
            }
        }
        if (json.has("Cantidad")) {
            if (json.isNull("Cantidad")) {
                objProxy.realmSet$Cantidad(null);
            } else {
                // getDouble accepts integers as well, so a JSON 5 is stored as 5.0.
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
                // getBoolean accepts true and false, and the strings "true" and "false" in any
                // case; any other value throws JSONException.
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
        // The returned object is the managed proxy created above, with every supplied key already
        // applied to its row.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new instance, then hands it to realm.copyToRealm
     * and returns the managed result, not the instance built here. Names are matched exactly,
     * including case. Unknown names are skipped with skipValue so the reader stays aligned on the
     * next name.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Cotizacion_Articulo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are collected on this instance first; nothing reaches the Realm until copyToRealm
        // at the end.
        Realm_PO_Cotizacion_Articulo obj = new Realm_PO_Cotizacion_Articulo();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) obj;
        // beginObject requires the reader to be positioned at the start of an object and consumes
        // it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek tests for a JSON null without consuming it. The null branch must call
                // skipValue to consume that token before the next nextName call.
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
                // FechaCaptura handles three token kinds: null, a number of epoch milliseconds, or
                // a string for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaCaptura(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaCaptura(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$FechaCaptura((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("ClaveArticulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClaveArticulo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClaveArticulo(null);
                }
            } else if (name.equals("Descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descripcion((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descripcion(null);
                }
            } else if (name.equals("Unidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Unidad((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Unidad(null);
                }
            } else if (name.equals("Cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integer tokens, so 3 gives 3.0.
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
                    // nextBoolean requires a literal true or false token; a quoted string here is
                    // not accepted.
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
                // Consumes the value of an unrecognised name, including nested objects or arrays,
                // so the loop can continue.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. copyToRealm then stores the collected values and
        // returns the managed copy.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local object context, constructs
     * the proxy (which reads that context in realm$injectObjectContext) and then clears it.
     * Passing false for acceptDefaultValue means the setters drop any assignments made during
     * construction, so the values already stored in the row survive.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Columninfo and row to create the new object
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Articulo.class),
                false, Collections.<String>emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy();
        // Clearing after construction leaves no realm or row in this thread's context for the next
        // object built on it.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object to use for object in realm. A live managed object from another
     * thread is rejected. One already managed by a Realm at the same path is returned unchanged.
     * Frozen objects, unmanaged ones and those from a Realm at another path fall through to the
     * cache and then to copy.
     */
    public static Realm_PO_Cotizacion_Articulo copyOrUpdate(Realm realm, Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo, Realm_PO_Cotizacion_Articulo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file is
            // still refused when it belongs to a Realm instance on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same file, so the object is already stored there and needs no
            // copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made during the current operation, so a
        // source reached twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_Cotizacion_Articulo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every field of newObject in a single OsObjectBuilder call and wraps it
     * with newProxyInstance. The source is read through its realmGet$ accessors, so it can be an
     * unmanaged instance, a frozen object or a proxy from another Realm.
     */
    public static Realm_PO_Cotizacion_Articulo copy(Realm realm, Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo, Realm_PO_Cotizacion_Articulo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Cotizacion_Articulo) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_Cotizacion_Articulo.class);
        // flags are handed to the builder unchanged. The builder only collects values until
        // createNewObject writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, unmanagedSource.realmGet$ID());
        // Each add call pairs a column key with the source value, so the keys must come from
        // column info for this same table.
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addInteger(columnInfo.PedidoIDColKey, unmanagedSource.realmGet$PedidoID());
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        builder.addDate(columnInfo.FechaCapturaColKey, unmanagedSource.realmGet$FechaCaptura());
        builder.addString(columnInfo.ClaveArticuloColKey, unmanagedSource.realmGet$ClaveArticulo());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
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

        // createNewObject inserts the row with all the collected values in one step.
        Row row = builder.createNewObject();
        // The new proxy is bound to the created row with acceptDefaultValue false, so constructing
        // it does not alter the values just written.
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source, within this operation,
        // reuse managedCopy instead of adding a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object directly through native Table calls and returns its object key. A live
     * object already managed by a Realm at the same path is not written again; its existing key is
     * returned. Otherwise a new row is created and recorded in cache, and each non-null field is
     * written. A null value skips that column, leaving what the new row started with.
     */
    public static long insert(Realm realm, Realm_PO_Cotizacion_Articulo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Cotizacion_Articulo.class);
        // The native pointer and the column info are fetched once and reused for every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo = (Realm_PO_Cotizacion_ArticuloColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Articulo.class);
        long objKey = OsObject.createRow(table);
        // The key goes into cache before the fields are written, so later lookups in the same
        // operation find this row by its source object.
        cache.put(object, objKey);
        Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ID();
        if (realmGet$ID != null) {
            // The trailing false is the same flag that the construction-time setters pass as true,
            // so each value here is written as an explicit value.
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        }
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PedidoID();
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        }
        java.util.Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$FechaCaptura();
        if (realmGet$FechaCaptura != null) {
            // Dates are passed as getTime() epoch milliseconds, so for example new Date(1500) is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
        }
        String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ClaveArticulo();
        if (realmGet$ClaveArticulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Unidad();
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad.doubleValue(), false);
        }
        Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PrecioUnitario();
        if (realmGet$PrecioUnitario != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario.doubleValue(), false);
        }
        Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Precio();
        if (realmGet$Precio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio.doubleValue(), false);
        }
        Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$IVA();
        if (realmGet$IVA != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA.doubleValue(), false);
        }
        Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$SubTotal();
        if (realmGet$SubTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal.doubleValue(), false);
        }
        Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descuento();
        if (realmGet$Descuento != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento.doubleValue(), false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total.doubleValue(), false);
        }
        Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
        }
        Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Obsequio();
        if (realmGet$Obsequio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio.doubleValue(), false);
        }
        Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArtRegalo();
        if (realmGet$ArtRegalo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo.booleanValue(), false);
        }
        Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Promocion();
        if (realmGet$Promocion != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion.booleanValue(), false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo.booleanValue(), false);
        }
        // The returned key identifies the newly created row in this table.
        return objKey;
    }

    /**
     * Batch form of insert, with the table pointer and column info looked up once for all objects.
     * Objects already in cache are skipped, so a duplicate in the iterator, or an object written
     * earlier in the same operation, produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Cotizacion_Articulo.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo = (Realm_PO_Cotizacion_ArticuloColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Articulo.class);
        Realm_PO_Cotizacion_Articulo object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is this model type; any other RealmModel throws
            // ClassCastException.
            object = (Realm_PO_Cotizacion_Articulo) objects.next();
            // An object seen before in this operation keeps the key already recorded for it.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects managed by a Realm at the same path are recorded with their existing
            // key and are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // From here each field is handled as in the single-object insert: create a row,
                // record its key, then write each non-null value.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ID();
                if (realmGet$ID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
                }
                Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$EmpresaID();
                if (realmGet$EmpresaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
                }
                Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PedidoID();
                if (realmGet$PedidoID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
                }
                Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArticuloID();
                if (realmGet$ArticuloID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
                }
                java.util.Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$FechaCaptura();
                if (realmGet$FechaCaptura != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
                }
                String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ClaveArticulo();
                if (realmGet$ClaveArticulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                }
                String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Unidad();
                if (realmGet$Unidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad.doubleValue(), false);
                }
                Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PrecioUnitario();
                if (realmGet$PrecioUnitario != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario.doubleValue(), false);
                }
                Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Precio();
                if (realmGet$Precio != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio.doubleValue(), false);
                }
                Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$IVA();
                if (realmGet$IVA != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA.doubleValue(), false);
                }
                Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$SubTotal();
                if (realmGet$SubTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal.doubleValue(), false);
                }
                Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descuento();
                if (realmGet$Descuento != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento.doubleValue(), false);
                }
                Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total.doubleValue(), false);
                }
                Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Estatus();
                if (realmGet$Estatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
                }
                Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Obsequio();
                if (realmGet$Obsequio != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio.doubleValue(), false);
                }
                Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArtRegalo();
                if (realmGet$ArtRegalo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo.booleanValue(), false);
                }
                Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Promocion();
                if (realmGet$Promocion != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion.booleanValue(), false);
                }
                Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Catalogo();
                if (realmGet$Catalogo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo.booleanValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that each field also has a branch for a null value. Since the
     * schema has no primary key, there is no existing row to look up, so an unmanaged object gets
     * a new row here as well.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Cotizacion_Articulo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Cotizacion_Articulo.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo = (Realm_PO_Cotizacion_ArticuloColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Articulo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, matching the order used by insert.
        cache.put(object, objKey);
        Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
        }
        Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PedidoID();
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        java.util.Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$FechaCaptura();
        if (realmGet$FechaCaptura != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, false);
        }
        String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ClaveArticulo();
        if (realmGet$ClaveArticulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Unidad();
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PrecioUnitario();
        if (realmGet$PrecioUnitario != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, false);
        }
        Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Precio();
        if (realmGet$Precio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrecioColKey, objKey, false);
        }
        Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$IVA();
        if (realmGet$IVA != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IVAColKey, objKey, false);
        }
        Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$SubTotal();
        if (realmGet$SubTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalColKey, objKey, false);
        }
        Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descuento();
        if (realmGet$Descuento != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescuentoColKey, objKey, false);
        }
        Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
        }
        Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
        }
        Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Obsequio();
        if (realmGet$Obsequio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObsequioColKey, objKey, false);
        }
        Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArtRegalo();
        if (realmGet$ArtRegalo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, false);
        }
        Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Promocion();
        if (realmGet$Promocion != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PromocionColKey, objKey, false);
        }
        Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Catalogo();
        if (realmGet$Catalogo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch counterpart of the single-object insertOrUpdate, with the same skipping of cached
     * objects and recording of same-path managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Cotizacion_Articulo.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_Cotizacion_ArticuloColumnInfo columnInfo = (Realm_PO_Cotizacion_ArticuloColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Cotizacion_Articulo.class);
        Realm_PO_Cotizacion_Articulo object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Cotizacion_Articulo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in a Realm at this path keep their current row; only their
            // key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // Each remaining object is written to a freshly created row, field by field, as in
                // the single-object form.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$ID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ID();
                if (realmGet$ID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
                }
                Number realmGet$EmpresaID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$EmpresaID();
                if (realmGet$EmpresaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
                }
                Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PedidoID();
                if (realmGet$PedidoID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
                }
                Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArticuloID();
                if (realmGet$ArticuloID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
                }
                java.util.Date realmGet$FechaCaptura = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$FechaCaptura();
                if (realmGet$FechaCaptura != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, realmGet$FechaCaptura.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FechaCapturaColKey, objKey, false);
                }
                String realmGet$ClaveArticulo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ClaveArticulo();
                if (realmGet$ClaveArticulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, realmGet$ClaveArticulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClaveArticuloColKey, objKey, false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
                }
                String realmGet$Unidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Unidad();
                if (realmGet$Unidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
                }
                Double realmGet$PrecioUnitario = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$PrecioUnitario();
                if (realmGet$PrecioUnitario != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, realmGet$PrecioUnitario.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PrecioUnitarioColKey, objKey, false);
                }
                Double realmGet$Precio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Precio();
                if (realmGet$Precio != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PrecioColKey, objKey, realmGet$Precio.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PrecioColKey, objKey, false);
                }
                Double realmGet$IVA = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$IVA();
                if (realmGet$IVA != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.IVAColKey, objKey, realmGet$IVA.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IVAColKey, objKey, false);
                }
                Double realmGet$SubTotal = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$SubTotal();
                if (realmGet$SubTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.SubTotalColKey, objKey, realmGet$SubTotal.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubTotalColKey, objKey, false);
                }
                Double realmGet$Descuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Descuento();
                if (realmGet$Descuento != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DescuentoColKey, objKey, realmGet$Descuento.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescuentoColKey, objKey, false);
                }
                Double realmGet$Total = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
                }
                Number realmGet$Estatus = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Estatus();
                if (realmGet$Estatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
                }
                Double realmGet$Obsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Obsequio();
                if (realmGet$Obsequio != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ObsequioColKey, objKey, realmGet$Obsequio.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ObsequioColKey, objKey, false);
                }
                Boolean realmGet$ArtRegalo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$ArtRegalo();
                if (realmGet$ArtRegalo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, realmGet$ArtRegalo.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ArtRegaloColKey, objKey, false);
                }
                Boolean realmGet$Promocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Promocion();
                if (realmGet$Promocion != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.PromocionColKey, objKey, realmGet$Promocion.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PromocionColKey, objKey, false);
                }
                Boolean realmGet$Catalogo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) object).realmGet$Catalogo();
                if (realmGet$Catalogo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.CatalogoColKey, objKey, realmGet$Catalogo.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CatalogoColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces a copy of a managed object that is detached from any Realm. It returns null for a
     * null source or when currentDepth exceeds maxDepth, so for example depth 2 with maxDepth 1
     * gives null. This model has no link fields, so depth matters only for the cache here.
     */
    public static Realm_PO_Cotizacion_Articulo createDetachedCopy(Realm_PO_Cotizacion_Articulo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache keeps one detached copy per source across the whole detach operation.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Realm_PO_Cotizacion_Articulo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_Cotizacion_Articulo();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as it is. For
            // example, a cached minDepth of 1 reached again at depth 3 returns the cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_Cotizacion_Articulo) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same object is reused, its minDepth is
            // lowered (for example from 3 to 1), and its fields are copied again below.
            unmanagedObject = (Realm_PO_Cotizacion_Articulo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxyInterface) realmObject;
        // Each getter reads the managed row. The order of these copies does not matter, because no
        // field depends on another.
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

        // The result is the new or cached unmanaged object, now holding the current row values.
        return unmanagedObject;
    }

    /**
     * Lists every field as {Name:value} pairs inside proxy[...], for example
     * Realm_PO_Cotizacion_Articulo = proxy[{ID:5},{EmpresaID:1},...]. An object that is no longer
     * valid yields "Invalid object" instead of reaching the getters, which would throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Cotizacion_Articulo = proxy[");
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
        // Unidad is the only nullable field, so it alone is checked and shown as the text null
        // when absent.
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

    /**
     * Returns null if realm$injectObjectContext has not yet run for this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the
     * object key, combined with the usual 17/31 scheme. Two proxies for the same row therefore
     * hash alike even when they were obtained separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967298 (high word 1, low word 2)
        // gives (int)(4294967298 ^ 1) = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point to the same row, with the
     * same Realm path, frozen state, Realm version, table name and object key. Field values are
     * never compared, so two distinct rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy aRealm_PO_Cotizacion_Articulo = (com_example_surtimiento20_OffLine_Models_Realm_PO_Cotizacion_ArticuloRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_PO_Cotizacion_Articulo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as matching, while one null path
        // against one non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        //noinspection SimplifiableIfStatement
        if (frozen != otherFrozen) {
            return false;
        }
        // Objects read at different Realm versions are unequal. For example, two frozen snapshots
        // of one row, taken before and after a write, differ here.
        boolean sharedRealm = realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sharedRealm) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Cotizacion_Articulo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares object keys; everything before it makes sure the keys come from
        // the same table in the same Realm at the same version.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Cotizacion_Articulo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Backs the Realm_PO_Promociones model with a row in a Realm table. Every field read and write
 * goes through proxyState to that row, using column keys that Realm_PO_PromocionesColumnInfo looks
 * up by name in the schema. The static methods move data into and out of the table. JSON objects
 * and streams are parsed field by field through the setters. copy and copyOrUpdate turn an
 * unmanaged object into a managed row through OsObjectBuilder, insert and insertOrUpdate write
 * rows directly with native table calls, and createDetachedCopy reads a row back into a plain
 * object. A proxy only works after realm$injectObjectContext has filled columnInfo and proxyState
 * from the thread-local context that newProxyInstance sets and then clears.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Promociones;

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
 * Subclasses the model so that code holding a Realm_PO_Promociones can be handed a row-backed
 * object. The realmGet$ and realmSet$ methods here read and write the bound row instead of Java
 * fields. Each instance is tied to one row of one Realm through proxyState, and of the thirteen
 * persisted columns only the two dates may hold null.
 */
public class com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy extends Realm_PO_Promociones
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface {

    /**
     * Holds the native key of each of the 13 persisted columns, resolved once by column name.
     * Accessors then index the row by key on every call instead of by name. Instances are made per
     * opened schema, and copy produces mutable or immutable snapshots of the keys.
     */
    static final class Realm_PO_PromocionesColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the column of the
         * same name. A key is only meaningful for the schema it was read from.
         */
        long PromocionIDColKey;
        long ArticleIDColKey;
        long TipoPromocionColKey;
        long TipoPrecioColKey;
        long DescripcionColKey;
        long FactorDescuentoColKey;
        long PrecioFijoColKey;
        long TipoPeriodoColKey;
        long FechaInicioColKey;
        long FechaFinColKey;
        long NivelPromoColKey;
        long CompraMinimaObsequioColKey;
        long CantidadColKey;

        /**
         * Finds the "Realm_PO_Promociones" object schema and registers each column. super(13)
         * sizes the column map for exactly the thirteen columns added below, so a new field would
         * need that count raised along with a new addColumnDetails call.
         */
        Realm_PO_PromocionesColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Promociones");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the key kept in the matching field.
            this.PromocionIDColKey = addColumnDetails("PromocionID", "PromocionID", objectSchemaInfo);
            this.ArticleIDColKey = addColumnDetails("ArticleID", "ArticleID", objectSchemaInfo);
            this.TipoPromocionColKey = addColumnDetails("TipoPromocion", "TipoPromocion", objectSchemaInfo);
            this.TipoPrecioColKey = addColumnDetails("TipoPrecio", "TipoPrecio", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.FactorDescuentoColKey = addColumnDetails("FactorDescuento", "FactorDescuento", objectSchemaInfo);
            this.PrecioFijoColKey = addColumnDetails("PrecioFijo", "PrecioFijo", objectSchemaInfo);
            this.TipoPeriodoColKey = addColumnDetails("TipoPeriodo", "TipoPeriodo", objectSchemaInfo);
            this.FechaInicioColKey = addColumnDetails("FechaInicio", "FechaInicio", objectSchemaInfo);
            this.FechaFinColKey = addColumnDetails("FechaFin", "FechaFin", objectSchemaInfo);
            this.NivelPromoColKey = addColumnDetails("NivelPromo", "NivelPromo", objectSchemaInfo);
            this.CompraMinimaObsequioColKey = addColumnDetails("CompraMinimaObsequio", "CompraMinimaObsequio", objectSchemaInfo);
            this.CantidadColKey = addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own column details, and then copy(src, this)
         * copies the 13 typed keys that only this subclass declares.
         */
        Realm_PO_PromocionesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info as a mutable or immutable copy while keeping the
         * concrete type, so callers can still cast the result to Realm_PO_PromocionesColumnInfo.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_PromocionesColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments must be of
         * this class, or the casts throw ClassCastException. A key field left out of this list
         * would keep its old value after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_PromocionesColumnInfo src = (Realm_PO_PromocionesColumnInfo) rawSrc;
            final Realm_PO_PromocionesColumnInfo dst = (Realm_PO_PromocionesColumnInfo) rawDst;
            dst.PromocionIDColKey = src.PromocionIDColKey;
            dst.ArticleIDColKey = src.ArticleIDColKey;
            dst.TipoPromocionColKey = src.TipoPromocionColKey;
            dst.TipoPrecioColKey = src.TipoPrecioColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
            dst.FactorDescuentoColKey = src.FactorDescuentoColKey;
            dst.PrecioFijoColKey = src.PrecioFijoColKey;
            dst.TipoPeriodoColKey = src.TipoPeriodoColKey;
            dst.FechaInicioColKey = src.FechaInicioColKey;
            dst.FechaFinColKey = src.FechaFinColKey;
            dst.NivelPromoColKey = src.NivelPromoColKey;
            dst.CompraMinimaObsequioColKey = src.CompraMinimaObsequioColKey;
            dst.CantidadColKey = src.CantidadColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info; the getters and
     * setters read their keys from it.
     */
    private Realm_PO_PromocionesColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default-value flag and the excluded fields. Every
     * accessor, hashCode and equals read through it.
     */
    private ProxyState<Realm_PO_Promociones> proxyState;

    /**
     * proxyState has no initializer, so it is non-null when this body runs only if
     * realm$injectObjectContext already ran while the superclass constructor executed.
     * setConstructionFinished then closes the window in which setters take the default-value path.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a bound proxy keeps its row. The first call copies
        // whatever newProxyInstance placed in the thread-local context just before calling the
        // constructor.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so these values are the ones set on this thread immediately
        // before this object was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_PromocionesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_Promociones>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. newProxyInstance
        // passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails fast when the Realm is closed or is used from another thread, before the
     * row is touched. The column is stored as a 64-bit long and cast to int, which keeps its low
     * 32 bits. Values written through realmSet$PromocionID are Integer, so they round-trip
     * unchanged; for example, 1234 is stored as 1234L and read back as 1234. For a managed object
     * the result is never null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$PromocionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PromocionIDColKey);
    }

    /**
     * Has two paths. While the object is still under construction, it either drops the value (when
     * default values are not accepted) or writes it through the table as a default. After
     * construction, it checks the Realm and then writes to the row directly. On both paths null is
     * refused with IllegalArgumentException, because the column is required.
     */
    public void realmSet$PromocionID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, assignments the model makes while being constructed
            // are dropped, so they cannot overwrite the value already stored in the bound row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState even during construction, but the write itself is made
            // on its table with the row's object key so that it can carry the default flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PromocionID' to null.");
            }
            // The final true marks this as a default-value write rather than an ordinary set.
            row.getTable().setLong(columnInfo.PromocionIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the post-construction path validates the Realm. Because the check comes before the
        // null test, a closed Realm is reported ahead of a null argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PromocionID' to null.");
        }
        // The Integer is unboxed and widened to long, so this path only ever stores values in the
        // int range.
        proxyState.getRow$realm().setLong(columnInfo.PromocionIDColKey, value);
    }

    /**
     * Same read path as PromocionID: a validity check, then the stored long narrowed to int, never
     * null on a managed object.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ArticleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticleIDColKey);
    }

    /**
     * Same two-phase write as realmSet$PromocionID, applied to the ArticleID column; null throws
     * on both paths, and before construction ends the value is written only if defaults are
     * accepted.
     */
    public void realmSet$ArticleID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ArticleID' to null.");
            }
            row.getTable().setLong(columnInfo.ArticleIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ArticleID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ArticleIDColKey, value);
    }

    /**
     * Reads the required string column with no null check, because the schema marks this column as
     * required.
     */
    public String realmGet$TipoPromocion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TipoPromocionColKey);
    }

    /**
     * Two-phase write like the integer setters but through setString. A null Java string is
     * refused before it reaches the row, whether or not the object is still under construction.
     */
    public void realmSet$TipoPromocion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPromocion' to null.");
            }
            row.getTable().setString(columnInfo.TipoPromocionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPromocion' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.TipoPromocionColKey, value);
    }

    /**
     * Integer read like PromocionID; the stored long is narrowed to int after the Realm validity
     * check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$TipoPrecio() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TipoPrecioColKey);
    }

    /**
     * Two-phase write for TipoPrecio. During construction the value is either dropped or written
     * as a default; afterwards it goes straight to the row. Null always throws.
     */
    public void realmSet$TipoPrecio(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the required Descripcion string; the schema guarantees the row holds a string here.
     */
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    /**
     * Same two-phase string write as realmSet$TipoPromocion, for the Descripcion column, rejecting
     * null on both paths.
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
     * Integer read like the other int columns. The code attaches no unit or range to this value;
     * it returns whatever whole number was last written.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$FactorDescuento() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FactorDescuentoColKey);
    }

    /**
     * Two-phase write for FactorDescuento. A value set during construction lands only when
     * defaults are accepted, and null throws on both paths.
     */
    public void realmSet$FactorDescuento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FactorDescuento' to null.");
            }
            row.getTable().setLong(columnInfo.FactorDescuentoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FactorDescuento' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.FactorDescuentoColKey, value);
    }

    /**
     * Reads a 32-bit float column and boxes it. It never returns null for a managed object, since
     * the column is required.
     */
    public Float realmGet$PrecioFijo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.PrecioFijoColKey);
    }

    /**
     * Writes with setFloat, so only float precision is kept. The JSON readers below narrow their
     * double to float before calling this. Null is refused on both paths.
     */
    public void realmSet$PrecioFijo(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PrecioFijo' to null.");
            }
            row.getTable().setFloat(columnInfo.PrecioFijoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PrecioFijo' to null.");
        }
        proxyState.getRow$realm().setFloat(columnInfo.PrecioFijoColKey, value);
    }

    /**
     * Reads the required TipoPeriodo string after the validity check.
     */
    public String realmGet$TipoPeriodo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TipoPeriodoColKey);
    }

    /**
     * Same two-phase string write as the other required string columns; null throws whether or not
     * construction has finished.
     */
    public void realmSet$TipoPeriodo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPeriodo' to null.");
            }
            row.getTable().setString(columnInfo.TipoPeriodoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'TipoPeriodo' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.TipoPeriodoColKey, value);
    }

    /**
     * Unlike the required columns, this date column can be null. isNull is therefore checked
     * first, and null is returned instead of calling getDate on an empty column.
     */
    public Date realmGet$FechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaInicioColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaInicioColKey);
    }

    /**
     * Null is accepted here and clears the column with setNull. During construction it is written
     * as a default value; afterwards it is set on the row after the validity check.
     */
    public void realmSet$FechaInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Returns right after setNull, so setDate is never reached with a null value.
                row.getTable().setNull(columnInfo.FechaInicioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.FechaInicioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaInicioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.FechaInicioColKey, value);
    }

    /**
     * Same null-aware read as FechaInicio: isNull first, then getDate only when a value is stored.
     */
    public Date realmGet$FechaFin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaFinColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaFinColKey);
    }

    /**
     * Mirrors realmSet$FechaInicio for the FechaFin column. Null clears the column on both paths,
     * and any other Date is written with setDate.
     */
    public void realmSet$FechaFin(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaFinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.FechaFinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaFinColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.FechaFinColKey, value);
    }

    /**
     * Integer read like the other int columns, narrowed from the stored long after the validity
     * check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$NivelPromo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NivelPromoColKey);
    }

    /**
     * Two-phase write for NivelPromo. The value is dropped during construction if defaults are not
     * accepted, and null throws on both paths.
     */
    public void realmSet$NivelPromo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NivelPromo' to null.");
            }
            row.getTable().setLong(columnInfo.NivelPromoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'NivelPromo' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.NivelPromoColKey, value);
    }

    /**
     * Reads a 64-bit double column and boxes it; never null for a managed object.
     */
    public Double realmGet$CompraMinimaObsequio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.CompraMinimaObsequioColKey);
    }

    /**
     * Two-phase write with setDouble, keeping full double precision. Null throws because the
     * column is required.
     */
    public void realmSet$CompraMinimaObsequio(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CompraMinimaObsequio' to null.");
            }
            row.getTable().setDouble(columnInfo.CompraMinimaObsequioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'CompraMinimaObsequio' to null.");
        }
        proxyState.getRow$realm().setDouble(columnInfo.CompraMinimaObsequioColKey, value);
    }

    /**
     * Reads the required Cantidad double after the validity check.
     */
    public Double realmGet$Cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.CantidadColKey);
    }

    /**
     * Same two-phase double write as realmSet$CompraMinimaObsequio, for the Cantidad column.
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
     * Describes the table this proxy expects: the class name, not embedded, 13 persisted
     * properties and 0 computed ones. Each property is added with its name, its type, not a
     * primary key and not indexed, followed by a required flag. That flag is false only for the
     * two DATE columns, which is why only their accessors handle null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_Promociones", false, 13, 0);
        builder.addPersistedProperty("", "PromocionID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ArticleID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "TipoPromocion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "TipoPrecio", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "FactorDescuento", RealmFieldType.INTEGER, false, false, true);
        // PrecioFijo is FLOAT while the two amounts below are DOUBLE, so the JSON readers narrow
        // to float for this column only.
        builder.addPersistedProperty("", "PrecioFijo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "TipoPeriodo", RealmFieldType.STRING, false, false, true);
        // Required flag false: this and FechaFin are the only nullable columns in the table.
        builder.addPersistedProperty("", "FechaInicio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "FechaFin", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "NivelPromo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "CompraMinimaObsequio", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Cantidad", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the single instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an opened schema. It is called per schema, not per object, and
     * its result is what columnInfo holds in each proxy.
     */
    public static Realm_PO_PromocionesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_PromocionesColumnInfo(schemaInfo);
    }

    /**
     * Name of the model as used in the schema; it equals ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_Promociones";
    }


    /**
     * Creates a new managed row first and then applies each JSON key through the proxy setters. A
     * key missing from the JSON leaves that column as the new row had it. A key present as JSON
     * null calls the setter with null, which throws IllegalArgumentException for every column
     * except the two dates.
     */
    public static Realm_PO_Promociones createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final Class<Realm_PO_Promociones> clazz = Realm_PO_Promociones.class;
        List<String> excludeFields = Collections.<String> emptyList();
        // Creating a managed object requires an active write transaction on realm. The true
        // argument lets values assigned during the model's construction be written as defaults,
        // and the empty list excludes no field.
        final Realm_PO_Promociones obj = realm.createObjectInternal(clazz, true, excludeFields);
        // The row-backed object is used through the proxy interface, so each setter below writes
        // straight to the row.
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) obj;
        if (json.has("PromocionID")) {
            if (json.isNull("PromocionID")) {
                objProxy.realmSet$PromocionID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, so one bad
                // key stops the method after the row has already been created.
                objProxy.realmSet$PromocionID(json.getInt("PromocionID"));
            }
        }
        if (json.has("ArticleID")) {
            if (json.isNull("ArticleID")) {
                objProxy.realmSet$ArticleID(null);
            } else {
                objProxy.realmSet$ArticleID(json.getInt("ArticleID"));
            }
        }
        if (json.has("TipoPromocion")) {
            if (json.isNull("TipoPromocion")) {
                objProxy.realmSet$TipoPromocion(null);
            } else {
                objProxy.realmSet$TipoPromocion(json.getString("TipoPromocion"));
            }
        }
        if (json.has("TipoPrecio")) {
            if (json.isNull("TipoPrecio")) {
                objProxy.realmSet$TipoPrecio(null);
            } else {
                objProxy.realmSet$TipoPrecio(json.getInt("TipoPrecio"));
            }
        }
        if (json.has("Descripcion")) {
            if (json.isNull("Descripcion")) {
                objProxy.realmSet$Descripcion(null);
            } else {
                objProxy.realmSet$Descripcion(json.getString("Descripcion"));
            }
        }
        if (json.has("FactorDescuento")) {
            if (json.isNull("FactorDescuento")) {
                objProxy.realmSet$FactorDescuento(null);
            } else {
                objProxy.realmSet$FactorDescuento(json.getInt("FactorDescuento"));
            }
        }
        if (json.has("PrecioFijo")) {
            if (json.isNull("PrecioFijo")) {
                objProxy.realmSet$PrecioFijo(null);
            } else {
                // getDouble followed by a cast to float. For example, 12.5 is stored exactly,
                // while 0.1 is stored as the nearest float, about 0.100000001.
                objProxy.realmSet$PrecioFijo((float)json.getDouble("PrecioFijo"));
            }
        }
        if (json.has("TipoPeriodo")) {
            if (json.isNull("TipoPeriodo")) {
                objProxy.realmSet$TipoPeriodo(null);
            } else {
                objProxy.realmSet$TipoPeriodo(json.getString("TipoPeriodo"));
            }
        }
        if (json.has("FechaInicio")) {
            if (json.isNull("FechaInicio")) {
                objProxy.realmSet$FechaInicio(null);
            } else {
                // A date can arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // read with getLong and taken as milliseconds since the epoch; for example,
                // 86400000 is one day after the epoch.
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
                // Same string-or-number handling as FechaInicio, applied to FechaFin.
                Object timestamp = json.get("FechaFin");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaFin(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaFin(new Date(json.getLong("FechaFin")));
                }
            }
        }
        if (json.has("NivelPromo")) {
            if (json.isNull("NivelPromo")) {
                objProxy.realmSet$NivelPromo(null);
            } else {
                objProxy.realmSet$NivelPromo(json.getInt("NivelPromo"));
            }
        }
        if (json.has("CompraMinimaObsequio")) {
            if (json.isNull("CompraMinimaObsequio")) {
                objProxy.realmSet$CompraMinimaObsequio(null);
            } else {
                // getDouble already returns a double, so the value is stored with full double
                // precision.
                objProxy.realmSet$CompraMinimaObsequio((double) json.getDouble("CompraMinimaObsequio"));
            }
        }
        if (json.has("Cantidad")) {
            if (json.isNull("Cantidad")) {
                objProxy.realmSet$Cantidad(null);
            } else {
                objProxy.realmSet$Cantidad((double) json.getDouble("Cantidad"));
            }
        }
        // Returns the managed object that was created at the start, now with the JSON values
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain model and only then persists it with
     * copyToRealm. An IOException before the closing brace therefore means nothing is written to
     * the Realm. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Promociones createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not bound to any row; its setters come from the model class.
        final Realm_PO_Promociones obj = new Realm_PO_Promociones();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PromocionID")) {
                // peek chooses the branch without consuming the value. A JSON null must be
                // consumed with skipValue before the next nextName, or the reader would be out of
                // step.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number such as 1.5 that is not a
                    // whole int.
                    objProxy.realmSet$PromocionID(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PromocionID(null);
                }
            } else if (name.equals("ArticleID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticleID(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticleID(null);
                }
            } else if (name.equals("TipoPromocion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TipoPromocion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TipoPromocion(null);
                }
            } else if (name.equals("TipoPrecio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TipoPrecio(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TipoPrecio(null);
                }
            } else if (name.equals("Descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descripcion(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descripcion(null);
                }
            } else if (name.equals("FactorDescuento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FactorDescuento(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FactorDescuento(null);
                }
            } else if (name.equals("PrecioFijo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble followed by a narrowing cast, so the float column keeps about
                    // seven significant digits. For example, 1234.5678 is stored as the float that
                    // prints as 1234.5677.
                    objProxy.realmSet$PrecioFijo((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PrecioFijo(null);
                }
            } else if (name.equals("TipoPeriodo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TipoPeriodo(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TipoPeriodo(null);
                }
            } else if (name.equals("FechaInicio")) {
                // Dates accept three token kinds: null clears the field, a NUMBER is read as epoch
                // milliseconds, and anything else is read as a string for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaInicio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. A number of -1 or below is
                    // consumed but leaves the field as it was; for example, -5000 sets nothing.
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaInicio(new Date(timestamp));
                    }
                } else {
                    // nextString throws IllegalStateException when the token is neither a string
                    // nor a number, for example an array.
                    objProxy.realmSet$FechaInicio((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("FechaFin")) {
                // Same three-way date handling as FechaInicio, including leaving the field unset
                // for numbers below 0.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaFin(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$FechaFin(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaFin((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("NivelPromo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NivelPromo(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NivelPromo(null);
                }
            } else if (name.equals("CompraMinimaObsequio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CompraMinimaObsequio((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CompraMinimaObsequio(null);
                }
            } else if (name.equals("Cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cantidad((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cantidad(null);
                }
            } else {
                // Keys that match no column are consumed whole, including nested values, and
                // ignored.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next. The loop above has consumed every name and
        // value, so it is.
        reader.endObject();
        // copyToRealm writes the parsed object as a managed row and returns that managed instance,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The constructor reads the thread-local context through
     * realm$injectObjectContext.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means assignments in the model's constructor do not overwrite
        // the stored row, and the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_Promociones.class), false, Collections.emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy();
        // Cleared right after construction, so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live managed object of a Realm at the same
     * path. Throws IllegalArgumentException when it is managed by a Realm on another thread.
     * Otherwise it copies the object, reusing a copy already recorded in cache for the same
     * source. Frozen objects skip the first check and are copied or taken from cache.
     */
    @SuppressWarnings("cast")
    public static Realm_PO_Promociones copyOrUpdate(Realm realm, Realm_PO_PromocionesColumnInfo columnInfo, Realm_PO_Promociones object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread is refused rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so the object is already stored there and no
            // copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made during this operation, so an object
        // reached twice ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_Promociones) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all 13 column values in an OsObjectBuilder, creates the row in one step, and wraps
     * that row in a new proxy. The cache is checked again here because copy is public and may be
     * called without copyOrUpdate.
     */
    public static Realm_PO_Promociones copy(Realm realm, Realm_PO_PromocionesColumnInfo columnInfo, Realm_PO_Promociones newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Promociones) cachedRealmObject;
        }

        // newObject is read through the proxy interface, so the getters work whether it is an
        // unmanaged model or a proxy of another Realm.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) newObject;

        // The builder writes into this Realm's table, and the flags are passed to it unchanged.
        Table table = realm.getTable(Realm_PO_Promociones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PromocionIDColKey, realmSource.realmGet$PromocionID());
        builder.addInteger(columnInfo.ArticleIDColKey, realmSource.realmGet$ArticleID());
        builder.addString(columnInfo.TipoPromocionColKey, realmSource.realmGet$TipoPromocion());
        builder.addInteger(columnInfo.TipoPrecioColKey, realmSource.realmGet$TipoPrecio());
        builder.addString(columnInfo.DescripcionColKey, realmSource.realmGet$Descripcion());
        builder.addInteger(columnInfo.FactorDescuentoColKey, realmSource.realmGet$FactorDescuento());
        builder.addFloat(columnInfo.PrecioFijoColKey, realmSource.realmGet$PrecioFijo());
        builder.addString(columnInfo.TipoPeriodoColKey, realmSource.realmGet$TipoPeriodo());
        // The two dates are the only values that may be null here, matching their nullable
        // columns.
        builder.addDate(columnInfo.FechaInicioColKey, realmSource.realmGet$FechaInicio());
        builder.addDate(columnInfo.FechaFinColKey, realmSource.realmGet$FechaFin());
        builder.addInteger(columnInfo.NivelPromoColKey, realmSource.realmGet$NivelPromo());
        builder.addDouble(columnInfo.CompraMinimaObsequioColKey, realmSource.realmGet$CompraMinimaObsequio());
        builder.addDouble(columnInfo.CantidadColKey, realmSource.realmGet$Cantidad());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is made only after the row exists, because newProxyInstance binds to that row.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording source against copy lets later references to the same source resolve to this
        // row instead of a duplicate.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native setters, without creating a proxy, and returns
     * the new object key. An object already managed by a live Realm at the same path is not
     * written again; its existing key is returned instead. A null field value is skipped, so that
     * column keeps the value a new row starts with.
     */
    public static long insert(Realm realm, Realm_PO_Promociones object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Promociones.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PromocionesColumnInfo columnInfo = (Realm_PO_PromocionesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Promociones.class);
        // The key goes into cache as soon as the row exists, before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Reading through Number lets the Integer be widened with longValue; for example, 42
        // becomes 42L for nativeSetLong.
        Number realmGet$PromocionID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PromocionID();
        if (realmGet$PromocionID != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.PromocionIDColKey, objKey, realmGet$PromocionID.longValue(), false);
        }
        Number realmGet$ArticleID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$ArticleID();
        if (realmGet$ArticleID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
        }
        String realmGet$TipoPromocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPromocion();
        if (realmGet$TipoPromocion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TipoPromocionColKey, objKey, realmGet$TipoPromocion, false);
        }
        Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPrecio();
        if (realmGet$TipoPrecio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        Number realmGet$FactorDescuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FactorDescuento();
        if (realmGet$FactorDescuento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FactorDescuentoColKey, objKey, realmGet$FactorDescuento.longValue(), false);
        }
        Float realmGet$PrecioFijo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PrecioFijo();
        if (realmGet$PrecioFijo != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.PrecioFijoColKey, objKey, realmGet$PrecioFijo, false);
        }
        String realmGet$TipoPeriodo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPeriodo();
        if (realmGet$TipoPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TipoPeriodoColKey, objKey, realmGet$TipoPeriodo, false);
        }
        Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            // Dates are stored from getTime(), milliseconds since the epoch, through
            // nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        }
        Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaFin();
        if (realmGet$FechaFin != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
        }
        Number realmGet$NivelPromo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$NivelPromo();
        if (realmGet$NivelPromo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.NivelPromoColKey, objKey, realmGet$NivelPromo.longValue(), false);
        }
        Double realmGet$CompraMinimaObsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$CompraMinimaObsequio();
        if (realmGet$CompraMinimaObsequio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CompraMinimaObsequioColKey, objKey, realmGet$CompraMinimaObsequio, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        }
        // The key identifies the new row within this table.
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once and reused for every
     * object. An object already present in cache, for example one that appears twice in the
     * iterator, is written only once. Managed objects of this Realm are recorded with their
     * existing keys and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Promociones.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PromocionesColumnInfo columnInfo = (Realm_PO_PromocionesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Promociones.class);
        Realm_PO_Promociones object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a Realm_PO_Promociones; any other model type
            // throws ClassCastException.
            object = (Realm_PO_Promociones) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here on the body matches the single-object insert, including skipping null
                // values.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$PromocionID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PromocionID();
                if (realmGet$PromocionID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PromocionIDColKey, objKey, realmGet$PromocionID.longValue(), false);
                }
                Number realmGet$ArticleID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$ArticleID();
                if (realmGet$ArticleID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
                }
                String realmGet$TipoPromocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPromocion();
                if (realmGet$TipoPromocion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TipoPromocionColKey, objKey, realmGet$TipoPromocion, false);
                }
                Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPrecio();
                if (realmGet$TipoPrecio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                }
                Number realmGet$FactorDescuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FactorDescuento();
                if (realmGet$FactorDescuento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.FactorDescuentoColKey, objKey, realmGet$FactorDescuento.longValue(), false);
                }
                Float realmGet$PrecioFijo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PrecioFijo();
                if (realmGet$PrecioFijo != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.PrecioFijoColKey, objKey, realmGet$PrecioFijo, false);
                }
                String realmGet$TipoPeriodo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPeriodo();
                if (realmGet$TipoPeriodo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TipoPeriodoColKey, objKey, realmGet$TipoPeriodo, false);
                }
                Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaInicio();
                if (realmGet$FechaInicio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
                }
                Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaFin();
                if (realmGet$FechaFin != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
                }
                Number realmGet$NivelPromo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$NivelPromo();
                if (realmGet$NivelPromo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.NivelPromoColKey, objKey, realmGet$NivelPromo.longValue(), false);
                }
                Double realmGet$CompraMinimaObsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$CompraMinimaObsequio();
                if (realmGet$CompraMinimaObsequio != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CompraMinimaObsequioColKey, objKey, realmGet$CompraMinimaObsequio, false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null field value is passed to nativeSetNull instead of
     * being skipped. No existing row is looked up, so each unmanaged object passed in gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Promociones object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Promociones.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PromocionesColumnInfo columnInfo = (Realm_PO_PromocionesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Promociones.class);
        // A fresh row every time: the schema declares no primary key that could match an existing
        // object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$PromocionID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PromocionID();
        if (realmGet$PromocionID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PromocionIDColKey, objKey, realmGet$PromocionID.longValue(), false);
        } else {
            // The null branch clears the column explicitly rather than leaving the new row's
            // initial value, which is where this differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.PromocionIDColKey, objKey, false);
        }
        Number realmGet$ArticleID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$ArticleID();
        if (realmGet$ArticleID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticleIDColKey, objKey, false);
        }
        String realmGet$TipoPromocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPromocion();
        if (realmGet$TipoPromocion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TipoPromocionColKey, objKey, realmGet$TipoPromocion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoPromocionColKey, objKey, false);
        }
        Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPrecio();
        if (realmGet$TipoPrecio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        Number realmGet$FactorDescuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FactorDescuento();
        if (realmGet$FactorDescuento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FactorDescuentoColKey, objKey, realmGet$FactorDescuento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FactorDescuentoColKey, objKey, false);
        }
        Float realmGet$PrecioFijo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PrecioFijo();
        if (realmGet$PrecioFijo != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.PrecioFijoColKey, objKey, realmGet$PrecioFijo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PrecioFijoColKey, objKey, false);
        }
        String realmGet$TipoPeriodo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPeriodo();
        if (realmGet$TipoPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TipoPeriodoColKey, objKey, realmGet$TipoPeriodo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TipoPeriodoColKey, objKey, false);
        }
        // For the two date columns, null is a valid stored value.
        Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
        }
        Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaFin();
        if (realmGet$FechaFin != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaFinColKey, objKey, false);
        }
        Number realmGet$NivelPromo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$NivelPromo();
        if (realmGet$NivelPromo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.NivelPromoColKey, objKey, realmGet$NivelPromo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NivelPromoColKey, objKey, false);
        }
        Double realmGet$CompraMinimaObsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$CompraMinimaObsequio();
        if (realmGet$CompraMinimaObsequio != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CompraMinimaObsequioColKey, objKey, realmGet$CompraMinimaObsequio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompraMinimaObsequioColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object rules as the bulk
     * insert. Its only difference from that method is the explicit nativeSetNull for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_Promociones.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PromocionesColumnInfo columnInfo = (Realm_PO_PromocionesColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Promociones.class);
        Realm_PO_Promociones object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Promociones) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are only recorded in cache with their keys; their
                // rows are not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$PromocionID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PromocionID();
                if (realmGet$PromocionID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PromocionIDColKey, objKey, realmGet$PromocionID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PromocionIDColKey, objKey, false);
                }
                Number realmGet$ArticleID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$ArticleID();
                if (realmGet$ArticleID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticleIDColKey, objKey, realmGet$ArticleID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ArticleIDColKey, objKey, false);
                }
                String realmGet$TipoPromocion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPromocion();
                if (realmGet$TipoPromocion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TipoPromocionColKey, objKey, realmGet$TipoPromocion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TipoPromocionColKey, objKey, false);
                }
                Number realmGet$TipoPrecio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPrecio();
                if (realmGet$TipoPrecio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, realmGet$TipoPrecio.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TipoPrecioColKey, objKey, false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
                }
                Number realmGet$FactorDescuento = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FactorDescuento();
                if (realmGet$FactorDescuento != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.FactorDescuentoColKey, objKey, realmGet$FactorDescuento.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FactorDescuentoColKey, objKey, false);
                }
                Float realmGet$PrecioFijo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$PrecioFijo();
                if (realmGet$PrecioFijo != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.PrecioFijoColKey, objKey, realmGet$PrecioFijo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PrecioFijoColKey, objKey, false);
                }
                String realmGet$TipoPeriodo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$TipoPeriodo();
                if (realmGet$TipoPeriodo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TipoPeriodoColKey, objKey, realmGet$TipoPeriodo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TipoPeriodoColKey, objKey, false);
                }
                Date realmGet$FechaInicio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaInicio();
                if (realmGet$FechaInicio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
                }
                Date realmGet$FechaFin = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$FechaFin();
                if (realmGet$FechaFin != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaFinColKey, objKey, realmGet$FechaFin.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FechaFinColKey, objKey, false);
                }
                Number realmGet$NivelPromo = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$NivelPromo();
                if (realmGet$NivelPromo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.NivelPromoColKey, objKey, realmGet$NivelPromo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NivelPromoColKey, objKey, false);
                }
                Double realmGet$CompraMinimaObsequio = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$CompraMinimaObsequio();
                if (realmGet$CompraMinimaObsequio != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CompraMinimaObsequioColKey, objKey, realmGet$CompraMinimaObsequio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompraMinimaObsequioColKey, objKey, false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Reads a managed object into a new plain Realm_PO_Promociones. For each source, cache records
     * the copy and the smallest depth at which it was reached, so the same source always maps to
     * one copy. With no object-reference fields, depth only matters for the early null return; for
     * example, currentDepth 3 with maxDepth 2 gives null.
     */
    public static Realm_PO_Promociones createDetachedCopy(Realm_PO_Promociones realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_Promociones unmanagedObject;
        // First visit: the copy is created and recorded at this depth before it is filled.
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_Promociones();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Realm_PO_Promociones) cachedObject.object;
            }
            // Reached again at a smaller depth, for example first at 2 and now at 1: the same copy
            // is refilled and minDepth is lowered to 1 rather than a new object being made.
            unmanagedObject = (Realm_PO_Promociones) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface: the source getters read the row, and
        // the copy's setters fill the plain object.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxyInterface) realmObject;
        // Each getter on a managed source checks the Realm first, so this must run on the source's
        // thread while its Realm is open.
        unmanagedCopy.realmSet$PromocionID(realmSource.realmGet$PromocionID());
        unmanagedCopy.realmSet$ArticleID(realmSource.realmGet$ArticleID());
        unmanagedCopy.realmSet$TipoPromocion(realmSource.realmGet$TipoPromocion());
        unmanagedCopy.realmSet$TipoPrecio(realmSource.realmGet$TipoPrecio());
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());
        unmanagedCopy.realmSet$FactorDescuento(realmSource.realmGet$FactorDescuento());
        unmanagedCopy.realmSet$PrecioFijo(realmSource.realmGet$PrecioFijo());
        unmanagedCopy.realmSet$TipoPeriodo(realmSource.realmGet$TipoPeriodo());
        unmanagedCopy.realmSet$FechaInicio(realmSource.realmGet$FechaInicio());
        unmanagedCopy.realmSet$FechaFin(realmSource.realmGet$FechaFin());
        unmanagedCopy.realmSet$NivelPromo(realmSource.realmGet$NivelPromo());
        unmanagedCopy.realmSet$CompraMinimaObsequio(realmSource.realmGet$CompraMinimaObsequio());
        unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());

        return unmanagedObject;
    }

    /**
     * Checks validity first, because every getter calls checkIfValid and would throw on a deleted
     * or closed object. The text is one {name:value} group per column, comma-separated, inside
     * proxy[...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Promociones = proxy[");
        stringBuilder.append("{PromocionID:");
        stringBuilder.append(realmGet$PromocionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ArticleID:");
        stringBuilder.append(realmGet$ArticleID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TipoPromocion:");
        stringBuilder.append(realmGet$TipoPromocion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TipoPrecio:");
        stringBuilder.append(realmGet$TipoPrecio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Descripcion:");
        stringBuilder.append(realmGet$Descripcion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FactorDescuento:");
        stringBuilder.append(realmGet$FactorDescuento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PrecioFijo:");
        stringBuilder.append(realmGet$PrecioFijo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TipoPeriodo:");
        stringBuilder.append(realmGet$TipoPeriodo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaInicio:");
        // Dates print as the text null when the column is empty, and otherwise through
        // Date.toString.
        stringBuilder.append(realmGet$FechaInicio() != null ? realmGet$FechaInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaFin:");
        stringBuilder.append(realmGet$FechaFin() != null ? realmGet$FechaFin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NivelPromo:");
        stringBuilder.append(realmGet$NivelPromo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompraMinimaObsequio:");
        stringBuilder.append(realmGet$CompraMinimaObsequio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cantidad:");
        stringBuilder.append(realmGet$Cantidad());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so the static helpers above can tell whether an object is managed, by
     * which Realm, and at which row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored object, not its field values: the Realm path, table name
     * and object key, combined with the usual 17/31 scheme. The 64-bit key is folded to 32 bits by
     * XOR of its halves; for example, key 5 gives 5 and key 4294967296 gives 1. Changing a field
     * therefore does not change the hash.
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
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, with the same frozen state and the same Realm version. Comparing a live proxy with a
     * frozen one, or two proxies read at different versions, returns false even for the same row.
     * Field values are never compared, and equal objects share path, table and key, so their
     * hashCode values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Realm_PO_Promociones is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy aRealm_PO_Promociones = (com_example_surtimiento20_OffLine_Models_Realm_PO_PromocionesRealmProxy)o;
        final BaseRealm otherRealm = aRealm_PO_Promociones.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match before table and key are compared; otherwise the result is false.
        if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = aRealm_PO_Promociones.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
            return proxyState.getRow$realm().getObjectKey() == aRealm_PO_Promociones.proxyState.getRow$realm().getObjectKey();
        } else {
            return false;
        }
    }

    /**
     * Exposes the schema class name as a constant; it equals getSimpleClassName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Promociones";
    }
}

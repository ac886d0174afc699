/*
 * Maps the Realm_Entregas_Articulos model onto a table of 16 columns. Each realmGet$/realmSet$
 * pair reads or writes one column of the row held in proxyState, using column keys that
 * Realm_Entregas_ArticulosColumnInfo resolves once. Managed instances are built only through
 * newProxyInstance, which fills a thread-local context that realm$injectObjectContext then copies
 * into the new proxy. The static methods bring data in from a JSONObject, from a streaming
 * JsonReader, by copying an object through OsObjectBuilder, or by bulk insert with native column
 * writes that record object keys in a caller's cache. createDetachedCopy takes data back out into
 * a plain unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos;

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
 * Subclass of the model whose accessors work on a database row instead of Java fields. A managed
 * instance is meaningful only after realm$injectObjectContext has filled columnInfo and
 * proxyState. equals and hashCode are based on row identity, not on field values.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy extends Realm_Entregas_Articulos
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface {

    /**
     * Holds the native column key of each of the 16 persisted properties, so an accessor needs no
     * lookup by name on each call. The key fields must stay in step with the properties registered
     * in createExpectedObjectSchemaInfo.
     */
    static final class Realm_Entregas_ArticulosColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is an opaque key passed to Row and Table calls. Its value comes from
         * the schema it was read from and is meaningful only for that table.
         */
        long ArticuloIDPColKey;
        long SKUColKey;
        long UnidadColKey;
        long ClaveProveedorColKey;
        long DescripcionColKey;
        long ArticuloIDColKey;
        long FacturaIDColKey;
        long OrdenEmbarqueColKey;
        long MCIDColKey;
        long Operaciones_OrdenEmbarqueColKey;
        long CantidadColKey;
        long EstatusColKey;
        long IncidenciaColKey;
        long Cuando_IncidenciaColKey;
        long EntregaColKey;
        long VerifyColKey;

        /**
         * Resolves each key by property name from the schema info of the table named
         * Realm_Entregas_Articulos. The public name and the internal name are the same string for
         * every property, so each call repeats it.
         */
        Realm_Entregas_ArticulosColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed to the base class matches the 16 addColumnDetails calls below, and it
            // should change together with them.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entregas_Articulos");
            // The order of these calls does not matter to the accessors, because each key is
            // stored in its own field and is looked up only by name.
            this.ArticuloIDPColKey = addColumnDetails("ArticuloIDP", "ArticuloIDP", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.UnidadColKey = addColumnDetails("Unidad", "Unidad", objectSchemaInfo);
            this.ClaveProveedorColKey = addColumnDetails("ClaveProveedor", "ClaveProveedor", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.FacturaIDColKey = addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.OrdenEmbarqueColKey = addColumnDetails("OrdenEmbarque", "OrdenEmbarque", objectSchemaInfo);
            this.MCIDColKey = addColumnDetails("MCID", "MCID", objectSchemaInfo);
            this.Operaciones_OrdenEmbarqueColKey = addColumnDetails("Operaciones_OrdenEmbarque", "Operaciones_OrdenEmbarque", objectSchemaInfo);
            this.CantidadColKey = addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
            this.EstatusColKey = addColumnDetails("Estatus", "Estatus", objectSchemaInfo);
            this.IncidenciaColKey = addColumnDetails("Incidencia", "Incidencia", objectSchemaInfo);
            this.Cuando_IncidenciaColKey = addColumnDetails("Cuando_Incidencia", "Cuando_Incidencia", objectSchemaInfo);
            this.EntregaColKey = addColumnDetails("Entrega", "Entrega", objectSchemaInfo);
            this.VerifyColKey = addColumnDetails("Verify", "Verify", objectSchemaInfo);
        }

        /**
         * Makes a copy of another column info with the requested mutability. The base constructor
         * handles what ColumnInfo itself holds, and copy(src, this) then fills the 16 key fields
         * that are declared only in this subclass.
         */
        Realm_Entregas_ArticulosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Factory that the base class calls when it needs a clone with a given mutability. It goes
         * through the copy constructor above, so all 16 keys come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entregas_ArticulosColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so both must be column info made for this same
         * model; any other ColumnInfo subclass causes a ClassCastException. If a property has no
         * assignment here, the destination keeps its old key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_Entregas_ArticulosColumnInfo src = (Realm_Entregas_ArticulosColumnInfo) rawSrc;
            final Realm_Entregas_ArticulosColumnInfo dst = (Realm_Entregas_ArticulosColumnInfo) rawDst;
            // Plain field-by-field assignment. The keys are primitive longs, so src and dst share
            // no mutable state after the copy.
            dst.ArticuloIDPColKey = src.ArticuloIDPColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.UnidadColKey = src.UnidadColKey;
            dst.ClaveProveedorColKey = src.ClaveProveedorColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.OrdenEmbarqueColKey = src.OrdenEmbarqueColKey;
            dst.MCIDColKey = src.MCIDColKey;
            dst.Operaciones_OrdenEmbarqueColKey = src.Operaciones_OrdenEmbarqueColKey;
            dst.CantidadColKey = src.CantidadColKey;
            dst.EstatusColKey = src.EstatusColKey;
            dst.IncidenciaColKey = src.IncidenciaColKey;
            dst.Cuando_IncidenciaColKey = src.Cuando_IncidenciaColKey;
            dst.EntregaColKey = src.EntregaColKey;
            dst.VerifyColKey = src.VerifyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo each
     * time, so every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column key from here,
     * so it must match the schema of the realm that owns the row.
     */
    private Realm_Entregas_ArticulosColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, row,
     * default-value flag and exclude list that every accessor and the identity methods consult.
     */
    private ProxyState<Realm_Entregas_Articulos> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance. After setConstructionFinished the setters leave their construction branch and
     * write straight through the row.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The context must have been
     * filled first, as newProxyInstance does, because its realm, row, column info, default-value
     * flag and exclude list are read without checks.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a repeated call harmless: state that is already set is never
        // replaced by whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so construction must happen on the same thread that filled
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_Entregas_ArticulosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_Entregas_Articulos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * ArticuloIDP is a nullable integer column. isNull is tested first so that an unset column
     * gives null instead of a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloIDP() {
        // checkIfValid checks the owning realm before any row access; every getter starts with it.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ArticuloIDPColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A stored value outside the int range would wrap; for
        // example, 2147483648 would read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDPColKey);
    }

    /**
     * Has two paths. While the object is under construction, only default values are written, and
     * only if the context accepts them. Afterwards, writes go through the row. Null is allowed for
     * this column in both paths and is stored as a null value.
     */
    public void realmSet$ArticuloIDP(Integer value) {
        // Model field initializers may call setters during construction. With acceptDefaultValue
        // false, as newProxyInstance sets it, those calls are dropped and the row keeps what it
        // already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with a final argument of true, which
            // marks them as default values rather than ordinary sets.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default makes the column null. For this nullable field that is a valid
                // stored state, not an error.
                row.getTable().setNull(columnInfo.ArticuloIDPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ArticuloIDPColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is checked first, then the boxed Integer is unboxed into
        // setLong; for example, 42 is stored as 42L.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ArticuloIDPColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ArticuloIDPColKey, value);
    }

    /**
     * SKU is required in the schema, so it is read with getString and no isNull check.
     */
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    /**
     * SKU is required. Null is rejected with IllegalArgumentException in both paths. When defaults
     * are not accepted, the construction path returns before that check, so an initializer that
     * leaves SKU null does not throw there.
     */
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // This check runs only after the acceptDefaultValue test, so a construction-time
                // null throws only when defaults are being written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'SKU' to null.");
            }
            row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SKU' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
    }

    /**
     * Unidad is a nullable string in the schema and is read with getString alone.
     */
    public String realmGet$Unidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UnidadColKey);
    }

    /**
     * Uses the same two-path scheme as realmSet$ArticuloIDP. Null is accepted and stored as a null
     * column, which matches the nullable flag Unidad gets in createExpectedObjectSchemaInfo.
     */
    public void realmSet$Unidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UnidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UnidadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UnidadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UnidadColKey, value);
    }

    /**
     * ClaveProveedor is a required string and is read without a null test.
     */
    public String realmGet$ClaveProveedor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClaveProveedorColKey);
    }

    /**
     * Required string. Null throws IllegalArgumentException before anything is written, both
     * during construction with defaults accepted and in ordinary use.
     */
    public void realmSet$ClaveProveedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClaveProveedor' to null.");
            }
            row.getTable().setString(columnInfo.ClaveProveedorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ClaveProveedor' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ClaveProveedorColKey, value);
    }

    /**
     * Descripcion is a required string and is read without a null test.
     */
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    /**
     * Required string with the same null rule as SKU and ClaveProveedor. The exception message
     * names the field, so a failing JSON import shows which key carried null.
     */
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

    /**
     * ArticuloID is a required integer column. It is read without a null test and narrowed from
     * long to int, so the boxed Integer returned for a managed object is never null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        proxyState.getRealm$realm().checkIfValid();
        // The (int) cast keeps only the low 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    /**
     * Required integer. Null throws IllegalArgumentException in both paths, and a non-null value
     * is widened to long for storage.
     */
    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloID' to null.");
            }
            row.getTable().setLong(columnInfo.ArticuloIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value);
    }

    /**
     * FacturaID is a required integer column, read and narrowed to int in the same way as
     * ArticuloID.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$FacturaID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FacturaIDColKey);
    }

    /**
     * Required integer. A null argument throws, and any other value is stored as a long.
     */
    public void realmSet$FacturaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FacturaID' to null.");
            }
            row.getTable().setLong(columnInfo.FacturaIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FacturaID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.FacturaIDColKey, value);
    }

    /**
     * OrdenEmbarque is a required integer column that is read without a null test.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$OrdenEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrdenEmbarqueColKey);
    }

    /**
     * Required integer with the same null rule as FacturaID.
     */
    public void realmSet$OrdenEmbarque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OrdenEmbarque' to null.");
            }
            row.getTable().setLong(columnInfo.OrdenEmbarqueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'OrdenEmbarque' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.OrdenEmbarqueColKey, value);
    }

    /**
     * MCID is a required integer column, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$MCID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MCIDColKey);
    }

    /**
     * Required integer. Null throws IllegalArgumentException before any write.
     */
    public void realmSet$MCID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MCID' to null.");
            }
            row.getTable().setLong(columnInfo.MCIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'MCID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.MCIDColKey, value);
    }

    /**
     * Operaciones_OrdenEmbarque is a required integer column, read without a null test.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Operaciones_OrdenEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Operaciones_OrdenEmbarqueColKey);
    }

    /**
     * Required integer. Null throws in both the construction path and the ordinary path.
     */
    public void realmSet$Operaciones_OrdenEmbarque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Operaciones_OrdenEmbarque' to null.");
            }
            row.getTable().setLong(columnInfo.Operaciones_OrdenEmbarqueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Operaciones_OrdenEmbarque' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.Operaciones_OrdenEmbarqueColKey, value);
    }

    /**
     * Cantidad is a required double column. The cast leaves the value unchanged, and the result is
     * autoboxed into Double.
     */
    public Double realmGet$Cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.CantidadColKey);
    }

    /**
     * Required double. Null throws IllegalArgumentException. Any finite or non-finite double is
     * passed to setDouble as it is.
     */
    public void realmSet$Cantidad(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Estatus is a required integer column, narrowed from long to int when read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Estatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EstatusColKey);
    }

    /**
     * Required integer. Null is rejected before the row is touched.
     */
    public void realmSet$Estatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Estatus' to null.");
            }
            row.getTable().setLong(columnInfo.EstatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Estatus' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.EstatusColKey, value);
    }

    /**
     * Incidencia is a required boolean column. The primitive result is boxed, so a managed object
     * never returns null here.
     */
    public Boolean realmGet$Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.IncidenciaColKey);
    }

    /**
     * Required boolean. Null throws IllegalArgumentException in both paths.
     */
    public void realmSet$Incidencia(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Incidencia' to null.");
            }
            row.getTable().setBoolean(columnInfo.IncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Incidencia' to null.");
        }
        proxyState.getRow$realm().setBoolean(columnInfo.IncidenciaColKey, value);
    }

    /**
     * Cuando_Incidencia is a nullable date. isNull is tested first so that an unset timestamp
     * returns null.
     */
    public Date realmGet$Cuando_Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test, getDate would be asked for a column that holds no timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.Cuando_IncidenciaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.Cuando_IncidenciaColKey);
    }

    /**
     * Nullable date. Null clears the column with setNull, and a non-null Date is stored through
     * setDate. ArticuloIDP, Unidad, Cuando_Incidencia and Entrega are the only setters that accept
     * null.
     */
    public void realmSet$Cuando_Incidencia(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Cuando_IncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.Cuando_IncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cuando_IncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.Cuando_IncidenciaColKey, value);
    }

    /**
     * Entrega is a nullable date, read with the same isNull guard as Cuando_Incidencia.
     */
    public Date realmGet$Entrega() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EntregaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.EntregaColKey);
    }

    /**
     * Nullable date. Null becomes a null column in both paths, and a Date is stored through
     * setDate.
     */
    public void realmSet$Entrega(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EntregaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.EntregaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EntregaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.EntregaColKey, value);
    }

    /**
     * Verify is a required boolean column, returned boxed and never null for a managed object.
     */
    public Boolean realmGet$Verify() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.VerifyColKey);
    }

    /**
     * Required boolean. Null throws IllegalArgumentException before any write.
     */
    public void realmSet$Verify(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Verify' to null.");
            }
            row.getTable().setBoolean(columnInfo.VerifyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Verify' to null.");
        }
        proxyState.getRow$realm().setBoolean(columnInfo.VerifyColKey, value);
    }

    /**
     * Describes the table this code expects: the class name, not embedded, 16 persisted properties
     * and 0 computed ones. For each property, the three boolean flags are primary key, indexed and
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 here should equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_Entregas_Articulos", false, 16, 0);
        // No property is a primary key. ArticuloIDP, SKU and Unidad are indexed. Only ArticuloIDP,
        // Unidad, Cuando_Incidencia and Entrega are not required, which is why only their setters
        // accept null.
        builder.addPersistedProperty("", "ArticuloIDP", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("", "Unidad", RealmFieldType.STRING, false, true, false);
        // From here on, no property is indexed. Every remaining property is required except the
        // two dates.
        builder.addPersistedProperty("", "ClaveProveedor", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "ArticuloID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "FacturaID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "OrdenEmbarque", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "MCID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Operaciones_OrdenEmbarque", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Cantidad", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Estatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Incidencia", RealmFieldType.BOOLEAN, false, false, true);
        // Both date properties are optional, which matches their getters returning null for an
        // unset column.
        builder.addPersistedProperty("", "Cuando_Incidencia", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "Entrega", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "Verify", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization; no new object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info and repeats the 16 lookups by name against the given
     * schema.
     */
    public static Realm_Entregas_ArticulosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entregas_ArticulosColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * constructor. A lookup by name finds the right table only if all three agree.
     */
    public static String getSimpleClassName() {
        return "Realm_Entregas_Articulos";
    }

    /**
     * Holds the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_Entregas_Articulos";
    }

    /**
     * Creates one new managed row, then applies only the keys present in json. An absent key
     * leaves the value the row got at creation. An explicit JSON null is passed to the setter,
     * which stores null for the four nullable fields and throws IllegalArgumentException for the
     * rest. It must run inside a write transaction because it adds a row.
     */
    public static Realm_Entregas_Articulos createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true makes the row accept default values, so the model's field initializers are written
        // before any JSON is applied. The empty exclude list means no field is left out of that.
        Realm_Entregas_Articulos obj = realm.createObjectInternal(Realm_Entregas_Articulos.class, true, excludeFields);

        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) obj;
        // has and isNull separate three cases: key missing (field untouched), key set to JSON null
        // (null passed on), and key with a value (value converted and set).
        if (json.has("ArticuloIDP")) {
            if (json.isNull("ArticuloIDP")) {
                objProxy.realmSet$ArticuloIDP(null);
            } else {
                // getInt converts compatible JSON values to int and throws JSONException for
                // others, such as a non-numeric string. Fields set before the failing key stay set
                // on the row.
                objProxy.realmSet$ArticuloIDP((int) json.getInt("ArticuloIDP"));
            }
        }
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                objProxy.realmSet$SKU(null);
            } else {
                // getString turns non-string JSON values into their text form, so a number 12
                // under SKU is stored as "12".
                objProxy.realmSet$SKU((String) json.getString("SKU"));
            }
        }
        if (json.has("Unidad")) {
            if (json.isNull("Unidad")) {
                objProxy.realmSet$Unidad(null);
            } else {
                objProxy.realmSet$Unidad((String) json.getString("Unidad"));
            }
        }
        if (json.has("ClaveProveedor")) {
            if (json.isNull("ClaveProveedor")) {
                objProxy.realmSet$ClaveProveedor(null);
            } else {
                objProxy.realmSet$ClaveProveedor((String) json.getString("ClaveProveedor"));
            }
        }
        if (json.has("Descripcion")) {
            if (json.isNull("Descripcion")) {
                objProxy.realmSet$Descripcion(null);
            } else {
                objProxy.realmSet$Descripcion((String) json.getString("Descripcion"));
            }
        }
        if (json.has("ArticuloID")) {
            if (json.isNull("ArticuloID")) {
                objProxy.realmSet$ArticuloID(null);
            } else {
                objProxy.realmSet$ArticuloID((int) json.getInt("ArticuloID"));
            }
        }
        if (json.has("FacturaID")) {
            if (json.isNull("FacturaID")) {
                objProxy.realmSet$FacturaID(null);
            } else {
                objProxy.realmSet$FacturaID((int) json.getInt("FacturaID"));
            }
        }
        if (json.has("OrdenEmbarque")) {
            if (json.isNull("OrdenEmbarque")) {
                objProxy.realmSet$OrdenEmbarque(null);
            } else {
                objProxy.realmSet$OrdenEmbarque((int) json.getInt("OrdenEmbarque"));
            }
        }
        if (json.has("MCID")) {
            if (json.isNull("MCID")) {
                objProxy.realmSet$MCID(null);
            } else {
                objProxy.realmSet$MCID((int) json.getInt("MCID"));
            }
        }
        if (json.has("Operaciones_OrdenEmbarque")) {
            if (json.isNull("Operaciones_OrdenEmbarque")) {
                objProxy.realmSet$Operaciones_OrdenEmbarque(null);
            } else {
                objProxy.realmSet$Operaciones_OrdenEmbarque((int) json.getInt("Operaciones_OrdenEmbarque"));
            }
        }
        if (json.has("Cantidad")) {
            if (json.isNull("Cantidad")) {
                objProxy.realmSet$Cantidad(null);
            } else {
                // getDouble also accepts integer JSON numbers; for example, 3 becomes 3.0.
                objProxy.realmSet$Cantidad((double) json.getDouble("Cantidad"));
            }
        }
        if (json.has("Estatus")) {
            if (json.isNull("Estatus")) {
                objProxy.realmSet$Estatus(null);
            } else {
                objProxy.realmSet$Estatus((int) json.getInt("Estatus"));
            }
        }
        if (json.has("Incidencia")) {
            if (json.isNull("Incidencia")) {
                objProxy.realmSet$Incidencia(null);
            } else {
                objProxy.realmSet$Incidencia((boolean) json.getBoolean("Incidencia"));
            }
        }
        if (json.has("Cuando_Incidencia")) {
            if (json.isNull("Cuando_Incidencia")) {
                objProxy.realmSet$Cuando_Incidencia(null);
            } else {
                // A date may arrive as a string, which JsonUtils.stringToDate parses, or as a
                // number taken as milliseconds since the epoch; for example, 86400000 gives one
                // day after the epoch.
                Object timestamp = json.get("Cuando_Incidencia");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Cuando_Incidencia(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Cuando_Incidencia(new Date(json.getLong("Cuando_Incidencia")));
                }
            }
        }
        if (json.has("Entrega")) {
            if (json.isNull("Entrega")) {
                objProxy.realmSet$Entrega(null);
            } else {
                // Same string-or-number rule as Cuando_Incidencia. A quoted value such as "1000"
                // takes the string branch, so it is parsed by stringToDate rather than read as
                // milliseconds.
                Object timestamp = json.get("Entrega");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Entrega(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Entrega(new Date(json.getLong("Entrega")));
                }
            }
        }
        if (json.has("Verify")) {
            if (json.isNull("Verify")) {
                objProxy.realmSet$Verify(null);
            } else {
                objProxy.realmSet$Verify((boolean) json.getBoolean("Verify"));
            }
        }
        // The result is the managed object created above, already holding every field applied from
        // the JSON.
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain unmanaged instance and copies it into the
     * realm only after endObject. A malformed stream therefore throws before any row is added.
     * When a name appears twice, the later value wins because each value is applied as it is read.
     */
    public static Realm_Entregas_Articulos createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This is a plain model instance, so the realmSet$ calls below reach the model class's own
        // implementations, not the proxy setters above.
        Realm_Entregas_Articulos obj = new Realm_Entregas_Articulos();
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared exactly with equals, so a key that differs only in case falls
            // through to skipValue.
            String name = reader.nextName();
            if (name.equals("ArticuloIDP")) {
                // peek picks the branch. A JSON null must still be consumed with skipValue, or the
                // reader would stay on that value and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloIDP((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloIDP(null);
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SKU((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SKU(null);
                }
            } else if (name.equals("Unidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Unidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Unidad(null);
                }
            } else if (name.equals("ClaveProveedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClaveProveedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClaveProveedor(null);
                }
            } else if (name.equals("Descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descripcion(null);
                }
            } else if (name.equals("ArticuloID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
            } else if (name.equals("FacturaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacturaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacturaID(null);
                }
            } else if (name.equals("OrdenEmbarque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrdenEmbarque((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrdenEmbarque(null);
                }
            } else if (name.equals("MCID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MCID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MCID(null);
                }
            } else if (name.equals("Operaciones_OrdenEmbarque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Operaciones_OrdenEmbarque((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Operaciones_OrdenEmbarque(null);
                }
            } else if (name.equals("Cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cantidad((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cantidad(null);
                }
            } else if (name.equals("Estatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Estatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Estatus(null);
                }
            } else if (name.equals("Incidencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Incidencia((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Incidencia(null);
                }
            } else if (name.equals("Cuando_Incidencia")) {
                // Date values in the stream may take three forms: null, a number of milliseconds,
                // or a string handed to JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Cuando_Incidencia(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. A negative number such as -1 or
                    // -500 is consumed but leaves the field as it was.
                    if (timestamp > -1L) {
                        objProxy.realmSet$Cuando_Incidencia(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string; nextString
                    // fails if it is an object or array.
                    objProxy.realmSet$Cuando_Incidencia(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Entrega")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Entrega(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$Entrega(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Entrega(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Verify")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Verify((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Verify(null);
                }
            } else {
                // Unknown names are consumed whole, including nested objects or arrays, so extra
                // keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject checks that the object closes here, so trailing content inside it makes the
        // call throw before anything is written to the realm.
        reader.endObject();
        // Only this final call touches the realm. It needs a write transaction and returns the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Every managed proxy in this code is made here. The context is filled, the constructor picks
     * it up through realm$injectObjectContext, and the context is then emptied.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxy construction reads its realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means setter calls from field initializers are ignored during
        // construction, so model defaults never overwrite the row being wrapped. The empty list
        // excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_Entregas_Articulos.class), false, Collections.<String>emptyList());
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy obj = new com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by a
        // later construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live managed proxy of a realm with the same path.
     * A live proxy whose realm runs on another thread is rejected. Frozen objects, unmanaged ones
     * and live ones from a different file on this thread are copied; a cache hit returns the copy
     * made earlier in the same operation.
     */
    public static Realm_Entregas_Articulos copyOrUpdate(Realm realm, Realm_Entregas_ArticulosColumnInfo columnInfo, Realm_Entregas_Articulos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object of the same file opened
            // on another thread throws instead of being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching by path means an object already in this database file is reused as it is,
            // and no duplicate row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to copies already made, so an object reached twice in one
        // operation produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_Entregas_Articulos) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the whole row in one OsObjectBuilder pass from the 16 getters of newObject, which may
     * be unmanaged or belong to another realm. createNewObject adds the row, and newProxyInstance
     * wraps it.
     */
    public static Realm_Entregas_Articulos copy(Realm realm, Realm_Entregas_ArticulosColumnInfo columnInfo, Realm_Entregas_Articulos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_Entregas_Articulos) cachedRealmObject;
        }

        // Reads go through the interface, so the same code serves plain model instances and
        // proxies of other realms.
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_Entregas_Articulos.class);
        // flags go to the builder. Every column is added below, nullable or not, so the new row
        // keeps no value from any default.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ArticuloIDPColKey, unmanagedSource.realmGet$ArticuloIDP());
        builder.addString(columnInfo.SKUColKey, unmanagedSource.realmGet$SKU());
        builder.addString(columnInfo.UnidadColKey, unmanagedSource.realmGet$Unidad());
        builder.addString(columnInfo.ClaveProveedorColKey, unmanagedSource.realmGet$ClaveProveedor());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        builder.addInteger(columnInfo.FacturaIDColKey, unmanagedSource.realmGet$FacturaID());
        builder.addInteger(columnInfo.OrdenEmbarqueColKey, unmanagedSource.realmGet$OrdenEmbarque());
        builder.addInteger(columnInfo.MCIDColKey, unmanagedSource.realmGet$MCID());
        builder.addInteger(columnInfo.Operaciones_OrdenEmbarqueColKey, unmanagedSource.realmGet$Operaciones_OrdenEmbarque());
        builder.addDouble(columnInfo.CantidadColKey, unmanagedSource.realmGet$Cantidad());
        builder.addInteger(columnInfo.EstatusColKey, unmanagedSource.realmGet$Estatus());
        builder.addBoolean(columnInfo.IncidenciaColKey, unmanagedSource.realmGet$Incidencia());
        builder.addDate(columnInfo.Cuando_IncidenciaColKey, unmanagedSource.realmGet$Cuando_Incidencia());
        builder.addDate(columnInfo.EntregaColKey, unmanagedSource.realmGet$Entrega());
        builder.addBoolean(columnInfo.VerifyColKey, unmanagedSource.realmGet$Verify());

        // The row is created only after all 16 values are collected, so the new object appears
        // with its fields already set.
        Row row = builder.createNewObject();
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is registered before it is returned, so later calls that share this cache
        // return it instead of adding another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one row by writing native columns directly, without creating a proxy, and returns its
     * object key. A live object already managed by a realm with this path is not inserted again;
     * its existing key is returned and the cache is not touched.
     */
    public static long insert(Realm realm, Realm_Entregas_Articulos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_Entregas_Articulos.class);
        // The native table pointer and the column info are fetched once and reused for every field
        // write below.
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_ArticulosColumnInfo columnInfo = (Realm_Entregas_ArticulosColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos.class);
        // The key goes into the cache as soon as the row exists, before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloIDP();
        // A null value is skipped, not written, so the column keeps what createRow gave it. No
        // exception comes from this method for a null in a required field.
        if (realmGet$ArticuloIDP != null) {
            // The final false marks each native write as an ordinary set, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Unidad();
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        }
        String realmGet$ClaveProveedor = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ClaveProveedor();
        if (realmGet$ClaveProveedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        }
        Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
        }
        Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$OrdenEmbarque();
        if (realmGet$OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
        }
        Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$MCID();
        if (realmGet$MCID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
        }
        Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
        if (realmGet$Operaciones_OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            // The boxed Double is unboxed for nativeSetDouble; this call is reached only when it
            // is non-null.
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        }
        Number realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
        }
        Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        }
        Date realmGet$Cuando_Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cuando_Incidencia();
        if (realmGet$Cuando_Incidencia != null) {
            // Dates are stored as getTime() milliseconds through nativeSetTimestamp; for example,
            // new Date(1000) stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.Cuando_IncidenciaColKey, objKey, realmGet$Cuando_Incidencia.getTime(), false);
        }
        Date realmGet$Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Entrega();
        if (realmGet$Entrega != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EntregaColKey, objKey, realmGet$Entrega.getTime(), false);
        }
        Boolean realmGet$Verify = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Verify();
        if (realmGet$Verify != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.VerifyColKey, objKey, realmGet$Verify, false);
        }
        // The key returned is the one of the new row and is the same value placed in the cache
        // above.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for the whole
     * iterator, and each element then follows the single-object rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_Entregas_Articulos.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_ArticulosColumnInfo columnInfo = (Realm_Entregas_ArticulosColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos.class);
        Realm_Entregas_Articulos object = null;
        // Every element is cast to the model class, so a different RealmModel stops the loop with
        // ClassCastException after earlier rows have been written.
        while (objects.hasNext()) {
            object = (Realm_Entregas_Articulos) objects.next();
            // Elements already in cache are skipped, so an object repeated in the iterator, or one
            // inserted earlier with the same cache, produces no second row.
            if(!cache.containsKey(object)) {
                // A live object already in a realm with this path only has its existing key
                // recorded, and the loop moves to the next element.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloIDP();
                if (realmGet$ArticuloIDP != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
                }
                String realmGet$SKU = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                }
                String realmGet$Unidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Unidad();
                if (realmGet$Unidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
                }
                String realmGet$ClaveProveedor = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ClaveProveedor();
                if (realmGet$ClaveProveedor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                }
                Number realmGet$ArticuloID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloID();
                if (realmGet$ArticuloID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
                }
                Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$FacturaID();
                if (realmGet$FacturaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
                }
                Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$OrdenEmbarque();
                if (realmGet$OrdenEmbarque != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
                }
                Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$MCID();
                if (realmGet$MCID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
                }
                Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
                if (realmGet$Operaciones_OrdenEmbarque != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                }
                Number realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Estatus();
                if (realmGet$Estatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
                }
                Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Incidencia();
                if (realmGet$Incidencia != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
                }
                Date realmGet$Cuando_Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cuando_Incidencia();
                if (realmGet$Cuando_Incidencia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.Cuando_IncidenciaColKey, objKey, realmGet$Cuando_Incidencia.getTime(), false);
                }
                Date realmGet$Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Entrega();
                if (realmGet$Entrega != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.EntregaColKey, objKey, realmGet$Entrega.getTime(), false);
                }
                Boolean realmGet$Verify = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Verify();
                if (realmGet$Verify != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.VerifyColKey, objKey, realmGet$Verify, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in that a null field is written as an explicit null instead of
     * being skipped. No lookup of an existing row is made: each call that passes the managed check
     * creates a new row.
     */
    public static long insertOrUpdate(Realm realm, Realm_Entregas_Articulos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_Entregas_Articulos.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_ArticulosColumnInfo columnInfo = (Realm_Entregas_ArticulosColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos.class);
        long objKey = OsObject.createRow(table);
        // As in insert, the key is cached before the fields are written. This single-object form
        // writes to the cache but does not read it.
        cache.put(object, objKey);
        Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloIDP();
        if (realmGet$ArticuloIDP != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
        } else {
            // Writing null explicitly means the new row's column ends up null no matter what
            // createRow put there.
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$Unidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Unidad();
        if (realmGet$Unidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
        }
        String realmGet$ClaveProveedor = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ClaveProveedor();
        if (realmGet$ClaveProveedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
        }
        Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$OrdenEmbarque();
        if (realmGet$OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, false);
        }
        Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$MCID();
        if (realmGet$MCID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MCIDColKey, objKey, false);
        }
        Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
        if (realmGet$Operaciones_OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        Number realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
        }
        Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
        }
        Date realmGet$Cuando_Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cuando_Incidencia();
        if (realmGet$Cuando_Incidencia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.Cuando_IncidenciaColKey, objKey, realmGet$Cuando_Incidencia.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Cuando_IncidenciaColKey, objKey, false);
        }
        Date realmGet$Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Entrega();
        if (realmGet$Entrega != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EntregaColKey, objKey, realmGet$Entrega.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EntregaColKey, objKey, false);
        }
        Boolean realmGet$Verify = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Verify();
        if (realmGet$Verify != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.VerifyColKey, objKey, realmGet$Verify, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VerifyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rules as the bulk insert. Every other
     * element gets a new row with all 16 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_Entregas_Articulos.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_ArticulosColumnInfo columnInfo = (Realm_Entregas_ArticulosColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos.class);
        Realm_Entregas_Articulos object = null;
        while (objects.hasNext()) {
            object = (Realm_Entregas_Articulos) objects.next();
            // The cache test makes repeated elements cost nothing after their first row; a
            // repeated element keeps the key recorded for it the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloIDP();
                if (realmGet$ArticuloIDP != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, false);
                }
                String realmGet$SKU = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$SKU();
                if (realmGet$SKU != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
                }
                String realmGet$Unidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Unidad();
                if (realmGet$Unidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UnidadColKey, objKey, realmGet$Unidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UnidadColKey, objKey, false);
                }
                String realmGet$ClaveProveedor = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ClaveProveedor();
                if (realmGet$ClaveProveedor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, realmGet$ClaveProveedor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClaveProveedorColKey, objKey, false);
                }
                String realmGet$Descripcion = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Descripcion();
                if (realmGet$Descripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
                }
                Number realmGet$ArticuloID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$ArticuloID();
                if (realmGet$ArticuloID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
                }
                Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$FacturaID();
                if (realmGet$FacturaID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
                }
                Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$OrdenEmbarque();
                if (realmGet$OrdenEmbarque != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, false);
                }
                Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$MCID();
                if (realmGet$MCID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MCIDColKey, objKey, false);
                }
                Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
                if (realmGet$Operaciones_OrdenEmbarque != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, false);
                }
                Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cantidad();
                if (realmGet$Cantidad != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
                }
                Number realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Estatus();
                if (realmGet$Estatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
                }
                Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Incidencia();
                if (realmGet$Incidencia != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
                }
                Date realmGet$Cuando_Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Cuando_Incidencia();
                if (realmGet$Cuando_Incidencia != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.Cuando_IncidenciaColKey, objKey, realmGet$Cuando_Incidencia.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Cuando_IncidenciaColKey, objKey, false);
                }
                Date realmGet$Entrega = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Entrega();
                if (realmGet$Entrega != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.EntregaColKey, objKey, realmGet$Entrega.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EntregaColKey, objKey, false);
                }
                Boolean realmGet$Verify = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) object).realmGet$Verify();
                if (realmGet$Verify != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.VerifyColKey, objKey, realmGet$Verify, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VerifyColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object. It returns null for a null source or
     * beyond maxDepth; for example, currentDepth 3 with maxDepth 2 gives null. cache maps each
     * source to its copy and the shallowest depth that copy was made at.
     */
    public static Realm_Entregas_Articulos createDetachedCopy(Realm_Entregas_Articulos realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test comes before the cache lookup, so an object past maxDepth returns null
        // even if it was copied earlier at a smaller depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_Entregas_Articulos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_Entregas_Articulos();
            // The copy is registered before its fields are filled, so a repeat visit in the same
            // operation finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 2 is reused when the object is met again at depth 2 or 3. Met
            // at depth 1, it is refilled and minDepth drops to 1, because a shallower copy may
            // reach further before maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_Entregas_Articulos) cachedObject.object;
            }
            unmanagedObject = (Realm_Entregas_Articulos) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxyInterface) realmObject;
        // Each field is read from the managed source and set on the copy. Values are boxed, and
        // each Date is whatever instance the getter returned.
        unmanagedCopy.realmSet$ArticuloIDP(realmSource.realmGet$ArticuloIDP());
        unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());
        unmanagedCopy.realmSet$Unidad(realmSource.realmGet$Unidad());
        unmanagedCopy.realmSet$ClaveProveedor(realmSource.realmGet$ClaveProveedor());
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());
        unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
        unmanagedCopy.realmSet$OrdenEmbarque(realmSource.realmGet$OrdenEmbarque());
        unmanagedCopy.realmSet$MCID(realmSource.realmGet$MCID());
        unmanagedCopy.realmSet$Operaciones_OrdenEmbarque(realmSource.realmGet$Operaciones_OrdenEmbarque());
        unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());
        unmanagedCopy.realmSet$Estatus(realmSource.realmGet$Estatus());
        unmanagedCopy.realmSet$Incidencia(realmSource.realmGet$Incidencia());
        unmanagedCopy.realmSet$Cuando_Incidencia(realmSource.realmGet$Cuando_Incidencia());
        unmanagedCopy.realmSet$Entrega(realmSource.realmGet$Entrega());
        unmanagedCopy.realmSet$Verify(realmSource.realmGet$Verify());

        // The copy is returned even when it was refilled, so callers holding it from an earlier
        // visit see the same instance.
        return unmanagedObject;
    }

    /**
     * An invalid object prints as Invalid object, so the getters below are reached only when the
     * object is valid.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Realm_Entregas_Articulos = proxy[{ArticuloIDP:5},{SKU:A1},...]. Each
        // field is wrapped in braces, and the fields are separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Realm_Entregas_Articulos = proxy[");
        stringBuilder.append("{ArticuloIDP:");
        // Nullable fields print the word null when they are unset; required fields are appended
        // straight from their getters.
        stringBuilder.append(realmGet$ArticuloIDP() != null ? realmGet$ArticuloIDP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKU:");
        stringBuilder.append(realmGet$SKU());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Unidad:");
        stringBuilder.append(realmGet$Unidad() != null ? realmGet$Unidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClaveProveedor:");
        stringBuilder.append(realmGet$ClaveProveedor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Descripcion:");
        stringBuilder.append(realmGet$Descripcion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ArticuloID:");
        stringBuilder.append(realmGet$ArticuloID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacturaID:");
        stringBuilder.append(realmGet$FacturaID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrdenEmbarque:");
        stringBuilder.append(realmGet$OrdenEmbarque());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MCID:");
        stringBuilder.append(realmGet$MCID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Operaciones_OrdenEmbarque:");
        stringBuilder.append(realmGet$Operaciones_OrdenEmbarque());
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
        stringBuilder.append("{Incidencia:");
        stringBuilder.append(realmGet$Incidencia());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cuando_Incidencia:");
        stringBuilder.append(realmGet$Cuando_Incidencia() != null ? realmGet$Cuando_Incidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Entrega:");
        stringBuilder.append(realmGet$Entrega() != null ? realmGet$Entrega() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Verify:");
        stringBuilder.append(realmGet$Verify());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state set by realm$injectObjectContext. The static copy and insert methods read
     * its realm and row to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: realm path, table name and object key. Two proxies of
     * the same row in the same file hash equally, and the hash stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into 32 bits by XOR-ing its two halves. For example, key
        // 0x100000002 gives 0x100000003, which the int cast reduces to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. Field values are never compared, so two distinct rows with identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain model instance is never equal to a proxy, even
        // if it holds the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy aRealm_Entregas_Articulos = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_ArticulosRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_Entregas_Articulos.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots at different versions are not equal, even when path, table and key all
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entregas_Articulos.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so this last test decides equality
        // once the realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entregas_Articulos.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

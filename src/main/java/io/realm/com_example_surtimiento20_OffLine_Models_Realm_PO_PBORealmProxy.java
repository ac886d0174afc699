/*
 * Maps the model Realm_PO_PBO onto an 18-column Realm table. A subclass proxy reads and writes
 * each property directly on a native Row, while static helpers create rows from JSON, copy
 * unmanaged objects in, bulk-insert them, and copy managed rows back out as plain objects. Column
 * keys are resolved once per schema into Realm_PO_PBOColumnInfo, and every accessor and helper
 * reads them, either through the columnInfo field or through a schema lookup. A proxy works only
 * after realm$injectObjectContext has taken its realm, row and column info from the thread-local
 * object context, which newProxyInstance sets just before construction and clears afterwards.
 * Caller-supplied cache maps keep one row per source object across copy and insert calls.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_PBO;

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
 * Managed view of one Realm_PO_PBO row. It extends the model so callers can treat it as the model
 * type, but every realmGet$/realmSet$ override goes to the native row rather than to the object's
 * own state. The static methods accept both this proxy and plain unmanaged Realm_PO_PBO objects,
 * and they reach fields only through the ProxyInterface accessors.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy extends Realm_PO_PBO
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface {

    /**
     * Holds the native column key of each of the 18 persisted properties, looked up by name in the
     * live schema. Accessors index the row by key, so no name lookup happens on each read or
     * write.
     */
    static final class Realm_PO_PBOColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once by addColumnDetails and afterwards changed only through copy,
         * which overwrites all 18 together. A new key field needs a matching assignment in the
         * schema constructor and a matching line in copy, or duplicates will carry a zero key.
         */
        long PedidoIDColKey;
        long AlmacenColKey;
        long Nombre_ClienteColKey;
        long ClienteIDColKey;
        long Vendedor_CargaColKey;
        long Vendedor_DefaultColKey;
        long ArticuloIDColKey;
        long SKUColKey;
        long DescripcionColKey;
        long Almacen_ExistenciasColKey;
        long Par_PedidoColKey;
        long Par_FacturadasColKey;
        long Part_PendienteColKey;
        long ExistenciasColKey;
        long SurtibleColKey;
        long ActualizadoColKey;
        long VperdidaColKey;
        long FechaPedidoColKey;

        /**
         * Resolves every key from the schema entry named Realm_PO_PBO. Each addColumnDetails call
         * passes the Java field name and the stored column name, which are identical for all 18
         * properties here.
         */
        Realm_PO_PBOColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for the 18 columns registered below, the same count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_PBO");
            this.PedidoIDColKey = addColumnDetails("PedidoID", "PedidoID", objectSchemaInfo);
            this.AlmacenColKey = addColumnDetails("Almacen", "Almacen", objectSchemaInfo);
            this.Nombre_ClienteColKey = addColumnDetails("Nombre_Cliente", "Nombre_Cliente", objectSchemaInfo);
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.Vendedor_CargaColKey = addColumnDetails("Vendedor_Carga", "Vendedor_Carga", objectSchemaInfo);
            this.Vendedor_DefaultColKey = addColumnDetails("Vendedor_Default", "Vendedor_Default", objectSchemaInfo);
            this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
            this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
            this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
            this.Almacen_ExistenciasColKey = addColumnDetails("Almacen_Existencias", "Almacen_Existencias", objectSchemaInfo);
            this.Par_PedidoColKey = addColumnDetails("Par_Pedido", "Par_Pedido", objectSchemaInfo);
            this.Par_FacturadasColKey = addColumnDetails("Par_Facturadas", "Par_Facturadas", objectSchemaInfo);
            this.Part_PendienteColKey = addColumnDetails("Part_Pendiente", "Part_Pendiente", objectSchemaInfo);
            this.ExistenciasColKey = addColumnDetails("Existencias", "Existencias", objectSchemaInfo);
            this.SurtibleColKey = addColumnDetails("Surtible", "Surtible", objectSchemaInfo);
            this.ActualizadoColKey = addColumnDetails("Actualizado", "Actualizado", objectSchemaInfo);
            this.VperdidaColKey = addColumnDetails("Vperdida", "Vperdida", objectSchemaInfo);
            this.FechaPedidoColKey = addColumnDetails("FechaPedido", "FechaPedido", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src. The superclass takes the mutable flag and its own state, then
         * copy(src, this) transfers the 18 column keys, which the superclass does not know about.
         */
        Realm_PO_PBOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base produce a mutable or immutable duplicate without knowing this
         * subclass, by routing through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_PBOColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in the destination with the source's value. Both arguments are cast
         * to Realm_PO_PBOColumnInfo, so passing column info of another model class throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_PBOColumnInfo src = (Realm_PO_PBOColumnInfo) rawSrc;
            final Realm_PO_PBOColumnInfo dst = (Realm_PO_PBOColumnInfo) rawDst;
            dst.PedidoIDColKey = src.PedidoIDColKey;
            dst.AlmacenColKey = src.AlmacenColKey;
            dst.Nombre_ClienteColKey = src.Nombre_ClienteColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.Vendedor_CargaColKey = src.Vendedor_CargaColKey;
            dst.Vendedor_DefaultColKey = src.Vendedor_DefaultColKey;
            dst.ArticuloIDColKey = src.ArticuloIDColKey;
            dst.SKUColKey = src.SKUColKey;
            dst.DescripcionColKey = src.DescripcionColKey;
            dst.Almacen_ExistenciasColKey = src.Almacen_ExistenciasColKey;
            dst.Par_PedidoColKey = src.Par_PedidoColKey;
            dst.Par_FacturadasColKey = src.Par_FacturadasColKey;
            dst.Part_PendienteColKey = src.Part_PendienteColKey;
            dst.ExistenciasColKey = src.ExistenciasColKey;
            dst.SurtibleColKey = src.SurtibleColKey;
            dst.ActualizadoColKey = src.ActualizadoColKey;
            dst.VperdidaColKey = src.VperdidaColKey;
            dst.FechaPedidoColKey = src.FechaPedidoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the thread-local context, and stays null until
     * then. Every accessor reads keys from it, so a proxy whose context was never injected cannot
     * read or write any column.
     */
    private Realm_PO_PBOColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records whether construction is still in progress.
     * realm$injectObjectContext fills it once and never replaces it, because that method returns
     * early whenever it is already set.
     */
    private ProxyState<Realm_PO_PBO> proxyState;

    /**
     * Marks construction finished so that later setter calls take the managed path. proxyState
     * must already be non-null here, and within this class it is assigned only by
     * realm$injectObjectContext using the context that newProxyInstance places in the thread-local
     * before calling this constructor.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * current thread's object context into a new ProxyState. The early return makes repeat calls
     * harmless, so the first context seen stays in effect even if the thread-local changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set up for Realm_PO_PBO, as newProxyInstance does with
        // getColumnInfo(Realm_PO_PBO.class). A context prepared for another model would throw
        // ClassCastException here.
        this.columnInfo = (Realm_PO_PBOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_PBO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the INTEGER column as a long and narrows it to Integer. A null cell returns null, so a
     * nullable column round-trips without turning into 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PedidoID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PedidoIDColKey)) {
            return null;
        }
        // The int cast keeps only the low 32 bits: a stored 4294967301 comes back as 5. Values
        // written through the Integer setters always fit, so the cast can lose data only for rows
        // written by other means.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PedidoIDColKey);
    }

    /**
     * Writes PedidoID by one of two paths. While the proxy is still under construction it writes
     * through the table as a default value; otherwise it writes through the row after checking the
     * realm.
     */
    @Override
    public void realmSet$PedidoID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is stored only when the context accepted defaults.
            // Otherwise the call returns without writing, so assignments made while constructing
            // cannot overwrite the row's existing contents.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks these table writes as default values, unlike the managed
                // branch below, which passes no such flag.
                row.getTable().setNull(columnInfo.PedidoIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PedidoIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            // checkIfValid throws if the owning realm is closed or is being used from another
            // thread, so a stale proxy fails here before the row is written.
            proxyState.getRealm$realm().checkIfValid();
            // A null Integer clears the cell through setNull instead of being unboxed; unboxing
            // null would throw NullPointerException.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PedidoIDColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.PedidoIDColKey, value);
            }
        }
    }

    /**
     * String columns need no isNull test. A null cell comes back from getString as null directly,
     * whereas the boxed numeric getters must test isNull because a primitive long or double has no
     * null.
     */
    @Override
    public String realmGet$Almacen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AlmacenColKey);
    }

    /**
     * Same two-path write as realmSet$PedidoID, with setString in place of setLong. Null still
     * goes through setNull on both paths, so null and an empty string stay distinct in storage.
     */
    @Override
    public void realmSet$Almacen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AlmacenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AlmacenColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AlmacenColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AlmacenColKey, value);
            }
        }
    }

    /**
     * Returns the stored text as is, with no trimming or conversion.
     */
    @Override
    public String realmGet$Nombre_Cliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Nombre_ClienteColKey);
    }

    /**
     * During construction, a call made when defaults are not accepted returns silently, and the
     * row keeps whatever Nombre_Cliente it already held.
     */
    @Override
    public void realmSet$Nombre_Cliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Nombre_ClienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.Nombre_ClienteColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Nombre_ClienteColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.Nombre_ClienteColKey, value);
            }
        }
    }

    /**
     * isNull is tested before getLong for the same reason as in PedidoID: a primitive long cannot
     * express a missing value.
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
     * The Integer widens to long for setLong. For example, -1 is stored as -1L and narrows back to
     * -1 when read.
     */
    @Override
    public void realmSet$ClienteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClienteIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ClienteIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ClienteIDColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.ClienteIDColKey, value);
            }
        }
    }

    /**
     * checkIfValid comes first in every getter, so a closed or foreign-thread realm fails before
     * the row is read.
     */
    @Override
    public String realmGet$Vendedor_Carga() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Vendedor_CargaColKey);
    }

    @Override
    public void realmSet$Vendedor_Carga(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Vendedor_CargaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.Vendedor_CargaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Vendedor_CargaColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.Vendedor_CargaColKey, value);
            }
        }
    }

    @Override
    public String realmGet$Vendedor_Default() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Vendedor_DefaultColKey);
    }

    /**
     * The under-construction branch addresses the cell as table plus row object key. The managed
     * branch addresses it through the row itself; both write the same column key.
     */
    @Override
    public void realmSet$Vendedor_Default(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Vendedor_DefaultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.Vendedor_DefaultColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Vendedor_DefaultColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.Vendedor_DefaultColKey, value);
            }
        }
    }

    /**
     * Narrows like PedidoID. A null cell yields null rather than 0, so unboxing the result
     * directly into an int throws NullPointerException for rows without a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ArticuloID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ArticuloIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
    }

    /**
     * When value is non-null, setLong receives the auto-unboxed int widened to long; when it is
     * null, setNull runs instead.
     */
    @Override
    public void realmSet$ArticuloID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ArticuloIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ArticuloIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ArticuloIDColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value);
            }
        }
    }

    /**
     * SKU is a STRING column, so it accepts any text; nothing in this class checks its format or
     * uniqueness.
     */
    @Override
    public String realmGet$SKU() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SKUColKey);
    }

    @Override
    public void realmSet$SKU(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
            }
        }
    }

    @Override
    public String realmGet$Descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
    }

    /**
     * Follows the same default-value gate as the other setters: while the proxy is under
     * construction and defaults are not accepted, nothing is written.
     */
    @Override
    public void realmSet$Descripcion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescripcionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DescripcionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DescripcionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DescripcionColKey, value);
            }
        }
    }

    /**
     * Stored as a STRING column, so any numeric-looking content comes back as text; no parsing
     * happens here.
     */
    @Override
    public String realmGet$Almacen_Existencias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Almacen_ExistenciasColKey);
    }

    @Override
    public void realmSet$Almacen_Existencias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Almacen_ExistenciasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.Almacen_ExistenciasColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Almacen_ExistenciasColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.Almacen_ExistenciasColKey, value);
            }
        }
    }

    /**
     * DOUBLE column. The double cast is a no-op on getDouble's result, which is then boxed, and a
     * null cell returns null instead of 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Par_Pedido() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Par_PedidoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Par_PedidoColKey);
    }

    /**
     * The Double is unboxed into setDouble only after the null test, so null becomes a null cell
     * rather than 0.0 or NaN.
     */
    @Override
    public void realmSet$Par_Pedido(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Par_PedidoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.Par_PedidoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Par_PedidoColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.Par_PedidoColKey, value);
            }
        }
    }

    /**
     * Same nullable double read as Par_Pedido: validity check, isNull test, then getDouble.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Par_Facturadas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Par_FacturadasColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Par_FacturadasColKey);
    }

    @Override
    public void realmSet$Par_Facturadas(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Par_FacturadasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.Par_FacturadasColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Par_FacturadasColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.Par_FacturadasColKey, value);
            }
        }
    }

    /**
     * A stored NaN or infinity is returned as is; only a null cell maps to null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Part_Pendiente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Part_PendienteColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Part_PendienteColKey);
    }

    @Override
    public void realmSet$Part_Pendiente(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Part_PendienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.Part_PendienteColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Part_PendienteColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.Part_PendienteColKey, value);
            }
        }
    }

    /**
     * Existencias is a DOUBLE column. Almacen_Existencias is a separate STRING column, and nothing
     * here keeps the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Existencias() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ExistenciasColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ExistenciasColKey);
    }

    @Override
    public void realmSet$Existencias(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExistenciasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.ExistenciasColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ExistenciasColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.ExistenciasColKey, value);
            }
        }
    }

    /**
     * Surtible is an INTEGER column handled like the IDs: writes widen the Integer to long, and
     * reads narrow back to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Surtible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SurtibleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.SurtibleColKey);
    }

    @Override
    public void realmSet$Surtible(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SurtibleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.SurtibleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SurtibleColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.SurtibleColKey, value);
            }
        }
    }

    /**
     * DATE column. isNull is checked first, then getDate builds a Date from the stored timestamp.
     */
    @Override
    public Date realmGet$Actualizado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ActualizadoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.ActualizadoColKey);
    }

    /**
     * A null Date clears the cell. Any other Date is handed to setDate, with the default flag on
     * the construction path and without it otherwise.
     */
    @Override
    public void realmSet$Actualizado(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActualizadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.ActualizadoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ActualizadoColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.ActualizadoColKey, value);
            }
        }
    }

    /**
     * Three possible results: TRUE, FALSE, or null for an unset cell. An unset value is therefore
     * not the same as false.
     */
    @Override
    public Boolean realmGet$Vperdida() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VperdidaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.VperdidaColKey);
    }

    /**
     * A null Boolean goes to setNull instead of being unboxed, which keeps the third state
     * writable.
     */
    @Override
    public void realmSet$Vperdida(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VperdidaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.VperdidaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.VperdidaColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.VperdidaColKey, value);
            }
        }
    }

    /**
     * Same nullable date read as Actualizado, applied to the FechaPedido column.
     */
    @Override
    public Date realmGet$FechaPedido() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaPedidoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaPedidoColKey);
    }

    /**
     * Setting FechaPedido leaves Actualizado untouched; the two dates are written independently.
     */
    @Override
    public void realmSet$FechaPedido(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaPedidoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaPedidoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FechaPedidoColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.FechaPedidoColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects: one persisted property per accessor pair, with the
     * same names and field types the accessors use.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 18 persisted properties and 0 computed ones, which matches the 18
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_PBO", false, 18, 0);
        // Each property gets the field type its accessors use: INTEGER for the Integer getters,
        // plus STRING, DOUBLE, DATE and BOOLEAN. All 18 carry the same three false flags, and the
        // accessors treat every column as nullable.
        builder.addPersistedProperty("", "PedidoID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Almacen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Nombre_Cliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ClienteID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Vendedor_Carga", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Vendedor_Default", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ArticuloID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Almacen_Existencias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Par_Pedido", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Par_Facturadas", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Part_Pendiente", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Existencias", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Surtible", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Actualizado", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "Vperdida", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "FechaPedido", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set from the given schema. Keys come from that schema's table, so each
     * schema needs its own instance.
     */
    public static Realm_PO_PBOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_PBOColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the schema lookup, the schema builder and
     * ClassNameHelper; all of them must agree.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_PBO";
    }

    /**
     * Creates a new managed row and fills it from a JSONObject. A missing key leaves the column as
     * created, a key holding JSON null stores null, and any other value is converted with
     * JSONObject's typed getters. Each call goes through createObjectInternal, so each call adds a
     * row.
     */
    public static Realm_PO_PBO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creating the object here requires an open write transaction on realm. The excludeFields
        // list holds no names, so no field is excluded.
        Realm_PO_PBO obj = realm.createObjectInternal(Realm_PO_PBO.class, true, excludeFields);
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) obj;
        // has and isNull are both needed. isNull also returns true for a missing key, so testing
        // has first is what stops an absent key from nulling the column.
        if (json.has("PedidoID")) {
            if (json.isNull("PedidoID")) {
                objProxy.realmSet$PedidoID(null);
            } else {
                // getInt coerces numbers and numeric strings: 7.9 becomes 7 and "12" becomes 12.
                // Anything else throws JSONException, which aborts the fill after the row has
                // already been created.
                objProxy.realmSet$PedidoID((int) json.getInt("PedidoID"));
            }
        }
        if (json.has("Almacen")) {
            if (json.isNull("Almacen")) {
                objProxy.realmSet$Almacen(null);
            } else {
                // getString also coerces, so a JSON number 5 is stored as the text "5".
                objProxy.realmSet$Almacen((String) json.getString("Almacen"));
            }
        }
        if (json.has("Nombre_Cliente")) {
            if (json.isNull("Nombre_Cliente")) {
                objProxy.realmSet$Nombre_Cliente(null);
            } else {
                objProxy.realmSet$Nombre_Cliente((String) json.getString("Nombre_Cliente"));
            }
        }
        if (json.has("ClienteID")) {
            if (json.isNull("ClienteID")) {
                objProxy.realmSet$ClienteID(null);
            } else {
                objProxy.realmSet$ClienteID((int) json.getInt("ClienteID"));
            }
        }
        if (json.has("Vendedor_Carga")) {
            if (json.isNull("Vendedor_Carga")) {
                objProxy.realmSet$Vendedor_Carga(null);
            } else {
                objProxy.realmSet$Vendedor_Carga((String) json.getString("Vendedor_Carga"));
            }
        }
        if (json.has("Vendedor_Default")) {
            if (json.isNull("Vendedor_Default")) {
                objProxy.realmSet$Vendedor_Default(null);
            } else {
                objProxy.realmSet$Vendedor_Default((String) json.getString("Vendedor_Default"));
            }
        }
        if (json.has("ArticuloID")) {
            if (json.isNull("ArticuloID")) {
                objProxy.realmSet$ArticuloID(null);
            } else {
                objProxy.realmSet$ArticuloID((int) json.getInt("ArticuloID"));
            }
        }
        if (json.has("SKU")) {
            if (json.isNull("SKU")) {
                objProxy.realmSet$SKU(null);
            } else {
                objProxy.realmSet$SKU((String) json.getString("SKU"));
            }
        }
        if (json.has("Descripcion")) {
            if (json.isNull("Descripcion")) {
                objProxy.realmSet$Descripcion(null);
            } else {
                objProxy.realmSet$Descripcion((String) json.getString("Descripcion"));
            }
        }
        if (json.has("Almacen_Existencias")) {
            if (json.isNull("Almacen_Existencias")) {
                objProxy.realmSet$Almacen_Existencias(null);
            } else {
                objProxy.realmSet$Almacen_Existencias((String) json.getString("Almacen_Existencias"));
            }
        }
        if (json.has("Par_Pedido")) {
            if (json.isNull("Par_Pedido")) {
                objProxy.realmSet$Par_Pedido(null);
            } else {
                // getDouble accepts numbers and numeric strings, so "2.5" stores 2.5.
                objProxy.realmSet$Par_Pedido((double) json.getDouble("Par_Pedido"));
            }
        }
        if (json.has("Par_Facturadas")) {
            if (json.isNull("Par_Facturadas")) {
                objProxy.realmSet$Par_Facturadas(null);
            } else {
                objProxy.realmSet$Par_Facturadas((double) json.getDouble("Par_Facturadas"));
            }
        }
        if (json.has("Part_Pendiente")) {
            if (json.isNull("Part_Pendiente")) {
                objProxy.realmSet$Part_Pendiente(null);
            } else {
                objProxy.realmSet$Part_Pendiente((double) json.getDouble("Part_Pendiente"));
            }
        }
        if (json.has("Existencias")) {
            if (json.isNull("Existencias")) {
                objProxy.realmSet$Existencias(null);
            } else {
                objProxy.realmSet$Existencias((double) json.getDouble("Existencias"));
            }
        }
        if (json.has("Surtible")) {
            if (json.isNull("Surtible")) {
                objProxy.realmSet$Surtible(null);
            } else {
                objProxy.realmSet$Surtible((int) json.getInt("Surtible"));
            }
        }
        if (json.has("Actualizado")) {
            if (json.isNull("Actualizado")) {
                objProxy.realmSet$Actualizado(null);
            } else {
                // Dates accept two forms. A string goes to JsonUtils.stringToDate; anything else
                // is read with getLong as milliseconds since the epoch, so 0 gives the epoch
                // itself.
                Object timestamp = json.get("Actualizado");
                if (timestamp instanceof String) {
                    objProxy.realmSet$Actualizado(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$Actualizado(new Date(json.getLong("Actualizado")));
                }
            }
        }
        if (json.has("Vperdida")) {
            if (json.isNull("Vperdida")) {
                objProxy.realmSet$Vperdida(null);
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case.
                objProxy.realmSet$Vperdida((boolean) json.getBoolean("Vperdida"));
            }
        }
        if (json.has("FechaPedido")) {
            if (json.isNull("FechaPedido")) {
                objProxy.realmSet$FechaPedido(null);
            } else {
                Object timestamp = json.get("FechaPedido");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaPedido(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaPedido(new Date(json.getLong("FechaPedido")));
                }
            }
        }
        // The returned object is the managed proxy created at the top of the method, not a
        // detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Realm_PO_PBO and copies it into the realm only
     * after the closing brace. A parse error therefore stops the method before copyToRealm, and no
     * row is added. A JSON null is consumed with skipValue before the field is set to null.
     */
    public static Realm_PO_PBO createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is not attached to any realm yet; copyToRealm at the end is what persists it.
        final Realm_PO_PBO obj = new Realm_PO_PBO();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. If a name appears twice, the field
            // is set twice and the later value wins.
            String name = reader.nextName();
            if (name.equals("PedidoID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits an int exactly. For
                    // example, 3.5 or a non-numeric string stops the whole read.
                    objProxy.realmSet$PedidoID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PedidoID(null);
                }
            } else if (name.equals("Almacen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Almacen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Almacen(null);
                }
            } else if (name.equals("Nombre_Cliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Nombre_Cliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Nombre_Cliente(null);
                }
            } else if (name.equals("ClienteID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                }
            } else if (name.equals("Vendedor_Carga")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Vendedor_Carga((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Vendedor_Carga(null);
                }
            } else if (name.equals("Vendedor_Default")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Vendedor_Default((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Vendedor_Default(null);
                }
            } else if (name.equals("ArticuloID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ArticuloID(null);
                }
            } else if (name.equals("SKU")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SKU((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SKU(null);
                }
            } else if (name.equals("Descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Descripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Descripcion(null);
                }
            } else if (name.equals("Almacen_Existencias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Almacen_Existencias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Almacen_Existencias(null);
                }
            } else if (name.equals("Par_Pedido")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Par_Pedido((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Par_Pedido(null);
                }
            } else if (name.equals("Par_Facturadas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Par_Facturadas((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Par_Facturadas(null);
                }
            } else if (name.equals("Part_Pendiente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Part_Pendiente((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Part_Pendiente(null);
                }
            } else if (name.equals("Existencias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Existencias((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Existencias(null);
                }
            } else if (name.equals("Surtible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Surtible((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Surtible(null);
                }
            } else if (name.equals("Actualizado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Actualizado(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$Actualizado(new Date(timestamp));
                    }
                } else {
                    // Any other token goes through nextString and JsonUtils.stringToDate.
                    // nextString throws if the token is neither a string nor a number.
                    objProxy.realmSet$Actualizado((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Vperdida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Vperdida((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Vperdida(null);
                }
            } else if (name.equals("FechaPedido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaPedido(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$FechaPedido(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaPedido((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and must follow the loop. copyToRealm then needs an
        // open write transaction on realm.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row. The thread-local context must be set before the
     * constructor runs, because construction reads realm, row and column info from it. It is
     * cleared afterwards so a later construction on this thread does not pick up this row. The
     * false passed here means defaults are not accepted, so setter calls made during construction
     * leave the row untouched.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_PBO.class), false, Collections.<String>emptyList());
        com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live managed object in a realm at the same
     * path, and throws when that realm belongs to another thread. Otherwise it reuses a cached
     * copy or makes a new one. Frozen objects skip the first block and are copied or taken from
     * the cache.
     */
    public static Realm_PO_PBO copyOrUpdate(Realm realm, Realm_PO_PBOColumnInfo columnInfo, Realm_PO_PBO object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so a managed object from the same file
            // but another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
            }
            // Path equality, not instance identity, decides whether the object is already in this
            // realm. A managed object from another file on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so the same
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_PBO) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 18 values from newObject into a new row through one OsObjectBuilder, wraps the
     * row in a proxy and records it in the cache. It reads through the ProxyInterface getters, so
     * the source may be unmanaged or managed by another realm.
     */
    public static Realm_PO_PBO copy(Realm realm, Realm_PO_PBOColumnInfo columnInfo, Realm_PO_PBO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_PBO) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_PBO.class);
        // The builder collects values together with the import flags; nothing reaches the table
        // until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PedidoIDColKey, unmanagedSource.realmGet$PedidoID());
        // Null values are passed to the builder as they are; the add methods take boxed or
        // nullable arguments, so no unboxing happens here.
        builder.addString(columnInfo.AlmacenColKey, unmanagedSource.realmGet$Almacen());
        builder.addString(columnInfo.Nombre_ClienteColKey, unmanagedSource.realmGet$Nombre_Cliente());
        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addString(columnInfo.Vendedor_CargaColKey, unmanagedSource.realmGet$Vendedor_Carga());
        builder.addString(columnInfo.Vendedor_DefaultColKey, unmanagedSource.realmGet$Vendedor_Default());
        builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
        builder.addString(columnInfo.SKUColKey, unmanagedSource.realmGet$SKU());
        builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
        builder.addString(columnInfo.Almacen_ExistenciasColKey, unmanagedSource.realmGet$Almacen_Existencias());
        builder.addDouble(columnInfo.Par_PedidoColKey, unmanagedSource.realmGet$Par_Pedido());
        builder.addDouble(columnInfo.Par_FacturadasColKey, unmanagedSource.realmGet$Par_Facturadas());
        builder.addDouble(columnInfo.Part_PendienteColKey, unmanagedSource.realmGet$Part_Pendiente());
        builder.addDouble(columnInfo.ExistenciasColKey, unmanagedSource.realmGet$Existencias());
        builder.addInteger(columnInfo.SurtibleColKey, unmanagedSource.realmGet$Surtible());
        builder.addDate(columnInfo.ActualizadoColKey, unmanagedSource.realmGet$Actualizado());
        builder.addBoolean(columnInfo.VperdidaColKey, unmanagedSource.realmGet$Vperdida());
        builder.addDate(columnInfo.FechaPedidoColKey, unmanagedSource.realmGet$FechaPedido());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults disabled, so constructing the proxy
        // cannot overwrite the values just written.
        com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning means a later reference to newObject in the same operation
        // returns this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row through direct native setters and returns its object key. An object
     * already managed by a realm at this path is not inserted again; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, Realm_PO_PBO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_PBO.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PBOColumnInfo columnInfo = (Realm_PO_PBOColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PBO.class);
        // createRow adds a row before any field is set. Fields that are null on object are then
        // skipped, leaving those cells as createRow produced them.
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before the fields are read and written.
        cache.put(object, objKey);
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$PedidoID();
        // Integer getters are read as Number so that longValue widens them; Integer 42 becomes
        // 42L.
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        }
        String realmGet$Almacen = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen();
        if (realmGet$Almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
        }
        String realmGet$Nombre_Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Nombre_Cliente();
        if (realmGet$Nombre_Cliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Nombre_ClienteColKey, objKey, realmGet$Nombre_Cliente, false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
        }
        String realmGet$Vendedor_Carga = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Carga();
        if (realmGet$Vendedor_Carga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_CargaColKey, objKey, realmGet$Vendedor_Carga, false);
        }
        String realmGet$Vendedor_Default = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Default();
        if (realmGet$Vendedor_Default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_DefaultColKey, objKey, realmGet$Vendedor_Default, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        String realmGet$Almacen_Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen_Existencias();
        if (realmGet$Almacen_Existencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Almacen_ExistenciasColKey, objKey, realmGet$Almacen_Existencias, false);
        }
        Double realmGet$Par_Pedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Pedido();
        if (realmGet$Par_Pedido != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Par_PedidoColKey, objKey, realmGet$Par_Pedido, false);
        }
        Double realmGet$Par_Facturadas = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Facturadas();
        if (realmGet$Par_Facturadas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Par_FacturadasColKey, objKey, realmGet$Par_Facturadas, false);
        }
        Double realmGet$Part_Pendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Part_Pendiente();
        if (realmGet$Part_Pendiente != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Part_PendienteColKey, objKey, realmGet$Part_Pendiente, false);
        }
        Double realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Existencias();
        if (realmGet$Existencias != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
        }
        Number realmGet$Surtible = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Surtible();
        if (realmGet$Surtible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SurtibleColKey, objKey, realmGet$Surtible.longValue(), false);
        }
        Date realmGet$Actualizado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Actualizado();
        if (realmGet$Actualizado != null) {
            // Dates are written through nativeSetTimestamp as getTime() milliseconds since the
            // epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ActualizadoColKey, objKey, realmGet$Actualizado.getTime(), false);
        }
        Boolean realmGet$Vperdida = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vperdida();
        if (realmGet$Vperdida != null) {
            // A non-null Boolean is unboxed into nativeSetBoolean; null skips the write.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.VperdidaColKey, objKey, realmGet$Vperdida, false);
        }
        Date realmGet$FechaPedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$FechaPedido();
        if (realmGet$FechaPedido != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaPedidoColKey, objKey, realmGet$FechaPedido.getTime(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column keys are fetched once for all objects.
     * Objects already in cache are skipped, so a duplicate in the iterator is inserted once, and
     * managed objects from this path are cached with their own key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_PBO.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PBOColumnInfo columnInfo = (Realm_PO_PBOColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PBO.class);
        Realm_PO_PBO object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a Realm_PO_PBO; another model type throws
            // ClassCastException.
            object = (Realm_PO_PBO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    // Each new row gets its own key, cached before its fields are written, exactly
                    // as in the single-object insert.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$PedidoID();
                    if (realmGet$PedidoID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
                    }
                    String realmGet$Almacen = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen();
                    if (realmGet$Almacen != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
                    }
                    String realmGet$Nombre_Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Nombre_Cliente();
                    if (realmGet$Nombre_Cliente != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Nombre_ClienteColKey, objKey, realmGet$Nombre_Cliente, false);
                    }
                    Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ClienteID();
                    if (realmGet$ClienteID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
                    }
                    String realmGet$Vendedor_Carga = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Carga();
                    if (realmGet$Vendedor_Carga != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_CargaColKey, objKey, realmGet$Vendedor_Carga, false);
                    }
                    String realmGet$Vendedor_Default = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Default();
                    if (realmGet$Vendedor_Default != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_DefaultColKey, objKey, realmGet$Vendedor_Default, false);
                    }
                    Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ArticuloID();
                    if (realmGet$ArticuloID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
                    }
                    String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$SKU();
                    if (realmGet$SKU != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                    }
                    String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Descripcion();
                    if (realmGet$Descripcion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                    }
                    String realmGet$Almacen_Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen_Existencias();
                    if (realmGet$Almacen_Existencias != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Almacen_ExistenciasColKey, objKey, realmGet$Almacen_Existencias, false);
                    }
                    Double realmGet$Par_Pedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Pedido();
                    if (realmGet$Par_Pedido != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.Par_PedidoColKey, objKey, realmGet$Par_Pedido, false);
                    }
                    Double realmGet$Par_Facturadas = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Facturadas();
                    if (realmGet$Par_Facturadas != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.Par_FacturadasColKey, objKey, realmGet$Par_Facturadas, false);
                    }
                    Double realmGet$Part_Pendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Part_Pendiente();
                    if (realmGet$Part_Pendiente != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.Part_PendienteColKey, objKey, realmGet$Part_Pendiente, false);
                    }
                    Double realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Existencias();
                    if (realmGet$Existencias != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
                    }
                    Number realmGet$Surtible = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Surtible();
                    if (realmGet$Surtible != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.SurtibleColKey, objKey, realmGet$Surtible.longValue(), false);
                    }
                    Date realmGet$Actualizado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Actualizado();
                    if (realmGet$Actualizado != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.ActualizadoColKey, objKey, realmGet$Actualizado.getTime(), false);
                    }
                    Boolean realmGet$Vperdida = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vperdida();
                    if (realmGet$Vperdida != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.VperdidaColKey, objKey, realmGet$Vperdida, false);
                    }
                    Date realmGet$FechaPedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$FechaPedido();
                    if (realmGet$FechaPedido != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaPedidoColKey, objKey, realmGet$FechaPedido.getTime(), false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a null field is written with an explicit nativeSetNull, so every one of the
     * 18 columns is set. Rows come from OsObject.createRow; no lookup for an existing row happens
     * in this method.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_PBO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_PBO.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PBOColumnInfo columnInfo = (Realm_PO_PBOColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PBO.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$PedidoID();
        if (realmGet$PedidoID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
        } else {
            // The explicit null sets the cell to null regardless of what createRow put there.
            Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
        }
        String realmGet$Almacen = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen();
        if (realmGet$Almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenColKey, objKey, false);
        }
        String realmGet$Nombre_Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Nombre_Cliente();
        if (realmGet$Nombre_Cliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Nombre_ClienteColKey, objKey, realmGet$Nombre_Cliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Nombre_ClienteColKey, objKey, false);
        }
        Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
        }
        String realmGet$Vendedor_Carga = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Carga();
        if (realmGet$Vendedor_Carga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_CargaColKey, objKey, realmGet$Vendedor_Carga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Vendedor_CargaColKey, objKey, false);
        }
        String realmGet$Vendedor_Default = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Default();
        if (realmGet$Vendedor_Default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_DefaultColKey, objKey, realmGet$Vendedor_Default, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Vendedor_DefaultColKey, objKey, false);
        }
        Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        String realmGet$Almacen_Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen_Existencias();
        if (realmGet$Almacen_Existencias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Almacen_ExistenciasColKey, objKey, realmGet$Almacen_Existencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Almacen_ExistenciasColKey, objKey, false);
        }
        Double realmGet$Par_Pedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Pedido();
        if (realmGet$Par_Pedido != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Par_PedidoColKey, objKey, realmGet$Par_Pedido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Par_PedidoColKey, objKey, false);
        }
        Double realmGet$Par_Facturadas = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Facturadas();
        if (realmGet$Par_Facturadas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Par_FacturadasColKey, objKey, realmGet$Par_Facturadas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Par_FacturadasColKey, objKey, false);
        }
        Double realmGet$Part_Pendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Part_Pendiente();
        if (realmGet$Part_Pendiente != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Part_PendienteColKey, objKey, realmGet$Part_Pendiente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Part_PendienteColKey, objKey, false);
        }
        Double realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Existencias();
        if (realmGet$Existencias != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExistenciasColKey, objKey, false);
        }
        Number realmGet$Surtible = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Surtible();
        if (realmGet$Surtible != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SurtibleColKey, objKey, realmGet$Surtible.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SurtibleColKey, objKey, false);
        }
        Date realmGet$Actualizado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Actualizado();
        if (realmGet$Actualizado != null) {
            // Non-null dates go in as getTime() milliseconds, and null dates take the else branch
            // and become null cells.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.ActualizadoColKey, objKey, realmGet$Actualizado.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActualizadoColKey, objKey, false);
        }
        Boolean realmGet$Vperdida = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vperdida();
        if (realmGet$Vperdida != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.VperdidaColKey, objKey, realmGet$Vperdida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VperdidaColKey, objKey, false);
        }
        Date realmGet$FechaPedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$FechaPedido();
        if (realmGet$FechaPedido != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaPedidoColKey, objKey, realmGet$FechaPedido.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaPedidoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Each
     * new object gets all 18 columns set, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_PO_PBO.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_PBOColumnInfo columnInfo = (Realm_PO_PBOColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_PBO.class);
        Realm_PO_PBO object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_PBO) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm at this path contributes only its existing key;
                // its row is left as it is.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    Number realmGet$PedidoID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$PedidoID();
                    if (realmGet$PedidoID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.PedidoIDColKey, objKey, realmGet$PedidoID.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.PedidoIDColKey, objKey, false);
                    }
                    String realmGet$Almacen = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen();
                    if (realmGet$Almacen != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenColKey, objKey, false);
                    }
                    String realmGet$Nombre_Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Nombre_Cliente();
                    if (realmGet$Nombre_Cliente != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Nombre_ClienteColKey, objKey, realmGet$Nombre_Cliente, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Nombre_ClienteColKey, objKey, false);
                    }
                    Number realmGet$ClienteID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ClienteID();
                    if (realmGet$ClienteID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
                    }
                    String realmGet$Vendedor_Carga = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Carga();
                    if (realmGet$Vendedor_Carga != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_CargaColKey, objKey, realmGet$Vendedor_Carga, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Vendedor_CargaColKey, objKey, false);
                    }
                    String realmGet$Vendedor_Default = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vendedor_Default();
                    if (realmGet$Vendedor_Default != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Vendedor_DefaultColKey, objKey, realmGet$Vendedor_Default, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Vendedor_DefaultColKey, objKey, false);
                    }
                    Number realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$ArticuloID();
                    if (realmGet$ArticuloID != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, realmGet$ArticuloID.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
                    }
                    String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$SKU();
                    if (realmGet$SKU != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
                    }
                    String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Descripcion();
                    if (realmGet$Descripcion != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
                    }
                    String realmGet$Almacen_Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Almacen_Existencias();
                    if (realmGet$Almacen_Existencias != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.Almacen_ExistenciasColKey, objKey, realmGet$Almacen_Existencias, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Almacen_ExistenciasColKey, objKey, false);
                    }
                    Double realmGet$Par_Pedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Pedido();
                    if (realmGet$Par_Pedido != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.Par_PedidoColKey, objKey, realmGet$Par_Pedido, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Par_PedidoColKey, objKey, false);
                    }
                    Double realmGet$Par_Facturadas = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Par_Facturadas();
                    if (realmGet$Par_Facturadas != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.Par_FacturadasColKey, objKey, realmGet$Par_Facturadas, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Par_FacturadasColKey, objKey, false);
                    }
                    Double realmGet$Part_Pendiente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Part_Pendiente();
                    if (realmGet$Part_Pendiente != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.Part_PendienteColKey, objKey, realmGet$Part_Pendiente, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.Part_PendienteColKey, objKey, false);
                    }
                    Double realmGet$Existencias = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Existencias();
                    if (realmGet$Existencias != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.ExistenciasColKey, objKey, realmGet$Existencias, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ExistenciasColKey, objKey, false);
                    }
                    Number realmGet$Surtible = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Surtible();
                    if (realmGet$Surtible != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.SurtibleColKey, objKey, realmGet$Surtible.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.SurtibleColKey, objKey, false);
                    }
                    Date realmGet$Actualizado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Actualizado();
                    if (realmGet$Actualizado != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.ActualizadoColKey, objKey, realmGet$Actualizado.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ActualizadoColKey, objKey, false);
                    }
                    Boolean realmGet$Vperdida = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$Vperdida();
                    if (realmGet$Vperdida != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.VperdidaColKey, objKey, realmGet$Vperdida, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.VperdidaColKey, objKey, false);
                    }
                    Date realmGet$FechaPedido = ((com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) object).realmGet$FechaPedido();
                    if (realmGet$FechaPedido != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaPedidoColKey, objKey, realmGet$FechaPedido.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.FechaPedidoColKey, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, or returns null past maxDepth or for a null input.
     * The cache keeps the shallowest depth at which each source was copied. Meeting a source again
     * at the same or a greater depth returns the earlier copy; meeting it shallower refills that
     * same copy and lowers minDepth. Example: first copied at depth 2 and then met at depth 1,
     * minDepth becomes 1 and the fields are copied again into the existing instance.
     */
    public static Realm_PO_PBO createDetachedCopy(Realm_PO_PBO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the method returns null, which cuts off deeper
        // levels.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_PBO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_PBO();
            // A new copy is cached with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_PO_PBO) cachedObject.object;
            }
            unmanagedObject = (Realm_PO_PBO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxyInterface) realmObject;
        // For a managed source each value comes through the proxy getter, so every field read runs
        // checkIfValid and fails if the source realm is closed or belongs to another thread.
        unmanagedCopy.realmSet$PedidoID(realmSource.realmGet$PedidoID());
        unmanagedCopy.realmSet$Almacen(realmSource.realmGet$Almacen());
        unmanagedCopy.realmSet$Nombre_Cliente(realmSource.realmGet$Nombre_Cliente());
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$Vendedor_Carga(realmSource.realmGet$Vendedor_Carga());
        unmanagedCopy.realmSet$Vendedor_Default(realmSource.realmGet$Vendedor_Default());
        unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());
        unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());
        unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());
        unmanagedCopy.realmSet$Almacen_Existencias(realmSource.realmGet$Almacen_Existencias());
        unmanagedCopy.realmSet$Par_Pedido(realmSource.realmGet$Par_Pedido());
        unmanagedCopy.realmSet$Par_Facturadas(realmSource.realmGet$Par_Facturadas());
        unmanagedCopy.realmSet$Part_Pendiente(realmSource.realmGet$Part_Pendiente());
        unmanagedCopy.realmSet$Existencias(realmSource.realmGet$Existencias());
        unmanagedCopy.realmSet$Surtible(realmSource.realmGet$Surtible());
        unmanagedCopy.realmSet$Actualizado(realmSource.realmGet$Actualizado());
        unmanagedCopy.realmSet$Vperdida(realmSource.realmGet$Vperdida());
        unmanagedCopy.realmSet$FechaPedido(realmSource.realmGet$FechaPedido());

        return unmanagedObject;
    }

    /**
     * Lists all 18 fields as {name:value} pairs inside proxy[...], writing the text null for null
     * values. An object that is no longer valid, such as a deleted row or one from a closed realm,
     * prints only Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_PBO = proxy[");
        stringBuilder.append("{PedidoID:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
        stringBuilder.append(realmGet$PedidoID() != null ? realmGet$PedidoID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Almacen:");
        stringBuilder.append(realmGet$Almacen() != null ? realmGet$Almacen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Nombre_Cliente:");
        stringBuilder.append(realmGet$Nombre_Cliente() != null ? realmGet$Nombre_Cliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClienteID:");
        stringBuilder.append(realmGet$ClienteID() != null ? realmGet$ClienteID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Vendedor_Carga:");
        stringBuilder.append(realmGet$Vendedor_Carga() != null ? realmGet$Vendedor_Carga() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Vendedor_Default:");
        stringBuilder.append(realmGet$Vendedor_Default() != null ? realmGet$Vendedor_Default() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ArticuloID:");
        stringBuilder.append(realmGet$ArticuloID() != null ? realmGet$ArticuloID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SKU:");
        stringBuilder.append(realmGet$SKU() != null ? realmGet$SKU() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Descripcion:");
        stringBuilder.append(realmGet$Descripcion() != null ? realmGet$Descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Almacen_Existencias:");
        stringBuilder.append(realmGet$Almacen_Existencias() != null ? realmGet$Almacen_Existencias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Par_Pedido:");
        stringBuilder.append(realmGet$Par_Pedido() != null ? realmGet$Par_Pedido() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Par_Facturadas:");
        stringBuilder.append(realmGet$Par_Facturadas() != null ? realmGet$Par_Facturadas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Part_Pendiente:");
        stringBuilder.append(realmGet$Part_Pendiente() != null ? realmGet$Part_Pendiente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Existencias:");
        stringBuilder.append(realmGet$Existencias() != null ? realmGet$Existencias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Surtible:");
        stringBuilder.append(realmGet$Surtible() != null ? realmGet$Surtible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Actualizado:");
        stringBuilder.append(realmGet$Actualizado() != null ? realmGet$Actualizado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Vperdida:");
        stringBuilder.append(realmGet$Vperdida() != null ? realmGet$Vperdida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaPedido:");
        stringBuilder.append(realmGet$FechaPedido() != null ? realmGet$FechaPedido() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from realm path, table name and object key, the same values equals
     * compares, so equal proxies hash alike. Field values play no part, so writes to the row do
     * not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its two halves: key 5 gives 5, and key 4294967297 gives
        // (int)(4294967297 ^ 1) = 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share realm path, frozen state, realm version, table name
     * and object key. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain Realm_PO_PBO objects and other subclasses, so an
        // unmanaged object never equals its managed row.
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy aRealm_PO_PBO = (com_example_surtimiento20_OffLine_Models_Realm_PO_PBORealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_PO_PBO.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions therefore compare
        // unequal, even when path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_PBO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table; it is compared only after path,
        // state, version and table name all match.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_PBO.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it must match the string used by
     * getSimpleClassName and the schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_PBO";
    }
}

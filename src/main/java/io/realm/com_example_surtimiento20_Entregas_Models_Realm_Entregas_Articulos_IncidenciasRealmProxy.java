/*
 * Backs the Realm_Entregas_Articulos_Incidencias model with a stored row: a proxy subclass whose
 * realmGet$ and realmSet$ methods read and write eight columns through a ProxyState that pairs the
 * owning realm with one row. The nested ColumnInfo resolves each field to a column key from the
 * schema, and createExpectedObjectSchemaInfo declares the table shape the realm is checked
 * against. Static helpers build objects from JSON, copy or insert unmanaged objects into a realm,
 * and take detached unmanaged copies back out, each sharing a caller-supplied map so an object met
 * twice is handled once. A proxy only works after newProxyInstance has filled the object context
 * held by BaseRealm and realm$injectObjectContext has read it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Articulos_Incidencias;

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
 * Extends the model class, so code holding a Realm_Entregas_Articulos_Incidencias reference gets
 * row-backed reads and writes. The proxy interface supplies the realmGet$ and realmSet$ methods.
 * The static helpers below call those methods both on managed proxies and on plain unmanaged model
 * objects, which the casts at the JSON-stream and detached-copy paths require them to implement.
 */
@SuppressWarnings("all")
public class com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy extends Realm_Entregas_Articulos_Incidencias
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface {

    /**
     * Maps each of the eight persisted fields to its column key so accessors can address cells by
     * key instead of by name. super(8) sizes the parent for exactly these eight columns, so adding
     * a field means changing that count, the key fields, both constructors and copy together.
     */
    static final class Realm_Entregas_Articulos_IncidenciasColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted field. Each is filled once by the schema constructor or
         * copied over by copy(src, dst), and read by every accessor and every static writer.
         */
        long ArticuloIDPColKey;
        long IncidenciaColKey;
        long CantidadColKey;
        long FacturaIDColKey;
        long CuandoIncidenciaColKey;
        long PaqueteIDColKey;
        long EnviadoColKey;
        long ObservacionesColKey;

        /**
         * Finds this class's table schema by its internal name and registers each field under the
         * same Java and column name. A field renamed in only one place would fail to match the
         * schema declared in createExpectedObjectSchemaInfo.
         */
        Realm_Entregas_Articulos_IncidenciasColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entregas_Articulos_Incidencias");
            this.ArticuloIDPColKey = addColumnDetails("ArticuloIDP", "ArticuloIDP", objectSchemaInfo);
            this.IncidenciaColKey = addColumnDetails("Incidencia", "Incidencia", objectSchemaInfo);
            this.CantidadColKey = addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
            this.FacturaIDColKey = addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.CuandoIncidenciaColKey = addColumnDetails("CuandoIncidencia", "CuandoIncidencia", objectSchemaInfo);
            this.PaqueteIDColKey = addColumnDetails("PaqueteID", "PaqueteID", objectSchemaInfo);
            this.EnviadoColKey = addColumnDetails("Enviado", "Enviado", objectSchemaInfo);
            this.ObservacionesColKey = addColumnDetails("Observaciones", "Observaciones", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). After the parent constructor copies its
         * own state, copy(src, this) fills the eight keys, so the new instance addresses the same
         * columns as src.
         */
        Realm_Entregas_Articulos_IncidenciasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability by delegating to the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entregas_Articulos_IncidenciasColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so passing ColumnInfo that belongs to another model
         * class fails with ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_Entregas_Articulos_IncidenciasColumnInfo src = (Realm_Entregas_Articulos_IncidenciasColumnInfo) rawSrc;
            final Realm_Entregas_Articulos_IncidenciasColumnInfo dst = (Realm_Entregas_Articulos_IncidenciasColumnInfo) rawDst;
            dst.ArticuloIDPColKey = src.ArticuloIDPColKey;
            dst.IncidenciaColKey = src.IncidenciaColKey;
            dst.CantidadColKey = src.CantidadColKey;
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.CuandoIncidenciaColKey = src.CuandoIncidenciaColKey;
            dst.PaqueteIDColKey = src.PaqueteIDColKey;
            dst.EnviadoColKey = src.EnviadoColKey;
            dst.ObservacionesColKey = src.ObservacionesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor, toString, hashCode and
     * equals dereferences it without a null check, so a proxy must be bound before use.
     */
    private Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo;
    /**
     * Pairs this proxy with its realm and row and records whether construction is still running,
     * which decides how each setter writes.
     */
    private ProxyState<Realm_Entregas_Articulos_Incidencias> proxyState;

    /**
     * Relies on proxyState already being set when this body runs. newProxyInstance prepares the
     * object context right before construction so realm$injectObjectContext can bind the proxy.
     * Marking construction finished here switches every setter from the default-value path to the
     * normal write path.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call keeps the first binding. Otherwise it
     * reads the realm, row, column info, default-value flag and excluded fields from the current
     * object context. newProxyInstance fills that context just before construction and clears it
     * right after, so calling this outside that window would read whatever the context holds at
     * that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_Entregas_Articulos_IncidenciasColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Realm_Entregas_Articulos_Incidencias>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * ArticuloIDP is a required column, so the row is read without an isNull check. checkIfValid
     * runs first so a closed realm or deleted row fails before the cell is touched. The stored
     * long is narrowed to int and boxed.
     */
    @Override
    public Integer realmGet$ArticuloIDP() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDPColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the write goes through the table and
     * only if the context accepts default values. After construction, it goes through the row once
     * the realm is checked valid. Null throws IllegalArgumentException on both paths because the
     * column is required.
     */
    @Override
    public void realmSet$ArticuloIDP(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloIDP' to null.");
            }
            // The final true flags this as a default-value write, as opposed to the false used by
            // the insert helpers further down.
            row.getTable().setLong(columnInfo.ArticuloIDPColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        // Validity is checked only on the normal path, after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ArticuloIDP' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ArticuloIDPColKey, value.intValue());
    }

    /**
     * Incidencia is nullable, so the cell is tested with isNull first; an empty cell yields null
     * rather than a number. Otherwise the stored long is narrowed to int.
     */
    @Override
    public Integer realmGet$Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IncidenciaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IncidenciaColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$ArticuloIDP, but null is allowed and stored
     * with setNull instead of throwing.
     */
    @Override
    public void realmSet$Incidencia(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.IncidenciaColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IncidenciaColKey, value.intValue());
    }

    /**
     * Cantidad is nullable. An empty cell returns null; otherwise the stored double is boxed as it
     * is, with no conversion.
     */
    @Override
    public Double realmGet$Cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CantidadColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.CantidadColKey);
    }

    /**
     * Same construction/normal split as the integer setters. A null Double clears the cell, and a
     * non-null one is unboxed into setDouble.
     */
    @Override
    public void realmSet$Cantidad(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CantidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.CantidadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CantidadColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.CantidadColKey, value);
    }

    /**
     * FacturaID is nullable. The isNull test decides between returning null and returning the long
     * narrowed to int.
     */
    @Override
    public Integer realmGet$FacturaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FacturaIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.FacturaIDColKey);
    }

    /**
     * Same pattern as realmSet$Incidencia: during construction it writes through the table as a
     * default, afterwards through the row; null clears the cell.
     */
    @Override
    public void realmSet$FacturaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FacturaIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.FacturaIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FacturaIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.FacturaIDColKey, value.intValue());
    }

    /**
     * CuandoIncidencia is a nullable DATE column. An empty cell gives null, otherwise getDate
     * returns the stored moment as a java.util.Date.
     */
    @Override
    public Date realmGet$CuandoIncidencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CuandoIncidenciaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.CuandoIncidenciaColKey);
    }

    /**
     * Writes the Date through setDate on the table during construction or on the row afterwards.
     * Null clears the cell on both paths.
     */
    @Override
    public void realmSet$CuandoIncidencia(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CuandoIncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.CuandoIncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CuandoIncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.CuandoIncidenciaColKey, value);
    }

    /**
     * PaqueteID is nullable. It is read like FacturaID: null for an empty cell, otherwise the long
     * narrowed to int.
     */
    @Override
    public Integer realmGet$PaqueteID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PaqueteIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PaqueteIDColKey);
    }

    /**
     * Same two-path write as the other nullable integer setters, with setNull for a null value.
     */
    @Override
    public void realmSet$PaqueteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaqueteIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.PaqueteIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaqueteIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.PaqueteIDColKey, value.intValue());
    }

    /**
     * Enviado is a nullable BOOLEAN column, so there are three outcomes: null, true or false. The
     * isNull test separates null from false.
     */
    @Override
    public Boolean realmGet$Enviado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EnviadoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.EnviadoColKey);
    }

    /**
     * Null clears the cell, so a cleared Enviado reads back as null, not false. A non-null value
     * is unboxed into setBoolean.
     */
    @Override
    public void realmSet$Enviado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnviadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.EnviadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnviadoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.EnviadoColKey, value);
    }

    /**
     * Reads the string straight from the row with no separate isNull test, unlike the boxed
     * getters above.
     */
    @Override
    public String realmGet$Observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ObservacionesColKey);
    }

    /**
     * A null string goes through setNull rather than setString, on both the construction path and
     * the normal path.
     */
    @Override
    public void realmSet$Observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ObservacionesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ObservacionesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ObservacionesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ObservacionesColKey, value);
    }

    /**
     * Declares the table shape the realm checks this class against. The 8 matches the eight
     * addPersistedProperty calls. Only ArticuloIDP is indexed and required, and no field is a
     * primary key. Because of that, rows cannot be found or merged by key: the insert-or-update
     * helpers below always add a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_Entregas_Articulos_Incidencias", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "ArticuloIDP", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Incidencia", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Cantidad", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FacturaID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "CuandoIncidencia", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "PaqueteID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Enviado", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Observaciones", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo whose keys are resolved against the given schema. It must run
     * after the table exists in that schema, since the constructor looks the table up by name.
     */
    public static Realm_Entregas_Articulos_IncidenciasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entregas_Articulos_IncidenciasColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder, the ColumnInfo lookup and ClassNameHelper
     * use.
     */
    public static String getSimpleClassName() {
        return "Realm_Entregas_Articulos_Incidencias";
    }

    /**
     * Creates a managed object first, then sets only the keys present in the JSON, so absent keys
     * leave the column at the value it got on creation. A JSON null for ArticuloIDP reaches
     * realmSet$ArticuloIDP and throws IllegalArgumentException. A non-numeric value makes getInt
     * throw JSONException. Both failures leave the already-created object in place.
     */
    public static Realm_Entregas_Articulos_Incidencias createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update)
        throws JSONException {
        final Class<Realm_Entregas_Articulos_Incidencias> clazz = Realm_Entregas_Articulos_Incidencias.class;
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_Entregas_Articulos_Incidencias obj = realm.createObjectInternal(clazz, true, excludeFields);
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) obj;
        // has and isNull are checked separately so that a key present with null clears the field,
        // while a missing key leaves it untouched.
        if (json.has("ArticuloIDP")) {
            if (json.isNull("ArticuloIDP")) {
                objProxy.realmSet$ArticuloIDP(null);
            } else {
                objProxy.realmSet$ArticuloIDP((int) json.getInt("ArticuloIDP"));
            }
        }
        if (json.has("Incidencia")) {
            if (json.isNull("Incidencia")) {
                objProxy.realmSet$Incidencia(null);
            } else {
                objProxy.realmSet$Incidencia((int) json.getInt("Incidencia"));
            }
        }
        if (json.has("Cantidad")) {
            if (json.isNull("Cantidad")) {
                objProxy.realmSet$Cantidad(null);
            } else {
                objProxy.realmSet$Cantidad((double) json.getDouble("Cantidad"));
            }
        }
        if (json.has("FacturaID")) {
            if (json.isNull("FacturaID")) {
                objProxy.realmSet$FacturaID(null);
            } else {
                objProxy.realmSet$FacturaID((int) json.getInt("FacturaID"));
            }
        }
        // Accepts either a string, parsed by JsonUtils.stringToDate, or a number taken as
        // milliseconds since the epoch; for example, 0 becomes the epoch itself.
        if (json.has("CuandoIncidencia")) {
            if (json.isNull("CuandoIncidencia")) {
                objProxy.realmSet$CuandoIncidencia(null);
            } else {
                Object timestamp = json.get("CuandoIncidencia");
                if (timestamp instanceof String) {
                    objProxy.realmSet$CuandoIncidencia(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$CuandoIncidencia(new Date(json.getLong("CuandoIncidencia")));
                }
            }
        }
        if (json.has("PaqueteID")) {
            if (json.isNull("PaqueteID")) {
                objProxy.realmSet$PaqueteID(null);
            } else {
                objProxy.realmSet$PaqueteID((int) json.getInt("PaqueteID"));
            }
        }
        if (json.has("Enviado")) {
            if (json.isNull("Enviado")) {
                objProxy.realmSet$Enviado(null);
            } else {
                objProxy.realmSet$Enviado((boolean) json.getBoolean("Enviado"));
            }
        }
        if (json.has("Observaciones")) {
            if (json.isNull("Observaciones")) {
                objProxy.realmSet$Observaciones(null);
            } else {
                objProxy.realmSet$Observaciones((String) json.getString("Observaciones"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills a plain unmanaged object while streaming and
     * copies it into the realm only at the end. If parsing throws partway through, nothing reaches
     * the realm. Names that match no field have their values skipped, so extra keys are tolerated.
     */
    @SuppressWarnings("cast")
    public static Realm_Entregas_Articulos_Incidencias createUsingJsonStream(Realm realm,
        JsonReader reader)
        throws IOException {
        Realm_Entregas_Articulos_Incidencias obj = new Realm_Entregas_Articulos_Incidencias();
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ArticuloIDP")) {
                // peek decides the branch before any value is consumed, so each branch consumes
                // exactly one token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ArticuloIDP((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed with skipValue; otherwise the next
                    // nextName call would hit a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$ArticuloIDP(null);
                }
            } else if (name.equals("Incidencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Incidencia((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Incidencia(null);
                }
            } else if (name.equals("Cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cantidad((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cantidad(null);
                }
            } else if (name.equals("FacturaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacturaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacturaID(null);
                }
            } else if (name.equals("CuandoIncidencia")) {
                // NULL clears the date. NUMBER is read as milliseconds: a negative value leaves
                // the field unset, while 0 and above become a Date. Any other token is read as a
                // string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CuandoIncidencia(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$CuandoIncidencia(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$CuandoIncidencia(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("PaqueteID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PaqueteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PaqueteID(null);
                }
            } else if (name.equals("Enviado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Enviado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Enviado(null);
                }
            } else if (name.equals("Observaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Observaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Observaciones(null);
                }
            } else {
                // Skips whole values, including nested objects or arrays, under unknown names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled unmanaged object and returns its managed counterpart,
        // which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and this class's column info into the shared object context, then
     * constructs the proxy so realm$injectObjectContext binds to them. The context is cleared
     * right away so a later construction does not pick up this row. Every proxy returned by copy
     * is built this way.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_Entregas_Articulos_Incidencias.class), false, Collections.<String>emptyList());
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy obj = new com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed and not frozen, one on another thread is rejected, and one
     * in a realm at the same path is returned as is. Frozen or unmanaged objects skip those
     * checks. Next the cache is consulted, so an object copied earlier in the same operation maps
     * to the same managed copy. Anything left is handed to copy.
     */
    public static Realm_Entregas_Articulos_Incidencias copyOrUpdate(Realm realm, Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo, Realm_Entregas_Articulos_Incidencias object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_Entregas_Articulos_Incidencias) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can also be called directly. It collects all eight
     * values from the source accessors into one OsObjectBuilder and creates the row in a single
     * step. The row is then wrapped with newProxyInstance and recorded as source to copy in cache.
     */
    public static Realm_Entregas_Articulos_Incidencias copy(Realm realm, Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo, Realm_Entregas_Articulos_Incidencias newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_Entregas_Articulos_Incidencias) cachedRealmObject;
        }

        com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface realmObjectSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_Entregas_Articulos_Incidencias.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ArticuloIDPColKey, realmObjectSource.realmGet$ArticuloIDP());
        builder.addInteger(columnInfo.IncidenciaColKey, realmObjectSource.realmGet$Incidencia());
        builder.addDouble(columnInfo.CantidadColKey, realmObjectSource.realmGet$Cantidad());
        builder.addInteger(columnInfo.FacturaIDColKey, realmObjectSource.realmGet$FacturaID());
        builder.addDate(columnInfo.CuandoIncidenciaColKey, realmObjectSource.realmGet$CuandoIncidencia());
        builder.addInteger(columnInfo.PaqueteIDColKey, realmObjectSource.realmGet$PaqueteID());
        builder.addBoolean(columnInfo.EnviadoColKey, realmObjectSource.realmGet$Enviado());
        builder.addString(columnInfo.ObservacionesColKey, realmObjectSource.realmGet$Observaciones());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the pair lets later references to the same source within one copy operation
        // return this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A lighter path than copy: it writes cells straight into the table by native pointer, creates
     * no proxy and returns only the new object key. An object already managed by a realm at the
     * same path returns its existing key and writes nothing. Null fields are skipped, so those
     * cells keep what a freshly created row holds.
     */
    public static long insert(Realm realm, Realm_Entregas_Articulos_Incidencias object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Realm_Entregas_Articulos_Incidencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo = (Realm_Entregas_Articulos_IncidenciasColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos_Incidencias.class);
        long objKey = OsObject.createRow(table);
        // The source is mapped to its key before any cell is written, so callers sharing the cache
        // can resolve it even while its fields are being filled.
        cache.put(object, objKey);
        Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$ArticuloIDP();
        if (realmGet$ArticuloIDP != null) {
            // The final false marks these as ordinary writes, not defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
        }
        Number realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia.longValue(), false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        }
        Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
        }
        Date realmGet$CuandoIncidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$CuandoIncidencia();
        if (realmGet$CuandoIncidencia != null) {
            // The Date is stored by its getTime value, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoIncidenciaColKey, objKey, realmGet$CuandoIncidencia.getTime(), false);
        }
        Number realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$PaqueteID();
        if (realmGet$PaqueteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID.longValue(), false);
        }
        Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Enviado();
        if (realmGet$Enviado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in cache are skipped. Objects already managed at this path are mapped to their existing keys
     * without writing. Every other object gets a new row filled as in the single-object insert,
     * and null fields are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_Entregas_Articulos_Incidencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo = (Realm_Entregas_Articulos_IncidenciasColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos_Incidencias.class);
        Realm_Entregas_Articulos_Incidencias object = null;
        while (objects.hasNext()) {
            object = (Realm_Entregas_Articulos_Incidencias) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$ArticuloIDP();
            if (realmGet$ArticuloIDP != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
            }
            Number realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia.longValue(), false);
            }
            Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            }
            Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
            }
            Date realmGet$CuandoIncidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$CuandoIncidencia();
            if (realmGet$CuandoIncidencia != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoIncidenciaColKey, objKey, realmGet$CuandoIncidencia.getTime(), false);
            }
            Number realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$PaqueteID();
            if (realmGet$PaqueteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID.longValue(), false);
            }
            Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Enviado();
            if (realmGet$Enviado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null instead of being skipped, so
     * every cell of the new row is set. Because the schema has no primary key, there is no
     * existing row to match: every object not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Realm_Entregas_Articulos_Incidencias object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Realm_Entregas_Articulos_Incidencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo = (Realm_Entregas_Articulos_IncidenciasColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos_Incidencias.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$ArticuloIDP();
        if (realmGet$ArticuloIDP != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
        } else {
            // Every field, whether null or not, leads to exactly one write per column in this
            // method.
            Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, false);
        }
        Number realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
        }
        Date realmGet$CuandoIncidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$CuandoIncidencia();
        if (realmGet$CuandoIncidencia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoIncidenciaColKey, objKey, realmGet$CuandoIncidencia.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CuandoIncidenciaColKey, objKey, false);
        }
        Number realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$PaqueteID();
        if (realmGet$PaqueteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, false);
        }
        Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Enviado();
        if (realmGet$Enviado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnviadoColKey, objKey, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It shares the per-batch lookups and cache rules of the
     * batch insert, but writes explicit nulls like the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_Entregas_Articulos_Incidencias.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_Articulos_IncidenciasColumnInfo columnInfo = (Realm_Entregas_Articulos_IncidenciasColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Articulos_Incidencias.class);
        Realm_Entregas_Articulos_Incidencias object = null;
        while (objects.hasNext()) {
            object = (Realm_Entregas_Articulos_Incidencias) objects.next();
            // Objects already in cache are skipped, so an object listed twice in the iterator
            // still yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ArticuloIDP = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$ArticuloIDP();
            if (realmGet$ArticuloIDP != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, realmGet$ArticuloIDP.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDPColKey, objKey, false);
            }
            Number realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
            }
            Double realmGet$Cantidad = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Cantidad();
            if (realmGet$Cantidad != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, realmGet$Cantidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
            }
            Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
            }
            Date realmGet$CuandoIncidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$CuandoIncidencia();
            if (realmGet$CuandoIncidencia != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.CuandoIncidenciaColKey, objKey, realmGet$CuandoIncidencia.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CuandoIncidenciaColKey, objKey, false);
            }
            Number realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$PaqueteID();
            if (realmGet$PaqueteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, false);
            }
            Boolean realmGet$Enviado = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Enviado();
            if (realmGet$Enviado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EnviadoColKey, objKey, realmGet$Enviado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EnviadoColKey, objKey, false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was reached at. A hit at the same or a greater
     * depth returns the existing copy. A hit at a shallower depth refills that same copy and
     * lowers minDepth. For example, reaching an object first at depth 2 and then at depth 1 makes
     * the second call refill it and record 1.
     */
    public static Realm_Entregas_Articulos_Incidencias createDetachedCopy(Realm_Entregas_Articulos_Incidencias realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_Entregas_Articulos_Incidencias unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_Entregas_Articulos_Incidencias();
            // The copy is cached before its fields are filled, so a repeat lookup during the same
            // pass finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_Entregas_Articulos_Incidencias) cachedObject.object;
            }
            unmanagedObject = (Realm_Entregas_Articulos_Incidencias) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, so the source must still be valid, and
        // written through the unmanaged object's own setter.
        unmanagedCopy.realmSet$ArticuloIDP(realmSource.realmGet$ArticuloIDP());
        unmanagedCopy.realmSet$Incidencia(realmSource.realmGet$Incidencia());
        unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());
        unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
        unmanagedCopy.realmSet$CuandoIncidencia(realmSource.realmGet$CuandoIncidencia());
        unmanagedCopy.realmSet$PaqueteID(realmSource.realmGet$PaqueteID());
        unmanagedCopy.realmSet$Enviado(realmSource.realmGet$Enviado());
        unmanagedCopy.realmSet$Observaciones(realmSource.realmGet$Observaciones());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading fields from an invalid object would throw, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Realm_Entregas_Articulos_Incidencias =
        // proxy[{ArticuloIDP:5},{Incidencia:null},...], with fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("Realm_Entregas_Articulos_Incidencias = proxy[");
        stringBuilder.append("{ArticuloIDP:");
        // ArticuloIDP is required, so it is appended without the null guard the other fields use.
        stringBuilder.append(realmGet$ArticuloIDP());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Incidencia:");
        stringBuilder.append(realmGet$Incidencia() != null ? realmGet$Incidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cantidad:");
        stringBuilder.append(realmGet$Cantidad() != null ? realmGet$Cantidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacturaID:");
        stringBuilder.append(realmGet$FacturaID() != null ? realmGet$FacturaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CuandoIncidencia:");
        stringBuilder.append(realmGet$CuandoIncidencia() != null ? realmGet$CuandoIncidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaqueteID:");
        stringBuilder.append(realmGet$PaqueteID() != null ? realmGet$PaqueteID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Enviado:");
        stringBuilder.append(realmGet$Enviado() != null ? realmGet$Enviado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Observaciones:");
        stringBuilder.append(realmGet$Observaciones() != null ? realmGet$Observaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and library code access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identifies the row, not its values: realm path, table name and object key are combined with
     * the 17/31 scheme. The long key is folded by XORing its high and low 32 bits; key 1
     * contributes 1. Equal proxies always hash alike, because equals compares these three and
     * more.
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
     * Two proxies are equal only when they point at the same row. That means the same realm path,
     * the same frozen state, the same realm version, the same table name and the same object key.
     * Field values are never compared, so two rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of this exact class are compared.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy aRealm_Entregas_Articulos_Incidencias = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_Articulos_IncidenciasRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealm_Entregas_Articulos_Incidencias.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from realms at different versions are treated as different objects even if they
        // address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entregas_Articulos_Incidencias.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entregas_Articulos_Incidencias.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a compile-time constant, matching the name given to the
     * schema builder and the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_Entregas_Articulos_Incidencias";
    }
}

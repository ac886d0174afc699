/*
 * Wraps one row of the "Realm_Entregas_OrdenesEmbarque" Realm table so the model class can read
 * and write it, and supplies the static helpers that create, copy, insert and detach such rows.
 * Each instance keeps a ProxyState (its Realm and native Row) and a column-key table (the nested
 * ColumnInfo class), and every getter and setter goes through both. newProxyInstance fills the
 * thread-local object context, builds the proxy and clears the context, so proxyState must already
 * be set by the time the constructor body runs. The static paths (JSON object, JSON stream, copy,
 * insert, insertOrUpdate) all finish by writing the same seven columns, and they share caches that
 * map each source instance to a single row.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy extends com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted fields, resolved once by name
     * from the schema. Every accessor and static writer addresses cells through these keys rather
     * than through column names.
     */
    static final class Realm_Entregas_OrdenesEmbarqueColumnInfo extends ColumnInfo {
        long OrdenEmbarqueColKey;
        long FacturaIDColKey;
        long Operaciones_OrdenEmbarqueColKey;
        long PartidasColKey;
        long MCIDColKey;
        long RojoColKey;
        long EstatusColKey;

        /**
         * super(7) sizes the base map for exactly the seven columns registered below. Each
         * addColumnDetails call looks up one column in this class's object schema and records its
         * key. Here the Java field name and the internal column name are identical.
         */
        Realm_Entregas_OrdenesEmbarqueColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entregas_OrdenesEmbarque");
            this.OrdenEmbarqueColKey = addColumnDetails("OrdenEmbarque", "OrdenEmbarque", objectSchemaInfo);
            this.FacturaIDColKey = addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.Operaciones_OrdenEmbarqueColKey = addColumnDetails("Operaciones_OrdenEmbarque", "Operaciones_OrdenEmbarque", objectSchemaInfo);
            this.PartidasColKey = addColumnDetails("Partidas", "Partidas", objectSchemaInfo);
            this.MCIDColKey = addColumnDetails("MCID", "MCID", objectSchemaInfo);
            this.RojoColKey = addColumnDetails("Rojo", "Rojo", objectSchemaInfo);
            this.EstatusColKey = addColumnDetails("Estatus", "Estatus", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance. The base constructor takes the shared details and the
         * mutable flag, and copy(src, this) then transfers the seven key fields, which the base
         * class does not know about.
         */
        Realm_Entregas_OrdenesEmbarqueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when a snapshot or a mutable copy of the key table is needed. It delegates to the
         * copying constructor above, so the new instance gets the same seven keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entregas_OrdenesEmbarqueColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException. Every one of the seven key fields must be listed here, or a copied
         * table would hold a zero key for the missing column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_Entregas_OrdenesEmbarqueColumnInfo src = (Realm_Entregas_OrdenesEmbarqueColumnInfo) rawSrc;
            final Realm_Entregas_OrdenesEmbarqueColumnInfo dst = (Realm_Entregas_OrdenesEmbarqueColumnInfo) rawDst;
            dst.OrdenEmbarqueColKey = src.OrdenEmbarqueColKey;
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.Operaciones_OrdenEmbarqueColKey = src.Operaciones_OrdenEmbarqueColKey;
            dst.PartidasColKey = src.PartidasColKey;
            dst.MCIDColKey = src.MCIDColKey;
            dst.RojoColKey = src.RojoColKey;
            dst.EstatusColKey = src.EstatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Until then it is null, and any getter or setter would
     * fail on it.
     */
    private Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the accept-default-value flag and the excluded
     * fields. It is null until injection. The null check at the top of realm$injectObjectContext
     * relies on this to run the injection only once.
     */
    private ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque> proxyState;

    /**
     * Expects proxyState to be populated already from the thread-local context, since it is
     * dereferenced here. Marking construction finished switches every setter from the
     * isUnderConstruction branch to the normal write path.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags out of the per-thread context that
     * newProxyInstance fills just before constructing. If proxyState is already set, the method
     * returns at once, so a later call can never rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds the values set on this same thread, such
        // as by newProxyInstance between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_Entregas_OrdenesEmbarqueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid rejects access to a closed Realm or access from another thread before the read.
     * The column is required, so there is no null check and the result is never null. The stored
     * 64-bit value is narrowed to int, so only its low 32 bits come back: for example, 4294967301
     * reads as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$OrdenEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrdenEmbarqueColKey);
    }

    /**
     * Has two paths. While the constructor is still running, the write happens only if the context
     * accepts default values, and it is flagged as a default through the trailing true argument.
     * After construction, the Realm is validated and the row is written directly. In both paths a
     * null argument throws IllegalArgumentException, because the column is required.
     */
    @Override
    public void realmSet$OrdenEmbarque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the accept-default-value flag to false. The value is then
            // dropped here, so field initialisers in the model class cannot overwrite data that
            // already sits in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OrdenEmbarque' to null.");
            }
            // The final true marks this write as a default value, as opposed to an explicit
            // assignment.
            row.getTable().setLong(columnInfo.OrdenEmbarqueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'OrdenEmbarque' to null.");
        }
        // Outside construction, the value is written straight into the live row. The Integer is
        // unboxed, and widened to long for storage.
        proxyState.getRow$realm().setLong(columnInfo.OrdenEmbarqueColKey, value);
    }

    /**
     * Works the same way as the OrdenEmbarque getter: the column is required, so the value is
     * never null, and the long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$FacturaID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FacturaIDColKey);
    }

    /**
     * Works the same way as the OrdenEmbarque setter. Null is rejected in both the construction
     * path and the normal path, because FacturaID is a required column.
     */
    @Override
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
     * The column is nullable, so isNull is checked first. A null cell comes back as Java null
     * instead of being read through getLong, which would give a number. Any value that is present
     * is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Operaciones_OrdenEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Operaciones_OrdenEmbarqueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.Operaciones_OrdenEmbarqueColKey);
    }

    /**
     * Nullable counterpart to the required setters. Null clears the cell with setNull instead of
     * throwing, in the construction path (flagged as a default) and in the normal path alike.
     */
    @Override
    public void realmSet$Operaciones_OrdenEmbarque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Operaciones_OrdenEmbarqueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.Operaciones_OrdenEmbarqueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Operaciones_OrdenEmbarqueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.Operaciones_OrdenEmbarqueColKey, value);
    }

    /**
     * Same nullable read pattern as Operaciones_OrdenEmbarque: an isNull check first, then a long
     * narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Partidas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PartidasColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PartidasColKey);
    }

    /**
     * Same nullable write pattern: null clears the cell, any other value is stored as a long, and
     * during construction the write only happens when defaults are accepted.
     */
    @Override
    public void realmSet$Partidas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartidasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.PartidasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartidasColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.PartidasColKey, value);
    }

    /**
     * Nullable integer read: a null cell returns null, and otherwise the low 32 bits of the stored
     * long are returned.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$MCID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MCIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.MCIDColKey);
    }

    /**
     * Nullable integer write, following the same construction and validation rules as the other
     * optional columns.
     */
    @Override
    public void realmSet$MCID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MCIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.MCIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MCIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.MCIDColKey, value);
    }

    /**
     * Nullable boolean column: the isNull check keeps an unset cell from being reported as false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Rojo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RojoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.RojoColKey);
    }

    /**
     * Null clears the boolean cell, and any other value is stored through setBoolean. During
     * construction the write is flagged as a default, and it is skipped when defaults are not
     * accepted.
     */
    @Override
    public void realmSet$Rojo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RojoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.RojoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RojoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.RojoColKey, value);
    }

    /**
     * Unlike the integer and boolean getters, there is no isNull check here: the string comes back
     * exactly as the row returns it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Estatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EstatusColKey);
    }

    /**
     * Null clears the string cell with setNull. Otherwise the text is written, and the same
     * construction rules apply as in the other setters.
     */
    @Override
    public void realmSet$Estatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EstatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EstatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EstatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EstatusColKey, value);
    }

    /**
     * Describes the table the code expects: seven persisted properties (the 7 passed to the
     * builder) and none of the other count. Only OrdenEmbarque is indexed. OrdenEmbarque and
     * FacturaID are required, and the other five accept null. No property is a primary key, so
     * every write path in this class creates a new row and never looks up an existing one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_Entregas_OrdenesEmbarque", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "OrdenEmbarque", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "FacturaID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Operaciones_OrdenEmbarque", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Partidas", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MCID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Rojo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Estatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load. It is used to check or create the
     * table for this model.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column keys against an actual schema. It must run after the table exists
     * in that schema, because each key is looked up by name.
     */
    public static Realm_Entregas_OrdenesEmbarqueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entregas_OrdenesEmbarqueColumnInfo(schemaInfo);
    }

    /**
     * The internal table name. It must match the name used in createExpectedObjectSchemaInfo and
     * in the ColumnInfo constructor, or the column lookups would target a different table.
     */
    public static String getSimpleClassName() {
        return "Realm_Entregas_OrdenesEmbarque";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_Entregas_OrdenesEmbarque";
    }

    /**
     * First creates a managed object and then applies each JSON key through the proxy setters, so
     * every write goes directly to the database row. Keys absent from the JSON leave the column as
     * the new row holds it. A JSON null for OrdenEmbarque or FacturaID reaches a required setter
     * and throws IllegalArgumentException. A value that getInt or getBoolean cannot convert throws
     * JSONException.
     */
    @SuppressWarnings("cast")
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With an empty exclusion list, no field of the new object is skipped during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque obj = realm.createObjectInternal(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class, true, excludeFields);

        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so a missing key is ignored while an explicit
        // JSON null is passed on as a null assignment.
        if (json.has("OrdenEmbarque")) {
            if (json.isNull("OrdenEmbarque")) {
                objProxy.realmSet$OrdenEmbarque(null);
            } else {
                // getInt converts the JSON value to an int before it is boxed for the setter.
                // Numeric strings such as "42" are accepted by org.json, while non-numeric text
                // throws.
                objProxy.realmSet$OrdenEmbarque((int) json.getInt("OrdenEmbarque"));
            }
        }
        if (json.has("FacturaID")) {
            if (json.isNull("FacturaID")) {
                objProxy.realmSet$FacturaID(null);
            } else {
                objProxy.realmSet$FacturaID((int) json.getInt("FacturaID"));
            }
        }
        if (json.has("Operaciones_OrdenEmbarque")) {
            if (json.isNull("Operaciones_OrdenEmbarque")) {
                objProxy.realmSet$Operaciones_OrdenEmbarque(null);
            } else {
                objProxy.realmSet$Operaciones_OrdenEmbarque((int) json.getInt("Operaciones_OrdenEmbarque"));
            }
        }
        if (json.has("Partidas")) {
            if (json.isNull("Partidas")) {
                objProxy.realmSet$Partidas(null);
            } else {
                objProxy.realmSet$Partidas((int) json.getInt("Partidas"));
            }
        }
        if (json.has("MCID")) {
            if (json.isNull("MCID")) {
                objProxy.realmSet$MCID(null);
            } else {
                objProxy.realmSet$MCID((int) json.getInt("MCID"));
            }
        }
        if (json.has("Rojo")) {
            if (json.isNull("Rojo")) {
                objProxy.realmSet$Rojo(null);
            } else {
                // getBoolean accepts true or false and the strings "true" or "false",
                // case-insensitively. Anything else throws JSONException.
                objProxy.realmSet$Rojo((boolean) json.getBoolean("Rojo"));
            }
        }
        if (json.has("Estatus")) {
            if (json.isNull("Estatus")) {
                objProxy.realmSet$Estatus(null);
            } else {
                objProxy.realmSet$Estatus((String) json.getString("Estatus"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this one fills a plain unmanaged model instance while reading
     * the stream, and only copyToRealm at the end touches the database. The reader must be
     * positioned at the start of an object. Each known name is matched exactly, including case.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque obj = new com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque();
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("OrdenEmbarque")) {
                // A JSON null token still has to be consumed with skipValue. Otherwise the reader
                // would stay on the value, and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is a non-integer number or text that cannot be
                    // parsed as an int.
                    objProxy.realmSet$OrdenEmbarque((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrdenEmbarque(null);
                }
            } else if (name.equals("FacturaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacturaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacturaID(null);
                }
            } else if (name.equals("Operaciones_OrdenEmbarque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Operaciones_OrdenEmbarque((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Operaciones_OrdenEmbarque(null);
                }
            } else if (name.equals("Partidas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Partidas((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Partidas(null);
                }
            } else if (name.equals("MCID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MCID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MCID(null);
                }
            } else if (name.equals("Rojo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Rojo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Rojo(null);
                }
            } else if (name.equals("Estatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Estatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Estatus(null);
                }
            } else {
                // Names that match no field are skipped together with their whole value, including
                // nested objects or arrays, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is what the caller receives. The unmanaged obj built above is left
        // unattached.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy while that context is in place, then
     * clears it. The order matters: the proxy's state must come from this context before the
     * constructor body marks construction finished. Clearing afterwards stops a later construction
     * on the same thread from picking up this row.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting default values makes the setters ignore writes made during
        // construction. The column info is taken from the Realm's schema, not built here.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy obj = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * When the object is already managed by a live, non-frozen Realm, it is either rejected (owned
     * by another thread) or returned as it is (same Realm path). Frozen objects, and managed
     * objects from a Realm at another path on the same thread, go on to be copied. Only unmanaged
     * or copyable objects reach the cache lookup and copy.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque copyOrUpdate(Realm realm, Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A match on path means the object already lives in this Realm, so no new row is
            // written and the same instance is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source instance to the managed object already made for it during
        // this operation. A source seen twice therefore yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all seven values from the source through its getters into an OsObjectBuilder,
     * creates the row in one step with the given import flags, and wraps it in a new proxy. The
     * cache check repeats the one in copyOrUpdate, so direct callers also get the deduplication.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque copy(Realm realm, Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque) cachedRealmObject;
        }

        com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.OrdenEmbarqueColKey, unmanagedSource.realmGet$OrdenEmbarque());
        builder.addInteger(columnInfo.FacturaIDColKey, unmanagedSource.realmGet$FacturaID());
        builder.addInteger(columnInfo.Operaciones_OrdenEmbarqueColKey, unmanagedSource.realmGet$Operaciones_OrdenEmbarque());
        builder.addInteger(columnInfo.PartidasColKey, unmanagedSource.realmGet$Partidas());
        builder.addInteger(columnInfo.MCIDColKey, unmanagedSource.realmGet$MCID());
        builder.addBoolean(columnInfo.RojoColKey, unmanagedSource.realmGet$Rojo());
        builder.addString(columnInfo.EstatusColKey, unmanagedSource.realmGet$Estatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped with default-value writes disabled, so initialisers in the model
        // class cannot overwrite the values just stored. The copy is then cached under the source
        // instance, which is the key used by the lookups above.
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without building a proxy and returns the new object key. An object already
     * managed by a live, non-frozen Realm at the same path returns its existing key and nothing is
     * written. A null field value is not written, so that column keeps whatever the fresh row
     * starts with.
     */
    public static long insert(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo = (Realm_Entregas_OrdenesEmbarqueColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        // The row is created and cached before any field is written, so the key is recorded even
        // though the values that follow go in one by one through native setters.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Reading through Number allows a single longValue call, which widens the boxed Integer
        // for the native setter. The null check skips the write entirely.
        Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$OrdenEmbarque();
        if (realmGet$OrdenEmbarque != null) {
            // The trailing false marks this as an explicit value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
        }
        Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
        }
        Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
        if (realmGet$Operaciones_OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
        }
        Number realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Partidas();
        if (realmGet$Partidas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas.longValue(), false);
        }
        Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$MCID();
        if (realmGet$MCID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
        }
        Boolean realmGet$Rojo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Rojo();
        if (realmGet$Rojo != null) {
            // The Boolean is unboxed only after the null check, so a null Rojo never reaches the
            // native setter.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.RojoColKey, objKey, realmGet$Rojo, false);
        }
        String realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once and reused
     * for every object. Objects already in the cache are skipped, so an instance repeated in the
     * iterator produces only one row. Managed objects from the same Realm are recorded in the
     * cache with their existing keys, and no new row is made for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo = (Realm_Entregas_OrdenesEmbarqueColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later steps that consult the cache resolve this
                // object without inserting it again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object that gets past both skips receives its own new row, which is cached
            // before its seven fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$OrdenEmbarque();
            if (realmGet$OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
            }
            Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
            }
            Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
            if (realmGet$Operaciones_OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
            }
            Number realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Partidas();
            if (realmGet$Partidas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas.longValue(), false);
            }
            Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$MCID();
            if (realmGet$MCID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
            }
            Boolean realmGet$Rojo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Rojo();
            if (realmGet$Rojo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.RojoColKey, objKey, realmGet$Rojo, false);
            }
            String realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
            }
        }
    }

    /**
     * Differs from insert only in handling nulls: a null field is written explicitly with
     * nativeSetNull instead of being skipped. The schema has no primary key, so there is no
     * existing row to match, and a new row is created every time, just as with insert. Same-Realm
     * managed objects again return their existing key unchanged.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo = (Realm_Entregas_OrdenesEmbarqueColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$OrdenEmbarque();
        if (realmGet$OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
        } else {
            // For a null value the cell is cleared explicitly, so all seven columns are assigned,
            // not only the non-null ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, false);
        }
        Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
        }
        Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
        if (realmGet$Operaciones_OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, false);
        }
        Number realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Partidas();
        if (realmGet$Partidas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartidasColKey, objKey, false);
        }
        Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$MCID();
        if (realmGet$MCID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MCIDColKey, objKey, false);
        }
        Boolean realmGet$Rojo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Rojo();
        if (realmGet$Rojo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.RojoColKey, objKey, realmGet$Rojo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RojoColKey, objKey, false);
        }
        String realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same skip rules as the bulk insert (cached objects
     * and same-Realm managed objects), and it writes every column of each new row, with
     * nativeSetNull for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_OrdenesEmbarqueColumnInfo columnInfo = (Realm_Entregas_OrdenesEmbarqueColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque.class);
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The row is always new here: with no primary key, the "update" part never finds an
            // earlier row to reuse.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$OrdenEmbarque();
            if (realmGet$OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, false);
            }
            Number realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
            }
            Number realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
            if (realmGet$Operaciones_OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, false);
            }
            Number realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Partidas();
            if (realmGet$Partidas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartidasColKey, objKey, false);
            }
            Number realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$MCID();
            if (realmGet$MCID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MCIDColKey, objKey, false);
            }
            Boolean realmGet$Rojo = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Rojo();
            if (realmGet$Rojo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.RojoColKey, objKey, realmGet$Rojo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RojoColKey, objKey, false);
            }
            String realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object that goes no deeper than maxDepth. The cache
     * is keyed by the managed source and remembers the shallowest depth at which each one was
     * copied. For example, with maxDepth 0 a call at depth 0 copies the fields, while a call at
     * depth 1 returns null.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque createDetachedCopy(com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, gives null rather than an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque();
            // A new entry is cached before the fields are filled, so any lookup of the same source
            // during this call finds the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque) cachedObject.object;
            }
            // Reached only when the source is now met at a shallower depth than before, such as
            // depth 1 after depth 2. The same instance is refilled and the recorded minimum is
            // lowered.
            unmanagedObject = (com.example.surtimiento20.Entregas.Models.Realm_Entregas_OrdenesEmbarque) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxyInterface) realmObject;
        // Values are read from the managed source, with its validity checks, and written to the
        // plain instance, which holds them in its own fields and not in the database.
        unmanagedCopy.realmSet$OrdenEmbarque(realmSource.realmGet$OrdenEmbarque());
        unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
        unmanagedCopy.realmSet$Operaciones_OrdenEmbarque(realmSource.realmGet$Operaciones_OrdenEmbarque());
        unmanagedCopy.realmSet$Partidas(realmSource.realmGet$Partidas());
        unmanagedCopy.realmSet$MCID(realmSource.realmGet$MCID());
        unmanagedCopy.realmSet$Rojo(realmSource.realmGet$Rojo());
        unmanagedCopy.realmSet$Estatus(realmSource.realmGet$Estatus());

        return unmanagedObject;
    }

    /**
     * An invalid object, such as one that has been deleted or belongs to a closed Realm, prints a
     * fixed marker instead of failing in its getters. Otherwise it prints each field as
     * {name:value} in schema order, for example Realm_Entregas_OrdenesEmbarque =
     * proxy[{OrdenEmbarque:5},{FacturaID:12},{Operaciones_OrdenEmbarque:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_Entregas_OrdenesEmbarque = proxy[");
        stringBuilder.append("{OrdenEmbarque:");
        // The required columns are appended directly, since their getters never return null.
        stringBuilder.append(realmGet$OrdenEmbarque());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacturaID:");
        stringBuilder.append(realmGet$FacturaID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Operaciones_OrdenEmbarque:");
        // For the nullable columns, an absent value is shown as the text null.
        stringBuilder.append(realmGet$Operaciones_OrdenEmbarque() != null ? realmGet$Operaciones_OrdenEmbarque() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Partidas:");
        stringBuilder.append(realmGet$Partidas() != null ? realmGet$Partidas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MCID:");
        stringBuilder.append(realmGet$MCID() != null ? realmGet$MCID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rojo:");
        stringBuilder.append(realmGet$Rojo() != null ? realmGet$Rojo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Estatus:");
        stringBuilder.append(realmGet$Estatus() != null ? realmGet$Estatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read this state to tell managed objects from unmanaged ones and to get at
     * their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the usual 17/31 scheme. The key's
     * high half is folded into its low half before the int cast: for example, key 5 contributes 5,
     * and key 4294967301 contributes 4. equals compares these same three parts plus the frozen
     * state and version, so objects that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the high 32 bits is needed so keys that differ only above bit 31 do not always
        // collide after the narrowing cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same proxy class and refer to the same row
     * (same Realm path, table name and object key) seen through Realms with the same frozen state
     * at the same version. Identical data in different rows is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy aRealm_Entregas_OrdenesEmbarque = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_OrdenesEmbarqueRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_Entregas_OrdenesEmbarque.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths compare equal only to each other, so this check cannot throw on a null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row viewed at two different Realm versions, for example a frozen snapshot and a
        // later live read, counts as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entregas_OrdenesEmbarque.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once Realm and table are known to match, because a key
        // only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entregas_OrdenesEmbarque.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Binds the Realm_Entrega_Embarques model to its database table. Each proxy instance reads and
 * writes one stored row through column keys held in Realm_Entrega_EmbarquesColumnInfo, while
 * static helpers describe the table's expected schema and move unmanaged objects, JSON objects and
 * JSON streams into a Realm. A proxy takes its realm, row and column keys from the thread-local
 * object context that newProxyInstance sets around construction. Every getter, and every setter
 * once construction has finished, checks that the realm is still valid first. All eight fields are
 * required and none is a primary key, so an unmanaged object not already met in the same call
 * always becomes a new row.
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
public class com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy extends com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface {

    /**
     * Maps each of the eight model fields to the column key the open schema assigned it; getters,
     * setters and the static insert helpers address columns only through these keys, so the keys
     * must come from the same schema as the rows they touch.
     */
    static final class Realm_Entrega_EmbarquesColumnInfo extends ColumnInfo {
        long IDColKey;
        long RutaIDColKey;
        long RutaZColKey;
        long ObsColKey;
        long NombreRutaColKey;
        long NombreChoferColKey;
        long NombreVheiculoColKey;
        long AlmacenIDColKey;

        Realm_Entrega_EmbarquesColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight slots, one per addColumnDetails call below; a new model field needs a slot, a
            // key field, a line here and a line in copy.
            super(8);
            // Looks the table up by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entrega_Embarques");
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.RutaIDColKey = addColumnDetails("RutaID", "RutaID", objectSchemaInfo);
            this.RutaZColKey = addColumnDetails("RutaZ", "RutaZ", objectSchemaInfo);
            this.ObsColKey = addColumnDetails("Obs", "Obs", objectSchemaInfo);
            this.NombreRutaColKey = addColumnDetails("NombreRuta", "NombreRuta", objectSchemaInfo);
            this.NombreChoferColKey = addColumnDetails("NombreChofer", "NombreChofer", objectSchemaInfo);
            this.NombreVheiculoColKey = addColumnDetails("NombreVheiculo", "NombreVheiculo", objectSchemaInfo);
            this.AlmacenIDColKey = addColumnDetails("AlmacenID", "AlmacenID", objectSchemaInfo);
        }

        /**
         * The mutable flag goes to the base class; copy then moves every key over from src.
         */
        Realm_Entrega_EmbarquesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entrega_EmbarquesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_Entrega_EmbarquesColumnInfo src = (Realm_Entrega_EmbarquesColumnInfo) rawSrc;
            final Realm_Entrega_EmbarquesColumnInfo dst = (Realm_Entrega_EmbarquesColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.RutaIDColKey = src.RutaIDColKey;
            dst.RutaZColKey = src.RutaZColKey;
            dst.ObsColKey = src.ObsColKey;
            dst.NombreRutaColKey = src.NombreRutaColKey;
            dst.NombreChoferColKey = src.NombreChoferColKey;
            dst.NombreVheiculoColKey = src.NombreVheiculoColKey;
            dst.AlmacenIDColKey = src.AlmacenIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call of getExpectedObjectSchemaInfo returns the
     * same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext and read by every getter and setter; it is null until
     * injection has run.
     */
    private Realm_Entrega_EmbarquesColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, default-value flag and excluded fields;
     * realm$injectObjectContext creates it, and equals and hashCode read the realm path, table and
     * object key from it.
     */
    private ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques> proxyState;

    /**
     * Marking construction finished moves each setter from its under-construction branch, which
     * may skip the write, to the normal branch, which writes after the validity and null checks.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a second call keeps the state already set.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that newProxyInstance fills just before construction, so
        // it has to be read on that thread while it is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column keys come from the realm's schema at construction, so a proxy keeps the keys of
        // the schema it was built under.
        this.columnInfo = (Realm_Entrega_EmbarquesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    @Override
    public void realmSet$ID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
            }
            row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
        }
        // A direct write to the current row; Realm rejects it outside a write transaction.
        proxyState.getRow$realm().setLong(columnInfo.IDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$RutaID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RutaIDColKey);
    }

    @Override
    public void realmSet$RutaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RutaID' to null.");
            }
            row.getTable().setLong(columnInfo.RutaIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'RutaID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.RutaIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$RutaZ() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RutaZColKey);
    }

    @Override
    public void realmSet$RutaZ(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'RutaZ' to null.");
            }
            row.getTable().setLong(columnInfo.RutaZColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'RutaZ' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.RutaZColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Obs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ObsColKey);
    }

    @Override
    public void realmSet$Obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Obs' to null.");
            }
            row.getTable().setString(columnInfo.ObsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Obs' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.ObsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NombreRuta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NombreRutaColKey);
    }

    @Override
    public void realmSet$NombreRuta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NombreRuta' to null.");
            }
            row.getTable().setString(columnInfo.NombreRutaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'NombreRuta' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.NombreRutaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NombreChofer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NombreChoferColKey);
    }

    @Override
    public void realmSet$NombreChofer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NombreChofer' to null.");
            }
            row.getTable().setString(columnInfo.NombreChoferColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'NombreChofer' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.NombreChoferColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NombreVheiculo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NombreVheiculoColKey);
    }

    @Override
    public void realmSet$NombreVheiculo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NombreVheiculo' to null.");
            }
            row.getTable().setString(columnInfo.NombreVheiculoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'NombreVheiculo' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.NombreVheiculoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$AlmacenID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AlmacenIDColKey);
    }

    @Override
    public void realmSet$AlmacenID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'AlmacenID' to null.");
            }
            row.getTable().setString(columnInfo.AlmacenIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'AlmacenID' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.AlmacenIDColKey, value);
    }

    /**
     * Describes the table this class expects: eight persisted properties and no computed ones, all
     * required and none a primary key. Only ID is indexed, which speeds equality queries on it but
     * does not make it unique, so two rows may share an ID.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_Entrega_Embarques", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "ID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RutaID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RutaZ", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Obs", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "NombreRuta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "NombreChofer", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "NombreVheiculo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "AlmacenID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the description built at class load; nothing rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads this table's column keys from the given schema; each new schema needs its own result.
     */
    public static Realm_Entrega_EmbarquesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entrega_EmbarquesColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used in the schema description, the column
     * lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Realm_Entrega_Embarques";
    }

    /**
     * Holds the internal table name as a constant, for callers that need it without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_Entrega_Embarques";
    }

    @SuppressWarnings("cast")
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques obj = realm.createObjectInternal(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class, true, excludeFields);

        final com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) obj;
        // has decides whether the key is set at all; isNull then separates an explicit null from a
        // value.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                objProxy.realmSet$ID(null);
            } else {
                // getInt also converts a numeric string such as "7" and throws JSONException for a
                // value it cannot convert.
                objProxy.realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("RutaID")) {
            if (json.isNull("RutaID")) {
                objProxy.realmSet$RutaID(null);
            } else {
                objProxy.realmSet$RutaID((int) json.getInt("RutaID"));
            }
        }
        if (json.has("RutaZ")) {
            if (json.isNull("RutaZ")) {
                objProxy.realmSet$RutaZ(null);
            } else {
                objProxy.realmSet$RutaZ((int) json.getInt("RutaZ"));
            }
        }
        if (json.has("Obs")) {
            if (json.isNull("Obs")) {
                objProxy.realmSet$Obs(null);
            } else {
                // getString also accepts non-string values and returns their text, so the number 5
                // becomes "5".
                objProxy.realmSet$Obs((String) json.getString("Obs"));
            }
        }
        if (json.has("NombreRuta")) {
            if (json.isNull("NombreRuta")) {
                objProxy.realmSet$NombreRuta(null);
            } else {
                objProxy.realmSet$NombreRuta((String) json.getString("NombreRuta"));
            }
        }
        if (json.has("NombreChofer")) {
            if (json.isNull("NombreChofer")) {
                objProxy.realmSet$NombreChofer(null);
            } else {
                objProxy.realmSet$NombreChofer((String) json.getString("NombreChofer"));
            }
        }
        if (json.has("NombreVheiculo")) {
            if (json.isNull("NombreVheiculo")) {
                objProxy.realmSet$NombreVheiculo(null);
            } else {
                objProxy.realmSet$NombreVheiculo((String) json.getString("NombreVheiculo"));
            }
        }
        if (json.has("AlmacenID")) {
            if (json.isNull("AlmacenID")) {
                objProxy.realmSet$AlmacenID(null);
            } else {
                objProxy.realmSet$AlmacenID((String) json.getString("AlmacenID"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques obj = new com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques();
        final com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // A name is read before each value, and every branch must consume exactly one value so
            // the next nextName lines up.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("ID")) {
                // peek comes before the read: a JSON null is consumed with skipValue so the reader
                // moves past it, and the setter then receives null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ID(null);
                }
            } else if (name.equals("RutaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RutaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RutaID(null);
                }
            } else if (name.equals("RutaZ")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RutaZ((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RutaZ(null);
                }
            } else if (name.equals("Obs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Obs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Obs(null);
                }
            } else if (name.equals("NombreRuta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombreRuta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombreRuta(null);
                }
            } else if (name.equals("NombreChofer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombreChofer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombreChofer(null);
                }
            } else if (name.equals("NombreVheiculo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombreVheiculo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombreVheiculo(null);
                }
            } else if (name.equals("AlmacenID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AlmacenID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AlmacenID(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The thread-local context is set before the
     * constructor and cleared right after it, because realm$injectObjectContext reads it;
     * acceptDefaultValue false makes setters called during construction leave the row unchanged.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class), false, Collections.<String>emptyList());
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy obj = new io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs a copy. A live managed object on the same thread and realm file
     * is returned as it is, and one from another thread throws IllegalArgumentException. A frozen
     * or unmanaged object, or one from another file, is copied unless the cache already maps it.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques copyOrUpdate(Realm realm, Realm_Entrega_EmbarquesColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to live managed objects; frozen ones fall through to the cache
        // check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread: the object already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques copy(Realm realm, Realm_Entrega_EmbarquesColumnInfo columnInfo, com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public as well, so it repeats the cache check before writing anything.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques) cachedRealmObject;
        }

        com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        // The builder collects all eight values and writes them in a single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, unmanagedSource.realmGet$ID());
        builder.addInteger(columnInfo.RutaIDColKey, unmanagedSource.realmGet$RutaID());
        builder.addInteger(columnInfo.RutaZColKey, unmanagedSource.realmGet$RutaZ());
        builder.addString(columnInfo.ObsColKey, unmanagedSource.realmGet$Obs());
        builder.addString(columnInfo.NombreRutaColKey, unmanagedSource.realmGet$NombreRuta());
        builder.addString(columnInfo.NombreChoferColKey, unmanagedSource.realmGet$NombreChofer());
        builder.addString(columnInfo.NombreVheiculoColKey, unmanagedSource.realmGet$NombreVheiculo());
        builder.addString(columnInfo.AlmacenIDColKey, unmanagedSource.realmGet$AlmacenID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy and cached under the unmanaged source, so the caller
        // gets a managed object backed by the new row.
        io.realm.com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its object key; an object already managed by this realm
     * file returns its existing key without a write. Null fields are skipped, so the row keeps
     * that column's default.
     */
    public static long insert(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entrega_EmbarquesColumnInfo columnInfo = (Realm_Entrega_EmbarquesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so a later lookup in the same
        // operation finds this row.
        cache.put(object, objKey);
        Number realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$ID();
        // The check matters for objects whose Integer getter returns null; that column then keeps
        // its default value.
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
        }
        Number realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaID();
        if (realmGet$RutaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID.longValue(), false);
        }
        Number realmGet$RutaZ = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaZ();
        if (realmGet$RutaZ != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RutaZColKey, objKey, realmGet$RutaZ.longValue(), false);
        }
        String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$Obs();
        if (realmGet$Obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
        }
        String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreRuta();
        if (realmGet$NombreRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
        }
        String realmGet$NombreChofer = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreChofer();
        if (realmGet$NombreChofer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreChoferColKey, objKey, realmGet$NombreChofer, false);
        }
        String realmGet$NombreVheiculo = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreVheiculo();
        if (realmGet$NombreVheiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreVheiculoColKey, objKey, realmGet$NombreVheiculo, false);
        }
        String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$AlmacenID();
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and its column keys are looked up once
     * for the whole iterator. A managed object of this file only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entrega_EmbarquesColumnInfo columnInfo = (Realm_Entrega_EmbarquesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques) objects.next();
            // An object already in cache, for example one listed twice in the iterator, is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new object gets its own row and nothing is matched by ID, so two objects with
            // ID 4 give two rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
            }
            Number realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaID();
            if (realmGet$RutaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID.longValue(), false);
            }
            Number realmGet$RutaZ = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaZ();
            if (realmGet$RutaZ != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RutaZColKey, objKey, realmGet$RutaZ.longValue(), false);
            }
            String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$Obs();
            if (realmGet$Obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
            }
            String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreRuta();
            if (realmGet$NombreRuta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
            }
            String realmGet$NombreChofer = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreChofer();
            if (realmGet$NombreChofer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreChoferColKey, objKey, realmGet$NombreChofer, false);
            }
            String realmGet$NombreVheiculo = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreVheiculo();
            if (realmGet$NombreVheiculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreVheiculoColKey, objKey, realmGet$NombreVheiculo, false);
            }
            String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$AlmacenID();
            if (realmGet$AlmacenID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
            }
        }
    }

    /**
     * With no primary key there is no existing row to match, so this also adds a new row for each
     * unmanaged object; it differs from insert only in passing null values to nativeSetNull
     * instead of skipping them. A managed object of this file returns its key unchanged.
     */
    public static long insertOrUpdate(Realm realm, com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entrega_EmbarquesColumnInfo columnInfo = (Realm_Entrega_EmbarquesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
        }
        Number realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaID();
        if (realmGet$RutaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RutaIDColKey, objKey, false);
        }
        Number realmGet$RutaZ = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaZ();
        if (realmGet$RutaZ != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RutaZColKey, objKey, realmGet$RutaZ.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RutaZColKey, objKey, false);
        }
        String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$Obs();
        if (realmGet$Obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObsColKey, objKey, false);
        }
        String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreRuta();
        if (realmGet$NombreRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreRutaColKey, objKey, false);
        }
        String realmGet$NombreChofer = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreChofer();
        if (realmGet$NombreChofer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreChoferColKey, objKey, realmGet$NombreChofer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreChoferColKey, objKey, false);
        }
        String realmGet$NombreVheiculo = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreVheiculo();
        if (realmGet$NombreVheiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreVheiculoColKey, objKey, realmGet$NombreVheiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreVheiculoColKey, objKey, false);
        }
        String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$AlmacenID();
        if (realmGet$AlmacenID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert: repeated
     * objects are skipped, and managed ones of this file only have their keys recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entrega_EmbarquesColumnInfo columnInfo = (Realm_Entrega_EmbarquesColumnInfo) realm.getSchema().getColumnInfo(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques.class);
        com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques object = null;
        while (objects.hasNext()) {
            object = (com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in insert, every object gets a new row; an object carrying the ID of a stored row
            // does not replace that row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
            }
            Number realmGet$RutaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaID();
            if (realmGet$RutaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RutaIDColKey, objKey, realmGet$RutaID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RutaIDColKey, objKey, false);
            }
            Number realmGet$RutaZ = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$RutaZ();
            if (realmGet$RutaZ != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RutaZColKey, objKey, realmGet$RutaZ.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RutaZColKey, objKey, false);
            }
            String realmGet$Obs = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$Obs();
            if (realmGet$Obs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObsColKey, objKey, realmGet$Obs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObsColKey, objKey, false);
            }
            String realmGet$NombreRuta = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreRuta();
            if (realmGet$NombreRuta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreRutaColKey, objKey, realmGet$NombreRuta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NombreRutaColKey, objKey, false);
            }
            String realmGet$NombreChofer = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreChofer();
            if (realmGet$NombreChofer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreChoferColKey, objKey, realmGet$NombreChofer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NombreChoferColKey, objKey, false);
            }
            String realmGet$NombreVheiculo = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$NombreVheiculo();
            if (realmGet$NombreVheiculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombreVheiculoColKey, objKey, realmGet$NombreVheiculo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NombreVheiculoColKey, objKey, false);
            }
            String realmGet$AlmacenID = ((com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) object).realmGet$AlmacenID();
            if (realmGet$AlmacenID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, realmGet$AlmacenID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenIDColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and stops when currentDepth exceeds maxDepth,
     * so depth 1 with maxDepth 0 gives null. This type has no links to other objects, so whenever
     * a copy is filled, all eight fields are copied.
     */
    public static com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques createDetachedCopy(com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques unmanagedObject;
        if (cachedObject == null) {
            // On the first visit an empty unmanaged instance is cached at this depth before its
            // fields are filled.
            unmanagedObject = new com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques) cachedObject.object;
            }
            unmanagedObject = (com.example.surtimiento20.Entregas.Models.Realm_Entrega_Embarques) cachedObject.object;
            // Met at a smaller depth, for example first at 2 and now at 1, the cached copy is
            // refilled below and its minDepth lowered to 1, so later deeper visits reuse it.
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxyInterface) realmObject;
        // Each field is read through the managed getters, so the source realm must be open and
        // used on this thread.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$RutaID(realmSource.realmGet$RutaID());
        unmanagedCopy.realmSet$RutaZ(realmSource.realmGet$RutaZ());
        unmanagedCopy.realmSet$Obs(realmSource.realmGet$Obs());
        unmanagedCopy.realmSet$NombreRuta(realmSource.realmGet$NombreRuta());
        unmanagedCopy.realmSet$NombreChofer(realmSource.realmGet$NombreChofer());
        unmanagedCopy.realmSet$NombreVheiculo(realmSource.realmGet$NombreVheiculo());
        unmanagedCopy.realmSet$AlmacenID(realmSource.realmGet$AlmacenID());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Realm_Entrega_Embarques =
        // proxy[{ID:7},{RutaID:3},...,{AlmacenID:A1}], with one brace pair per field in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("Realm_Entrega_Embarques = proxy[");
        stringBuilder.append("{ID:");
        // Each value goes through its getter, so once isValid has passed, toString still needs the
        // realm on this thread.
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RutaID:");
        stringBuilder.append(realmGet$RutaID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RutaZ:");
        stringBuilder.append(realmGet$RutaZ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Obs:");
        stringBuilder.append(realmGet$Obs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombreRuta:");
        stringBuilder.append(realmGet$NombreRuta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombreChofer:");
        stringBuilder.append(realmGet$NombreChofer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombreVheiculo:");
        stringBuilder.append(realmGet$NombreVheiculo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AlmacenID:");
        stringBuilder.append(realmGet$AlmacenID());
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
        // The long key is folded to int by xoring its halves: key 5 adds 5, and key 4294967297,
        // whose high and low halves are both 1, folds to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a proxy never equals an unmanaged model object, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy aRealm_Entrega_Embarques = (com_example_surtimiento20_Entregas_Models_Realm_Entrega_EmbarquesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_Entrega_Embarques.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths still match; a null on only one side means not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions, such as two frozen snapshots
        // taken before and after a write, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entrega_Embarques.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last comes the row identity: the same table and object key means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entrega_Embarques.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

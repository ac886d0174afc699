/*
 * Maps the Realm_PO_Itinerario model onto one row of its Realm table. Each accessor checks that
 * the owning Realm is valid, then reads or writes the row through column keys cached in a
 * ColumnInfo. Static helpers describe the expected seven-property schema, with ClienteID as a
 * nullable, indexed integer primary key. They also create or update rows from a JSONObject or a
 * streamed JsonReader, copy unmanaged objects into the Realm, write rows directly through the
 * native table pointer, and build unmanaged detached copies. A proxy takes its realm, row and
 * column info from the thread-local BaseRealm.objectContext, so callers set that context before
 * constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_Itinerario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection all*/
@SuppressWarnings("all")
public class com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy extends Realm_PO_Itinerario
    implements RealmObjectProxy, com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted properties. The keys are resolved once
     * per schema, and every getter and setter then uses them to address the row.
     */
    static final class Realm_PO_ItinerarioColumnInfo extends ColumnInfo {
        long ClienteIDColKey;
        long RevicionColKey;
        long PagoColKey;
        long NumeroVisitaColKey;
        long VisitadoColKey;
        long NombreClienteColKey;
        long DireccionColKey;

        /**
         * The super(7) capacity matches the seven addColumnDetails calls below. It also matches
         * the property count given to the schema builder, so all three must change together when a
         * field is added.
         */
        Realm_PO_ItinerarioColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_Itinerario");
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.RevicionColKey = addColumnDetails("Revicion", "Revicion", objectSchemaInfo);
            this.PagoColKey = addColumnDetails("Pago", "Pago", objectSchemaInfo);
            this.NumeroVisitaColKey = addColumnDetails("NumeroVisita", "NumeroVisita", objectSchemaInfo);
            this.VisitadoColKey = addColumnDetails("Visitado", "Visitado", objectSchemaInfo);
            this.NombreClienteColKey = addColumnDetails("NombreCliente", "NombreCliente", objectSchemaInfo);
            this.DireccionColKey = addColumnDetails("Direccion", "Direccion", objectSchemaInfo);
        }

        /**
         * Copy constructor: the super call copies the base state and the requested mutability,
         * then copy(src, this) carries over the seven keys that the base class does not know
         * about.
         */
        Realm_PO_ItinerarioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hands back an independent ColumnInfo with the same keys and the requested mutability,
         * built through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_PO_ItinerarioColumnInfo(this, mutable);
        }

        /**
         * Both casts assume that source and destination are this subclass. Passing any other
         * ColumnInfo type raises ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_PO_ItinerarioColumnInfo src = (Realm_PO_ItinerarioColumnInfo) rawSrc;
            final Realm_PO_ItinerarioColumnInfo dst = (Realm_PO_ItinerarioColumnInfo) rawDst;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.RevicionColKey = src.RevicionColKey;
            dst.PagoColKey = src.PagoColKey;
            dst.NumeroVisitaColKey = src.NumeroVisitaColKey;
            dst.VisitadoColKey = src.VisitadoColKey;
            dst.NombreClienteColKey = src.NombreClienteColKey;
            dst.DireccionColKey = src.DireccionColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it, so it must be
     * set before any getter or setter runs.
     */
    private Realm_PO_ItinerarioColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row, the acceptDefaultValue flag and the
     * under-construction state. Getters, setters, equals and hashCode all read it.
     */
    private ProxyState<Realm_PO_Itinerario> proxyState;

    /**
     * Relies on proxyState having been set before this body runs. Marking construction finished
     * moves every setter from the default-value branch to the direct row-write branch.
     */
    com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the first realm and row instead of
        // rereading the thread-local context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy. Constructing one
        // without that context set would pick up whatever the thread holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_PO_ItinerarioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_PO_Itinerario>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the object is under construction write anything.
        // Proxies built by this class pass false, so those setters return without touching the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column is nullable, so isNull is tested first and null is returned as a boxed Integer.
     * Otherwise the stored long is narrowed to int, and only the low 32 bits survive the cast.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ClienteID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ClienteIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    /**
     * During construction this setter does nothing, because the key is supplied separately when
     * the row is created (createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey). After
     * construction it always throws, so an existing row's key is never rewritten through this
     * proxy.
     */
    @Override
    public void realmSet$ClienteID(Integer value) {
        // ClienteID is the primary key and can only be set while the object is under construction.
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs before the throw, so a closed Realm or one used on the wrong
            // thread is reported in place of the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'ClienteID' cannot be changed after object was created.");
        }
    }

    /**
     * A null string column comes back as null directly from getString, so no separate isNull test
     * is needed, unlike the Integer and Boolean getters.
     */
    @Override
    public String realmGet$Revicion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RevicionColKey);
    }

    /**
     * Every nullable setter follows this shape. While under construction it writes only if
     * acceptDefaultValue is set, going through the Table with a trailing true flag; afterwards it
     * checks validity and writes to the Row. Null input always becomes setNull rather than a
     * value.
     */
    @Override
    public void realmSet$Revicion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, nothing is written, so a field initialiser that
                // runs during construction cannot overwrite data already in the row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument marks the write as a default value, as opposed to the
                // plain Row writes used after construction.
                row.getTable().setNull(columnInfo.RevicionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RevicionColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, this check comes before the write so that use on an invalid or
        // closed Realm fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RevicionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RevicionColKey, value);
    }

    /**
     * Same read path as realmGet$Revicion, against PagoColKey.
     */
    @Override
    public String realmGet$Pago() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PagoColKey);
    }

    /**
     * Same two-branch shape as realmSet$Revicion: Table writes flagged as defaults during
     * construction, and Row writes after a validity check otherwise.
     */
    @Override
    public void realmSet$Pago(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PagoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PagoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PagoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PagoColKey, value);
    }

    /**
     * As with ClienteID, isNull is tested first because the Integer column is nullable. The stored
     * long is then narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$NumeroVisita() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.NumeroVisitaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.NumeroVisitaColKey);
    }

    /**
     * value.intValue() is widened to long for the storage call. For example, Integer 3 is stored
     * as 3L, and null is written as a null cell, not 0.
     */
    @Override
    public void realmSet$NumeroVisita(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NumeroVisitaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.NumeroVisitaColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NumeroVisitaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.NumeroVisitaColKey, value.intValue());
    }

    /**
     * The null test is needed because getBoolean yields a primitive, which would turn a null cell
     * into a definite true or false.
     */
    @Override
    public Boolean realmGet$Visitado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VisitadoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.VisitadoColKey);
    }

    /**
     * Same shape as the other setters. The Boolean argument is unboxed only after the null test,
     * so null never reaches setBoolean.
     */
    @Override
    public void realmSet$Visitado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.VisitadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitadoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.VisitadoColKey, value);
    }

    /**
     * Same read path as the other string getters, against NombreClienteColKey.
     */
    @Override
    public String realmGet$NombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NombreClienteColKey);
    }

    /**
     * Same shape as realmSet$Revicion, writing NombreClienteColKey.
     */
    @Override
    public void realmSet$NombreCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NombreClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NombreClienteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NombreClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NombreClienteColKey, value);
    }

    /**
     * Same read path as the other string getters, against DireccionColKey.
     */
    @Override
    public String realmGet$Direccion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DireccionColKey);
    }

    /**
     * Same shape as realmSet$Revicion, writing DireccionColKey.
     */
    @Override
    public void realmSet$Direccion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DireccionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DireccionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DireccionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DireccionColKey, value);
    }

    /**
     * The 7 and 0 passed to the builder are the persisted and computed property counts, and the
     * seven addPersistedProperty calls must match them. ClienteID is the only property marked as
     * primary key and indexed. Every property, ClienteID included, is marked not required, which
     * is why null keys are looked up elsewhere with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Realm_PO_Itinerario", false, 7, 0);
        // Arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "ClienteID", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "Revicion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Pago", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NumeroVisita", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Visitado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NombreCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Direccion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initialiser, not a new description on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given live schema; the copy methods of the returned
     * object derive further instances from it.
     */
    public static Realm_PO_ItinerarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_PO_ItinerarioColumnInfo(schemaInfo);
    }

    /**
     * The same string is used as the class name in the schema, in the ColumnInfo lookup and in
     * ClassNameHelper, so all four must stay equal.
     */
    public static String getSimpleClassName() {
        return "Realm_PO_Itinerario";
    }

    /**
     * With update true, it first looks for a row whose key equals the JSON ClienteID and wraps
     * that row if found. Otherwise it requires the key and creates a new object with it. Then, for
     * each of the other six fields, it writes the JSON value if the key is present, writes null if
     * the JSON value is null, and leaves the column untouched if the key is absent.
     */
    public static Realm_PO_Itinerario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_PO_Itinerario obj = null;
        if (update) {
            Table table = realm.getTable(Realm_PO_Itinerario.class);
            Realm_PO_ItinerarioColumnInfo columnInfo = (Realm_PO_ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class);
            long pkColumnKey = columnInfo.ClienteIDColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // ClienteID the lookup targets the row whose key is null.
            if (json.isNull("ClienteID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong, while the create path further down reads
                // it with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("ClienteID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for acceptDefaultValue. The finally block clears the
                    // thread-local context even if construction throws, so later proxy
                    // construction on this thread cannot reuse this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. For example,
        // {"ClienteID":5,"Pago":"x"} with update false creates a row keyed 5 and then sets only
        // Pago.
        if (obj == null) {
            // Only checked on the create path, so an update that matched the null-key row never
            // reaches this exception.
            if (!json.has("ClienteID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ClienteID'.");
            }
            if (json.isNull("ClienteID")) {
                // An explicit JSON null key creates a row whose primary key is null, which the
                // nullable key column permits.
                obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy) realm.createObjectInternal(Realm_PO_Itinerario.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy) realm.createObjectInternal(Realm_PO_Itinerario.class, json.getInt("ClienteID"), true, excludeFields);
            }
        }
        // By now obj is a fully constructed managed proxy, so the setters below take their direct
        // row-write branch.
        final com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) obj;
        // has() separates an absent field, which keeps its current value, from an explicit null,
        // which clears the column.
        if (json.has("Revicion")) {
            if (json.isNull("Revicion")) {
                objProxy.realmSet$Revicion(null);
            } else {
                objProxy.realmSet$Revicion((String) json.getString("Revicion"));
            }
        }
        if (json.has("Pago")) {
            if (json.isNull("Pago")) {
                objProxy.realmSet$Pago(null);
            } else {
                objProxy.realmSet$Pago((String) json.getString("Pago"));
            }
        }
        if (json.has("NumeroVisita")) {
            if (json.isNull("NumeroVisita")) {
                objProxy.realmSet$NumeroVisita(null);
            } else {
                // getInt reads the JSON number as an int; the setter then stores it widened to
                // long.
                objProxy.realmSet$NumeroVisita((int) json.getInt("NumeroVisita"));
            }
        }
        if (json.has("Visitado")) {
            if (json.isNull("Visitado")) {
                objProxy.realmSet$Visitado(null);
            } else {
                objProxy.realmSet$Visitado((boolean) json.getBoolean("Visitado"));
            }
        }
        if (json.has("NombreCliente")) {
            if (json.isNull("NombreCliente")) {
                objProxy.realmSet$NombreCliente(null);
            } else {
                objProxy.realmSet$NombreCliente((String) json.getString("NombreCliente"));
            }
        }
        if (json.has("Direccion")) {
            if (json.isNull("Direccion")) {
                objProxy.realmSet$Direccion(null);
            } else {
                objProxy.realmSet$Direccion((String) json.getString("Direccion"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a new unmanaged model object, then hands it to copyToRealmOrUpdate,
     * which matches an existing row on ClienteID. The realmSet$ calls go to the model object
     * itself, not to a managed proxy, so no row is touched until the final copy.
     */
    public static Realm_PO_Itinerario createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Realm_PO_Itinerario obj = new Realm_PO_Itinerario();
        final com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ClienteID")) {
                // peek distinguishes a JSON null from a value. A null token still has to be
                // consumed with skipValue, or the reader would be left pointing at it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                }
                // Set for an explicit null too, so {"ClienteID":null} counts as having the key and
                // produces a row with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Revicion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Revicion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Revicion(null);
                }
            } else if (name.equals("Pago")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pago((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pago(null);
                }
            } else if (name.equals("NumeroVisita")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NumeroVisita((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NumeroVisita(null);
                }
            } else if (name.equals("Visitado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Visitado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Visitado(null);
                }
            } else if (name.equals("NombreCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombreCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombreCliente(null);
                }
            } else if (name.equals("Direccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Direccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Direccion(null);
                }
            } else {
                // Names that match no field are skipped whole, so extra or nested JSON members do
                // not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the full object has been consumed from the stream
        // before a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ClienteID'.");
        }
        // Because this is copyToRealmOrUpdate, a stream whose key matches an existing row
        // overwrites all seven of that row's columns with the parsed values. Fields absent from
        // the stream are overwritten as well, with whatever the unmanaged object holds.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The context has to be set before new, because construction reads it through
     * realm$injectObjectContext. Clearing it afterwards keeps the next proxy built on this thread
     * from picking up the same row.
     */
    static com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class), false, Collections.<String> emptyList());
        io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy obj = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed and not frozen is returned unchanged when its Realm has
     * the same path, and rejected when it belongs to another thread. Otherwise, with update true,
     * the object's ClienteID is looked up. A hit is wrapped and passed to update; a miss falls
     * through to copy.
     */
    public static Realm_PO_Itinerario copyOrUpdate(Realm realm, Realm_PO_ItinerarioColumnInfo columnInfo, Realm_PO_Itinerario object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test comes before the path test, so an object from another thread is
            // rejected even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so a
        // source seen twice yields one managed object and one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_PO_Itinerario) cachedRealmObject;
        }

        Realm_PO_Itinerario realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Realm_PO_Itinerario.class);
            long pkColumnKey = columnInfo.ClienteIDColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // When no row has the key, canUpdate is cleared and copy creates a new row even though
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy();
                    // The object is cached before update runs, so a later reference to the same
                    // source in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's original update flag, not the possibly cleared
        // canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven source values, primary key included, into one OsObjectBuilder and creates
     * the row in a single step. It then wraps the row with newProxyInstance and records the
     * source-to-proxy pair in the cache. The caller's ImportFlag set is passed on to the builder.
     */
    public static Realm_PO_Itinerario copy(Realm realm, Realm_PO_ItinerarioColumnInfo columnInfo, Realm_PO_Itinerario newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here as well as in copyOrUpdate because copy is public and may be called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_PO_Itinerario) cachedRealmObject;
        }

        com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_PO_Itinerario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addString(columnInfo.RevicionColKey, unmanagedSource.realmGet$Revicion());
        builder.addString(columnInfo.PagoColKey, unmanagedSource.realmGet$Pago());
        builder.addInteger(columnInfo.NumeroVisitaColKey, unmanagedSource.realmGet$NumeroVisita());
        builder.addBoolean(columnInfo.VisitadoColKey, unmanagedSource.realmGet$Visitado());
        builder.addString(columnInfo.NombreClienteColKey, unmanagedSource.realmGet$NombreCliente());
        builder.addString(columnInfo.DireccionColKey, unmanagedSource.realmGet$Direccion());

        // The row exists only once this call returns; the proxy is built afterwards from that row.
        Row row = builder.createNewObject();
        com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key for an object already managed in this Realm. Otherwise it
     * creates a row under the object's ClienteID, stores only the non-null fields, and returns the
     * new row's key. A key that already exists is reported as a duplicate instead of being
     * overwritten. Unlike copy, no proxy is built; the result is only the key recorded in the
     * cache.
     */
    public static long insert(Realm realm, Realm_PO_Itinerario object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Itinerario.class);
        // The native pointer lets the writes below go straight to the table without creating a Row
        // or proxy for each one.
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ItinerarioColumnInfo columnInfo = (Realm_PO_ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The key is looked up as an int. A null key was already routed to nativeFindFirstNull
            // above, so intValue is never called on null here.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with the key already in place, which is why the ClienteID setter
            // can ignore values during construction.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID());
        } else {
            // Only reached when a row with this key already exists, null key included. insert
            // therefore never modifies an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the mapping exists even while the remaining columns
        // are still being filled.
        cache.put(object, rowIndex);
        String realmGet$Revicion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Revicion();
        // Null fields are skipped rather than written as null, so a new row keeps whatever initial
        // value its columns were created with.
        if (realmGet$Revicion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RevicionColKey, rowIndex, realmGet$Revicion, false);
        }
        String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Pago();
        if (realmGet$Pago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, rowIndex, realmGet$Pago, false);
        }
        Number realmGet$NumeroVisita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NumeroVisita();
        if (realmGet$NumeroVisita != null) {
            // longValue widens the Integer for storage; for example, 12 is stored as 12L.
            Table.nativeSetLong(tableNativePtr, columnInfo.NumeroVisitaColKey, rowIndex, realmGet$NumeroVisita.longValue(), false);
        }
        Boolean realmGet$Visitado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Visitado();
        if (realmGet$Visitado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.VisitadoColKey, rowIndex, realmGet$Visitado, false);
        }
        String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NombreCliente();
        if (realmGet$NombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, rowIndex, realmGet$NombreCliente, false);
        }
        String realmGet$Direccion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Direccion();
        if (realmGet$Direccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DireccionColKey, rowIndex, realmGet$Direccion, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator, then applies
     * the single-object insert logic to each element. Any element already present in the cache is
     * skipped, so a source that appears twice in the iterator is inserted once, not reported as a
     * duplicate of itself.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_PO_Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ItinerarioColumnInfo columnInfo = (Realm_PO_ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        Realm_PO_Itinerario object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Itinerario) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this same Realm is not inserted again; its existing key is
                // just recorded so that later lookups in this batch resolve to it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID());
                } else {
                    // One duplicate key ends the batch at this element. Rows already written for
                    // earlier elements are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Revicion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Revicion();
                if (realmGet$Revicion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RevicionColKey, rowIndex, realmGet$Revicion, false);
                }
                String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Pago();
                if (realmGet$Pago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, rowIndex, realmGet$Pago, false);
                }
                Number realmGet$NumeroVisita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NumeroVisita();
                if (realmGet$NumeroVisita != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.NumeroVisitaColKey, rowIndex, realmGet$NumeroVisita.longValue(), false);
                }
                Boolean realmGet$Visitado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Visitado();
                if (realmGet$Visitado != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.VisitadoColKey, rowIndex, realmGet$Visitado, false);
                }
                String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NombreCliente();
                if (realmGet$NombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, rowIndex, realmGet$NombreCliente, false);
                }
                String realmGet$Direccion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Direccion();
                if (realmGet$Direccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DireccionColKey, rowIndex, realmGet$Direccion, false);
                }
            }
        }
    }

    /**
     * Same shape as insert, except that a row found under the key is reused instead of rejected,
     * and every column is written, with nulls written as null. For example, if a row keyed 5 holds
     * Pago "A" and the object has key 5 and Pago null, Pago becomes null.
     */
    public static long insertOrUpdate(Realm realm, Realm_PO_Itinerario object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_PO_Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ItinerarioColumnInfo columnInfo = (Realm_PO_ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        long rowIndex = Table.NO_MATCH;
        if (((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID().intValue());
        }
        // With no else branch, an existing row is simply taken as the target, so the call acts as
        // an overwrite rather than failing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID());
        }
        cache.put(object, rowIndex);
        String realmGet$Revicion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Revicion();
        if (realmGet$Revicion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RevicionColKey, rowIndex, realmGet$Revicion, false);
        } else {
            // Explicit null writes ensure that a reused row ends up matching the object exactly,
            // instead of keeping stale values from before.
            Table.nativeSetNull(tableNativePtr, columnInfo.RevicionColKey, rowIndex, false);
        }
        String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Pago();
        if (realmGet$Pago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, rowIndex, realmGet$Pago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PagoColKey, rowIndex, false);
        }
        Number realmGet$NumeroVisita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NumeroVisita();
        if (realmGet$NumeroVisita != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.NumeroVisitaColKey, rowIndex, realmGet$NumeroVisita.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NumeroVisitaColKey, rowIndex, false);
        }
        Boolean realmGet$Visitado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Visitado();
        if (realmGet$Visitado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.VisitadoColKey, rowIndex, realmGet$Visitado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitadoColKey, rowIndex, false);
        }
        String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NombreCliente();
        if (realmGet$NombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, rowIndex, realmGet$NombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NombreClienteColKey, rowIndex, false);
        }
        String realmGet$Direccion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Direccion();
        if (realmGet$Direccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DireccionColKey, rowIndex, realmGet$Direccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DireccionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table lookups happen once, elements already in the cache are
     * skipped, and managed objects from this Realm only have their keys recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_PO_Itinerario.class);
        long tableNativePtr = table.getNativePtr();
        Realm_PO_ItinerarioColumnInfo columnInfo = (Realm_PO_ItinerarioColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_Itinerario.class);
        long pkColumnKey = columnInfo.ClienteIDColKey;
        Realm_PO_Itinerario object = null;
        while (objects.hasNext()) {
            object = (Realm_PO_Itinerario) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New rows are created only for keys not yet present. Otherwise the found row
                    // is overwritten column by column below, as in the single-object form.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$ClienteID());
                }
                cache.put(object, rowIndex);
                String realmGet$Revicion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Revicion();
                if (realmGet$Revicion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RevicionColKey, rowIndex, realmGet$Revicion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RevicionColKey, rowIndex, false);
                }
                String realmGet$Pago = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Pago();
                if (realmGet$Pago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PagoColKey, rowIndex, realmGet$Pago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PagoColKey, rowIndex, false);
                }
                Number realmGet$NumeroVisita = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NumeroVisita();
                if (realmGet$NumeroVisita != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.NumeroVisitaColKey, rowIndex, realmGet$NumeroVisita.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NumeroVisitaColKey, rowIndex, false);
                }
                Boolean realmGet$Visitado = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Visitado();
                if (realmGet$Visitado != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.VisitadoColKey, rowIndex, realmGet$Visitado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitadoColKey, rowIndex, false);
                }
                String realmGet$NombreCliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$NombreCliente();
                if (realmGet$NombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NombreClienteColKey, rowIndex, realmGet$NombreCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NombreClienteColKey, rowIndex, false);
                }
                String realmGet$Direccion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) object).realmGet$Direccion();
                if (realmGet$Direccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DireccionColKey, rowIndex, realmGet$Direccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DireccionColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy with all seven values read from the managed source. It returns null
     * for a null source or when currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null. The cache is keyed by the source object and
     * remembers the shallowest depth at which each source was seen.
     */
    public static Realm_PO_Itinerario createDetachedCopy(Realm_PO_Itinerario realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_PO_Itinerario unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_PO_Itinerario();
            // Cached before the fields are filled, so a repeated encounter of the same source
            // inside one copy returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth is already complete enough
                // and is returned as is.
                return (Realm_PO_Itinerario)cachedObject.object;
            }
            unmanagedObject = (Realm_PO_Itinerario)cachedObject.object;
            // The existing instance is refilled rather than replaced, so references already handed
            // out stay valid, and the lower depth is recorded.
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) realmObject;
        // Reads through the managed getters and writes through the unmanaged object's setters, so
        // the result no longer depends on the Realm staying open.
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$Revicion(realmSource.realmGet$Revicion());
        unmanagedCopy.realmSet$Pago(realmSource.realmGet$Pago());
        unmanagedCopy.realmSet$NumeroVisita(realmSource.realmGet$NumeroVisita());
        unmanagedCopy.realmSet$Visitado(realmSource.realmGet$Visitado());
        unmanagedCopy.realmSet$NombreCliente(realmSource.realmGet$NombreCliente());
        unmanagedCopy.realmSet$Direccion(realmSource.realmGet$Direccion());

        return unmanagedObject;
    }

    /**
     * Loads all seven source values into a builder and writes them onto the existing managed row
     * with updateExistingTopLevelObject. copyOrUpdate calls it only after finding that row by the
     * source's ClienteID. Null source fields overwrite stored values with null. It returns the
     * proxy that was passed in, not a new one.
     */
    static Realm_PO_Itinerario update(Realm realm, Realm_PO_ItinerarioColumnInfo columnInfo, Realm_PO_Itinerario realmObject, Realm_PO_Itinerario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface realmObjectTarget = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) realmObject;
        com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface realmObjectSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxyInterface) newObject;
        Table table = realm.getTable(Realm_PO_Itinerario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ClienteIDColKey, realmObjectSource.realmGet$ClienteID());
        builder.addString(columnInfo.RevicionColKey, realmObjectSource.realmGet$Revicion());
        builder.addString(columnInfo.PagoColKey, realmObjectSource.realmGet$Pago());
        builder.addInteger(columnInfo.NumeroVisitaColKey, realmObjectSource.realmGet$NumeroVisita());
        builder.addBoolean(columnInfo.VisitadoColKey, realmObjectSource.realmGet$Visitado());
        builder.addString(columnInfo.NombreClienteColKey, realmObjectSource.realmGet$NombreCliente());
        builder.addString(columnInfo.DireccionColKey, realmObjectSource.realmGet$Direccion());

        // A single builder call applies the collected values together, instead of one setter call
        // per column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object", which avoids the validity exceptions the getters
     * would raise. Otherwise each getter runs twice, once for the null test and once for the
     * value. A row keyed 5 with only Visitado true set prints "Realm_PO_Itinerario =
     * proxy[{ClienteID:5},{Revicion:null},{Pago:null},{NumeroVisita:null},{Visitado:true},{NombreCliente:null},{Direccion:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_PO_Itinerario = proxy[");
        stringBuilder.append("{ClienteID:");
        stringBuilder.append(realmGet$ClienteID() != null ? realmGet$ClienteID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Revicion:");
        stringBuilder.append(realmGet$Revicion() != null ? realmGet$Revicion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pago:");
        stringBuilder.append(realmGet$Pago() != null ? realmGet$Pago() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NumeroVisita:");
        stringBuilder.append(realmGet$NumeroVisita() != null ? realmGet$NumeroVisita() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Visitado:");
        stringBuilder.append(realmGet$Visitado() != null ? realmGet$Visitado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombreCliente:");
        stringBuilder.append(realmGet$NombreCliente() != null ? realmGet$NombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Direccion:");
        stringBuilder.append(realmGet$Direccion() != null ? realmGet$Direccion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and insertOrUpdate read to find an
     * object's Realm, path and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17 and 31
     * multipliers. The long key is folded to 32 bits by XOR-ing its high half into its low half,
     * so a key of 1 contributes 1. Version and frozen state are left out, so proxies that equals
     * tells apart can still share a hash, and equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same exact class, point at the same Realm
     * path, have the same frozen state and the same shared-Realm version, and address the same
     * table and object key. A frozen snapshot and a live proxy of the same row are therefore not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of the unmanaged model class never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy aRealm_PO_Itinerario = (com_example_surtimiento20_OffLine_Models_Realm_PO_ItinerarioRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_PO_Itinerario.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as the same, while one null and one
        // non-null differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from the same file at different versions differ here, even when they address the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_PO_Itinerario.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_Itinerario.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the Realm class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_PO_Itinerario";
    }

}

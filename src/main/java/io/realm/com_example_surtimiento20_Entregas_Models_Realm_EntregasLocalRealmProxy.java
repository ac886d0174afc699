/*
 * Maps the Realm_EntregasLocal model onto a Realm table with fourteen columns, so that each field
 * read or write goes to a native row rather than to a Java field. The nested column-info class
 * looks up each field's column key once per schema. Each proxy instance holds that info and a
 * ProxyState with the realm, the row and the construction flags. newProxyInstance puts those into
 * a thread-local context just before construction, and realm$injectObjectContext copies them out.
 * Static helpers bring data in from a JSONObject, a JsonReader stream, unmanaged objects
 * (copy/copyOrUpdate) or direct native writes (insert/insertOrUpdate), and createDetachedCopy
 * turns a managed object back into an unmanaged one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.Entregas.Models.Realm_EntregasLocal;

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
 * Subclass of the model that replaces its plain field storage with column reads and writes on the
 * row in proxyState. It also implements the model's realmGet$/realmSet$ interface, so the static
 * helpers below can read and write managed proxies and unmanaged models through the same calls.
 */
public class com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy extends Realm_EntregasLocal
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface {

    /**
     * Holds the column key for each of the fourteen persisted fields, as resolved against one
     * particular schema. Every row access in this file goes through these keys rather than fixed
     * column numbers, so a proxy only reads correct columns when it is paired with the ColumnInfo
     * of its own table.
     */
    static final class Realm_EntregasLocalColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, filled by the schema constructor and duplicated by
         * copy(ColumnInfo, ColumnInfo). A new field needs a key here, an addColumnDetails line and
         * a line in copy, or copies will carry a zero or stale key.
         */
        long IDColKey;
        long EmpresaIDColKey;
        long AlmacenColKey;
        long ZafiroIDColKey;
        long ChoferColKey;
        long ClienteIDColKey;
        long FacturaIDColKey;
        long FechaInicioColKey;
        long FechaTerminaColKey;
        long EscaneadoColKey;
        long EstatusColKey;
        long ObservacionesColKey;
        long LatColKey;
        long LongColKey;

        /**
         * Looks up each column of the Realm_EntregasLocal table in the given schema. The 14 passed
         * to super is the number of columns about to be registered; it matches the fourteen
         * addColumnDetails calls below and the property count in createExpectedObjectSchemaInfo,
         * and all three must change together.
         */
        Realm_EntregasLocalColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_EntregasLocal");
            // Each call records how the Java field name maps to the stored column name (the same
            // string here) and returns the column key that the getters and setters then use.
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.EmpresaIDColKey = addColumnDetails("EmpresaID", "EmpresaID", objectSchemaInfo);
            this.AlmacenColKey = addColumnDetails("Almacen", "Almacen", objectSchemaInfo);
            this.ZafiroIDColKey = addColumnDetails("ZafiroID", "ZafiroID", objectSchemaInfo);
            this.ChoferColKey = addColumnDetails("Chofer", "Chofer", objectSchemaInfo);
            this.ClienteIDColKey = addColumnDetails("ClienteID", "ClienteID", objectSchemaInfo);
            this.FacturaIDColKey = addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.FechaInicioColKey = addColumnDetails("FechaInicio", "FechaInicio", objectSchemaInfo);
            this.FechaTerminaColKey = addColumnDetails("FechaTermina", "FechaTermina", objectSchemaInfo);
            this.EscaneadoColKey = addColumnDetails("Escaneado", "Escaneado", objectSchemaInfo);
            this.EstatusColKey = addColumnDetails("Estatus", "Estatus", objectSchemaInfo);
            this.ObservacionesColKey = addColumnDetails("Observaciones", "Observaciones", objectSchemaInfo);
            this.LatColKey = addColumnDetails("Lat", "Lat", objectSchemaInfo);
            this.LongColKey = addColumnDetails("Long", "Long", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class handles its own shared
         * details and the mutable flag, then copy(src, this) duplicates the fourteen keys that
         * only this subclass knows about.
         */
        Realm_EntregasLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo that holds the same keys as this one, passing mutable through
         * to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_EntregasLocalColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
         * this nested type, otherwise the casts throw ClassCastException. A key left out here
         * would keep its old value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_EntregasLocalColumnInfo src = (Realm_EntregasLocalColumnInfo) rawSrc;
            final Realm_EntregasLocalColumnInfo dst = (Realm_EntregasLocalColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.EmpresaIDColKey = src.EmpresaIDColKey;
            dst.AlmacenColKey = src.AlmacenColKey;
            dst.ZafiroIDColKey = src.ZafiroIDColKey;
            dst.ChoferColKey = src.ChoferColKey;
            dst.ClienteIDColKey = src.ClienteIDColKey;
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.FechaInicioColKey = src.FechaInicioColKey;
            dst.FechaTerminaColKey = src.FechaTerminaColKey;
            dst.EscaneadoColKey = src.EscaneadoColKey;
            dst.EstatusColKey = src.EstatusColKey;
            dst.ObservacionesColKey = src.ObservacionesColKey;
            dst.LatColKey = src.LatColKey;
            dst.LongColKey = src.LongColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo, so every
     * caller shares a single schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them, so a proxy used before injection fails with a
     * NullPointerException.
     */
    private Realm_EntregasLocalColumnInfo columnInfo;
    private ProxyState<Realm_EntregasLocal> proxyState;

    /**
     * Package-private; within this file, proxies are only created by newProxyInstance, which fills
     * the thread-local context first. This body expects proxyState to be set already by
     * realm$injectObjectContext, otherwise it throws. Marking construction finished switches every
     * setter from the default-value path to the normal validated write path.
     */
    com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_EntregasLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_EntregasLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values matter only while the proxy is under construction. The setters in this
        // class check acceptDefaultValue to decide whether an initial value may be written to the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IDColKey)) {
            return null;
        }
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
                row.getTable().setNull(columnInfo.IDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.IDColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$EmpresaID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EmpresaIDColKey)) {
            return null;
        }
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

    @Override
    public String realmGet$Almacen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AlmacenColKey);
    }

    @Override
    public void realmSet$Almacen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AlmacenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AlmacenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AlmacenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AlmacenColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ZafiroID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ZafiroIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ZafiroIDColKey);
    }

    @Override
    public void realmSet$ZafiroID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Chofer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ChoferColKey);
    }

    @Override
    public void realmSet$Chofer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Chofer' to null.");
            }
            row.getTable().setLong(columnInfo.ChoferColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Chofer' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ChoferColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ClienteID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteIDColKey);
    }

    @Override
    public void realmSet$ClienteID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
            }
            row.getTable().setLong(columnInfo.ClienteIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'ClienteID' to null.");
        }
        proxyState.getRow$realm().setLong(columnInfo.ClienteIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$FacturaID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FacturaIDColKey);
    }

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

    @Override
    public Date realmGet$FechaInicio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaInicioColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaInicioColKey);
    }

    @Override
    public void realmSet$FechaInicio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaInicioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaInicioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaInicioColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaInicioColKey, value);
        }
    }

    @Override
    public Date realmGet$FechaTermina() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FechaTerminaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.FechaTerminaColKey);
    }

    @Override
    public void realmSet$FechaTermina(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FechaTerminaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.FechaTerminaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FechaTerminaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.FechaTerminaColKey, value);
        }
    }

    @Override
    public Boolean realmGet$Escaneado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EscaneadoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.EscaneadoColKey);
    }

    @Override
    public void realmSet$Escaneado(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EscaneadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.EscaneadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EscaneadoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.EscaneadoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Estatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.EstatusColKey)) {
            return null;
        }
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
                row.getTable().setNull(columnInfo.EstatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.EstatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EstatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.EstatusColKey, value);
        }
    }

    @Override
    public String realmGet$Observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ObservacionesColKey);
    }

    @Override
    public void realmSet$Observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$Lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LatColKey);
    }

    @Override
    public void realmSet$Lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
            }
            row.getTable().setString(columnInfo.LatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Lat' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.LatColKey, value);
    }

    @Override
    public String realmGet$Long() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LongColKey);
    }

    @Override
    public void realmSet$Long(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: fourteen persisted properties and no computed ones.
     * In each property the three trailing flags are primary key, indexed and required. Only ID is
     * indexed, and Chofer, ClienteID, FacturaID and Lat are required, which is why those four
     * setters refuse null. The flags must stay in line with the null checks in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_EntregasLocal", false, 14, 0);
        builder.addPersistedProperty("", "ID", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "EmpresaID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Almacen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ZafiroID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Chofer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ClienteID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "FacturaID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "FechaInicio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "FechaTermina", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "Escaneado", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "Estatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Observaciones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Lat", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "Long", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; no new description is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up column keys for the given schema. The result belongs to that schemaInfo and should
     * only be paired with rows of its table.
     */
    public static Realm_EntregasLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_EntregasLocalColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name in the schema builder and in ClassNameHelper; all three must
     * agree.
     */
    public static String getSimpleClassName() {
        return "Realm_EntregasLocal";
    }

    /**
     * Creates a managed object first, with acceptDefaultValue true so the model's initial values
     * are written, then applies only the keys present in json. Keys that are absent keep those
     * initial values. A JSON null is passed to the setter, which throws IllegalArgumentException
     * for the required Chofer, ClienteID, FacturaID and Lat.
     */
    @SuppressWarnings("cast")
    public static Realm_EntregasLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Realm_EntregasLocal obj = realm.createObjectInternal(Realm_EntregasLocal.class, true, excludeFields);
        final com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) obj;
        // has() is checked before isNull(): a missing key leaves the field untouched, while an
        // explicit null is passed on as null.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                objProxy.realmSet$ID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number; the int
                // result autoboxes into the Integer setter.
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
        if (json.has("Almacen")) {
            if (json.isNull("Almacen")) {
                objProxy.realmSet$Almacen(null);
            } else {
                // getString also converts non-string JSON values to text, so a number here is
                // stored as its string form.
                objProxy.realmSet$Almacen((String) json.getString("Almacen"));
            }
        }
        if (json.has("ZafiroID")) {
            if (json.isNull("ZafiroID")) {
                objProxy.realmSet$ZafiroID(null);
            } else {
                objProxy.realmSet$ZafiroID((int) json.getInt("ZafiroID"));
            }
        }
        if (json.has("Chofer")) {
            if (json.isNull("Chofer")) {
                objProxy.realmSet$Chofer(null);
            } else {
                // Reaches the required-column setter, so a null for this key throws before any
                // later keys are applied.
                objProxy.realmSet$Chofer((int) json.getInt("Chofer"));
            }
        }
        if (json.has("ClienteID")) {
            if (json.isNull("ClienteID")) {
                objProxy.realmSet$ClienteID(null);
            } else {
                objProxy.realmSet$ClienteID((int) json.getInt("ClienteID"));
            }
        }
        if (json.has("FacturaID")) {
            if (json.isNull("FacturaID")) {
                objProxy.realmSet$FacturaID(null);
            } else {
                objProxy.realmSet$FacturaID((int) json.getInt("FacturaID"));
            }
        }
        if (json.has("FechaInicio")) {
            if (json.isNull("FechaInicio")) {
                objProxy.realmSet$FechaInicio(null);
            } else {
                // Dates accept two JSON shapes. A string is parsed by JsonUtils.stringToDate, and
                // any other value is read with getLong as milliseconds since the epoch, so 0
                // becomes the epoch instant and 1000 one second after it.
                Object timestamp = json.get("FechaInicio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaInicio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaInicio(new Date(json.getLong("FechaInicio")));
                }
            }
        }
        if (json.has("FechaTermina")) {
            if (json.isNull("FechaTermina")) {
                objProxy.realmSet$FechaTermina(null);
            } else {
                // Same two-shape date handling as FechaInicio.
                Object timestamp = json.get("FechaTermina");
                if (timestamp instanceof String) {
                    objProxy.realmSet$FechaTermina(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$FechaTermina(new Date(json.getLong("FechaTermina")));
                }
            }
        }
        if (json.has("Escaneado")) {
            if (json.isNull("Escaneado")) {
                objProxy.realmSet$Escaneado(null);
            } else {
                // getBoolean throws JSONException when the value is not a boolean or a string it
                // can read as one.
                objProxy.realmSet$Escaneado((boolean) json.getBoolean("Escaneado"));
            }
        }
        if (json.has("Estatus")) {
            if (json.isNull("Estatus")) {
                objProxy.realmSet$Estatus(null);
            } else {
                objProxy.realmSet$Estatus((int) json.getInt("Estatus"));
            }
        }
        if (json.has("Observaciones")) {
            if (json.isNull("Observaciones")) {
                objProxy.realmSet$Observaciones(null);
            } else {
                objProxy.realmSet$Observaciones((String) json.getString("Observaciones"));
            }
        }
        if (json.has("Lat")) {
            if (json.isNull("Lat")) {
                objProxy.realmSet$Lat(null);
            } else {
                // A null here reaches realmSet$Lat, which refuses it because Lat is required.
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then hands it to
     * copyToRealm, so the Realm sees the object only after the whole object has parsed. Key
     * matching uses String.equals, so it is case-sensitive.
     */
    @SuppressWarnings("cast")
    public static Realm_EntregasLocal createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Realm_EntregasLocal obj = new Realm_EntregasLocal();
        final com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // A null token must still be consumed with skipValue; otherwise the next nextName
                // call would find the pending null instead of a name.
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
            } else if (name.equals("Almacen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Almacen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Almacen(null);
                }
            } else if (name.equals("ZafiroID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ZafiroID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ZafiroID(null);
                }
            } else if (name.equals("Chofer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Chofer((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Chofer(null);
                }
            } else if (name.equals("ClienteID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClienteID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClienteID(null);
                }
            } else if (name.equals("FacturaID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FacturaID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FacturaID(null);
                }
            } else if (name.equals("FechaInicio")) {
                // A date may be null, a number or a string. A number counts as epoch milliseconds
                // only when it is greater than -1: 0 and 1500 are stored, while -1 or -250 are
                // consumed and the field keeps its previous value. Any other token is read as a
                // string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaInicio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$FechaInicio(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaInicio((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("FechaTermina")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FechaTermina(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$FechaTermina(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$FechaTermina((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Escaneado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Escaneado((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Escaneado(null);
                }
            } else if (name.equals("Estatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Estatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Estatus(null);
                }
            } else if (name.equals("Observaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Observaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Observaciones(null);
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
            } else {
                // Keys that match no field are skipped whole, including nested objects or arrays,
                // so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed copy, and that copy, not the temporary obj, is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. It sets the thread-local context to the realm, the row, the schema's
     * column info, acceptDefaultValue false and no excluded fields, then constructs the proxy,
     * which pulls the context in through realm$injectObjectContext, then clears the context.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_EntregasLocal.class), false, Collections.<String>emptyList());
        com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy obj = new com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy();
        // Clearing right away stops a later construction on this thread from binding to the same
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of a Realm at the same path.
     * Throws when it belongs to a Realm on another thread. Otherwise it copies the object, reusing
     * any copy already recorded in cache during this operation. Frozen objects skip the first
     * block and go straight to the cache check and copy.
     */
    @SuppressWarnings("cast")
    public static Realm_EntregasLocal copyOrUpdate(Realm realm, Realm_EntregasLocalColumnInfo columnInfo,
            Realm_EntregasLocal object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is refused
            // even when its Realm uses the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // cache is shared across one copy operation, so a source object reached twice yields one
        // managed copy rather than two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_EntregasLocal) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every field of newObject in one OsObjectBuilder pass, wraps it with
     * newProxyInstance, and records the source-to-copy pair in cache. Another reference to the
     * same source later in the operation then returns this copy. flags is passed to the builder
     * unchanged.
     */
    public static Realm_EntregasLocal copy(Realm realm, Realm_EntregasLocalColumnInfo columnInfo,
            Realm_EntregasLocal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_EntregasLocal) cachedRealmObject;
        }

        com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) newObject;

        // Values are read through the interface getters, so a managed source from another Realm is
        // read from its own row, and an unmanaged source supplies its own values.
        Table table = realm.getTable(Realm_EntregasLocal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, unmanagedSource.realmGet$ID());
        builder.addInteger(columnInfo.EmpresaIDColKey, unmanagedSource.realmGet$EmpresaID());
        builder.addString(columnInfo.AlmacenColKey, unmanagedSource.realmGet$Almacen());
        builder.addInteger(columnInfo.ZafiroIDColKey, unmanagedSource.realmGet$ZafiroID());
        builder.addInteger(columnInfo.ChoferColKey, unmanagedSource.realmGet$Chofer());
        builder.addInteger(columnInfo.ClienteIDColKey, unmanagedSource.realmGet$ClienteID());
        builder.addInteger(columnInfo.FacturaIDColKey, unmanagedSource.realmGet$FacturaID());
        builder.addDate(columnInfo.FechaInicioColKey, unmanagedSource.realmGet$FechaInicio());
        builder.addDate(columnInfo.FechaTerminaColKey, unmanagedSource.realmGet$FechaTermina());
        builder.addBoolean(columnInfo.EscaneadoColKey, unmanagedSource.realmGet$Escaneado());
        builder.addInteger(columnInfo.EstatusColKey, unmanagedSource.realmGet$Estatus());
        builder.addString(columnInfo.ObservacionesColKey, unmanagedSource.realmGet$Observaciones());
        builder.addString(columnInfo.LatColKey, unmanagedSource.realmGet$Lat());
        builder.addString(columnInfo.LongColKey, unmanagedSource.realmGet$Long());

        // createNewObject inserts the row with all the collected values at once; the returned Row
        // is what the new proxy is bound to.
        Row row = builder.createNewObject();
        com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the source object and holds the new managed proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts straight into native columns without creating a proxy and returns the new object
     * key. An object already managed by a non-frozen Realm at the same path is not inserted again;
     * its existing key is returned.
     */
    public static long insert(Realm realm, Realm_EntregasLocal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_EntregasLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_EntregasLocalColumnInfo columnInfo = (Realm_EntregasLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_EntregasLocal.class);
        // The object-to-key pair goes into cache as soon as the row exists, so later inserts in
        // the same batch can see this object is done.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ID();
        // Each field is written only when it is non-null; a null leaves the new row's cell at
        // whatever the column starts with. The trailing false on the native setters marks an
        // explicit value rather than a default.
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        }
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        }
        String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Almacen();
        if (realmGet$Almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
        }
        Integer realmGet$ZafiroID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ZafiroID();
        if (realmGet$ZafiroID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
        }
        Integer realmGet$Chofer = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Chofer();
        if (realmGet$Chofer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ChoferColKey, objKey, realmGet$Chofer, false);
        }
        Integer realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
        }
        Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
        }
        Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            // Dates are stored from getTime(), milliseconds since the epoch, so a Date made from
            // 1500 is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        }
        Date realmGet$FechaTermina = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaTermina();
        if (realmGet$FechaTermina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTerminaColKey, objKey, realmGet$FechaTermina.getTime(), false);
        }
        Boolean realmGet$Escaneado = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Escaneado();
        if (realmGet$Escaneado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
        }
        Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        }
        String realmGet$Lat = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        }
        String realmGet$Long = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Long();
        if (realmGet$Long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once for the whole loop.
     * Nothing is returned; the key for each object is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_EntregasLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_EntregasLocalColumnInfo columnInfo = (Realm_EntregasLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_EntregasLocal.class);
        Realm_EntregasLocal object = null;
        while (objects.hasNext()) {
            object = (Realm_EntregasLocal) objects.next();
            // Objects already in cache are skipped, so an object listed twice in the iterator gets
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object managed by a Realm at the same path adds its existing key to
            // cache and gets no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a fresh row, and its fields are written the same way as in
            // the single-object insert, skipping nulls.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            }
            Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
            }
            String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Almacen();
            if (realmGet$Almacen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
            }
            Integer realmGet$ZafiroID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ZafiroID();
            if (realmGet$ZafiroID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
            }
            Integer realmGet$Chofer = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Chofer();
            if (realmGet$Chofer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ChoferColKey, objKey, realmGet$Chofer, false);
            }
            Integer realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
            }
            Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
            }
            Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaInicio();
            if (realmGet$FechaInicio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
            }
            Date realmGet$FechaTermina = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaTermina();
            if (realmGet$FechaTermina != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTerminaColKey, objKey, realmGet$FechaTermina.getTime(), false);
            }
            Boolean realmGet$Escaneado = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Escaneado();
            if (realmGet$Escaneado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
            }
            Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            }
            String realmGet$Lat = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            }
            String realmGet$Long = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Long();
            if (realmGet$Long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that every null field is written as an
     * explicit null with nativeSetNull instead of being left untouched. Every object that is not
     * already managed by a Realm at this path gets a fresh row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, Realm_EntregasLocal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_EntregasLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_EntregasLocalColumnInfo columnInfo = (Realm_EntregasLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_EntregasLocal.class);
        // As in insert, the key is cached before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ID();
        // The non-null branch matches insert; the else branch is what separates this method from
        // insert.
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
        }
        Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$EmpresaID();
        if (realmGet$EmpresaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
        }
        String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Almacen();
        if (realmGet$Almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenColKey, objKey, false);
        }
        Integer realmGet$ZafiroID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ZafiroID();
        if (realmGet$ZafiroID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, false);
        }
        Integer realmGet$Chofer = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Chofer();
        if (realmGet$Chofer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ChoferColKey, objKey, realmGet$Chofer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChoferColKey, objKey, false);
        }
        Integer realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ClienteID();
        if (realmGet$ClienteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
        }
        Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
        }
        Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaInicio();
        if (realmGet$FechaInicio != null) {
            // Non-null dates are written as epoch milliseconds from getTime(); a null date is
            // written as an explicit null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
        }
        Date realmGet$FechaTermina = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaTermina();
        if (realmGet$FechaTermina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTerminaColKey, objKey, realmGet$FechaTermina.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FechaTerminaColKey, objKey, false);
        }
        Boolean realmGet$Escaneado = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Escaneado();
        if (realmGet$Escaneado != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EscaneadoColKey, objKey, false);
        }
        Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Estatus();
        if (realmGet$Estatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
        }
        String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Observaciones();
        if (realmGet$Observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
        }
        String realmGet$Lat = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Lat();
        if (realmGet$Lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
        }
        String realmGet$Long = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Long();
        if (realmGet$Long != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert: cached objects
     * are skipped, and same-Realm managed objects record their key without a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Realm_EntregasLocal.class);
        long tableNativePtr = table.getNativePtr();
        Realm_EntregasLocalColumnInfo columnInfo = (Realm_EntregasLocalColumnInfo) realm.getSchema().getColumnInfo(Realm_EntregasLocal.class);
        Realm_EntregasLocal object = null;
        while (objects.hasNext()) {
            object = (Realm_EntregasLocal) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and every field, null or not, is written
            // explicitly.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
            }
            Integer realmGet$EmpresaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$EmpresaID();
            if (realmGet$EmpresaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, realmGet$EmpresaID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmpresaIDColKey, objKey, false);
            }
            String realmGet$Almacen = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Almacen();
            if (realmGet$Almacen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AlmacenColKey, objKey, realmGet$Almacen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AlmacenColKey, objKey, false);
            }
            Integer realmGet$ZafiroID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ZafiroID();
            if (realmGet$ZafiroID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, realmGet$ZafiroID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ZafiroIDColKey, objKey, false);
            }
            Integer realmGet$Chofer = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Chofer();
            if (realmGet$Chofer != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ChoferColKey, objKey, realmGet$Chofer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ChoferColKey, objKey, false);
            }
            Integer realmGet$ClienteID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$ClienteID();
            if (realmGet$ClienteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ClienteIDColKey, objKey, realmGet$ClienteID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClienteIDColKey, objKey, false);
            }
            Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
            }
            Date realmGet$FechaInicio = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaInicio();
            if (realmGet$FechaInicio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaInicioColKey, objKey, realmGet$FechaInicio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaInicioColKey, objKey, false);
            }
            Date realmGet$FechaTermina = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$FechaTermina();
            if (realmGet$FechaTermina != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.FechaTerminaColKey, objKey, realmGet$FechaTermina.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FechaTerminaColKey, objKey, false);
            }
            Boolean realmGet$Escaneado = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Escaneado();
            if (realmGet$Escaneado != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.EscaneadoColKey, objKey, realmGet$Escaneado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EscaneadoColKey, objKey, false);
            }
            Integer realmGet$Estatus = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Estatus();
            if (realmGet$Estatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.EstatusColKey, objKey, realmGet$Estatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EstatusColKey, objKey, false);
            }
            String realmGet$Observaciones = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Observaciones();
            if (realmGet$Observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ObservacionesColKey, objKey, realmGet$Observaciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ObservacionesColKey, objKey, false);
            }
            String realmGet$Lat = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Lat();
            if (realmGet$Lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LatColKey, objKey, realmGet$Lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LatColKey, objKey, false);
            }
            String realmGet$Long = ((com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) object).realmGet$Long();
            if (realmGet$Long != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LongColKey, objKey, realmGet$Long, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LongColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. The result is null for a null source or when
     * currentDepth is beyond maxDepth: with maxDepth 2, depth 3 returns null.
     */
    public static Realm_EntregasLocal createDetachedCopy(Realm_EntregasLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source to its copy and to the smallest depth at which it was copied, so
        // a source reached along several paths shares one unmanaged object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_EntregasLocal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Realm_EntregasLocal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source first copied at depth 3 and met again at depth 1 is refilled and its
            // minDepth set to 1. Met again at depth 3 or 4, the cached copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Realm_EntregasLocal)cachedObject.object;
            }
            unmanagedObject = (Realm_EntregasLocal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxyInterface) realmObject;
        // Copies all fourteen fields through the interface; each getter on the managed source
        // checks its Realm before reading.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$EmpresaID(realmSource.realmGet$EmpresaID());
        unmanagedCopy.realmSet$Almacen(realmSource.realmGet$Almacen());
        unmanagedCopy.realmSet$ZafiroID(realmSource.realmGet$ZafiroID());
        unmanagedCopy.realmSet$Chofer(realmSource.realmGet$Chofer());
        unmanagedCopy.realmSet$ClienteID(realmSource.realmGet$ClienteID());
        unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
        unmanagedCopy.realmSet$FechaInicio(realmSource.realmGet$FechaInicio());
        unmanagedCopy.realmSet$FechaTermina(realmSource.realmGet$FechaTermina());
        unmanagedCopy.realmSet$Escaneado(realmSource.realmGet$Escaneado());
        unmanagedCopy.realmSet$Estatus(realmSource.realmGet$Estatus());
        unmanagedCopy.realmSet$Observaciones(realmSource.realmGet$Observaciones());
        unmanagedCopy.realmSet$Lat(realmSource.realmGet$Lat());
        unmanagedCopy.realmSet$Long(realmSource.realmGet$Long());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Realm_EntregasLocal = proxy[");
        stringBuilder.append("{ID:");
        // Nullable fields print the word null when empty. Each such getter is called twice, once
        // for the test and once for the value.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EmpresaID:");
        stringBuilder.append(realmGet$EmpresaID() != null ? realmGet$EmpresaID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Almacen:");
        stringBuilder.append(realmGet$Almacen() != null ? realmGet$Almacen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZafiroID:");
        stringBuilder.append(realmGet$ZafiroID() != null ? realmGet$ZafiroID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Chofer:");
        // Required integer columns are never null, so they are appended directly.
        stringBuilder.append(realmGet$Chofer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClienteID:");
        stringBuilder.append(realmGet$ClienteID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacturaID:");
        stringBuilder.append(realmGet$FacturaID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaInicio:");
        stringBuilder.append(realmGet$FechaInicio() != null ? realmGet$FechaInicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FechaTermina:");
        stringBuilder.append(realmGet$FechaTermina() != null ? realmGet$FechaTermina() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Escaneado:");
        stringBuilder.append(realmGet$Escaneado() != null ? realmGet$Escaneado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Estatus:");
        stringBuilder.append(realmGet$Estatus() != null ? realmGet$Estatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Observaciones:");
        stringBuilder.append(realmGet$Observaciones() != null ? realmGet$Observaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lat:");
        stringBuilder.append(realmGet$Lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Long:");
        stringBuilder.append(realmGet$Long() != null ? realmGet$Long() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert and insertOrUpdate access to another instance's realm and row,
     * which they use to decide whether that object is already managed and in which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity rather than its content: the Realm path, the table name and the
     * object key, combined by multiplying by 31 from a seed of 17. Field values never enter the
     * hash, so edits inside a transaction leave it unchanged, and any two proxies that equals
     * accepts share path, table and key and therefore hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, and key
        // 0x100000002 gives 2 xor 1, which is 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so a plain unmanaged model is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy aRealm_EntregasLocal = (com_example_surtimiento20_Entregas_Models_Realm_EntregasLocalRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_EntregasLocal.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the version is compared, two frozen copies of the same row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_EntregasLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the path, version and table checks.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_EntregasLocal.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a compile-time constant; it must match the table name in
     * the schema builder and the value of getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_EntregasLocal";
    }
}

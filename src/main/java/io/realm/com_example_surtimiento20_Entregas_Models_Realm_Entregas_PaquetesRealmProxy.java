/*
 * Maps Realm_Entregas_Paquetes objects onto rows of an 18-column Realm table, so that field reads
 * and writes go to the database instead of to plain Java fields. Each realmGet$/realmSet$ override
 * works through a column key held in a Realm_Entregas_PaquetesColumnInfo and a row held in
 * proxyState. Both come from the thread-local object context, which newProxyInstance fills and
 * realm$injectObjectContext reads. The static methods move data in and out of the table: JSON
 * objects and JSON streams become managed objects, copy and copyOrUpdate build rows from unmanaged
 * instances, insert and insertOrUpdate write straight to the native table, and createDetachedCopy
 * reads a row back into a fresh unmanaged object. The caller passes a cache map to these methods
 * so that the same source object is written to only one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.Entregas.Models.Realm_Entregas_Paquetes;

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
 * Subclasses the model so a managed instance can be passed anywhere a Realm_Entregas_Paquetes is
 * expected. Every field accessor is overridden, so a managed instance takes its values from its
 * table row and not from the model's own state. equals and hashCode identify an instance by Realm
 * path, table name and object key, not by field values.
 */
public class com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy extends Realm_Entregas_Paquetes
    implements RealmObjectProxy, com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface {

    /**
     * Caches the native column key of each of the 18 persisted fields. Accessors then index the
     * row directly and never look a column up by name. Instances are obtained from the schema
     * (realm.getSchema().getColumnInfo) and are duplicated through copy(boolean).
     */
    static final class Realm_Entregas_PaquetesColumnInfo extends ColumnInfo {
        /**
         * Each key field below belongs to the column named by the field minus its ColKey suffix.
         * It holds Java's default 0 until the schema constructor or copy assigns it.
         */
        long PaqueteIDColKey;
        long FacturaIDColKey;
        long OrdenEmbarqueColKey;
        long Operaciones_OrdenEmbarqueColKey;
        long MCIDColKey;
        long No_PaqueteColKey;
        long NombrePaqueteColKey;
        long AduaneroIDColKey;
        long AduaneroColKey;
        long CuandoColKey;
        long PartidasColKey;
        long IniciaColKey;
        long Inicia_EColKey;
        long IncidenciaColKey;
        long TerminaColKey;
        long Termina_EColKey;
        long StatusColKey;
        long Entregas_PaqueteID_SQLColKey;

        /**
         * Resolves every column key from the live schema. The count passed to super must equal the
         * number of addColumnDetails calls that follow, which is 18.
         */
        Realm_Entregas_PaquetesColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The name looked up here must match the internal name given to the builder in
            // createExpectedObjectSchemaInfo and the one in ClassNameHelper, or the schema lookup
            // targets a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_Entregas_Paquetes");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every column of this class, and returns the key that is kept for the
            // accessors.
            this.PaqueteIDColKey = addColumnDetails("PaqueteID", "PaqueteID", objectSchemaInfo);
            this.FacturaIDColKey = addColumnDetails("FacturaID", "FacturaID", objectSchemaInfo);
            this.OrdenEmbarqueColKey = addColumnDetails("OrdenEmbarque", "OrdenEmbarque", objectSchemaInfo);
            this.Operaciones_OrdenEmbarqueColKey = addColumnDetails("Operaciones_OrdenEmbarque", "Operaciones_OrdenEmbarque", objectSchemaInfo);
            this.MCIDColKey = addColumnDetails("MCID", "MCID", objectSchemaInfo);
            this.No_PaqueteColKey = addColumnDetails("No_Paquete", "No_Paquete", objectSchemaInfo);
            this.NombrePaqueteColKey = addColumnDetails("NombrePaquete", "NombrePaquete", objectSchemaInfo);
            this.AduaneroIDColKey = addColumnDetails("AduaneroID", "AduaneroID", objectSchemaInfo);
            this.AduaneroColKey = addColumnDetails("Aduanero", "Aduanero", objectSchemaInfo);
            this.CuandoColKey = addColumnDetails("Cuando", "Cuando", objectSchemaInfo);
            this.PartidasColKey = addColumnDetails("Partidas", "Partidas", objectSchemaInfo);
            this.IniciaColKey = addColumnDetails("Inicia", "Inicia", objectSchemaInfo);
            this.Inicia_EColKey = addColumnDetails("Inicia_E", "Inicia_E", objectSchemaInfo);
            this.IncidenciaColKey = addColumnDetails("Incidencia", "Incidencia", objectSchemaInfo);
            this.TerminaColKey = addColumnDetails("Termina", "Termina", objectSchemaInfo);
            this.Termina_EColKey = addColumnDetails("Termina_E", "Termina_E", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.Entregas_PaqueteID_SQLColKey = addColumnDetails("Entregas_PaqueteID_SQL", "Entregas_PaqueteID_SQL", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor copies the shared state and
         * the mutable flag, and copy(src, this) then fills in the 18 subclass-specific keys.
         */
        Realm_Entregas_PaquetesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of the correct subclass with the requested
         * mutability, without knowing the field layout.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Realm_Entregas_PaquetesColumnInfo(this, mutable);
        }

        /**
         * Copies all 18 column keys from one instance to another. Both arguments must really be
         * Realm_Entregas_PaquetesColumnInfo, or the casts throw ClassCastException. A key field
         * added to the class but left out of this list would stay at 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Realm_Entregas_PaquetesColumnInfo src = (Realm_Entregas_PaquetesColumnInfo) rawSrc;
            final Realm_Entregas_PaquetesColumnInfo dst = (Realm_Entregas_PaquetesColumnInfo) rawDst;
            dst.PaqueteIDColKey = src.PaqueteIDColKey;
            dst.FacturaIDColKey = src.FacturaIDColKey;
            dst.OrdenEmbarqueColKey = src.OrdenEmbarqueColKey;
            dst.Operaciones_OrdenEmbarqueColKey = src.Operaciones_OrdenEmbarqueColKey;
            dst.MCIDColKey = src.MCIDColKey;
            dst.No_PaqueteColKey = src.No_PaqueteColKey;
            dst.NombrePaqueteColKey = src.NombrePaqueteColKey;
            dst.AduaneroIDColKey = src.AduaneroIDColKey;
            dst.AduaneroColKey = src.AduaneroColKey;
            dst.CuandoColKey = src.CuandoColKey;
            dst.PartidasColKey = src.PartidasColKey;
            dst.IniciaColKey = src.IniciaColKey;
            dst.Inicia_EColKey = src.Inicia_EColKey;
            dst.IncidenciaColKey = src.IncidenciaColKey;
            dst.TerminaColKey = src.TerminaColKey;
            dst.Termina_EColKey = src.Termina_EColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.Entregas_PaqueteID_SQLColKey = src.Entregas_PaqueteID_SQLColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and then handed out unchanged by
     * getExpectedObjectSchemaInfo. The schema description therefore costs nothing per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and then the key table that every accessor
     * indexes with.
     */
    private Realm_Entregas_PaquetesColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the row, the accept-default flag and the excluded fields. Every
     * getter and setter dereferences it, so it must be set before any of them runs.
     */
    private ProxyState<Realm_Entregas_Paquetes> proxyState;

    /**
     * The line below dereferences proxyState, so realm$injectObjectContext must already have run
     * by this point. Marking construction finished switches the setters from the default-value
     * path to the normal checked write path.
     */
    com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local object context into this
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: the first call fixes the row and Realm,
        // and later calls cannot rebind them.
        if (this.proxyState != null) {
            return;
        }

        // The context is the one newProxyInstance fills just before calling the constructor and
        // clears just after. Reading it at any other time would pick up whatever the current
        // thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Realm_Entregas_PaquetesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Realm_Entregas_Paquetes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before setConstructionFinished write to the row
        // (as default values) or are silently ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required PaqueteID column. The row stores a long, and the (int) cast keeps only
     * its low 32 bits: a stored 4294967301 (2^32 + 5) comes back as 5. There is no isNull check,
     * because the schema marks this column as required.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$PaqueteID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PaqueteIDColKey);
    }

    /**
     * Writes PaqueteID, and rejects null on both paths because the column is required. During
     * construction, the write either goes through the table as a default value or is dropped.
     * After construction, it goes through the row once the Realm has been checked.
     */
    @Override
    public void realmSet$PaqueteID(Integer value) {
        // While the proxy is still being built, writes made before setConstructionFinished take
        // this branch instead of the normal one.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values (newProxyInstance passes false),
            // these writes are discarded, so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PaqueteID' to null.");
            } else {
                // Writes through the table by object key, with the final argument marking the
                // value as a default rather than an explicit assignment.
                row.getTable().setLong(columnInfo.PaqueteIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid runs before the row is touched, so using this proxy after its Realm is
        // unusable fails here rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'PaqueteID' to null.");
        } else {
            // Unboxes and narrows to int before widening to long, so the stored value is always
            // within int range.
            proxyState.getRow$realm().setLong(columnInfo.PaqueteIDColKey, (int) value);
        }
    }

    /**
     * Reads the required FacturaID column and narrows the stored long to int, the same as
     * PaqueteID. A stored 7 reads as Integer 7. The column cannot hold null, so no null check is
     * made.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$FacturaID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FacturaIDColKey);
    }

    /**
     * Writes the required FacturaID. Null throws IllegalArgumentException both during and after
     * construction. A non-null value goes to the table as a default during construction, or to the
     * row afterwards.
     */
    @Override
    public void realmSet$FacturaID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FacturaID' to null.");
            } else {
                row.getTable().setLong(columnInfo.FacturaIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'FacturaID' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.FacturaIDColKey, (int) value);
        }
    }

    /**
     * Reads the required OrdenEmbarque integer column. There is no null branch, and the stored
     * long is narrowed to int on the way out.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$OrdenEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrdenEmbarqueColKey);
    }

    /**
     * Writes the required OrdenEmbarque, and refuses null with IllegalArgumentException. During
     * construction, the write is dropped unless the context accepts default values.
     */
    @Override
    public void realmSet$OrdenEmbarque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OrdenEmbarque' to null.");
            } else {
                row.getTable().setLong(columnInfo.OrdenEmbarqueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'OrdenEmbarque' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.OrdenEmbarqueColKey, (int) value);
        }
    }

    /**
     * Reads the required Operaciones_OrdenEmbarque column as an int, with the same narrowing as
     * the other required integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Operaciones_OrdenEmbarque() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.Operaciones_OrdenEmbarqueColKey);
    }

    /**
     * Writes the required Operaciones_OrdenEmbarque. Null is rejected, and the value is stored as
     * a long after passing through int.
     */
    @Override
    public void realmSet$Operaciones_OrdenEmbarque(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Operaciones_OrdenEmbarque' to null.");
            } else {
                row.getTable().setLong(columnInfo.Operaciones_OrdenEmbarqueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'Operaciones_OrdenEmbarque' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.Operaciones_OrdenEmbarqueColKey, (int) value);
        }
    }

    /**
     * Reads the required MCID integer column, with no null handling, narrowing long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$MCID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MCIDColKey);
    }

    /**
     * Writes the required MCID. Null raises IllegalArgumentException whether or not the proxy is
     * still under construction.
     */
    @Override
    public void realmSet$MCID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MCID' to null.");
            } else {
                row.getTable().setLong(columnInfo.MCIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'MCID' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.MCIDColKey, (int) value);
        }
    }

    /**
     * Reads the required No_Paquete integer column. This is the last of the six required integer
     * fields; every later field is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$No_Paquete() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.No_PaqueteColKey);
    }

    /**
     * Writes the required No_Paquete, with the same null rejection and construction-time default
     * handling as the other required integers.
     */
    @Override
    public void realmSet$No_Paquete(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'No_Paquete' to null.");
            } else {
                row.getTable().setLong(columnInfo.No_PaqueteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'No_Paquete' to null.");
        } else {
            proxyState.getRow$realm().setLong(columnInfo.No_PaqueteColKey, (int) value);
        }
    }

    /**
     * Reads the nullable NombrePaquete string. Unlike the nullable integer and date getters, it
     * makes no isNull check and passes getString's result straight through.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$NombrePaquete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NombrePaqueteColKey);
    }

    /**
     * Writes the nullable NombrePaquete. Null is legal here and clears the column with setNull,
     * instead of throwing as the required fields do.
     */
    @Override
    public void realmSet$NombrePaquete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, a null is also recorded through the table with the default
                // flag set, so it is treated the same as a non-null default.
                row.getTable().setNull(columnInfo.NombrePaqueteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NombrePaqueteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NombrePaqueteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NombrePaqueteColKey, value);
        }
    }

    /**
     * Reads the nullable AduaneroID integer. The isNull check comes first, so a cleared column
     * comes back as null and not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$AduaneroID() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check the stored null would be read through getLong and reported as a
        // number, losing the difference between "absent" and a real value.
        if (proxyState.getRow$realm().isNull(columnInfo.AduaneroIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.AduaneroIDColKey);
    }

    /**
     * Writes the nullable AduaneroID. Null clears the column, and any other value is narrowed to
     * int and stored as a long.
     */
    @Override
    public void realmSet$AduaneroID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AduaneroIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.AduaneroIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AduaneroIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.AduaneroIDColKey, (int) value);
        }
    }

    /**
     * Reads the nullable Aduanero string directly with getString, with no separate null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Aduanero() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AduaneroColKey);
    }

    /**
     * Writes the nullable Aduanero string. Null calls setNull on the table or row, and any other
     * value calls setString.
     */
    @Override
    public void realmSet$Aduanero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AduaneroColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AduaneroColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AduaneroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AduaneroColKey, value);
        }
    }

    /**
     * Reads the nullable Cuando column. It is stored as a plain string, not as a date, so no
     * parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Cuando() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CuandoColKey);
    }

    /**
     * Writes the nullable Cuando string without validating its content. Null clears the column.
     */
    @Override
    public void realmSet$Cuando(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CuandoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CuandoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CuandoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CuandoColKey, value);
        }
    }

    /**
     * Reads the nullable Partidas integer. It returns null when the column is null, and otherwise
     * the stored long narrowed to int.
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
     * Writes the nullable Partidas integer. Null clears the column rather than throwing.
     */
    @Override
    public void realmSet$Partidas(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PartidasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PartidasColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PartidasColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PartidasColKey, (int) value);
        }
    }

    /**
     * Reads the nullable Inicia date column. It checks isNull first, and otherwise returns the
     * Date that getDate produces.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$Inicia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IniciaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.IniciaColKey);
    }

    /**
     * Writes the nullable Inicia date. Null clears the column; a Date is stored with setDate
     * through the table (during construction) or through the row.
     */
    @Override
    public void realmSet$Inicia(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IniciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.IniciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IniciaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.IniciaColKey, value);
        }
    }

    /**
     * Reads the nullable Inicia_E flag as a three-state Boolean: null when the column is null,
     * otherwise true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Inicia_E() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Inicia_EColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.Inicia_EColKey);
    }

    /**
     * Writes the nullable Inicia_E flag. A null Boolean clears the column, and is never unboxed,
     * so it cannot cause a NullPointerException here.
     */
    @Override
    public void realmSet$Inicia_E(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Inicia_EColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.Inicia_EColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Inicia_EColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.Inicia_EColKey, value);
        }
    }

    /**
     * Reads the nullable Incidencia flag, returning null for a null column instead of defaulting
     * to false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Incidencia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IncidenciaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IncidenciaColKey);
    }

    /**
     * Writes the nullable Incidencia flag. Null and non-null values take separate calls, setNull
     * and setBoolean.
     */
    @Override
    public void realmSet$Incidencia(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IncidenciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.IncidenciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IncidenciaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.IncidenciaColKey, value);
        }
    }

    /**
     * Reads the nullable Termina date, checking isNull before getDate, the same as Inicia.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$Termina() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TerminaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.TerminaColKey);
    }

    /**
     * Writes the nullable Termina date. Null clears it, and a Date is stored as given.
     */
    @Override
    public void realmSet$Termina(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TerminaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.TerminaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TerminaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.TerminaColKey, value);
        }
    }

    /**
     * Reads the nullable Termina_E flag as a Boolean that may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$Termina_E() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Termina_EColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.Termina_EColKey);
    }

    /**
     * Writes the nullable Termina_E flag. The construction-time branch honours the accept-default
     * flag, the same as every other setter.
     */
    @Override
    public void realmSet$Termina_E(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Termina_EColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.Termina_EColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Termina_EColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.Termina_EColKey, value);
        }
    }

    /**
     * Reads the nullable Status integer. Although it is an integer like PaqueteID, this column is
     * nullable, so the getter has an isNull branch.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StatusColKey);
    }

    /**
     * Writes the nullable Status integer. Null clears the column; other values are narrowed to int
     * and stored.
     */
    @Override
    public void realmSet$Status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.StatusColKey, (int) value);
        }
    }

    /**
     * Reads the nullable Entregas_PaqueteID_SQL integer, returning null for a cleared column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Entregas_PaqueteID_SQL() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Entregas_PaqueteID_SQLColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.Entregas_PaqueteID_SQLColKey);
    }

    /**
     * Writes the nullable Entregas_PaqueteID_SQL integer. This is the last of the 18 accessor
     * pairs, and it follows the nullable pattern.
     */
    @Override
    public void realmSet$Entregas_PaqueteID_SQL(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Entregas_PaqueteID_SQLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.Entregas_PaqueteID_SQLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Entregas_PaqueteID_SQLColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.Entregas_PaqueteID_SQLColKey, (int) value);
        }
    }

    /**
     * Describes the table layout this class expects: 18 persisted properties, in the same order as
     * the column keys, with no computed properties and not embedded.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_Entregas_Paquetes", false, 18, 0);
        // The trailing flags are primary key, indexed and required. PaqueteID is the only column
        // with the index flag set, no column is a primary key, and the first six integer columns
        // are required. That matches the setters that throw on null.
        builder.addPersistedProperty("", "PaqueteID", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "FacturaID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "OrdenEmbarque", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Operaciones_OrdenEmbarque", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "MCID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "No_Paquete", RealmFieldType.INTEGER, false, false, true);
        // From here on, every property is nullable. That is why these fields have null-tolerant
        // setters and isNull-checking getters.
        builder.addPersistedProperty("", "NombrePaquete", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AduaneroID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Aduanero", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Cuando", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Partidas", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Inicia", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "Inicia_E", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "Incidencia", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "Termina", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "Termina_E", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "Status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "Entregas_PaqueteID_SQL", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation. Callers receive the same object
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the given schema. The keys depend on that schema, so one
     * result should not be reused with another schema.
     */
    public static Realm_Entregas_PaquetesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Realm_Entregas_PaquetesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema description, the column info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Realm_Entregas_Paquetes";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject, one key at a time. Keys missing
     * from the JSON are not touched, so those columns keep what the new object started with. Keys
     * with JSON null go through the setters, so a null for a required field throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Realm_Entregas_Paquetes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every key present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created as managed, with default values accepted, before any JSON is read.
        // The setters below are therefore the row-writing overrides of this class.
        Realm_Entregas_Paquetes obj = realm.createObjectInternal(Realm_Entregas_Paquetes.class, true, excludeFields);

        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) obj;
        // has and isNull are tested separately: an absent key leaves the field alone, while an
        // explicit null is passed on to the setter.
        if (json.has("PaqueteID")) {
            if (json.isNull("PaqueteID")) {
                objProxy.realmSet$PaqueteID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. The fields
                // before it in this sequence have already been written to the new object by then.
                objProxy.realmSet$PaqueteID((int) json.getInt("PaqueteID"));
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
        if (json.has("Operaciones_OrdenEmbarque")) {
            if (json.isNull("Operaciones_OrdenEmbarque")) {
                objProxy.realmSet$Operaciones_OrdenEmbarque(null);
            } else {
                objProxy.realmSet$Operaciones_OrdenEmbarque((int) json.getInt("Operaciones_OrdenEmbarque"));
            }
        }
        if (json.has("MCID")) {
            if (json.isNull("MCID")) {
                objProxy.realmSet$MCID(null);
            } else {
                objProxy.realmSet$MCID((int) json.getInt("MCID"));
            }
        }
        if (json.has("No_Paquete")) {
            if (json.isNull("No_Paquete")) {
                objProxy.realmSet$No_Paquete(null);
            } else {
                objProxy.realmSet$No_Paquete((int) json.getInt("No_Paquete"));
            }
        }
        // String fields go through getString. An explicit JSON null is caught by isNull first, so
        // it clears the column instead of being read as text.
        if (json.has("NombrePaquete")) {
            if (json.isNull("NombrePaquete")) {
                objProxy.realmSet$NombrePaquete(null);
            } else {
                objProxy.realmSet$NombrePaquete((String) json.getString("NombrePaquete"));
            }
        }
        if (json.has("AduaneroID")) {
            if (json.isNull("AduaneroID")) {
                objProxy.realmSet$AduaneroID(null);
            } else {
                objProxy.realmSet$AduaneroID((int) json.getInt("AduaneroID"));
            }
        }
        if (json.has("Aduanero")) {
            if (json.isNull("Aduanero")) {
                objProxy.realmSet$Aduanero(null);
            } else {
                objProxy.realmSet$Aduanero((String) json.getString("Aduanero"));
            }
        }
        if (json.has("Cuando")) {
            if (json.isNull("Cuando")) {
                objProxy.realmSet$Cuando(null);
            } else {
                objProxy.realmSet$Cuando((String) json.getString("Cuando"));
            }
        }
        if (json.has("Partidas")) {
            if (json.isNull("Partidas")) {
                objProxy.realmSet$Partidas(null);
            } else {
                objProxy.realmSet$Partidas((int) json.getInt("Partidas"));
            }
        }
        // Dates accept two JSON forms: a string, parsed by JsonUtils.stringToDate, or a number of
        // milliseconds since the epoch.
        if (json.has("Inicia")) {
            if (json.isNull("Inicia")) {
                objProxy.realmSet$Inicia(null);
            } else {
              // The raw value is fetched once, so its runtime type can decide which branch
              // applies.
              Object timestamp = json.get("Inicia");
              if (timestamp instanceof String) {
                  objProxy.realmSet$Inicia(JsonUtils.stringToDate((String) timestamp));
              } else {
                  // A non-string value is read as a long of milliseconds; for example, 86400000
                  // becomes one day after the epoch.
                  objProxy.realmSet$Inicia(new Date(json.getLong("Inicia")));
              }
            }
        }
        // Booleans are read with getBoolean. An explicit null goes to the nullable setter and
        // clears the column.
        if (json.has("Inicia_E")) {
            if (json.isNull("Inicia_E")) {
                objProxy.realmSet$Inicia_E(null);
            } else {
                objProxy.realmSet$Inicia_E((boolean) json.getBoolean("Inicia_E"));
            }
        }
        if (json.has("Incidencia")) {
            if (json.isNull("Incidencia")) {
                objProxy.realmSet$Incidencia(null);
            } else {
                objProxy.realmSet$Incidencia((boolean) json.getBoolean("Incidencia"));
            }
        }
        // Termina uses the same string-or-milliseconds handling as Inicia.
        if (json.has("Termina")) {
            if (json.isNull("Termina")) {
                objProxy.realmSet$Termina(null);
            } else {
              Object timestamp = json.get("Termina");
              if (timestamp instanceof String) {
                  objProxy.realmSet$Termina(JsonUtils.stringToDate((String) timestamp));
              } else {
                  objProxy.realmSet$Termina(new Date(json.getLong("Termina")));
              }
            }
        }
        if (json.has("Termina_E")) {
            if (json.isNull("Termina_E")) {
                objProxy.realmSet$Termina_E(null);
            } else {
                objProxy.realmSet$Termina_E((boolean) json.getBoolean("Termina_E"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((int) json.getInt("Status"));
            }
        }
        // This is the last of the 18 keys handled. Keys this class does not recognise are never
        // looked at.
        if (json.has("Entregas_PaqueteID_SQL")) {
            if (json.isNull("Entregas_PaqueteID_SQL")) {
                objProxy.realmSet$Entregas_PaqueteID_SQL(null);
            } else {
                objProxy.realmSet$Entregas_PaqueteID_SQL((int) json.getInt("Entregas_PaqueteID_SQL"));
            }
        }
        // Returns the managed proxy. The caller can keep changing it within the same transaction.
        return obj;
    }

    /**
     * Parses one JSON object from the reader into an unmanaged model instance, then copies it into
     * the Realm. Because obj is a plain Realm_Entregas_Paquetes and not a proxy, the setters
     * called here are the model's own, not the row-writing ones above.
     */
    @SuppressWarnings("cast")
    public static Realm_Entregas_Paquetes createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object starts unmanaged, so no row exists until copyToRealm at the end. A parse
        // error therefore leaves nothing in the table.
        Realm_Entregas_Paquetes obj = new Realm_Entregas_Paquetes();
        final com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface objProxy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PaqueteID")) {
                // peek decides the branch without consuming the token, so the next read still gets
                // the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PaqueteID((int) reader.nextInt());
                } else {
                    // The null token is consumed with skipValue before the setter runs. Without
                    // this, the next nextName call would land on the null value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$PaqueteID(null);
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
            } else if (name.equals("Operaciones_OrdenEmbarque")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Operaciones_OrdenEmbarque((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Operaciones_OrdenEmbarque(null);
                }
            } else if (name.equals("MCID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MCID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MCID(null);
                }
            } else if (name.equals("No_Paquete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$No_Paquete((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$No_Paquete(null);
                }
            } else if (name.equals("NombrePaquete")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NombrePaquete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NombrePaquete(null);
                }
            } else if (name.equals("AduaneroID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AduaneroID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AduaneroID(null);
                }
            } else if (name.equals("Aduanero")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Aduanero((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Aduanero(null);
                }
            } else if (name.equals("Cuando")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cuando((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cuando(null);
                }
            } else if (name.equals("Partidas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Partidas((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Partidas(null);
                }
            } else if (name.equals("Inicia")) {
                // Dates from a stream accept null, a number of milliseconds, or any other token,
                // which is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Inicia(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong reads the number and advances the reader in every case, including
                    // the case where the value is then ignored.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are applied: 0 becomes the epoch, and -1 or any
                    // other negative number leaves Inicia unset on the unmanaged object.
                    if (timestamp > -1) {
                        objProxy.realmSet$Inicia(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number falls here, and nextString is expected
                    // to consume it.
                    objProxy.realmSet$Inicia((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Inicia_E")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Inicia_E((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Inicia_E(null);
                }
            } else if (name.equals("Incidencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Incidencia((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Incidencia(null);
                }
            } else if (name.equals("Termina")) {
                // Termina gets the same three-way date handling as Inicia, including ignoring
                // negative numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Termina(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$Termina(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$Termina((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Termina_E")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Termina_E((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Termina_E(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("Entregas_PaqueteID_SQL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Entregas_PaqueteID_SQL((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Entregas_PaqueteID_SQL(null);
                }
            } else {
                // Unknown property names are skipped along with their whole value, so extra JSON
                // fields do not interrupt parsing.
                reader.skipValue();
            }
        }
        // endObject must match the earlier beginObject, or the reader throws.
        reader.endObject();
        // Returns the managed copy, not obj. The unmanaged instance built above is not connected
        // to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context is the only channel that
     * passes the Realm, row and column info to the no-argument constructor.
     */
    static com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's own schema, so the keys match the table this row
        // belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_Entregas_Paquetes.class), false, Collections.<String>emptyList());
        // The constructor chain reads the context filled just above, and so it must run between
        // set and clear.
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy obj = new com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy();
        // Cleared straight away, so a later proxy construction on this thread cannot pick up this
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. An object already managed by a Realm at the
     * same path is returned unchanged, an object already copied earlier in this operation is taken
     * from cache, and anything else goes to copy.
     */
    public static Realm_Entregas_Paquetes copyOrUpdate(Realm realm, Realm_Entregas_PaquetesColumnInfo columnInfo, Realm_Entregas_Paquetes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live (not frozen) managed objects with a Realm take this branch. Unmanaged and
        // frozen objects always fall through to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are refused with
            // IllegalArgumentException, rather than being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same database file, so the object is already stored there
            // and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache stops an object reachable from several places in one operation from being
        // copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Realm_Entregas_Paquetes) cachedRealmObject;
        }

        // The update flag is passed on unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 18 field values of newObject, wraps it in a proxy, and records
     * the mapping in cache.
     */
    public static Realm_Entregas_Paquetes copy(Realm realm, Realm_Entregas_PaquetesColumnInfo columnInfo, Realm_Entregas_Paquetes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here, so a direct call to copy also reuses an earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Realm_Entregas_Paquetes) cachedRealmObject;
        }

        // Field values are read through the proxy interface, which works for both unmanaged and
        // managed sources.
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface unmanagedSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) newObject;

        Table table = realm.getTable(Realm_Entregas_Paquetes.class);
        // The builder collects every column value first and then creates the object in one step at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PaqueteIDColKey, unmanagedSource.realmGet$PaqueteID());
        // Each add call pairs a column key with the source value. The order follows the schema,
        // but only the key identifies the column.
        builder.addInteger(columnInfo.FacturaIDColKey, unmanagedSource.realmGet$FacturaID());
        builder.addInteger(columnInfo.OrdenEmbarqueColKey, unmanagedSource.realmGet$OrdenEmbarque());
        builder.addInteger(columnInfo.Operaciones_OrdenEmbarqueColKey, unmanagedSource.realmGet$Operaciones_OrdenEmbarque());
        builder.addInteger(columnInfo.MCIDColKey, unmanagedSource.realmGet$MCID());
        builder.addInteger(columnInfo.No_PaqueteColKey, unmanagedSource.realmGet$No_Paquete());
        // Strings, dates and booleans use type-specific add methods that match the RealmFieldType
        // of each column.
        builder.addString(columnInfo.NombrePaqueteColKey, unmanagedSource.realmGet$NombrePaquete());
        builder.addInteger(columnInfo.AduaneroIDColKey, unmanagedSource.realmGet$AduaneroID());
        builder.addString(columnInfo.AduaneroColKey, unmanagedSource.realmGet$Aduanero());
        builder.addString(columnInfo.CuandoColKey, unmanagedSource.realmGet$Cuando());
        builder.addInteger(columnInfo.PartidasColKey, unmanagedSource.realmGet$Partidas());
        builder.addDate(columnInfo.IniciaColKey, unmanagedSource.realmGet$Inicia());
        builder.addBoolean(columnInfo.Inicia_EColKey, unmanagedSource.realmGet$Inicia_E());
        builder.addBoolean(columnInfo.IncidenciaColKey, unmanagedSource.realmGet$Incidencia());
        builder.addDate(columnInfo.TerminaColKey, unmanagedSource.realmGet$Termina());
        builder.addBoolean(columnInfo.Termina_EColKey, unmanagedSource.realmGet$Termina_E());
        builder.addInteger(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());
        builder.addInteger(columnInfo.Entregas_PaqueteID_SQLColKey, unmanagedSource.realmGet$Entregas_PaqueteID_SQL());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy whose setters refuse default values, because
        // newProxyInstance passes false.
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy managedCopy = newProxyInstance(realm, row);
        // The map from source to managed copy is recorded only after the row exists, so a cache
        // entry always points at a real object.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row directly through native table calls and returns its object key.
     * It skips the proxy layer, and it does not build or return a managed object.
     */
    public static long insert(Realm realm, Realm_Entregas_Paquetes object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_Entregas_Paquetes.class);
        // The native table pointer is fetched once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_PaquetesColumnInfo columnInfo = (Realm_Entregas_PaquetesColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Paquetes.class);
        // The row is created empty first, and then filled column by column.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the source object maps to this row
        // even if one of the writes below throws.
        cache.put(object, objKey);
        Integer realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$PaqueteID();
        // A null value is skipped, so that column keeps whatever value the new row was created
        // with. The false argument means none of these writes is flagged as a default.
        if (realmGet$PaqueteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID, false);
        }
        Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
        }
        Integer realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$OrdenEmbarque();
        if (realmGet$OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque, false);
        }
        Integer realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
        if (realmGet$Operaciones_OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque, false);
        }
        Integer realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$MCID();
        if (realmGet$MCID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID, false);
        }
        Integer realmGet$No_Paquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$No_Paquete();
        if (realmGet$No_Paquete != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.No_PaqueteColKey, objKey, realmGet$No_Paquete, false);
        }
        // Strings follow the same skip-if-null rule, with nativeSetString.
        String realmGet$NombrePaquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$NombrePaquete();
        if (realmGet$NombrePaquete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombrePaqueteColKey, objKey, realmGet$NombrePaquete, false);
        }
        Integer realmGet$AduaneroID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$AduaneroID();
        if (realmGet$AduaneroID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AduaneroIDColKey, objKey, realmGet$AduaneroID, false);
        }
        String realmGet$Aduanero = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Aduanero();
        if (realmGet$Aduanero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AduaneroColKey, objKey, realmGet$Aduanero, false);
        }
        String realmGet$Cuando = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Cuando();
        if (realmGet$Cuando != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando, false);
        }
        Integer realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Partidas();
        if (realmGet$Partidas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas, false);
        }
        Date realmGet$Inicia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia();
        if (realmGet$Inicia != null) {
            // Dates are stored as their getTime milliseconds; for example, a Date of 1000 ms
            // stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, objKey, realmGet$Inicia.getTime(), false);
        }
        Boolean realmGet$Inicia_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia_E();
        if (realmGet$Inicia_E != null) {
            // Booleans are unboxed only after the null check, so a null Boolean never reaches
            // nativeSetBoolean.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.Inicia_EColKey, objKey, realmGet$Inicia_E, false);
        }
        Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        }
        Date realmGet$Termina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina();
        if (realmGet$Termina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, objKey, realmGet$Termina.getTime(), false);
        }
        Boolean realmGet$Termina_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina_E();
        if (realmGet$Termina_E != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.Termina_EColKey, objKey, realmGet$Termina_E, false);
        }
        Integer realmGet$Status = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        }
        Integer realmGet$Entregas_PaqueteID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Entregas_PaqueteID_SQL();
        if (realmGet$Entregas_PaqueteID_SQL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Entregas_PaqueteID_SQLColKey, objKey, realmGet$Entregas_PaqueteID_SQL, false);
        }
        // Returns the key of the row created above, the same value stored in cache for this
        // object.
        return objKey;
    }

    /**
     * Bulk form of insert. It writes each object from the iterator as a new row, and looks up the
     * table, pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_Entregas_Paquetes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_PaquetesColumnInfo columnInfo = (Realm_Entregas_PaquetesColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Paquetes.class);
        Realm_Entregas_Paquetes object = null;
        while (objects.hasNext()) {
            object = (Realm_Entregas_Paquetes) objects.next();
            // Objects already in the cache, whether from earlier in this loop or from the caller,
            // are skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object managed at the same path is not written again; its existing key is
            // cached so later lookups find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on, each field is handled the same way as in the single-object insert: a
            // new row, the cache entry first, and null values skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$PaqueteID();
            if (realmGet$PaqueteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID, false);
            }
            Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
            }
            Integer realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$OrdenEmbarque();
            if (realmGet$OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque, false);
            }
            Integer realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
            if (realmGet$Operaciones_OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque, false);
            }
            Integer realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$MCID();
            if (realmGet$MCID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID, false);
            }
            Integer realmGet$No_Paquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$No_Paquete();
            if (realmGet$No_Paquete != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.No_PaqueteColKey, objKey, realmGet$No_Paquete, false);
            }
            String realmGet$NombrePaquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$NombrePaquete();
            if (realmGet$NombrePaquete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombrePaqueteColKey, objKey, realmGet$NombrePaquete, false);
            }
            Integer realmGet$AduaneroID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$AduaneroID();
            if (realmGet$AduaneroID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AduaneroIDColKey, objKey, realmGet$AduaneroID, false);
            }
            String realmGet$Aduanero = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Aduanero();
            if (realmGet$Aduanero != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AduaneroColKey, objKey, realmGet$Aduanero, false);
            }
            String realmGet$Cuando = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Cuando();
            if (realmGet$Cuando != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando, false);
            }
            Integer realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Partidas();
            if (realmGet$Partidas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas, false);
            }
            Date realmGet$Inicia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia();
            if (realmGet$Inicia != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, objKey, realmGet$Inicia.getTime(), false);
            }
            Boolean realmGet$Inicia_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia_E();
            if (realmGet$Inicia_E != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.Inicia_EColKey, objKey, realmGet$Inicia_E, false);
            }
            Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
            }
            Date realmGet$Termina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina();
            if (realmGet$Termina != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, objKey, realmGet$Termina.getTime(), false);
            }
            Boolean realmGet$Termina_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina_E();
            if (realmGet$Termina_E != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.Termina_EColKey, objKey, realmGet$Termina_E, false);
            }
            Integer realmGet$Status = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
            }
            Integer realmGet$Entregas_PaqueteID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Entregas_PaqueteID_SQL();
            if (realmGet$Entregas_PaqueteID_SQL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Entregas_PaqueteID_SQLColKey, objKey, realmGet$Entregas_PaqueteID_SQL, false);
            }
        }
    }

    /**
     * Writes object as a new row through native calls. Unlike insert, it writes an explicit null
     * for every field whose value is null, instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, Realm_Entregas_Paquetes object, Map<RealmModel,Long> cache) {
        // As in insert, an object already managed by a live Realm at the same path returns its own
        // key without being written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Realm_Entregas_Paquetes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_PaquetesColumnInfo columnInfo = (Realm_Entregas_PaquetesColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Paquetes.class);
        // A fresh row is created for each call; this code does no lookup of an existing row with
        // the same values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$PaqueteID();
        if (realmGet$PaqueteID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID, false);
        } else {
            // The null branch calls nativeSetNull with the same column key, so every one of the 18
            // columns is written on each call.
            Table.nativeSetNull(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, false);
        }
        Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$FacturaID();
        if (realmGet$FacturaID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
        }
        Integer realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$OrdenEmbarque();
        if (realmGet$OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, false);
        }
        Integer realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
        if (realmGet$Operaciones_OrdenEmbarque != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, false);
        }
        Integer realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$MCID();
        if (realmGet$MCID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MCIDColKey, objKey, false);
        }
        Integer realmGet$No_Paquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$No_Paquete();
        if (realmGet$No_Paquete != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.No_PaqueteColKey, objKey, realmGet$No_Paquete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.No_PaqueteColKey, objKey, false);
        }
        String realmGet$NombrePaquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$NombrePaquete();
        if (realmGet$NombrePaquete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NombrePaqueteColKey, objKey, realmGet$NombrePaquete, false);
        } else {
            // String, date and boolean columns get the same explicit null in their else branches.
            Table.nativeSetNull(tableNativePtr, columnInfo.NombrePaqueteColKey, objKey, false);
        }
        Integer realmGet$AduaneroID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$AduaneroID();
        if (realmGet$AduaneroID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.AduaneroIDColKey, objKey, realmGet$AduaneroID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AduaneroIDColKey, objKey, false);
        }
        String realmGet$Aduanero = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Aduanero();
        if (realmGet$Aduanero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AduaneroColKey, objKey, realmGet$Aduanero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AduaneroColKey, objKey, false);
        }
        String realmGet$Cuando = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Cuando();
        if (realmGet$Cuando != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CuandoColKey, objKey, false);
        }
        Integer realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Partidas();
        if (realmGet$Partidas != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PartidasColKey, objKey, false);
        }
        Date realmGet$Inicia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia();
        if (realmGet$Inicia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, objKey, realmGet$Inicia.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IniciaColKey, objKey, false);
        }
        Boolean realmGet$Inicia_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia_E();
        if (realmGet$Inicia_E != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.Inicia_EColKey, objKey, realmGet$Inicia_E, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Inicia_EColKey, objKey, false);
        }
        Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Incidencia();
        if (realmGet$Incidencia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
        }
        Date realmGet$Termina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina();
        if (realmGet$Termina != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, objKey, realmGet$Termina.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TerminaColKey, objKey, false);
        }
        Boolean realmGet$Termina_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina_E();
        if (realmGet$Termina_E != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.Termina_EColKey, objKey, realmGet$Termina_E, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Termina_EColKey, objKey, false);
        }
        Integer realmGet$Status = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
        }
        Integer realmGet$Entregas_PaqueteID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Entregas_PaqueteID_SQL();
        if (realmGet$Entregas_PaqueteID_SQL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Entregas_PaqueteID_SQLColKey, objKey, realmGet$Entregas_PaqueteID_SQL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Entregas_PaqueteID_SQLColKey, objKey, false);
        }
        // Returns the key of the row just written.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the duplicate and already-managed handling of the
     * bulk insert, but writes explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Realm_Entregas_Paquetes.class);
        long tableNativePtr = table.getNativePtr();
        Realm_Entregas_PaquetesColumnInfo columnInfo = (Realm_Entregas_PaquetesColumnInfo) realm.getSchema().getColumnInfo(Realm_Entregas_Paquetes.class);
        Realm_Entregas_Paquetes object = null;
        while (objects.hasNext()) {
            object = (Realm_Entregas_Paquetes) objects.next();
            // The cache check makes an object appearing twice in the iterator write only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object from the same path keeps its row, and only its key is
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row and a cache entry, then all 18 columns are
            // written, null or not.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$PaqueteID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$PaqueteID();
            if (realmGet$PaqueteID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, realmGet$PaqueteID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PaqueteIDColKey, objKey, false);
            }
            Integer realmGet$FacturaID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$FacturaID();
            if (realmGet$FacturaID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.FacturaIDColKey, objKey, realmGet$FacturaID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FacturaIDColKey, objKey, false);
            }
            Integer realmGet$OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$OrdenEmbarque();
            if (realmGet$OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, realmGet$OrdenEmbarque, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrdenEmbarqueColKey, objKey, false);
            }
            Integer realmGet$Operaciones_OrdenEmbarque = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Operaciones_OrdenEmbarque();
            if (realmGet$Operaciones_OrdenEmbarque != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, realmGet$Operaciones_OrdenEmbarque, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Operaciones_OrdenEmbarqueColKey, objKey, false);
            }
            Integer realmGet$MCID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$MCID();
            if (realmGet$MCID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.MCIDColKey, objKey, realmGet$MCID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MCIDColKey, objKey, false);
            }
            Integer realmGet$No_Paquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$No_Paquete();
            if (realmGet$No_Paquete != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.No_PaqueteColKey, objKey, realmGet$No_Paquete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.No_PaqueteColKey, objKey, false);
            }
            String realmGet$NombrePaquete = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$NombrePaquete();
            if (realmGet$NombrePaquete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NombrePaqueteColKey, objKey, realmGet$NombrePaquete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NombrePaqueteColKey, objKey, false);
            }
            Integer realmGet$AduaneroID = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$AduaneroID();
            if (realmGet$AduaneroID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.AduaneroIDColKey, objKey, realmGet$AduaneroID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AduaneroIDColKey, objKey, false);
            }
            String realmGet$Aduanero = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Aduanero();
            if (realmGet$Aduanero != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AduaneroColKey, objKey, realmGet$Aduanero, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AduaneroColKey, objKey, false);
            }
            String realmGet$Cuando = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Cuando();
            if (realmGet$Cuando != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CuandoColKey, objKey, realmGet$Cuando, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CuandoColKey, objKey, false);
            }
            Integer realmGet$Partidas = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Partidas();
            if (realmGet$Partidas != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PartidasColKey, objKey, realmGet$Partidas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PartidasColKey, objKey, false);
            }
            Date realmGet$Inicia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia();
            if (realmGet$Inicia != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.IniciaColKey, objKey, realmGet$Inicia.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IniciaColKey, objKey, false);
            }
            Boolean realmGet$Inicia_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Inicia_E();
            if (realmGet$Inicia_E != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.Inicia_EColKey, objKey, realmGet$Inicia_E, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Inicia_EColKey, objKey, false);
            }
            Boolean realmGet$Incidencia = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Incidencia();
            if (realmGet$Incidencia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IncidenciaColKey, objKey, realmGet$Incidencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IncidenciaColKey, objKey, false);
            }
            Date realmGet$Termina = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina();
            if (realmGet$Termina != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.TerminaColKey, objKey, realmGet$Termina.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TerminaColKey, objKey, false);
            }
            Boolean realmGet$Termina_E = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Termina_E();
            if (realmGet$Termina_E != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.Termina_EColKey, objKey, realmGet$Termina_E, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Termina_EColKey, objKey, false);
            }
            Integer realmGet$Status = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
            }
            Integer realmGet$Entregas_PaqueteID_SQL = ((com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) object).realmGet$Entregas_PaqueteID_SQL();
            if (realmGet$Entregas_PaqueteID_SQL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Entregas_PaqueteID_SQLColKey, objKey, realmGet$Entregas_PaqueteID_SQL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Entregas_PaqueteID_SQLColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth levels. This class has no
     * object links, so only the top level is copied, but the depth and cache rules still apply.
     * The cache maps each source to its copy and the smallest depth at which it was reached.
     */
    public static Realm_Entregas_Paquetes createDetachedCopy(Realm_Entregas_Paquetes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // It returns null when the depth limit is passed or there is no source: with maxDepth 0, a
        // call at currentDepth 0 copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looking up the cache first means a source object reached more than once gets a single
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Realm_Entregas_Paquetes unmanagedObject;
        // On the first visit, a fresh instance is created and recorded, along with the depth at
        // which it was found.
        if (cachedObject == null) {
            unmanagedObject = new Realm_Entregas_Paquetes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source seen before at the same or a shallower depth is already filled as fully
                // as this call could fill it. For example, a source cached at depth 2 and met
                // again at depth 3 returns the cached copy.
                return (Realm_Entregas_Paquetes)cachedObject.object;
            }
            // Reached at a shallower depth than before (say 1 after 2), the same instance is
            // refilled and its recorded depth is lowered, so later visits compare against 1.
            unmanagedObject = (Realm_Entregas_Paquetes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the proxy interface. For a plain model instance, these
        // setters act on its own fields, not on a row.
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) unmanagedObject;
        com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface realmSource = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxyInterface) realmObject;
        // Each field is read from the managed source and written to the unmanaged copy. Required
        // fields carry their int values across, and nullable ones may carry null.
        unmanagedCopy.realmSet$PaqueteID(realmSource.realmGet$PaqueteID());
        unmanagedCopy.realmSet$FacturaID(realmSource.realmGet$FacturaID());
        unmanagedCopy.realmSet$OrdenEmbarque(realmSource.realmGet$OrdenEmbarque());
        unmanagedCopy.realmSet$Operaciones_OrdenEmbarque(realmSource.realmGet$Operaciones_OrdenEmbarque());
        unmanagedCopy.realmSet$MCID(realmSource.realmGet$MCID());
        unmanagedCopy.realmSet$No_Paquete(realmSource.realmGet$No_Paquete());
        unmanagedCopy.realmSet$NombrePaquete(realmSource.realmGet$NombrePaquete());
        unmanagedCopy.realmSet$AduaneroID(realmSource.realmGet$AduaneroID());
        unmanagedCopy.realmSet$Aduanero(realmSource.realmGet$Aduanero());
        unmanagedCopy.realmSet$Cuando(realmSource.realmGet$Cuando());
        unmanagedCopy.realmSet$Partidas(realmSource.realmGet$Partidas());
        unmanagedCopy.realmSet$Inicia(realmSource.realmGet$Inicia());
        unmanagedCopy.realmSet$Inicia_E(realmSource.realmGet$Inicia_E());
        unmanagedCopy.realmSet$Incidencia(realmSource.realmGet$Incidencia());
        unmanagedCopy.realmSet$Termina(realmSource.realmGet$Termina());
        unmanagedCopy.realmSet$Termina_E(realmSource.realmGet$Termina_E());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$Entregas_PaqueteID_SQL(realmSource.realmGet$Entregas_PaqueteID_SQL());

        return unmanagedObject;
    }

    /**
     * Describes the row's current values, for example "Realm_Entregas_Paquetes =
     * proxy[{PaqueteID:5},{FacturaID:7},...]", with the 18 fields in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from an unusable Realm prints a fixed text, instead of letting
        // the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is written as {Name:value}, with commas between fields and square brackets
        // around the whole list.
        StringBuilder stringBuilder = new StringBuilder("Realm_Entregas_Paquetes = proxy[");
        stringBuilder.append("{PaqueteID:");
        stringBuilder.append(realmGet$PaqueteID());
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
        stringBuilder.append("{Operaciones_OrdenEmbarque:");
        stringBuilder.append(realmGet$Operaciones_OrdenEmbarque());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MCID:");
        stringBuilder.append(realmGet$MCID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{No_Paquete:");
        stringBuilder.append(realmGet$No_Paquete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NombrePaquete:");
        // Nullable fields print the word null when absent. The getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$NombrePaquete() != null ? realmGet$NombrePaquete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AduaneroID:");
        stringBuilder.append(realmGet$AduaneroID() != null ? realmGet$AduaneroID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Aduanero:");
        stringBuilder.append(realmGet$Aduanero() != null ? realmGet$Aduanero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cuando:");
        stringBuilder.append(realmGet$Cuando() != null ? realmGet$Cuando() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Partidas:");
        stringBuilder.append(realmGet$Partidas() != null ? realmGet$Partidas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Inicia:");
        stringBuilder.append(realmGet$Inicia() != null ? realmGet$Inicia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Inicia_E:");
        stringBuilder.append(realmGet$Inicia_E() != null ? realmGet$Inicia_E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Incidencia:");
        stringBuilder.append(realmGet$Incidencia() != null ? realmGet$Incidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Termina:");
        stringBuilder.append(realmGet$Termina() != null ? realmGet$Termina() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Termina_E:");
        stringBuilder.append(realmGet$Termina_E() != null ? realmGet$Termina_E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Entregas_PaqueteID_SQL:");
        stringBuilder.append(realmGet$Entregas_PaqueteID_SQL() != null ? realmGet$Entregas_PaqueteID_SQL() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm, row and flags; copyOrUpdate, insert and
     * equals read other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same three values equals compares.
     * Two proxies for one row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each addition. A null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves: a key of 7 adds 7, and a key
        // of 4294967299 (2^32 + 3) becomes (2^32 + 3) XOR 1 = 2^32 + 2, which the cast reduces to
        // 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Treats two proxies as equal when they point at the same row, in the same table, of the same
     * Realm file, in the same frozen state and at the same version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an unmanaged Realm_Entregas_Paquetes is never equal
        // to a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy aRealm_Entregas_Paquetes = (com_example_surtimiento20_Entregas_Models_Realm_Entregas_PaquetesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm_Entregas_Paquetes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as the same, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions of the file differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm_Entregas_Paquetes.proxyState.getRow$realm().getTable().getName();
        // The table name is compared null-safely, the same way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last; it identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aRealm_Entregas_Paquetes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a compile-time constant. It must stay equal to
     * getSimpleClassName and to the name used in the schema description.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Realm_Entregas_Paquetes";
    }

}

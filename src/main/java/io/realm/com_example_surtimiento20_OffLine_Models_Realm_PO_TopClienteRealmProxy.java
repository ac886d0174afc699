/*
 * Maps a Realm_PO_TopCliente record onto one row of a Realm table with six nullable columns: three
 * integer columns, two string columns and one double column. The accessors read and write that row
 * through proxyState and columnInfo. realm$injectObjectContext fills both from the thread-local
 * object context, which newProxyInstance sets just before it builds a proxy and clears right
 * after. The static helpers bring data in from a JSONObject, a JsonReader stream or unmanaged
 * instances (copy, insert, insertOrUpdate), looking up column keys through the nested column-info
 * class. createDetachedCopy goes the other way and produces unmanaged copies. hashCode and equals
 * identify an object by Realm path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.surtimiento20.OffLine.Models.Realm_PO_TopCliente;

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

/**
 * Subclass of the model whose accessors are all overridden, so each field read or write goes to
 * the database row rather than to the model instance itself.
 */
public class com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy extends Realm_PO_TopCliente
    implements com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface,
  RealmObjectProxy {
  
  /**
   * Checks that the owning Realm instance is still usable, then returns null for a null cell.
   * Otherwise the stored long is narrowed to int, which keeps only the low 32 bits, so a stored
   * 4294967297 would come back as 1.
   */
  @Override
  public Integer realmGet$Cliente() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ClienteColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ClienteColKey);
  }
  
  /**
   * Has two paths. While the proxy is still being built, the write goes straight to the table with
   * the trailing true flag and is dropped entirely when the context did not accept default values.
   * After construction the Realm is checked and the row cell is set, or nulled for a null
   * argument.
   */
  @Override
  public void realmSet$Cliente(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance sets this flag to false, so any setter call made while a proxy over an
      // existing row is being constructed leaves that row unchanged.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
    
      if (value == null) {
        row.getTable().setNull(columnInfo.ClienteColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.ClienteColKey, row.getObjectKey(), value, true);
      return;
    }
    // Live path: this runs only after setConstructionFinished, so the validity check guards every
    // ordinary write.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ClienteColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.ClienteColKey, value);
  }
  
  /**
   * Same null check and long-to-int narrowing as realmGet$Cliente, applied to the ArticuloID
   * column.
   */
  @Override
  public Integer realmGet$ArticuloID() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ArticuloIDColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ArticuloIDColKey);
  }
  
  /**
   * Same construction-time and live paths as realmSet$Cliente, writing to the ArticuloID column.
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
        return;
      }
      row.getTable().setLong(columnInfo.ArticuloIDColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ArticuloIDColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.ArticuloIDColKey, value);
  }
  
  /**
   * Returns the string cell as it is; unlike the boxed number getters, there is no separate isNull
   * test before the read.
   */
  @Override
  public String realmGet$SKU() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.SKUColKey);
  }
  
  /**
   * Same two paths as the integer setters, but the non-null value is written with setString.
   */
  @Override
  public void realmSet$SKU(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
    
      if (value == null) {
        row.getTable().setNull(columnInfo.SKUColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.SKUColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.SKUColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.SKUColKey, value);
  }
  
  /**
   * Same string read as realmGet$SKU, on the Descripcion column.
   */
  @Override
  public String realmGet$Descripcion() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.DescripcionColKey);
  }
  
  /**
   * Same construction-time and live paths as realmSet$SKU, on the Descripcion column.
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
        return;
      }
      row.getTable().setString(columnInfo.DescripcionColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.DescripcionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.DescripcionColKey, value);
  }
  
  /**
   * A null cell yields null; otherwise the stored double is boxed as it is, with no narrowing,
   * unlike the integer getters.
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
   * Same two paths as the other setters, writing with setDouble; a null argument stores a null
   * cell rather than 0.0.
   */
  @Override
  public void realmSet$Cantidad(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
    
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
   * Same null check and long-to-int narrowing as realmGet$Cliente, on the Tops column.
   */
  @Override
  public Integer realmGet$Tops() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.TopsColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.TopsColKey);
  }
  
  /**
   * Same construction-time and live paths as realmSet$Cliente, on the Tops column.
   */
  @Override
  public void realmSet$Tops(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
    
      if (value == null) {
        row.getTable().setNull(columnInfo.TopsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.TopsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.TopsColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.TopsColKey, value);
  }
  
  private static final String NO_ALIAS = "";
  
  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  
  /**
   * Column keys for this proxy's table. Only realm$injectObjectContext sets it, and every accessor
   * reads it.
   */
  private Realm_PO_TopClienteColumnInfo columnInfo;
  
  /**
   * Holds the Realm, the row, the default-value flag and the excluded fields for this instance. It
   * stays null until realm$injectObjectContext runs, which is why that method returns early once
   * it is set.
   */
  private ProxyState<Realm_PO_TopCliente> proxyState;
  
  /**
   * Dereferences proxyState straight away, so realm$injectObjectContext must already have filled
   * it when this body runs. Marking construction finished moves every setter from the
   * default-value path to the live-row path.
   */
  com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy() {
    
    proxyState.setConstructionFinished();
  }
  
  /**
   * Copies all its state from the thread-local context that newProxyInstance filled. Once
   * proxyState exists, later calls do nothing, so the first context seen is the one kept.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (Realm_PO_TopClienteColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  
  /**
   * Declares the class name and six persisted properties, matching the 6 passed to the builder.
   * Names and types here must match the column-info constructor and the accessors; for example,
   * Cantidad is DOUBLE because its accessors use getDouble and setDouble.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Realm_PO_TopCliente", false, 6, 0);
    builder.addPersistedProperty("", "Cliente", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "ArticuloID", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "SKU", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "Descripcion", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "Cantidad", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "Tops", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }
  
  /**
   * Returns the instance cached in expectedObjectSchemaInfo rather than building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Looks up column keys against a concrete schema; the nested column-info constructor does the
   * lookups.
   */
  public static Realm_PO_TopClienteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new Realm_PO_TopClienteColumnInfo(schemaInfo);
  }
  
  /**
   * Same string as the schema name in createExpectedObjectSchemaInfo and as
   * ClassNameHelper.INTERNAL_CLASS_NAME.
   */
  public static String getSimpleClassName() {
    return "Realm_PO_TopCliente";
  }
  
  /**
   * Creates a managed object first, then applies only the keys present in json. A missing key
   * leaves that column as it was created, an explicit JSON null writes null, and any other value
   * is converted by JSONObject, which throws JSONException if it cannot convert it, for example
   * "Cliente":"abc".
   */
  public static Realm_PO_TopCliente createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument asks for default values to be accepted while the object is created, and
    // the empty list excludes no fields.
    Realm_PO_TopCliente obj = realm.createObjectInternal(Realm_PO_TopCliente.class, true, excludeFields);
    final com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) obj;
    if (json.has("Cliente")) {
      if (json.isNull("Cliente")) {
        objProxy.realmSet$Cliente(null);
      } else {
        // JSONObject.getInt converts any JSON number to int, so a value of 7.9 is stored as 7.
        objProxy.realmSet$Cliente((int) json.getInt("Cliente"));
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
    if (json.has("Cantidad")) {
      if (json.isNull("Cantidad")) {
        objProxy.realmSet$Cantidad(null);
      } else {
        // getDouble also accepts integral JSON numbers, so 3 is stored as 3.0.
        objProxy.realmSet$Cantidad((double) json.getDouble("Cantidad"));
      }
    }
    if (json.has("Tops")) {
      if (json.isNull("Tops")) {
        objProxy.realmSet$Tops(null);
      } else {
        objProxy.realmSet$Tops((int) json.getInt("Tops"));
      }
    }
    return obj;
  }
  
  /**
   * Reads one JSON object into an unmanaged instance and touches the database only at the end,
   * through copyToRealm. An IOException before that point therefore writes nothing. The reader
   * must be positioned at the start of an object.
   */
  @SuppressWarnings("cast")
  public static Realm_PO_TopCliente createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain model instance, not a proxy, so the setters below store values on the object rather
    // than on any row.
    Realm_PO_TopCliente obj = new Realm_PO_TopCliente();
    final com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface objProxy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("Cliente")) {
        // A JSON null token must still be consumed with skipValue; otherwise the next nextName
        // call would find the null instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Cliente((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$Cliente(null);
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
      } else if (name.equals("Cantidad")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Cantidad((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$Cantidad(null);
        }
      } else if (name.equals("Tops")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Tops((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$Tops(null);
        }
      } else {
        // Unknown names are skipped together with their value, whatever its shape, so extra keys
        // in the stream do no harm.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm returns the managed counterpart; the unmanaged obj built above is not itself
    // attached.
    return realm.copyToRealm(obj);
  }
  
  /**
   * The order matters. The context is set before the constructor so realm$injectObjectContext can
   * read it, and cleared afterwards so a later construction on this thread cannot pick up this
   * row.
   */
  static com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false here is the acceptDefaultValue flag that makes construction-time setter calls
    // ignored, as described in the setters.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Realm_PO_TopCliente.class), false, Collections.<String> emptyList());
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy obj = new com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy();
    objectContext.clear();
    return obj;
  }
  
  /**
   * Returns an object unchanged when it is a managed, unfrozen proxy in a Realm at the same path.
   * It throws IllegalArgumentException when that Realm is on a different thread. Everything else
   * is looked up in cache and otherwise copied as a new row.
   */
  public static Realm_PO_TopCliente copyOrUpdate(Realm realm, Realm_PO_TopClienteColumnInfo columnInfo, Realm_PO_TopCliente object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Paths are compared as strings, so two Realm instances opened on the same file count as the
      // same target here.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps each source object to the managed proxy already made for it in this pass, so an
    // object reached twice yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Realm_PO_TopCliente) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }
  
  /**
   * Collects all six values into an OsObjectBuilder and creates the row in one step, then wraps
   * the row with newProxyInstance. The cache entry is added only after the row exists and is keyed
   * by the unmanaged source.
   */
  public static Realm_PO_TopCliente copy(Realm realm, Realm_PO_TopClienteColumnInfo columnInfo, Realm_PO_TopCliente newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Realm_PO_TopCliente) cachedRealmObject;
    }
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface unmanagedSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) newObject;
    Table table = realm.getTable(Realm_PO_TopCliente.class);
    // flags is passed through to the builder unchanged; this method does not inspect it.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.ClienteColKey, unmanagedSource.realmGet$Cliente());
    builder.addInteger(columnInfo.ArticuloIDColKey, unmanagedSource.realmGet$ArticuloID());
    builder.addString(columnInfo.SKUColKey, unmanagedSource.realmGet$SKU());
    builder.addString(columnInfo.DescripcionColKey, unmanagedSource.realmGet$Descripcion());
    builder.addDouble(columnInfo.CantidadColKey, unmanagedSource.realmGet$Cantidad());
    builder.addInteger(columnInfo.TopsColKey, unmanagedSource.realmGet$Tops());
    
    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }
  
  /**
   * Writes a new row without building a proxy and returns its object key. An object already
   * managed by a Realm at this path just returns its existing key, and nothing is written.
   */
  public static long insert(Realm realm, Realm_PO_TopCliente object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Realm_PO_TopCliente.class);
    long tableNativePtr = table.getNativePtr();
    Realm_PO_TopClienteColumnInfo columnInfo = (Realm_PO_TopClienteColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopCliente.class);
    // A new row is created for each unmanaged object, so inserting the same unmanaged instance in
    // two separate calls gives two rows.
    long objKey = OsObject.createRow(table);
    // The key goes into cache before the fields are written, so the map already holds this
    // object's key when the field writes start.
    cache.put(object, objKey);
    Integer realmGet$Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente();
    // Null fields are skipped, so that column keeps whatever value the freshly created row starts
    // with instead of getting an explicit null write.
    if (realmGet$Cliente != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ClienteColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente(), false);
    }
    Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID();
    if (realmGet$ArticuloID != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID(), false);
    }
    String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$SKU();
    if (realmGet$SKU != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
    }
    String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Descripcion();
    if (realmGet$Descripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
    }
    Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad();
    if (realmGet$Cantidad != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad(), false);
    }
    Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops();
    if (realmGet$Tops != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops(), false);
    }
    return objKey;
  }
  
  /**
   * The table, native pointer and column info are fetched once for the whole batch. Objects
   * already in cache are skipped, so an instance appearing twice in the iterator produces a single
   * row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Realm_PO_TopCliente.class);
    long tableNativePtr = table.getNativePtr();
    Realm_PO_TopClienteColumnInfo columnInfo = (Realm_PO_TopClienteColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopCliente.class);
    Realm_PO_TopCliente object = null;
    while (objects.hasNext()) {
      object = (Realm_PO_TopCliente) objects.next();
      if(!cache.containsKey(object)) {
        // A managed object from a Realm at this path is recorded with its existing key and not
        // written again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente();
        if (realmGet$Cliente != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ClienteColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente(), false);
        }
        Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID(), false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad(), false);
        }
        Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops();
        if (realmGet$Tops != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops(), false);
        }
      }
    }
  }
  
  /**
   * Same flow as the single-object insert, except that every field is written and null values go
   * through nativeSetNull, so all six columns are set explicitly. A new row is still created every
   * time; this method looks up no existing row.
   */
  public static long insertOrUpdate(Realm realm, Realm_PO_TopCliente object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Realm_PO_TopCliente.class);
    long tableNativePtr = table.getNativePtr();
    Realm_PO_TopClienteColumnInfo columnInfo = (Realm_PO_TopClienteColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopCliente.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Integer realmGet$Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente();
    if (realmGet$Cliente != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ClienteColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente(), false);
    } else {
      // Explicit null write, where insert would simply leave the column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.ClienteColKey, objKey, false);
    }
    Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID();
    if (realmGet$ArticuloID != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
    }
    String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$SKU();
    if (realmGet$SKU != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
    }
    String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Descripcion();
    if (realmGet$Descripcion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
    }
    Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad();
    if (realmGet$Cantidad != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
    }
    Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops();
    if (realmGet$Tops != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.TopsColKey, objKey, false);
    }
    return objKey;
  }
  
  /**
   * Batch form of insertOrUpdate. It shares one table lookup across all objects and uses cache to
   * skip repeats and to record keys of objects already managed at this path.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Realm_PO_TopCliente.class);
    long tableNativePtr = table.getNativePtr();
    Realm_PO_TopClienteColumnInfo columnInfo = (Realm_PO_TopClienteColumnInfo) realm.getSchema().getColumnInfo(Realm_PO_TopCliente.class);
    Realm_PO_TopCliente object = null;
    while (objects.hasNext()) {
      object = (Realm_PO_TopCliente) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // As in the single-object form, each new object gets its own fresh row; nothing matches it
        // against existing rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$Cliente = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente();
        if (realmGet$Cliente != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ClienteColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cliente(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ClienteColKey, objKey, false);
        }
        Integer realmGet$ArticuloID = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID();
        if (realmGet$ArticuloID != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$ArticuloID(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ArticuloIDColKey, objKey, false);
        }
        String realmGet$SKU = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$SKU();
        if (realmGet$SKU != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SKUColKey, objKey, realmGet$SKU, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.SKUColKey, objKey, false);
        }
        String realmGet$Descripcion = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Descripcion();
        if (realmGet$Descripcion != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DescripcionColKey, objKey, realmGet$Descripcion, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.DescripcionColKey, objKey, false);
        }
        Double realmGet$Cantidad = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad();
        if (realmGet$Cantidad != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.CantidadColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Cantidad(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.CantidadColKey, objKey, false);
        }
        Integer realmGet$Tops = ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops();
        if (realmGet$Tops != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.TopsColKey, objKey, ((com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) object).realmGet$Tops(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.TopsColKey, objKey, false);
        }
      }
    }
  }
  
  /**
   * Builds an unmanaged copy holding plain field values. It returns null for a null input or when
   * currentDepth exceeds maxDepth; for example, depth 3 with maxDepth 2 gives null.
   */
  public static Realm_PO_TopCliente createDetachedCopy(Realm_PO_TopCliente realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // cache records the shallowest depth at which each source was copied. If a source first seen
    // at depth 2 comes up again at depth 1, then 1 >= 2 is false, so the same unmanaged object is
    // refilled and minDepth becomes 1. Seen again at depth 3, it is returned as it is.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Realm_PO_TopCliente unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Realm_PO_TopCliente();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Realm_PO_TopCliente) cachedObject.object;
      }
      unmanagedObject = (Realm_PO_TopCliente) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Values are read from the managed row through realmSource and written onto the new
    // Realm_PO_TopCliente instance through unmanagedCopy.
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface unmanagedCopy = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) unmanagedObject;
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface realmSource = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$Cliente(realmSource.realmGet$Cliente());
    unmanagedCopy.realmSet$ArticuloID(realmSource.realmGet$ArticuloID());
    unmanagedCopy.realmSet$SKU(realmSource.realmGet$SKU());
    unmanagedCopy.realmSet$Descripcion(realmSource.realmGet$Descripcion());
    unmanagedCopy.realmSet$Cantidad(realmSource.realmGet$Cantidad());
    unmanagedCopy.realmSet$Tops(realmSource.realmGet$Tops());
    
    return unmanagedObject;
  }
  
  /**
   * An object whose validity check fails prints "Invalid object". Otherwise, with Cliente 12 and
   * every other field null, the output begins "Realm_PO_TopCliente =
   * proxy[{Cliente:12},{ArticuloID:null}" and ends "{Tops:null}]".
   */
  @Override
  public String toString() {
    // Checked first because the getters below call checkIfValid on the Realm and would fail on an
    // invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Realm_PO_TopCliente = proxy[");
    stringBuilder.append("{Cliente:");
    stringBuilder.append(realmGet$Cliente() != null ? realmGet$Cliente() : "null");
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
    stringBuilder.append("{Cantidad:");
    stringBuilder.append(realmGet$Cantidad() != null ? realmGet$Cantidad() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Tops:");
    stringBuilder.append(realmGet$Tops() != null ? realmGet$Tops() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
  
  /**
   * Exposes the shared state that the static helpers use to find this object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }
  
  /**
   * Combines Realm path, table name and object key using the 17/31 scheme. The long key is folded
   * into an int by XOR of its two halves; key 5 gives 5 ^ 0 = 5. Field values are not part of the
   * hash, so changing SKU leaves it the same.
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
   * Two proxies are equal only when they point at the same row, seen from the same Realm file,
   * with the same frozen state and the same version. So a frozen and a live view of one row are
   * not equal, and neither are two frozen snapshots at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means an unmanaged Realm_PO_TopCliente is never equal to a proxy, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) return false;
    com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy aRealm_PO_TopCliente = (com_example_surtimiento20_OffLine_Models_Realm_PO_TopClienteRealmProxy)o;
    
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aRealm_PO_TopCliente.proxyState.getRealm$realm();
    
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Version IDs are compared after the frozen check, so two live instances must also be at the
    // same version to match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
    
    
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealm_PO_TopCliente.proxyState.getRow$realm().getTable().getName();
    
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    
    // The object key is compared last; by this point both sides already share the same file and
    // table, so matching keys mean the same row.
    if (proxyState.getRow$realm().getObjectKey() != aRealm_PO_TopCliente.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Internal name constant, kept equal to getSimpleClassName and to the name used in the schema
   * builder.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Realm_PO_TopCliente";
  }
  
  /**
   * Holds the six column keys looked up for one schema. Every accessor and static helper in the
   * proxy reads its keys from an instance of this class.
   */
  static final class Realm_PO_TopClienteColumnInfo extends ColumnInfo {
    long ClienteColKey;
    long ArticuloIDColKey;
    long SKUColKey;
    long DescripcionColKey;
    long CantidadColKey;
    long TopsColKey;
    
    /**
     * Keys are looked up by name in the "Realm_PO_TopCliente" schema entry, so a property renamed
     * in createExpectedObjectSchemaInfo must be renamed here too. super(6) matches the six columns
     * added below.
     */
    Realm_PO_TopClienteColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Realm_PO_TopCliente");
      this.ClienteColKey = addColumnDetails("Cliente", "Cliente", objectSchemaInfo);
      this.ArticuloIDColKey = addColumnDetails("ArticuloID", "ArticuloID", objectSchemaInfo);
      this.SKUColKey = addColumnDetails("SKU", "SKU", objectSchemaInfo);
      this.DescripcionColKey = addColumnDetails("Descripcion", "Descripcion", objectSchemaInfo);
      this.CantidadColKey = addColumnDetails("Cantidad", "Cantidad", objectSchemaInfo);
      this.TopsColKey = addColumnDetails("Tops", "Tops", objectSchemaInfo);
    }
    
    /**
     * Used by copy(boolean) to clone this info with the requested mutability; the key values come
     * across through copy(src, this).
     */
    Realm_PO_TopClienteColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }
    
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new Realm_PO_TopClienteColumnInfo(this, mutable);
    }
    
    /**
     * Must assign every key field. One left out would keep Java's default value 0 in the copy and
     * make the accessors use the wrong column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final Realm_PO_TopClienteColumnInfo src = (Realm_PO_TopClienteColumnInfo) rawSrc;
      final Realm_PO_TopClienteColumnInfo dst = (Realm_PO_TopClienteColumnInfo) rawDst;
      dst.ClienteColKey = src.ClienteColKey;
      dst.ArticuloIDColKey = src.ArticuloIDColKey;
      dst.SKUColKey = src.SKUColKey;
      dst.DescripcionColKey = src.DescripcionColKey;
      dst.CantidadColKey = src.CantidadColKey;
      dst.TopsColKey = src.TopsColKey;
    }
  }
}

// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects of one store, kept per model class in insertion order. The stored objects are the
 * model instances themselves; their fields are read and written by reflection on the fields the
 * schema names.
 */
final class RealmStore {

    /** A model class of the schema: its persisted fields and its primary key field, if any. */
    static final class ClassSchema {
        /**
         * ClassSchema has no Realm counterpart: it binds each schema property to the model's own
         * declared field by name and reads and writes values by reflection.
         */
        final Class<? extends RealmModel> clazz;
        final String className;
        final Map<String, Field> fields = new HashMap<String, Field>();
        final Map<String, OsObjectSchemaInfo.PropertyInfo> properties = new HashMap<String, OsObjectSchemaInfo.PropertyInfo>();
        Field primaryKey;

        ClassSchema(Class<? extends RealmModel> clazz, OsObjectSchemaInfo info) {
            this.clazz = clazz;
            this.className = info.getClassName();
            for (OsObjectSchemaInfo.PropertyInfo property : info.getProperties()) {
                Field field;
                try {
                    field = clazz.getDeclaredField(property.name);
                } catch (NoSuchFieldException e) {
                    throw new RealmException("Field '" + property.name + "' of the schema is not declared in " + clazz.getName());
                }
                field.setAccessible(true);
                fields.put(property.name, field);
                properties.put(property.name, property);
                if (property.isPrimaryKey) {
                    primaryKey = field;
                }
            }
        }

        Object get(Object object, Field field) {
            try {
                return field.get(object);
            } catch (IllegalAccessException e) {
                throw new RealmException(e.toString());
            }
        }

        /** The field named in a query, which must be a property of one of the given types. */
        Field field(String fieldName, RealmFieldType... types) {
            OsObjectSchemaInfo.PropertyInfo property = properties.get(fieldName);
            if (property == null) {
                throw new IllegalArgumentException("Illegal Argument: '" + className + "' has no property: '" + fieldName + "'");
            }
            for (RealmFieldType type : types) {
                if (property.type == type) {
                    return fields.get(fieldName);
                }
            }
            throw new IllegalArgumentException("Illegal Argument: property '" + className + "." + fieldName + "' of type '" + property.type + "' cannot be compared with a value of another type");
        }

        /** A new instance with the persisted fields of source, checked against the required flags. */
        RealmModel copyOf(RealmModel source) {
            RealmModel copy;
            try {
                Constructor<? extends RealmModel> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                copy = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create an instance of " + clazz.getName() + ": " + e);
            }
            copyFields(source, copy);
            return copy;
        }

        void copyFields(RealmModel source, RealmModel target) {
            for (Map.Entry<String, Field> entry : fields.entrySet()) {
                Object value = get(source, entry.getValue());
                // Every required field is checked before any field is written, so a null in a
                // required field throws and leaves target unchanged.
                if (value == null && properties.get(entry.getKey()).isRequired) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + entry.getKey() + "' to null.");
                }
            }
            for (Field field : fields.values()) {
                try {
                    field.set(target, field.get(source));
                } catch (IllegalAccessException e) {
                    throw new RealmException(e.toString());
                }
            }
        }
    }

    /**
     * The schema is built once and shared by every store in the process, with no per-configuration
     * schema.
     */
    private static Map<Class<? extends RealmModel>, ClassSchema> schema;

    /** The schema of the default module, loaded by name as Realm loads it. */
    static synchronized Map<Class<? extends RealmModel>, ClassSchema> schema() {
        if (schema == null) {
            RealmProxyMediator mediator;
            try {
                Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                mediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find io.realm.DefaultRealmModuleMediator: " + e);
            }
            Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
            Map<Class<? extends RealmModel>, ClassSchema> classes = new HashMap<Class<? extends RealmModel>, ClassSchema>();
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                classes.put(clazz, new ClassSchema(clazz, infos.get(clazz)));
            }
            schema = Collections.unmodifiableMap(classes);
        }
        return schema;
    }

    private final Map<Class<? extends RealmModel>, List<RealmModel>> objects = new HashMap<Class<? extends RealmModel>, List<RealmModel>>();
    private int openTransactions;
    /** The stored objects and their field values when the first open transaction began. */
    private Map<Class<? extends RealmModel>, Map<RealmModel, Object[]>> snapshot;

    ClassSchema classSchema(Class<?> clazz) {
        ClassSchema classSchema = schema().get(clazz);
        if (classSchema == null) {
            throw new RealmException(String.format("%s is not part of the schema for this Realm.", clazz));
        }
        return classSchema;
    }

    synchronized void transactionStarted() {
        // Nested starts are counted, not refused. Only the outermost start takes the snapshot, so
        // after two starts and one end, a cancel still restores the state from before the first
        // start.
        if (openTransactions++ == 0) {
            snapshot = new HashMap<Class<? extends RealmModel>, Map<RealmModel, Object[]>>();
            for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> entry : objects.entrySet()) {
                ClassSchema classSchema = classSchema(entry.getKey());
                Field[] fields = classSchema.fields.values().toArray(new Field[0]);
                Map<RealmModel, Object[]> values = new java.util.LinkedHashMap<RealmModel, Object[]>();
                for (RealmModel object : entry.getValue()) {
                    Object[] row = new Object[fields.length];
                    for (int i = 0; i < fields.length; i++) {
                        row[i] = classSchema.get(object, fields[i]);
                    }
                    values.put(object, row);
                }
                snapshot.put(entry.getKey(), values);
            }
        }
    }

    synchronized void transactionEnded() {
        if (--openTransactions == 0) {
            snapshot = null;
        }
    }

    /** Puts every class back as the snapshot holds it, then ends the transaction. */
    synchronized void transactionCancelled() {
        // Objects added during the transaction lose their store link and are dropped. Objects
        // stored before it get their snapshot values written back in place, so references held to
        // them see the old values again.
        for (Map.Entry<Class<? extends RealmModel>, List<RealmModel>> entry : objects.entrySet()) {
            ClassSchema classSchema = classSchema(entry.getKey());
            Field[] fields = classSchema.fields.values().toArray(new Field[0]);
            for (RealmModel object : entry.getValue()) {
                ((RealmObject) object).realm$store = null;
            }
            entry.getValue().clear();
            Map<RealmModel, Object[]> values = snapshot.get(entry.getKey());
            if (values == null) {
                continue;
            }
            for (Map.Entry<RealmModel, Object[]> stored : values.entrySet()) {
                for (int i = 0; i < fields.length; i++) {
                    try {
                        fields[i].set(stored.getKey(), stored.getValue()[i]);
                    } catch (IllegalAccessException e) {
                        throw new RealmException(e.toString());
                    }
                }
                ((RealmObject) stored.getKey()).realm$store = this;
                entry.getValue().add(stored.getKey());
            }
        }
        transactionEnded();
    }

    synchronized boolean inTransaction() {
        return openTransactions > 0;
    }

    private List<RealmModel> list(Class<?> clazz) {
        List<RealmModel> list = objects.get(clazz);
        if (list == null) {
            list = new ArrayList<RealmModel>();
            objects.put(classSchema(clazz).clazz, list);
        }
        return list;
    }

    synchronized boolean contains(RealmModel object) {
        return object instanceof RealmObject && ((RealmObject) object).realm$store == this;
    }

    /** The stored objects of a class, in insertion order. */
    synchronized List<RealmModel> all(Class<?> clazz) {
        return new ArrayList<RealmModel>(list(clazz));
    }

    private RealmModel findByPrimaryKey(ClassSchema classSchema, Object key) {
        for (RealmModel stored : list(classSchema.clazz)) {
            Object storedKey = classSchema.get(stored, classSchema.primaryKey);
            // Keys are compared with equals, so a null key matches a stored null key.
            if (key == null ? storedKey == null : key.equals(storedKey)) {
                return stored;
            }
        }
        return null;
    }

    /** Adds a copy of object; a primary key already stored is refused and nothing is stored. */
    synchronized RealmModel add(RealmModel object) {
        ClassSchema classSchema = classSchema(object.getClass());
        if (classSchema.primaryKey != null) {
            Object key = classSchema.get(object, classSchema.primaryKey);
            if (findByPrimaryKey(classSchema, key) != null) {
                throw new RealmPrimaryKeyConstraintException("Attempting to create an object of type '" + classSchema.className + "' with an existing primary key value '" + key + "'.");
            }
        }
        RealmModel copy = classSchema.copyOf(object);
        list(classSchema.clazz).add(copy);
        ((RealmObject) copy).realm$store = this;
        return copy;
    }

    /** Writes object's values over the stored object with its primary key, else adds a copy. */
    synchronized void addOrUpdate(RealmModel object) {
        ClassSchema classSchema = classSchema(object.getClass());
        if (classSchema.primaryKey != null) {
            RealmModel stored = findByPrimaryKey(classSchema, classSchema.get(object, classSchema.primaryKey));
            if (stored != null) {
                // The stored instance is overwritten in place, and the passed object stays
                // unattached.
                classSchema.copyFields(object, stored);
                return;
            }
        }
        add(object);
    }

    synchronized void remove(RealmModel object) {
        List<RealmModel> list = list(object.getClass());
        for (int i = 0; i < list.size(); i++) {
            // Matching is by identity. An object that is not in this store's list is ignored
            // without error.
            if (list.get(i) == object) {
                list.remove(i);
                ((RealmObject) object).realm$store = null;
                return;
            }
        }
    }

    synchronized void removeAll(Class<?> clazz) {
        List<RealmModel> list = list(clazz);
        for (RealmModel object : list) {
            ((RealmObject) object).realm$store = null;
        }
        list.clear();
    }
}

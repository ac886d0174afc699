// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The schema of one model class: its persisted properties as the proxy declares them. */
public class OsObjectSchemaInfo {

    /** One persisted property: name, type and flags. */
    public static class PropertyInfo {
        public final String name;
        public final RealmFieldType type;
        public final boolean isPrimaryKey;
        public final boolean isIndexed;
        public final boolean isRequired;

        PropertyInfo(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            this.name = name;
            this.type = type;
            this.isPrimaryKey = isPrimaryKey;
            this.isIndexed = isIndexed;
            this.isRequired = isRequired;
        }
    }

    public static class Builder {
        private final String className;
        private final List<PropertyInfo> properties = new ArrayList<PropertyInfo>();

        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new PropertyInfo(internalName, type, isPrimaryKey, isIndexed, isRequired));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }

    private final String className;
    private final List<PropertyInfo> properties;

    private OsObjectSchemaInfo(String className, List<PropertyInfo> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(new ArrayList<PropertyInfo>(properties));
    }

    public String getClassName() {
        return className;
    }

    public List<PropertyInfo> getProperties() {
        return properties;
    }

    /** The primary key property, or null when the class has none. */
    public PropertyInfo getPrimaryKeyProperty() {
        for (PropertyInfo property : properties) {
            if (property.isPrimaryKey) {
                return property;
            }
        }
        return null;
    }

    public PropertyInfo getProperty(String name) {
        for (PropertyInfo property : properties) {
            if (property.name.equals(name)) {
                return property;
            }
        }
        return null;
    }
}

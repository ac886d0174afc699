// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * The objects a query found, in its order. Objects deleted from the store since leave the results,
 * as they do in Realm; other changes to the store do not enter them.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> objects;

    RealmResults(Realm realm, Class<E> clazz, List<E> objects) {
        this.realm = realm;
        this.clazz = clazz;
        this.objects = objects;
    }

    private List<E> live() {
        realm.checkIfValid();
        for (Iterator<E> iterator = objects.iterator(); iterator.hasNext(); ) {
            if (!realm.store.contains((RealmModel) iterator.next())) {
                iterator.remove();
            }
        }
        return objects;
    }

    @Override
    public E get(int location) {
        return live().get(location);
    }

    @Override
    public int size() {
        return live().size();
    }

    public RealmResults<E> sort(String fieldName) {
        RealmQuery<E> query = new RealmQuery<E>(realm, clazz);
        return new RealmResults<E>(realm, clazz, query.sort(fieldName).sorted(live()));
    }

    /** The largest value of a numeric field (a Long for integer fields), or null when there is none. */
    public Number max(String fieldName) {
        Field field = realm.store.classSchema(clazz).field(fieldName, RealmFieldType.INTEGER, RealmFieldType.FLOAT, RealmFieldType.DOUBLE);
        Number max = null;
        for (E object : live()) {
            Number value = (Number) realm.store.classSchema(clazz).get(object, field);
            if (value != null && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value;
            }
        }
        if (max == null) {
            return null;
        }
        return max instanceof Double || max instanceof Float ? (Number) max.doubleValue() : (Number) max.longValue();
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        if (live().isEmpty()) {
            return false;
        }
        for (E object : objects) {
            realm.store.remove((RealmModel) object);
        }
        objects.clear();
        return true;
    }
}

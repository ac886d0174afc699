// Stand-in for Realm (io.realm): Realm's native core cannot load on a desktop JVM, so this in-memory
// object store takes its place with the members the app and its generated proxies call.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * A query over the stored objects of one class. Its conditions are ANDed (a group of conditions
 * joins the others by AND, as no or() is offered); sort and limit apply to the matches in the
 * order they were called.
 */
public class RealmQuery<E> {

    private interface Condition {
        boolean matches(Object value);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final RealmStore.ClassSchema classSchema;
    private final List<Field> conditionFields = new ArrayList<Field>();
    private final List<Condition> conditions = new ArrayList<Condition>();
    private final List<Object> descriptors = new ArrayList<Object>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.classSchema = realm.store.classSchema(clazz);
    }

    private RealmQuery<E> add(Field field, Condition condition) {
        conditionFields.add(field);
        conditions.add(condition);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, final Integer value) {
        return add(classSchema.field(fieldName, RealmFieldType.INTEGER), new Condition() {
            public boolean matches(Object fieldValue) {
                return value == null ? fieldValue == null : fieldValue != null && ((Number) fieldValue).longValue() == value.longValue();
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, final String value) {
        return add(classSchema.field(fieldName, RealmFieldType.STRING), new Condition() {
            public boolean matches(Object fieldValue) {
                return value == null ? fieldValue == null : value.equals(fieldValue);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, final Boolean value) {
        return add(classSchema.field(fieldName, RealmFieldType.BOOLEAN), new Condition() {
            public boolean matches(Object fieldValue) {
                return value == null ? fieldValue == null : value.equals(fieldValue);
            }
        });
    }

    public RealmQuery<E> notEqualTo(String fieldName, final Integer value) {
        return add(classSchema.field(fieldName, RealmFieldType.INTEGER), new Condition() {
            public boolean matches(Object fieldValue) {
                return value == null ? fieldValue != null : fieldValue == null || ((Number) fieldValue).longValue() != value.longValue();
            }
        });
    }

    public RealmQuery<E> between(String fieldName, final int from, final int to) {
        return add(classSchema.field(fieldName, RealmFieldType.INTEGER), new Condition() {
            public boolean matches(Object fieldValue) {
                return fieldValue != null && ((Number) fieldValue).longValue() >= from && ((Number) fieldValue).longValue() <= to;
            }
        });
    }

    public RealmQuery<E> between(String fieldName, final Date from, final Date to) {
        return add(classSchema.field(fieldName, RealmFieldType.DATE), new Condition() {
            public boolean matches(Object fieldValue) {
                return fieldValue != null && !((Date) fieldValue).before(from) && !((Date) fieldValue).after(to);
            }
        });
    }

    public RealmQuery<E> contains(String fieldName, final String value) {
        return add(classSchema.field(fieldName, RealmFieldType.STRING), new Condition() {
            public boolean matches(Object fieldValue) {
                return fieldValue != null && ((String) fieldValue).contains(value);
            }
        });
    }

    public RealmQuery<E> beginGroup() {
        return this;
    }

    public RealmQuery<E> endGroup() {
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        final Field field = classSchema.field(fieldName, RealmFieldType.values());
        final int direction = sortOrder == Sort.DESCENDING ? -1 : 1;
        descriptors.add(new Comparator<Object>() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            public int compare(Object left, Object right) {
                Comparable a = (Comparable) classSchema.get(left, field);
                Comparable b = (Comparable) classSchema.get(right, field);
                // Null sorts before any value.
                int order = a == null ? (b == null ? 0 : -1) : (b == null ? 1 : a.compareTo(b));
                return direction * order;
            }
        });
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        descriptors.add(limit);
        return this;
    }

    @SuppressWarnings("unchecked")
    private List<E> evaluate() {
        // Only a closed instance is refused here; Realm also throws IllegalStateException when a
        // query runs on a thread other than the one that opened the instance, a check this stub
        // does not make.
        realm.checkIfValid();
        List<E> matches = new ArrayList<E>();
        for (RealmModel object : realm.store.all(clazz)) {
            boolean matching = true;
            for (int i = 0; i < conditions.size() && matching; i++) {
                matching = conditions.get(i).matches(classSchema.get(object, conditionFields.get(i)));
            }
            if (matching) {
                matches.add((E) object);
            }
        }
        return sorted(matches);
    }

    /** Applies the sorts and limits, in the order they were called, to a list of objects. */
    @SuppressWarnings("unchecked")
    List<E> sorted(List<E> matches) {
        matches = new ArrayList<E>(matches);
        for (Object descriptor : descriptors) {
            if (descriptor instanceof Long) {
                if (matches.size() > (Long) descriptor) {
                    matches = new ArrayList<E>(matches.subList(0, (int) (long) (Long) descriptor));
                }
            } else {
                Collections.sort(matches, (Comparator<Object>) descriptor);
            }
        }
        return matches;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(realm, clazz, evaluate());
    }

    public E findFirst() {
        List<E> matches = evaluate();
        return matches.isEmpty() ? null : matches.get(0);
    }
}

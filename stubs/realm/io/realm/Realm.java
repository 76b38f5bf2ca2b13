/*
 * Stand-in for Realm, whose native library loads only on Android devices. It keeps the objects of
 * each class in memory for the life of the process, keyed by their @PrimaryKey field; writes need
 * an open transaction, as in Realm.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static Realm defaultInstance;
    private final Map<Class<?>, Map<Object, Object>> tables = new HashMap<>();
    private boolean inTransaction;

    public static synchronized void init(Context context) {
        if (defaultInstance == null) defaultInstance = new Realm();
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
        return defaultInstance;
    }

    public void beginTransaction() {
        // Only sets a flag, so calling it inside an open transaction does not throw here, unlike
        // Realm, which rejects a nested write transaction.
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        List<E> rows = new ArrayList<>();
        for (Object row : table(clazz).values()) rows.add(clazz.cast(row));
        return new RealmQuery<>(this, rows);
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        // Stores and returns the argument itself; Realm returns a managed copy that later edits to
        // the argument don't reach.
        table(object.getClass()).put(fieldValue(object, primaryKey(object.getClass()).getName()), object);
        return object;
    }

    public <E extends RealmObject> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) stored.add(copyToRealmOrUpdate(object));
        return stored;
    }

    void delete(RealmObject object) {
        checkInTransaction();
        table(object.getClass()).values().remove(object);
    }

    private void checkInTransaction() {
        if (!inTransaction) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    private Map<Object, Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : clazz.getFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key.");
    }

    static Object fieldValue(Object row, String field) {
        try {
            return row.getClass().getField(field).get(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Invalid field name: '" + field + "'.", e);
        }
    }
}

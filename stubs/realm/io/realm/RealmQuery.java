/* Stand-in for Realm's RealmQuery: filters the stored objects of one class by field values. */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmQuery(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    public RealmQuery<E> equalTo(String field, Object value) {
        List<E> matching = new ArrayList<>();
        for (E row : rows) {
            // Uses Objects.equals, so an Integer never matches a long field; Realm compares
            // numbers.
            if (Objects.equals(Realm.fieldValue(row, field), value)) matching.add(row);
        }
        return new RealmQuery<>(realm, matching);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, rows);
    }

    public E findFirst() {
        return rows.isEmpty() ? null : rows.get(0);
    }
}

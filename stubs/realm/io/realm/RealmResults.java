/* Stand-in for Realm's RealmResults: the objects a query found. */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

public class RealmResults<E> extends ArrayList<E> {

    private final Realm realm;

    RealmResults(Realm realm, Collection<E> rows) {
        super(rows);
        this.realm = realm;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String field, Sort order) {
        RealmResults<E> sorted = new RealmResults<>(realm, this);
        Comparator<E> byField = (a, b) -> ((Comparable) Realm.fieldValue(a, field)).compareTo(Realm.fieldValue(b, field));
        sorted.sort(order == Sort.ASCENDING ? byField : byField.reversed());
        return sorted;
    }

    public boolean deleteAllFromRealm() {
        for (E row : this) {
            realm.delete((RealmObject) row);
        }
        // The list keeps its deleted rows; Realm's live results would be empty afterwards.
        return !isEmpty();
    }
}

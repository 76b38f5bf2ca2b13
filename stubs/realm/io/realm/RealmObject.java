/* Stand-in for Realm's RealmObject: the base of the stored tables. */
package io.realm;

public abstract class RealmObject {

    public final void deleteFromRealm() {
        Realm.getDefaultInstance().delete(this);
    }
}

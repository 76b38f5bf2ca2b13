/* Stand-in for Realm's proxy interface. This stand-in stores plain objects, so no proxy implements it. */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}

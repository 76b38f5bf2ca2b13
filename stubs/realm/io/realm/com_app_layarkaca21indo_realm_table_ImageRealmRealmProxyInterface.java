/* Stand-in for the interface that Realm's annotation processor generates for ImageRealm: its accessor pairs. */
package io.realm;

public interface com_app_layarkaca21indo_realm_table_ImageRealmRealmProxyInterface {
    String realmGet$url();
    void realmSet$url(String url);
}

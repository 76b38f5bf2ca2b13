/* Stand-in for the interface that Realm's annotation processor generates for AttachmentRealm: its accessor pairs. */
package io.realm;

public interface com_app_layarkaca21indo_realm_table_AttachmentRealmRealmProxyInterface {
    long realmGet$id();
    void realmSet$id(long id);
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$mime_type();
    void realmSet$mime_type(String mime_type);
}

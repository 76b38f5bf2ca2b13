/* Stand-in for the interface that Realm's annotation processor generates for CommentRealm: its accessor pairs. */
package io.realm;

public interface com_app_layarkaca21indo_realm_table_CommentRealmRealmProxyInterface {
    Long realmGet$id();
    void realmSet$id(Long id);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$date();
    void realmSet$date(String date);
    String realmGet$content();
    void realmSet$content(String content);
    long realmGet$parent();
    void realmSet$parent(long parent);
}

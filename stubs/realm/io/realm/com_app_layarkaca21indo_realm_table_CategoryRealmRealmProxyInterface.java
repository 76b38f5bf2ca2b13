/* Stand-in for the interface that Realm's annotation processor generates for CategoryRealm: its accessor pairs. */
package io.realm;

public interface com_app_layarkaca21indo_realm_table_CategoryRealmRealmProxyInterface {
    long realmGet$id();
    void realmSet$id(long id);
    String realmGet$slug();
    void realmSet$slug(String slug);
    String realmGet$title();
    void realmSet$title(String title);
    String realmGet$description();
    void realmSet$description(String description);
    long realmGet$parent();
    void realmSet$parent(long parent);
    long realmGet$post_count();
    void realmSet$post_count(long post_count);
}

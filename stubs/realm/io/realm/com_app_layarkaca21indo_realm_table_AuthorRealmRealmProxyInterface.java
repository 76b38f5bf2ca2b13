/* Stand-in for the interface that Realm's annotation processor generates for AuthorRealm: its accessor pairs. */
package io.realm;

public interface com_app_layarkaca21indo_realm_table_AuthorRealmRealmProxyInterface {
    long realmGet$id();
    void realmSet$id(long id);
    String realmGet$slug();
    void realmSet$slug(String slug);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$first_name();
    void realmSet$first_name(String first_name);
    String realmGet$last_name();
    void realmSet$last_name(String last_name);
    String realmGet$nickname();
    void realmSet$nickname(String nickname);
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$description();
    void realmSet$description(String description);
}

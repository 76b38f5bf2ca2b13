/* Stand-in for the interface that Realm's annotation processor generates for CustomRealm: its accessor pairs. */
package io.realm;

public interface com_app_layarkaca21indo_realm_table_CustomRealmRealmProxyInterface {
    String realmGet$IDMUVICORE_Download1();
    String realmGet$IDMUVICORE_Download2();
    String realmGet$IDMUVICORE_Download3();
    String realmGet$IDMUVICORE_Download4();
    String realmGet$IDMUVICORE_Download5();
    String realmGet$IDMUVICORE_Player1();
    String realmGet$IDMUVICORE_Released();
    String realmGet$IDMUVICORE_Title();
    String realmGet$IDMUVICORE_Trailer();
    void realmSet$IDMUVICORE_Download1(String value);
    void realmSet$IDMUVICORE_Download2(String value);
    void realmSet$IDMUVICORE_Download3(String value);
    void realmSet$IDMUVICORE_Download4(String value);
    void realmSet$IDMUVICORE_Download5(String value);
    void realmSet$IDMUVICORE_Player1(String value);
    void realmSet$IDMUVICORE_Released(String value);
    void realmSet$IDMUVICORE_Title(String value);
    void realmSet$IDMUVICORE_Trailer(String value);
}

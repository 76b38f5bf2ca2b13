/*
 * Stores one record of nine string fields as a Realm object and turns it into a plain customfield.
 * The constructor attaches Realm's object context when the instance is a proxy, then sets every
 * field to an empty string through the realmSet$ accessors. Each realmGet$/realmSet$ pair only
 * returns or assigns its public field. getOriginal reads all nine fields through those getters
 * into a new object.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.customfield;

import io.realm.RealmObject;
import io.realm.com_app_layarkaca21indo_realm_table_CustomRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomRealm extends RealmObject
        implements com_app_layarkaca21indo_realm_table_CustomRealmRealmProxyInterface {

    /**
     * The fields are public, but writing one directly skips any accessor override in a proxy
     * subclass, so code working on records read from a Realm should go through
     * realmGet$/realmSet$.
     */
    public String IDMUVICORE_Title;
    public String IDMUVICORE_Released;
    public String IDMUVICORE_Trailer;
    public String IDMUVICORE_Download1;
    public String IDMUVICORE_Download2;
    public String IDMUVICORE_Download3;
    public String IDMUVICORE_Download4;
    public String IDMUVICORE_Download5;
    public String IDMUVICORE_Player1;

    public CustomRealm() {
        // Context injection has to happen before the setter calls below, because those realmSet$
        // calls are virtual and a proxy's override may depend on that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fresh record therefore starts with "" in all nine fields, not null, and getOriginal
        // returns "" for any field never set; a later realmSet$ call can still store null, since
        // no setter checks its value.
        realmSet$IDMUVICORE_Title("");
        realmSet$IDMUVICORE_Released("");
        realmSet$IDMUVICORE_Trailer("");
        realmSet$IDMUVICORE_Download1("");
        realmSet$IDMUVICORE_Download2("");
        realmSet$IDMUVICORE_Download3("");
        realmSet$IDMUVICORE_Download4("");
        realmSet$IDMUVICORE_Download5("");
        realmSet$IDMUVICORE_Player1("");
    }

    /**
     * Reads each field through its getter, so an overriding proxy supplies the stored value. The
     * copy holds the same immutable String references, so later writes to this record do not
     * change the returned customfield.
     */
    public customfield getOriginal() {
        customfield original = new customfield();
        original.IDMUVICORE_Title = realmGet$IDMUVICORE_Title();
        original.IDMUVICORE_Released = realmGet$IDMUVICORE_Released();
        original.IDMUVICORE_Trailer = realmGet$IDMUVICORE_Trailer();
        original.IDMUVICORE_Download1 = realmGet$IDMUVICORE_Download1();
        original.IDMUVICORE_Download2 = realmGet$IDMUVICORE_Download2();
        original.IDMUVICORE_Download3 = realmGet$IDMUVICORE_Download3();
        original.IDMUVICORE_Download4 = realmGet$IDMUVICORE_Download4();
        original.IDMUVICORE_Download5 = realmGet$IDMUVICORE_Download5();
        original.IDMUVICORE_Player1 = realmGet$IDMUVICORE_Player1();

        return original;
    }

    /**
     * Like every accessor below, this has no null or range check and returns exactly what was last
     * assigned.
     */
    @Override
    public String realmGet$IDMUVICORE_Download1() {
        return IDMUVICORE_Download1;
    }

    @Override
    public String realmGet$IDMUVICORE_Download2() {
        return IDMUVICORE_Download2;
    }

    @Override
    public String realmGet$IDMUVICORE_Download3() {
        return IDMUVICORE_Download3;
    }

    @Override
    public String realmGet$IDMUVICORE_Download4() {
        return IDMUVICORE_Download4;
    }

    @Override
    public String realmGet$IDMUVICORE_Download5() {
        return IDMUVICORE_Download5;
    }

    @Override
    public String realmGet$IDMUVICORE_Player1() {
        return IDMUVICORE_Player1;
    }

    @Override
    public String realmGet$IDMUVICORE_Released() {
        return IDMUVICORE_Released;
    }

    @Override
    public String realmGet$IDMUVICORE_Title() {
        return IDMUVICORE_Title;
    }

    @Override
    public String realmGet$IDMUVICORE_Trailer() {
        return IDMUVICORE_Trailer;
    }

    @Override
    public void realmSet$IDMUVICORE_Download1(String value) {
        IDMUVICORE_Download1 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download2(String value) {
        IDMUVICORE_Download2 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download3(String value) {
        IDMUVICORE_Download3 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download4(String value) {
        IDMUVICORE_Download4 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download5(String value) {
        IDMUVICORE_Download5 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player1(String value) {
        IDMUVICORE_Player1 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Released(String value) {
        IDMUVICORE_Released = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title(String value) {
        IDMUVICORE_Title = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Trailer(String value) {
        IDMUVICORE_Trailer = value;
    }
}

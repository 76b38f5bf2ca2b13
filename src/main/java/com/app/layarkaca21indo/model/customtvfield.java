/*
 * Holds one custom TV entry as plain serializable fields: a title, a release value, a trailer, and
 * ten numbered slots each for a player, a player title and a download. Every field starts as an
 * empty string rather than null. getObjectRealm copies all 33 fields one to one into a new
 * CustomtvRealm through its realmSet$ setters, and nothing else in the class reads or changes
 * them.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.CustomtvRealm;

import java.io.Serializable;

public class customtvfield implements Serializable
{
    /**
     * Each field defaults to "", so a slot that was never filled reads as an empty string and not
     * null; a check for an unused slot has to test for emptiness.
     */
    public String IDMUVICORE_Title="";
    public String IDMUVICORE_Released="";
    public String IDMUVICORE_Trailer="";
    /**
     * Player slots pair by number with the Title_Player and Download slots of the same number, so
     * Player3 goes with Title_Player3 and Download3. Adding an eleventh slot means adding a field
     * to all three groups and a setter call for each in getObjectRealm.
     */
    public String IDMUVICORE_Player1="";
    public String IDMUVICORE_Player2="";
    public String IDMUVICORE_Player3="";
    public String IDMUVICORE_Player4="";
    public String IDMUVICORE_Player5="";
    public String IDMUVICORE_Player6="";
    public String IDMUVICORE_Player7="";
    public String IDMUVICORE_Player8="";
    public String IDMUVICORE_Player9="";
    public String IDMUVICORE_Player10="";
    public String IDMUVICORE_Title_Player1="";
    public String IDMUVICORE_Title_Player2="";
    public String IDMUVICORE_Title_Player3="";
    public String IDMUVICORE_Title_Player4="";
    public String IDMUVICORE_Title_Player5="";
    public String IDMUVICORE_Title_Player6="";
    public String IDMUVICORE_Title_Player7="";
    public String IDMUVICORE_Title_Player8="";
    public String IDMUVICORE_Title_Player9="";
    public String IDMUVICORE_Title_Player10="";
    public String IDMUVICORE_Download1="";
    public String IDMUVICORE_Download2="";
    public String IDMUVICORE_Download3="";
    public String IDMUVICORE_Download4="";
    public String IDMUVICORE_Download5="";
    public String IDMUVICORE_Download6="";
    public String IDMUVICORE_Download7="";
    public String IDMUVICORE_Download8="";
    public String IDMUVICORE_Download9="";
    public String IDMUVICORE_Download10="";

    /**
     * Builds a fresh CustomtvRealm on every call and passes each String reference straight
     * through, with no trimming or checks. A field set to null here therefore reaches the Realm
     * object as null, not as the "" default.
     */
    public CustomtvRealm getObjectRealm() {
        CustomtvRealm customtvRealm = new CustomtvRealm();
        customtvRealm.realmSet$IDMUVICORE_Title(IDMUVICORE_Title);
        customtvRealm.realmSet$IDMUVICORE_Released(IDMUVICORE_Released);
        customtvRealm.realmSet$IDMUVICORE_Trailer(IDMUVICORE_Trailer);
        customtvRealm.realmSet$IDMUVICORE_Player1(IDMUVICORE_Player1);
        customtvRealm.realmSet$IDMUVICORE_Player2(IDMUVICORE_Player2);
        customtvRealm.realmSet$IDMUVICORE_Player3(IDMUVICORE_Player3);
        customtvRealm.realmSet$IDMUVICORE_Player4(IDMUVICORE_Player4);
        customtvRealm.realmSet$IDMUVICORE_Player5(IDMUVICORE_Player5);
        customtvRealm.realmSet$IDMUVICORE_Player6(IDMUVICORE_Player6);
        customtvRealm.realmSet$IDMUVICORE_Player7(IDMUVICORE_Player7);
        customtvRealm.realmSet$IDMUVICORE_Player8(IDMUVICORE_Player8);
        customtvRealm.realmSet$IDMUVICORE_Player9(IDMUVICORE_Player9);
        customtvRealm.realmSet$IDMUVICORE_Player10(IDMUVICORE_Player10);

        // Title slots follow the same one-to-one mapping; a field left out of this list is simply
        // not copied into the Realm object.
        customtvRealm.realmSet$IDMUVICORE_Title_Player1(IDMUVICORE_Title_Player1);
        customtvRealm.realmSet$IDMUVICORE_Title_Player2(IDMUVICORE_Title_Player2);
        customtvRealm.realmSet$IDMUVICORE_Title_Player3(IDMUVICORE_Title_Player3);
        customtvRealm.realmSet$IDMUVICORE_Title_Player4(IDMUVICORE_Title_Player4);
        customtvRealm.realmSet$IDMUVICORE_Title_Player5(IDMUVICORE_Title_Player5);
        customtvRealm.realmSet$IDMUVICORE_Title_Player6(IDMUVICORE_Title_Player6);
        customtvRealm.realmSet$IDMUVICORE_Title_Player7(IDMUVICORE_Title_Player7);
        customtvRealm.realmSet$IDMUVICORE_Title_Player8(IDMUVICORE_Title_Player8);
        customtvRealm.realmSet$IDMUVICORE_Title_Player9(IDMUVICORE_Title_Player9);
        customtvRealm.realmSet$IDMUVICORE_Title_Player10(IDMUVICORE_Title_Player10);

        // Download slots are copied last; the order of the setter calls has no effect, since each
        // one writes a separate field.
        customtvRealm.realmSet$IDMUVICORE_Download1(IDMUVICORE_Download1);
        customtvRealm.realmSet$IDMUVICORE_Download2(IDMUVICORE_Download2);
        customtvRealm.realmSet$IDMUVICORE_Download3(IDMUVICORE_Download3);
        customtvRealm.realmSet$IDMUVICORE_Download4(IDMUVICORE_Download4);
        customtvRealm.realmSet$IDMUVICORE_Download5(IDMUVICORE_Download5);
        customtvRealm.realmSet$IDMUVICORE_Download6(IDMUVICORE_Download6);
        customtvRealm.realmSet$IDMUVICORE_Download7(IDMUVICORE_Download7);
        customtvRealm.realmSet$IDMUVICORE_Download8(IDMUVICORE_Download8);
        customtvRealm.realmSet$IDMUVICORE_Download9(IDMUVICORE_Download9);
        customtvRealm.realmSet$IDMUVICORE_Download10(IDMUVICORE_Download10);
        return customtvRealm;
    }

}

/*
 * Serializable holder of nine string fields that Post keeps under custom_fields, each defaulting
 * to empty. getObjectRealm copies all nine into a new CustomRealm through one realmSet$ setter per
 * field. A field added here also needs a matching setter call, or its value never reaches the
 * CustomRealm copy.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.CustomRealm;

import java.io.Serializable;

public class customfield implements Serializable {

    public String IDMUVICORE_Title = "";

    public String IDMUVICORE_Released = "";

    public String IDMUVICORE_Trailer = "";

    /**
     * The five numbered download slots are separate fields rather than a list, so each one maps
     * one-to-one onto its own CustomRealm setter.
     */
    public String IDMUVICORE_Download1 = "";

    public String IDMUVICORE_Download2 = "";

    public String IDMUVICORE_Download3 = "";

    public String IDMUVICORE_Download4 = "";

    public String IDMUVICORE_Download5 = "";

    public String IDMUVICORE_Player1 = "";

    public customfield() {

    }

    /**
     * Copies the strings as they are, so a field set to null stays null in the CustomRealm.
     */
    public CustomRealm getObjectRealm() {
        CustomRealm cr = new CustomRealm();
        cr.realmSet$IDMUVICORE_Title(this.IDMUVICORE_Title);
        cr.realmSet$IDMUVICORE_Released(this.IDMUVICORE_Released);
        cr.realmSet$IDMUVICORE_Trailer(this.IDMUVICORE_Trailer);
        cr.realmSet$IDMUVICORE_Download1(this.IDMUVICORE_Download1);
        cr.realmSet$IDMUVICORE_Download2(this.IDMUVICORE_Download2);
        cr.realmSet$IDMUVICORE_Download3(this.IDMUVICORE_Download3);
        cr.realmSet$IDMUVICORE_Download4(this.IDMUVICORE_Download4);
        cr.realmSet$IDMUVICORE_Download5(this.IDMUVICORE_Download5);
        cr.realmSet$IDMUVICORE_Player1(this.IDMUVICORE_Player1);
        return cr;
    }

}

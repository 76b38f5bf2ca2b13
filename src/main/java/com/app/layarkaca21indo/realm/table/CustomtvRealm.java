/*
 * Stores one record of 33 string fields as a Realm object and turns it into a plain customtvfield.
 * There are three single fields plus three numbered runs of ten: Player, Title_Player and
 * Download. The constructor attaches Realm's object context when the instance is a proxy, then
 * sets each of the 33 fields to an empty string through its realmSet$ accessor. getOriginal reads
 * all 33 through the matching realmGet$ methods into a new object. Each accessor pair only returns
 * or assigns its public field.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.customtvfield;

import io.realm.RealmObject;
import io.realm.com_app_layarkaca21indo_realm_table_CustomtvRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CustomtvRealm extends RealmObject
        implements com_app_layarkaca21indo_realm_table_CustomtvRealmRealmProxyInterface {

    /**
     * The three unnumbered fields come first, and the constructor and getOriginal handle them in
     * this same order before the numbered runs.
     */
    public String IDMUVICORE_Title;
    public String IDMUVICORE_Released;
    public String IDMUVICORE_Trailer;
    /**
     * Player1 to Player10 are ten separate fields, not an array, so code that picks one by number
     * needs a branch or a lookup for each index; adding an eleventh means a new field, getter,
     * setter, constructor line and getOriginal line.
     */
    public String IDMUVICORE_Player1;
    public String IDMUVICORE_Player2;
    public String IDMUVICORE_Player3;
    public String IDMUVICORE_Player4;
    public String IDMUVICORE_Player5;
    public String IDMUVICORE_Player6;
    public String IDMUVICORE_Player7;
    public String IDMUVICORE_Player8;
    public String IDMUVICORE_Player9;
    public String IDMUVICORE_Player10;
    /**
     * Title_Player1 to Title_Player10 use the same 1 to 10 numbering as the Player run, but
     * nothing here links a pair; each is set, read and copied on its own.
     */
    public String IDMUVICORE_Title_Player1;
    public String IDMUVICORE_Title_Player2;
    public String IDMUVICORE_Title_Player3;
    public String IDMUVICORE_Title_Player4;
    public String IDMUVICORE_Title_Player5;
    public String IDMUVICORE_Title_Player6;
    public String IDMUVICORE_Title_Player7;
    public String IDMUVICORE_Title_Player8;
    public String IDMUVICORE_Title_Player9;
    public String IDMUVICORE_Title_Player10;
    /**
     * Download1 to Download10 complete the 33 fields; any field added to this class has to be
     * added in four more places (the constructor, getOriginal, a getter and a setter) or it will
     * stay null on new records and be missing from the copy.
     */
    public String IDMUVICORE_Download1;
    public String IDMUVICORE_Download2;
    public String IDMUVICORE_Download3;
    public String IDMUVICORE_Download4;
    public String IDMUVICORE_Download5;
    public String IDMUVICORE_Download6;
    public String IDMUVICORE_Download7;
    public String IDMUVICORE_Download8;
    public String IDMUVICORE_Download9;
    public String IDMUVICORE_Download10;

    public CustomtvRealm() {
        // The injection comes before the 33 setter calls because they are virtual, and a proxy
        // subclass that overrides them may depend on the injected context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults start with the three single fields; after the constructor runs, no field of
        // a new record is null, so callers can call string methods on getter results unless a
        // setter later stored null.
        realmSet$IDMUVICORE_Title("");
        realmSet$IDMUVICORE_Released("");
        realmSet$IDMUVICORE_Trailer("");
        // The Player run is reset from 1 to 10; a Player field that is never filled stays "", so
        // "" means unset for that slot.
        realmSet$IDMUVICORE_Player1("");
        realmSet$IDMUVICORE_Player2("");
        realmSet$IDMUVICORE_Player3("");
        realmSet$IDMUVICORE_Player4("");
        realmSet$IDMUVICORE_Player5("");
        realmSet$IDMUVICORE_Player6("");
        realmSet$IDMUVICORE_Player7("");
        realmSet$IDMUVICORE_Player8("");
        realmSet$IDMUVICORE_Player9("");
        realmSet$IDMUVICORE_Player10("");
        // The Title_Player run gets the same empty default, one call per index.
        realmSet$IDMUVICORE_Title_Player1("");
        realmSet$IDMUVICORE_Title_Player2("");
        realmSet$IDMUVICORE_Title_Player3("");
        realmSet$IDMUVICORE_Title_Player4("");
        realmSet$IDMUVICORE_Title_Player5("");
        realmSet$IDMUVICORE_Title_Player6("");
        realmSet$IDMUVICORE_Title_Player7("");
        realmSet$IDMUVICORE_Title_Player8("");
        realmSet$IDMUVICORE_Title_Player9("");
        realmSet$IDMUVICORE_Title_Player10("");
        // The Download run ends the constructor; with these ten calls the total is 33 setter
        // calls, one for every field.
        realmSet$IDMUVICORE_Download1("");
        realmSet$IDMUVICORE_Download2("");
        realmSet$IDMUVICORE_Download3("");
        realmSet$IDMUVICORE_Download4("");
        realmSet$IDMUVICORE_Download5("");
        realmSet$IDMUVICORE_Download6("");
        realmSet$IDMUVICORE_Download7("");
        realmSet$IDMUVICORE_Download8("");
        realmSet$IDMUVICORE_Download9("");
        realmSet$IDMUVICORE_Download10("");
    }

    /**
     * Builds a detached customtvfield by calling each getter once, so an overriding proxy supplies
     * the stored values. The new object shares the same immutable String references, so later
     * changes to this record leave it as it is.
     */
    public customtvfield getOriginal() {
        customtvfield original = new customtvfield();
        // The single fields are copied first, then the three numbered runs in field order; the
        // copy keeps whatever values the getters return, including "" for fields never set and
        // null where a setter stored null.
        original.IDMUVICORE_Title = realmGet$IDMUVICORE_Title();
        original.IDMUVICORE_Released = realmGet$IDMUVICORE_Released();
        original.IDMUVICORE_Trailer = realmGet$IDMUVICORE_Trailer();
        // Each Player index maps to the same index in the copy; mixing up two lines here would
        // swap slots without any error, since every field is a String.
        original.IDMUVICORE_Player1 = realmGet$IDMUVICORE_Player1();
        original.IDMUVICORE_Player2 = realmGet$IDMUVICORE_Player2();
        original.IDMUVICORE_Player3 = realmGet$IDMUVICORE_Player3();
        original.IDMUVICORE_Player4 = realmGet$IDMUVICORE_Player4();
        original.IDMUVICORE_Player5 = realmGet$IDMUVICORE_Player5();
        original.IDMUVICORE_Player6 = realmGet$IDMUVICORE_Player6();
        original.IDMUVICORE_Player7 = realmGet$IDMUVICORE_Player7();
        original.IDMUVICORE_Player8 = realmGet$IDMUVICORE_Player8();
        original.IDMUVICORE_Player9 = realmGet$IDMUVICORE_Player9();
        original.IDMUVICORE_Player10 = realmGet$IDMUVICORE_Player10();
        // Title_Player values are copied index for index, in the same pattern as the Player run
        // above.
        original.IDMUVICORE_Title_Player1 = realmGet$IDMUVICORE_Title_Player1();
        original.IDMUVICORE_Title_Player2 = realmGet$IDMUVICORE_Title_Player2();
        original.IDMUVICORE_Title_Player3 = realmGet$IDMUVICORE_Title_Player3();
        original.IDMUVICORE_Title_Player4 = realmGet$IDMUVICORE_Title_Player4();
        original.IDMUVICORE_Title_Player5 = realmGet$IDMUVICORE_Title_Player5();
        original.IDMUVICORE_Title_Player6 = realmGet$IDMUVICORE_Title_Player6();
        original.IDMUVICORE_Title_Player7 = realmGet$IDMUVICORE_Title_Player7();
        original.IDMUVICORE_Title_Player8 = realmGet$IDMUVICORE_Title_Player8();
        original.IDMUVICORE_Title_Player9 = realmGet$IDMUVICORE_Title_Player9();
        original.IDMUVICORE_Title_Player10 = realmGet$IDMUVICORE_Title_Player10();
        // Download values are copied last; with these ten the copy has all 33 fields.
        original.IDMUVICORE_Download1 = realmGet$IDMUVICORE_Download1();
        original.IDMUVICORE_Download2 = realmGet$IDMUVICORE_Download2();
        original.IDMUVICORE_Download3 = realmGet$IDMUVICORE_Download3();
        original.IDMUVICORE_Download4 = realmGet$IDMUVICORE_Download4();
        original.IDMUVICORE_Download5 = realmGet$IDMUVICORE_Download5();
        original.IDMUVICORE_Download6 = realmGet$IDMUVICORE_Download6();
        original.IDMUVICORE_Download7 = realmGet$IDMUVICORE_Download7();
        original.IDMUVICORE_Download8 = realmGet$IDMUVICORE_Download8();
        original.IDMUVICORE_Download9 = realmGet$IDMUVICORE_Download9();
        original.IDMUVICORE_Download10 = realmGet$IDMUVICORE_Download10();

        // The result is always a new instance; two calls return two separate objects with equal
        // field values.
        return original;
    }

    /**
     * The accessors are sorted by name as strings, so each numbered run lists 1, 10, 2 to 9;
     * Download10 comes right after Download1, not at the end.
     */
    @Override
    public String realmGet$IDMUVICORE_Download1() {
        return IDMUVICORE_Download1;
    }

    @Override
    public String realmGet$IDMUVICORE_Download10() {
        return IDMUVICORE_Download10;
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
    public String realmGet$IDMUVICORE_Download6() {
        return IDMUVICORE_Download6;
    }

    @Override
    public String realmGet$IDMUVICORE_Download7() {
        return IDMUVICORE_Download7;
    }

    @Override
    public String realmGet$IDMUVICORE_Download8() {
        return IDMUVICORE_Download8;
    }

    @Override
    public String realmGet$IDMUVICORE_Download9() {
        return IDMUVICORE_Download9;
    }

    /**
     * The Player getters start here, with Player10 second by the same name order.
     */
    @Override
    public String realmGet$IDMUVICORE_Player1() {
        return IDMUVICORE_Player1;
    }

    @Override
    public String realmGet$IDMUVICORE_Player10() {
        return IDMUVICORE_Player10;
    }

    @Override
    public String realmGet$IDMUVICORE_Player2() {
        return IDMUVICORE_Player2;
    }

    @Override
    public String realmGet$IDMUVICORE_Player3() {
        return IDMUVICORE_Player3;
    }

    @Override
    public String realmGet$IDMUVICORE_Player4() {
        return IDMUVICORE_Player4;
    }

    @Override
    public String realmGet$IDMUVICORE_Player5() {
        return IDMUVICORE_Player5;
    }

    @Override
    public String realmGet$IDMUVICORE_Player6() {
        return IDMUVICORE_Player6;
    }

    @Override
    public String realmGet$IDMUVICORE_Player7() {
        return IDMUVICORE_Player7;
    }

    @Override
    public String realmGet$IDMUVICORE_Player8() {
        return IDMUVICORE_Player8;
    }

    @Override
    public String realmGet$IDMUVICORE_Player9() {
        return IDMUVICORE_Player9;
    }

    /**
     * Released and Title sort between the Player and Title_Player runs, so they sit apart from
     * Trailer, the third single field.
     */
    @Override
    public String realmGet$IDMUVICORE_Released() {
        return IDMUVICORE_Released;
    }

    @Override
    public String realmGet$IDMUVICORE_Title() {
        return IDMUVICORE_Title;
    }

    /**
     * The Title_Player getters follow Title because that name is a prefix of theirs.
     */
    @Override
    public String realmGet$IDMUVICORE_Title_Player1() {
        return IDMUVICORE_Title_Player1;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player10() {
        return IDMUVICORE_Title_Player10;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player2() {
        return IDMUVICORE_Title_Player2;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player3() {
        return IDMUVICORE_Title_Player3;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player4() {
        return IDMUVICORE_Title_Player4;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player5() {
        return IDMUVICORE_Title_Player5;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player6() {
        return IDMUVICORE_Title_Player6;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player7() {
        return IDMUVICORE_Title_Player7;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player8() {
        return IDMUVICORE_Title_Player8;
    }

    @Override
    public String realmGet$IDMUVICORE_Title_Player9() {
        return IDMUVICORE_Title_Player9;
    }

    /**
     * Trailer sorts last among the getters and closes the 33.
     */
    @Override
    public String realmGet$IDMUVICORE_Trailer() {
        return IDMUVICORE_Trailer;
    }

    /**
     * The setters follow the same name order as the getters; each one assigns its argument as is,
     * with no check, so null or "" can overwrite the constructor's default.
     */
    @Override
    public void realmSet$IDMUVICORE_Download1(String value) {
        IDMUVICORE_Download1 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download10(String value) {
        IDMUVICORE_Download10 = value;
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
    public void realmSet$IDMUVICORE_Download6(String value) {
        IDMUVICORE_Download6 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download7(String value) {
        IDMUVICORE_Download7 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download8(String value) {
        IDMUVICORE_Download8 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Download9(String value) {
        IDMUVICORE_Download9 = value;
    }

    /**
     * The Player setters begin here, with Player10 again right after Player1.
     */
    @Override
    public void realmSet$IDMUVICORE_Player1(String value) {
        IDMUVICORE_Player1 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player10(String value) {
        IDMUVICORE_Player10 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player2(String value) {
        IDMUVICORE_Player2 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player3(String value) {
        IDMUVICORE_Player3 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player4(String value) {
        IDMUVICORE_Player4 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player5(String value) {
        IDMUVICORE_Player5 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player6(String value) {
        IDMUVICORE_Player6 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player7(String value) {
        IDMUVICORE_Player7 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player8(String value) {
        IDMUVICORE_Player8 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Player9(String value) {
        IDMUVICORE_Player9 = value;
    }

    /**
     * Released and Title are set the same way as the numbered fields, with a direct assignment.
     */
    @Override
    public void realmSet$IDMUVICORE_Released(String value) {
        IDMUVICORE_Released = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title(String value) {
        IDMUVICORE_Title = value;
    }

    /**
     * The Title_Player setters, sorted as strings, with Title_Player10 second.
     */
    @Override
    public void realmSet$IDMUVICORE_Title_Player1(String value) {
        IDMUVICORE_Title_Player1 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player10(String value) {
        IDMUVICORE_Title_Player10 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player2(String value) {
        IDMUVICORE_Title_Player2 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player3(String value) {
        IDMUVICORE_Title_Player3 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player4(String value) {
        IDMUVICORE_Title_Player4 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player5(String value) {
        IDMUVICORE_Title_Player5 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player6(String value) {
        IDMUVICORE_Title_Player6 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player7(String value) {
        IDMUVICORE_Title_Player7 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player8(String value) {
        IDMUVICORE_Title_Player8 = value;
    }

    @Override
    public void realmSet$IDMUVICORE_Title_Player9(String value) {
        IDMUVICORE_Title_Player9 = value;
    }

    /**
     * Trailer is the last of the 33 setters.
     */
    @Override
    public void realmSet$IDMUVICORE_Trailer(String value) {
        IDMUVICORE_Trailer = value;
    }
}

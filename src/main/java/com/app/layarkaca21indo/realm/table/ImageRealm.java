/*
 * Stores one image address as a Realm object keyed by url and turns it into a plain Image. The
 * constructor sets no default, so url stays null until it is assigned.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Image;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_layarkaca21indo_realm_table_ImageRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ImageRealm extends RealmObject implements com_app_layarkaca21indo_realm_table_ImageRealmRealmProxyInterface {

    /**
     * As the primary key, url identifies the stored row, and Realm keeps at most one stored
     * ImageRealm for each url value.
     */
    @PrimaryKey
    public String url;

    public ImageRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Image getOriginal() {
        Image original = new Image();
        original.url = realmGet$url();

        return original;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}

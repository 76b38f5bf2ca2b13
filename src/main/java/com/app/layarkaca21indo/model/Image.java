/*
 * Serializable wrapper around one image URL; getObjectRealm copies that URL into a new ImageRealm,
 * and Thumbnails calls it for each size that is present.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.ImageRealm;

import java.io.Serializable;

public class Image implements Serializable {

    public String url;

    public Image() {

    }

    public ImageRealm getObjectRealm() {
        ImageRealm ir = new ImageRealm();
        ir.realmSet$url(this.url);
        return ir;
    }

}

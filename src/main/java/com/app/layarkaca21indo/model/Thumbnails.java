/*
 * Serializable set of up to four optional image sizes, each null by default. getObjectRealm builds
 * a new ThumbnailsRealm, converts each present size through Image.getObjectRealm and leaves
 * missing sizes null. For example, if only full is set, the result has medium, medium_large and
 * large all null.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.ThumbnailsRealm;

import java.io.Serializable;

public class Thumbnails implements Serializable {

    public Image full = null;

    public Image medium = null;

    public Image medium_large = null;

    public Image large = null;

    public Thumbnails() {

    }

    public ThumbnailsRealm getObjectRealm() {
        ThumbnailsRealm tr = new ThumbnailsRealm();
        tr.full = this.full != null ? this.full.getObjectRealm() : null;
        tr.medium = this.medium != null ? this.medium.getObjectRealm() : null;
        tr.medium_large = this.medium_large != null ? this.medium_large.getObjectRealm() : null;
        tr.large = this.large != null ? this.large.getObjectRealm() : null;
        return tr;
    }

}

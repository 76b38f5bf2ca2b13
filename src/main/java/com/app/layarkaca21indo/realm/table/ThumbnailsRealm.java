/*
 * Stores the full, medium, medium_large and large images of a post thumbnail as Realm objects and
 * converts them back into a plain Thumbnails model.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Thumbnails;

import io.realm.RealmObject;

public class ThumbnailsRealm extends RealmObject{

    public ImageRealm full;
    public ImageRealm medium;
    public ImageRealm medium_large;
    public ImageRealm large;

    /**
     * Each size starts as a new ImageRealm, so a newly built instance has no null sizes.
     */
    public ThumbnailsRealm()
    {
        this.full = new ImageRealm();
        this.medium = new ImageRealm();
        this.medium_large = new ImageRealm();
        this.large = new ImageRealm();
    }

    public Thumbnails getOriginal()
    {
        Thumbnails thumbnails = new Thumbnails();
        // Each size is checked on its own, so a missing size becomes null in the result while the
        // other sizes still convert.
        thumbnails.full = this.full != null ? this.full.getOriginal() : null;
        thumbnails.medium = this.medium != null ? this.medium.getOriginal() : null;
        thumbnails.medium_large = this.medium_large != null ? this.medium_large.getOriginal() : null;
        thumbnails.large = this.large != null ? this.large.getOriginal() : null;

        return thumbnails;

    }

}

/*
 * Serializable category record in which id, parent and post_count default to -1 and the text
 * fields default to empty. getObjectRealm copies all six fields into a new CategoryRealm; Post and
 * Posttv call it once per category.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.CategoryRealm;

import java.io.Serializable;

public class Category implements Serializable {

    public long id = -1L;

    public String slug = "";

    public String title = "";

    public String description = "";

    public long parent = -1L;

    public long post_count = -1L;

    public Category() {

    }

    public CategoryRealm getObjectRealm() {
        CategoryRealm cr = new CategoryRealm();
        cr.realmSet$id(this.id);
        cr.realmSet$slug(this.slug);
        cr.realmSet$title(this.title);
        cr.realmSet$description(this.description);
        cr.realmSet$parent(this.parent);
        cr.realmSet$post_count(this.post_count);
        return cr;
    }

}

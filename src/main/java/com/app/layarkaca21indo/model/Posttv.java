/*
 * Serializable TV post record that matches Post field for field, except that custom_fields is a
 * customtvfield. isDraft treats null or whitespace-only content as a draft. getObjectRealm builds
 * a PosttvRealm: it copies the scalars directly and converts each category, comment, attachment
 * and optional part through that object's own getObjectRealm.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.PosttvRealm;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Posttv implements Serializable {

    public long id = -1L;

    public String type = "";

    public String slug = "";

    public String url = "";

    public String status = "";

    public String title = "";

    public String title_plain = "";

    public String content = "";

    public String excerpt = "";

    public String date = "";

    public String modified = "";

    public String thumbnail = "";

    public String thumbnail_size = "";

    public long comment_count = -1L;

    public List<Category> categories = new ArrayList<>();

    public customtvfield custom_fields = null;

    public Author author = null;

    public List<Comment> comments = new ArrayList<>();

    public List<Attachment> attachments = new ArrayList<>();

    public Thumbnails thumbnail_images = null;

    public Posttv() {

    }

    /**
     * Returns true for null content; otherwise the content is trimmed, so an all-whitespace string
     * such as "\t " also counts as a draft.
     */
    public boolean isDraft() {
        if(this.content == null) {
            return true;
        } else {
            return this.content.trim().equals("");
        }
    }

    /**
     * Every call creates a new PosttvRealm and new nested Realm objects. The categories, comments
     * and attachments lists must be non-null, or iterating them throws NullPointerException.
     */
    public PosttvRealm getObjectRealm() {
        PosttvRealm pr = new PosttvRealm();
        pr.id = this.id;
        pr.type = this.type;
        pr.slug = this.slug;
        pr.url = this.url;
        pr.status = this.status;
        pr.title = this.title;
        pr.title_plain = this.title_plain;
        pr.content = this.content;
        pr.excerpt = this.excerpt;
        pr.date = this.date;
        pr.modified = this.modified;
        pr.thumbnail = this.thumbnail;
        pr.thumbnail_size = this.thumbnail_size;
        pr.comment_count = this.comment_count;

        // A fresh RealmList is filled in source order; an empty source list gives an empty list
        // rather than null.
        pr.categories = new RealmList<>();
        for(Category c : this.categories) {
            pr.categories.add(c.getObjectRealm());
        }

        pr.comments = new RealmList<>();
        for(Comment c : this.comments) {
            pr.comments.add(c.getObjectRealm());
        }

        // An absent author, custom_fields or thumbnail_images stays null in the copy instead of
        // becoming an empty Realm object.
        pr.author = this.author != null ? this.author.getObjectRealm() : null;
        pr.custom_fields = this.custom_fields != null ? this.custom_fields.getObjectRealm() : null;
        pr.thumbnail_images = this.thumbnail_images != null ? this.thumbnail_images.getObjectRealm() : null;

        pr.attachments = new RealmList<>();
        for(Attachment c : this.attachments) {
            pr.attachments.add(c.getObjectRealm());
        }

        return pr;
    }

}

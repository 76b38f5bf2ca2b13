/*
 * Holds a TV post as a Realm record mirroring the Posttv model. The constructor fills in defaults,
 * and getOriginal turns the stored record back into a plain Posttv. It copies scalar fields
 * directly, rebuilds each list as a new ArrayList of converted elements, and converts nested
 * objects through their own getOriginal methods.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Posttv;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class PosttvRealm extends RealmObject{
    /**
     * id is the primary key; the constructor gives it -1 until a real id is assigned.
     */
    @PrimaryKey
    public long id;
    public String type;
    public String slug;
    public String url;
    public String status;
    public String title;
    public String title_plain;
    public String content;
    public String excerpt;
    public  String date;
    public String modified;
    public String thumbnail;
    public String thumbnail_size;
    public long comment_count;
    public RealmList<CategoryRealm> categories;
    public RealmList<CommentRealm> comments;
    public AuthorRealm author;
    public CustomtvRealm custom_fields;
    public ThumbnailsRealm thumbnail_images;
    public RealmList<AttachmentRealm> attachments;
    public long added_date;
    /**
     * Strings start as "" rather than null, and author, custom_fields and thumbnail_images start
     * as new objects. The categories, comments and attachments lists are not set here.
     */
    public PosttvRealm()
    {
        this.id = -1;
        this.thumbnail_images = new ThumbnailsRealm();
        this.type = "";
        this.slug = "";
        this.url = "";
        this.status = "";
        this.title = "";
        this.title_plain = "";
        this.content = "";
        this.excerpt = "";
        this.date = "";
        this.modified = "";
        this.thumbnail = "";
        this.thumbnail_size = "";
        // comment_count starts at -1, like id, while added_date starts at 0.
        this.comment_count = -1;
        this.author = new AuthorRealm();
        this.custom_fields = new CustomtvRealm();
        this.added_date = 0;
    }
    public Posttv getOriginal()
    {
        Posttv posttv = new Posttv();
        posttv.id = this.id;
        posttv.type = this.type;
        posttv.slug = this.slug;
        posttv.url = this.url;
        posttv.status = this.status;
        posttv.title = this.title;
        posttv.title_plain = this.title_plain;
        posttv.content = this.content;
        posttv.excerpt = this.excerpt;
        posttv.date = this.date;
        posttv.modified = this.modified;
        posttv.thumbnail = this.thumbnail;
        posttv.thumbnail_size = this.thumbnail_size;
        posttv.comment_count = this.comment_count;
        posttv.categories = new ArrayList<>();
        // The categories, comments and attachments loops iterate their lists directly, so each
        // list must be non-null when getOriginal runs.
        for (CategoryRealm categoryRealm: this.categories) {
            posttv.categories.add(categoryRealm.getOriginal());
        }

        posttv.comments = new ArrayList<>();
        for (CommentRealm commentRealm: this.comments) {
            posttv.comments.add(commentRealm.getOriginal());
        }

        // author and custom_fields are dereferenced unchecked and must be non-null. Only
        // thumbnail_images is checked, and it becomes a null Thumbnails when absent.
        posttv.author = this.author.getOriginal();
        posttv.custom_fields = this.custom_fields.getOriginal();
        posttv.thumbnail_images = this.thumbnail_images != null ? this.thumbnail_images.getOriginal() : null;
        posttv.attachments = new ArrayList<>();
        for (AttachmentRealm attachmentRealm : this.attachments)
        {
            posttv.attachments.add(attachmentRealm.getOriginal());
        }
        return posttv;
    }
}

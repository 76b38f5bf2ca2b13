package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Post;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

/**
 * Realm-stored form of a post. getOriginal turns it into the plain Post model.
 */
public class PostRealm extends RealmObject{

    /**
     * The ID of the post.
     *
     */
    @PrimaryKey
    public long id;

    /**
     * The type of the post.
     *
     */
    public String type;

    /**
     * The slug of the post.
     *
     */
    public String slug;

    /**
     * The URL of the post.
     *
     */
    public String url;

    /**
     * The status of the post.
     *
     */
    public String status;

    /**
     * The title of the post.
     *
     */
    public String title;

    /**
     * The plain title of the post.
     *
     */
    public String title_plain;

    /**
     * The post content.
     *
     */
    public String content;

    /**
     * An excerpt of the post.
     *
     */
    public String excerpt;

    /**
     * The publication date.
     *
     */
    public  String date;

    /**
     * The last modification date.
     */
    public String modified;

    public String thumbnail;

    public String thumbnail_size;

    /**
     * The number of comments on the post.
     *
     */
    public long comment_count;

    /**
     * The categories this post belongs to.
     *
     */

    public RealmList<CategoryRealm> categories;

    public RealmList<CommentRealm> comments;

    /**
     * The post's author.
     *
     */
    public AuthorRealm author;

    public CustomRealm custom_fields;

    public ThumbnailsRealm thumbnail_images;

    public RealmList<AttachmentRealm> attachments;

    public long added_date;

    /**
     * Strings default to "" instead of null, and id and comment_count start at -1. The three list
     * fields are left unset.
     */
    public PostRealm()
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
        this.comment_count = -1;
        this.author = new AuthorRealm();
        this.custom_fields = new CustomRealm();
        this.added_date = 0;

    }


    /**
     * Builds a new Post from this row. Each list goes into a fresh ArrayList in stored order, with
     * every element converted through its own getOriginal.
     */
    public Post getOriginal()
    {
        Post post = new Post();
        post.id = this.id;

        post.type = this.type;
        post.slug = this.slug;
        post.url = this.url;
        post.status = this.status;
        post.title = this.title;
        post.title_plain = this.title_plain;

        post.content = this.content;

        post.excerpt = this.excerpt;
        post.date = this.date;
        post.modified = this.modified;
        post.thumbnail = this.thumbnail;
        post.thumbnail_size = this.thumbnail_size;
        post.comment_count = this.comment_count;
        post.categories = new ArrayList<>();

        // categories, comments and attachments are iterated without a null check, so they must be
        // set before this call.
        for (CategoryRealm categoryRealm: this.categories) {
            post.categories.add(categoryRealm.getOriginal());
        }

        post.comments = new ArrayList<>();
        for (CommentRealm commentRealm: this.comments) {
            post.comments.add(commentRealm.getOriginal());
        }

        // author and custom_fields must be non-null here. Only thumbnail_images may be null, and
        // then the Post gets null.
        post.author = this.author.getOriginal();
        post.custom_fields = this.custom_fields.getOriginal();
        post.thumbnail_images = this.thumbnail_images != null ? this.thumbnail_images.getOriginal() : null;
        post.attachments = new ArrayList<>();
        for (AttachmentRealm attachmentRealm : this.attachments)
        {
            post.attachments.add(attachmentRealm.getOriginal());
        }
        return post;


    }


}

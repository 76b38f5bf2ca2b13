/*
 * Realm table row for a comment, keyed by a boxed Long id, with author name, URL, date text,
 * content and a parent id. The constructor sets defaults for every column, and getOriginal copies
 * the current values into a plain Comment.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Comment;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_layarkaca21indo_realm_table_CommentRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CommentRealm extends RealmObject
        implements com_app_layarkaca21indo_realm_table_CommentRealmRealmProxyInterface {
    /**
     * Unlike the long keys of the other tables, this key is a boxed Long, so it can hold null as
     * well as a number.
     */
    @PrimaryKey
    public Long id;
    public String name;
    public String url;
    public String date;
    public String content;
    public long parent;
    public CommentRealm() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is a Long, so -1L. All unsaved comments share this key until an id is set.
        realmSet$id(-1L);
        // Text columns start as "", so a comment with no author name or date comes back empty and
        // not null.
        realmSet$name("");
        realmSet$url("");
        realmSet$date("");
        realmSet$content("");
        // parent starts at -1 rather than 0, so an unset parent stays apart from an id of 0.
        realmSet$parent(-1);
    }
    /**
     * Builds a new Comment from the accessors; date is copied as stored text, with no parsing.
     */
    public Comment getOriginal() {
        Comment comment = new Comment();
        comment.id = realmGet$id();
        comment.name = realmGet$name();
        comment.url = realmGet$url();
        comment.date = realmGet$date();
        comment.content = realmGet$content();
        comment.parent = realmGet$parent();
        return comment;
    }
    @Override
    public Long realmGet$id() {
        return id;
    }
    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }
    @Override
    public String realmGet$name() {
        return name;
    }
    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
    @Override
    public String realmGet$url() {
        return url;
    }
    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
    @Override
    public String realmGet$date() {
        return date;
    }
    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }
    @Override
    public String realmGet$content() {
        return content;
    }
    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }
    @Override
    public long realmGet$parent() {
        return parent;
    }
    @Override
    public void realmSet$parent(long parent) {
        this.parent = parent;
    }
}

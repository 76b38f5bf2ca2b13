/*
 * Realm table row for an author, keyed by id, with slug, name parts, nickname, URL and
 * description. The constructor fills every column with a default, and getOriginal copies the
 * current values into a plain Author. The realmGet$ and realmSet$ pairs implement the proxy
 * interface, so managed copies route reads and writes through Realm.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Author;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_layarkaca21indo_realm_table_AuthorRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AuthorRealm extends RealmObject
        implements com_app_layarkaca21indo_realm_table_AuthorRealmRealmProxyInterface {
    @PrimaryKey
    public long id;
    public String slug;
    public String name;
    public String first_name;
    public String last_name;
    public String nickname;
    public String url;
    public String description;
    public AuthorRealm() {
        super();
        // The context is injected before the defaults are set, so on a managed proxy the setters
        // below write to the stored row and not only to the Java fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each unsaved author gets the key -1 until a real id is set; saving two such authors with
        // copyToRealmOrUpdate would make the second overwrite the first.
        realmSet$id(-1);
        // Every text column starts as "", so getOriginal never hands out null for a field that was
        // never assigned.
        realmSet$slug("");
        realmSet$name("");
        realmSet$first_name("");
        realmSet$last_name("");
        realmSet$nickname("");
        realmSet$url("");
        realmSet$description("");
    }
    /**
     * Returns a new Author on each call, filled through the accessors so a managed row gives its
     * stored values. Later edits to the Author do not change this row.
     */
    public Author getOriginal() {
        Author author = new Author();
        author.id = realmGet$id();
        author.slug = realmGet$slug();
        author.name = realmGet$name();
        author.first_name = realmGet$first_name();
        author.last_name = realmGet$last_name();
        author.nickname = realmGet$nickname();
        author.url = realmGet$url();
        author.description = realmGet$description();
        return author;
    }
    @Override
    public long realmGet$id() {
        return id;
    }
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }
    @Override
    public String realmGet$slug() {
        return slug;
    }
    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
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
    public String realmGet$first_name() {
        return first_name;
    }
    @Override
    public void realmSet$first_name(String first_name) {
        this.first_name = first_name;
    }
    @Override
    public String realmGet$last_name() {
        return last_name;
    }
    @Override
    public void realmSet$last_name(String last_name) {
        this.last_name = last_name;
    }
    @Override
    public String realmGet$nickname() {
        return nickname;
    }
    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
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
    public String realmGet$description() {
        return description;
    }
    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}

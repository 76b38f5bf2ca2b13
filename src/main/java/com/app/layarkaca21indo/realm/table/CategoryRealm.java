/*
 * Realm table row for a category, keyed by id, with slug, title, description, a parent id and a
 * post count. The constructor sets defaults for every column, and getOriginal copies the current
 * values into a plain Category.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Category;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_layarkaca21indo_realm_table_CategoryRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CategoryRealm extends RealmObject
        implements com_app_layarkaca21indo_realm_table_CategoryRealmRealmProxyInterface {
    @PrimaryKey
    public long id;
    public String slug;
    public String title;
    public String description;
    public long parent;
    public long post_count;
    public CategoryRealm() {
        super();
        // Injecting the proxy context first lets the default setters below write through a managed
        // proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key defaults to -1, so every unsaved category shares that key until a real id is
        // assigned.
        realmSet$id(-1);
        realmSet$slug("");
        realmSet$title("");
        realmSet$description("");
        // parent and post_count start at -1 rather than 0, so a row that was never filled can be
        // told apart from one with a count of zero.
        realmSet$parent(-1);
        realmSet$post_count(-1);
    }
    /**
     * Reads every column through the accessors into a new Category; the long parent and post_count
     * are copied as they are.
     */
    public Category getOriginal() {
        Category category = new Category();
        category.id = realmGet$id();
        category.slug = realmGet$slug();
        category.title = realmGet$title();
        category.description = realmGet$description();
        category.parent = realmGet$parent();
        category.post_count = realmGet$post_count();
        return category;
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
    public String realmGet$title() {
        return title;
    }
    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
    @Override
    public String realmGet$description() {
        return description;
    }
    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
    @Override
    public long realmGet$parent() {
        return parent;
    }
    @Override
    public void realmSet$parent(long parent) {
        this.parent = parent;
    }
    @Override
    public long realmGet$post_count() {
        return post_count;
    }
    @Override
    public void realmSet$post_count(long post_count) {
        this.post_count = post_count;
    }
}

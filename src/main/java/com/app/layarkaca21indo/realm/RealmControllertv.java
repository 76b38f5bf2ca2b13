/*
 * Stores and reads Posttv entries in the default Realm through one shared controller. Any with
 * overload creates the instance on its first call, and every later call returns that same instance
 * whatever argument it gets. getInstance returns null until some with has run. Each write opens a
 * transaction, turns each Posttv into a PosttvRealm with getObjectRealm, stores it and commits.
 * Reads turn each stored row back into a plain Posttv with getOriginal.
 */
package com.app.layarkaca21indo.realm;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;

import com.app.layarkaca21indo.model.Posttv;
import com.app.layarkaca21indo.realm.table.PosttvRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmControllertv {
    private static RealmControllertv instance;
    private final Realm realm;
    /**
     * The Application argument is not used; the Realm comes from Realm.getDefaultInstance, so
     * Realm must already be initialised. Realm instances are bound to the thread that opened them,
     * so this shared Realm can only be used on that thread.
     */
    public RealmControllertv(Application application) {
        realm = Realm.getDefaultInstance();
    }
    public static RealmControllertv with(Fragment fragment) {
        if (instance == null) {
            instance = new RealmControllertv(fragment.getActivity().getApplication());
        }
        return instance;
    }
    public static RealmControllertv with(Activity activity) {
        if (instance == null) {
            instance = new RealmControllertv(activity.getApplication());
        }
        return instance;
    }
    public static RealmControllertv with(Application application) {
        if (instance == null) {
            instance = new RealmControllertv(application);
        }
        return instance;
    }
    public static RealmControllertv getInstance() {
        return instance;
    }
    public Realm getRealm() {

        return realm;
    }
    public List<Posttv> getPost() {
        // Sorts newest first by added_date. Only the single-item savePost stamps that field, so
        // rows saved through the list overload keep whatever added_date getObjectRealm gave them.
        RealmResults<PosttvRealm> results = realm.where(PosttvRealm.class).findAll().sort("added_date", Sort.DESCENDING);
        List<Posttv> posts = new ArrayList<>();
        for (PosttvRealm post : results) {
            posts.add(post.getOriginal());
        }
        return posts;
    }
    public Posttv savePost(Posttv post) {
        realm.beginTransaction();
        PosttvRealm object = post.getObjectRealm();
        // Stamps the save time in milliseconds. copyToRealmOrUpdate overwrites a row with the same
        // primary key, so saving an existing post again moves it to the top of getPost.
        object.added_date = System.currentTimeMillis();
        PosttvRealm result = realm.copyToRealmOrUpdate(object);
        realm.commitTransaction();
        return result != null ? result.getOriginal() : null;
    }
    public List<Posttv> savePost(List<Posttv> posts) {
        realm.beginTransaction();
        List<PosttvRealm> post_objects = new ArrayList<>();
        for (Posttv p : posts) {
            post_objects.add(p.getObjectRealm());
        }
        // All conversions are stored in the one transaction that began above, so the whole list is
        // committed together.
        List<PosttvRealm> results = realm.copyToRealmOrUpdate(post_objects);
        realm.commitTransaction();
        List<Posttv> saved = new ArrayList<>();
        for (PosttvRealm p : results) {
            saved.add(p.getOriginal());
        }
        return saved;
    }
    public boolean deleteAllPost() {
        realm.beginTransaction();
        // deleteAllFromRealm returns false when the table was already empty, so false means
        // nothing was deleted, not that the delete failed.
        boolean result = realm.where(PosttvRealm.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
        return result;
    }
    public Posttv getPost(long id) {
        PosttvRealm p = realm.where(PosttvRealm.class).equalTo("id", id).findFirst();
        return p != null ? p.getOriginal() : null;
    }
    public void deletePost(long id) {
        realm.beginTransaction();
        // Removes every row matching the id; an id with no row leaves the store unchanged.
        realm.where(PosttvRealm.class).equalTo("id", id).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }
    /**
     * Runs a full query only to count the rows; getPostSize does the same and returns that count.
     */
    public boolean hasPost() {
        return realm.where(PosttvRealm.class).findAll().size() > 0;
    }
    public int getPostSize() {
        return realm.where(PosttvRealm.class).findAll().size();
    }
}

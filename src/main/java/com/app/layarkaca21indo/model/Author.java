/*
 * Serializable author record whose text fields default to empty and whose id defaults to -1, so
 * readers see empty text rather than null unless a field is set to null. getObjectRealm builds a
 * fresh AuthorRealm and copies all eight fields through its realmSet$ setters.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.AuthorRealm;

import java.io.Serializable;

public class Author implements Serializable {

    public long id = -1L;

    public String slug = "";

    public String name = "";

    public String first_name = "";

    public String last_name = "";

    public String nickname = "";

    public String url = "";

    public String description = "";

    public Author() {

    }

    public AuthorRealm getObjectRealm() {
        AuthorRealm ar = new AuthorRealm();
        ar.realmSet$id(this.id);
        ar.realmSet$slug(this.slug);
        ar.realmSet$name(this.name);
        ar.realmSet$first_name(this.first_name);
        ar.realmSet$last_name(this.last_name);
        ar.realmSet$nickname(this.nickname);
        ar.realmSet$url(this.url);
        ar.realmSet$description(this.description);
        return ar;
    }

}

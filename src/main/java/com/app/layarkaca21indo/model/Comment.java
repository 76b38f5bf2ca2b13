/*
 * Serializable comment as read from the API. getObjectRealm copies each of its six fields into a
 * new CommentRealm.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.CommentRealm;

import java.io.Serializable;

public class Comment implements Serializable {

    /**
     * id and parent start at -1 and keep that value unless the JSON sets them.
     */
    public Long id = -1L;

    public String name = "";

    public String url = "";

    public String date = "";

    public String content = "";

    public long parent = -1L;

    public Comment() {

    }

    public CommentRealm getObjectRealm() {
        CommentRealm cr = new CommentRealm();
        cr.realmSet$id(this.id);
        cr.realmSet$name(this.name);
        cr.realmSet$url(this.url);
        cr.realmSet$date(this.date);
        cr.realmSet$content(this.content);
        cr.realmSet$parent(this.parent);
        return cr;
    }

}

/*
 * Serializable holder for one attachment's id, url and MIME type, with id defaulting to -1.
 * getObjectRealm copies the three fields into a new AttachmentRealm; Post and Posttv call it for
 * each entry in their attachments.
 */
package com.app.layarkaca21indo.model;

import com.app.layarkaca21indo.realm.table.AttachmentRealm;

import java.io.Serializable;

public class Attachment implements Serializable {

    public long id = -1L;

    public String url;

    public String mime_type;

    public Attachment() {

    }

    public AttachmentRealm getObjectRealm() {
        AttachmentRealm ar = new AttachmentRealm();
        ar.realmSet$id(this.id);
        ar.realmSet$url(this.url);
        ar.realmSet$mime_type(this.mime_type);
        return ar;
    }

}

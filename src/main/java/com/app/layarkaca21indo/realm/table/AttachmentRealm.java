/*
 * Realm table row for an attachment, keyed by id, holding a URL and a MIME type. getOriginal
 * copies the current values into a plain Attachment.
 */
package com.app.layarkaca21indo.realm.table;

import com.app.layarkaca21indo.model.Attachment;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_app_layarkaca21indo_realm_table_AttachmentRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttachmentRealm extends RealmObject
        implements com_app_layarkaca21indo_realm_table_AttachmentRealmRealmProxyInterface {
    @PrimaryKey
    public long id;
    public String url;
    public String mime_type;
    public AttachmentRealm() {
        super();
        // When Realm creates this object as a managed proxy, its context is injected before any
        // setter runs, so the default below is written through the proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only id gets a default, -1; url and mime_type stay null until they are set.
        realmSet$id(-1);
    }
    /**
     * Reads through the realmGet$ accessors rather than the fields, so a managed proxy returns the
     * stored values.
     */
    public Attachment getOriginal() {
        Attachment attachment = new Attachment();
        attachment.id = realmGet$id();
        attachment.url = realmGet$url();
        attachment.mime_type = realmGet$mime_type();
        return attachment;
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
    public String realmGet$url() {
        return url;
    }
    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
    @Override
    public String realmGet$mime_type() {
        return mime_type;
    }
    @Override
    public void realmSet$mime_type(String mime_type) {
        this.mime_type = mime_type;
    }
}

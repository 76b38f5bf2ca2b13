/*
 * Serializable notification payload in which post_id defaults to -1 and title, content and image
 * default to empty strings.
 */
package com.app.layarkaca21indo.model;

import java.io.Serializable;

public class FcmNotif implements Serializable {

    public int post_id = -1;

    public String title = "";

    public String content = "";

    public String image = "";

    public FcmNotif() {

    }

}

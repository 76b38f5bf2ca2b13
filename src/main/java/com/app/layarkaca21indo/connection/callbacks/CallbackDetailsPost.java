/*
 * Plain holder pairing a status string with one Post; status starts empty and post starts null.
 */
package com.app.layarkaca21indo.connection.callbacks;

import com.app.layarkaca21indo.model.Post;

public class CallbackDetailsPost {

    public String status = "";

    public Post post = null;

}

/*
 * Plain holder pairing a status string with one Posttv; status starts empty and post starts null.
 */
package com.app.layarkaca21indo.connection.callbacks;

import com.app.layarkaca21indo.model.Posttv;

public class CallbackDetailsPosttv {

    public String status = "";

    public Posttv post = null;

}

/*
 * Plain holder pairing a status string with one Page; status starts empty and page starts null.
 */
package com.app.layarkaca21indo.connection.callbacks;

import com.app.layarkaca21indo.model.Page;

public class CallbackDetailsPage {

    public String status = "";

    public Page page = null;

}

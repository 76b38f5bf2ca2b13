/*
 * Plain holder of a status string and a list of Page objects; the list starts as an empty
 * ArrayList, so it is not null unless reassigned.
 */
package com.app.layarkaca21indo.connection.callbacks;

import com.app.layarkaca21indo.model.Page;

import java.util.ArrayList;
import java.util.List;

public class CallbackListPage {

    public String status = "";
    public List<Page> pages = new ArrayList<>();

}

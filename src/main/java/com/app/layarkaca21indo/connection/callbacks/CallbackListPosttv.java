/*
 * Body of the recent-posts reply: a status string and the posts it lists.
 */
package com.app.layarkaca21indo.connection.callbacks;

import com.app.layarkaca21indo.model.Posttv;

import java.util.ArrayList;
import java.util.List;

public class CallbackListPosttv {

    public String status = "";

    public List<Posttv> posts = new ArrayList<>();

}

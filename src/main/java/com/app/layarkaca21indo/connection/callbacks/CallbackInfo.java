package com.app.layarkaca21indo.connection.callbacks;

import java.util.ArrayList;
import java.util.List;

public class CallbackInfo {

    public String status = "";

    /**
     * The API controllers the server runs; "respond" takes comments.
     */
    public List<String> controllers = new ArrayList<>();

}

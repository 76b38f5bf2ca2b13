package com.app.layarkaca21indo.connection.callbacks;

public class CallbackComment {

    public String status = "";

    /**
     * The server's message when status is "error".
     */
    public String error = "";

}

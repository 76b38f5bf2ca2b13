/*
 * Plain holder of two strings, status and message, which both start empty rather than null.
 */
package com.app.layarkaca21indo.connection.callbacks;

public class CallbackDevice {

    public String status = "";

    public String message = "";

}

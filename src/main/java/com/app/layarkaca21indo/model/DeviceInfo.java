/*
 * Serializable holder of four device strings, all null until assigned.
 */
package com.app.layarkaca21indo.model;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    public String serial;

    public String device_name;

    public String os_version;

    public String regid;

}

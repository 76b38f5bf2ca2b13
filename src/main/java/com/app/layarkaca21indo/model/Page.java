/*
 * Serializable type with no fields or methods of its own.
 */
package com.app.layarkaca21indo.model;

import java.io.Serializable;

public class Page implements Serializable {

}

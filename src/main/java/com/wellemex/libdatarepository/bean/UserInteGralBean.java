/*
 * Plain holder of a single integer, points.
 */
package com.wellemex.libdatarepository.bean;

public class UserInteGralBean {
    public int points;
}

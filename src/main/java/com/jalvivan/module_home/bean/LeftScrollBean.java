package com.jalvivan.module_home.bean;

/**
 * A month of the date picker's left list: its label and its 0-based Calendar.MONTH index.
 */
public class LeftScrollBean {
    public String day;
    public int dayInt;

    public LeftScrollBean(String day, int dayInt) {
        this.day = day;
        this.dayInt = dayInt;
    }
}

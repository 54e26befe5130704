package com.jalvivan.module_route;

/**
 * Data binding variable ids, 0 to 10; com.jalvivan.moduledev keeps an identical table and name
 * lookup.
 */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;

    public static final int index = 2;

    public static final int itemData = 3;

    public static final int itemPosition = 4;

    public static final int loadingText = 5;

    public static final int present = 6;

    public static final int presenter = 7;

    public static final int status = 8;

    public static final int text = 9;

    public static final int view = 10;
}

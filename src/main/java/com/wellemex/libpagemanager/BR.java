/*
 * Integer ids of the bindable names that PageManager's module shares, numbered 0 to 10
 * alphabetically, the same numbering as the other BR classes.
 */
package com.wellemex.libpagemanager;

public class BR {
  /**
   * Id 0 is kept for every property together; named ids start at 1.
   */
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

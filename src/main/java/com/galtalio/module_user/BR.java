package com.galtalio.module_user;

/**
 * A catalog of all the properties that can be used as variables.
 */
public class BR {
  /**
   * Id 0 (_all) signals that every bindable property changed; all other ids here must stay
   * distinct.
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

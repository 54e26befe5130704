package com.wellemex.librecyclerview;

/**
 * Data-binding variable ids of the row layouts the adapters bind; the same ids as every module's BR.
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

package com.jalvivan.libbasecoreui.viewmodel.data;

/**
 * A server answer with a status code other than success, and its message.
 */
public class OtherCodeData {
    public int code;
    public String msg;
}

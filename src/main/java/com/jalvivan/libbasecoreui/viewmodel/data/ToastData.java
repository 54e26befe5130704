/*
 * A plain holder for one toast's text, filled by its only constructor.
 */
package com.jalvivan.libbasecoreui.viewmodel.data;

/**
 * A toast's text.
 */
public class ToastData {
    public String content;

    public ToastData(String content) {
        this.content = content;
    }
}

package com.jalvivan.libbasecoreui.utils;

/**
 * Base of the objects web pages call through addJavascriptInterface; each page's subclass adds
 * its own @JavascriptInterface methods.
 */
public interface WebViewJavaScriptFunction {

    void onJsFunctionCalled(String tag);
}

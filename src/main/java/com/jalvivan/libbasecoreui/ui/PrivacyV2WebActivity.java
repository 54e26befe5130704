/*
 * Shows a titled web view. start packs the title and address into the intent, and onCreate reads
 * them back: a network address loads as a page and any other text shows as plain text. The action
 * bar's left icon goes through the same back handling as the system key. The web view is destroyed
 * together with the activity.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.URLUtil;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.mvp.BaseActivity;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.libbasecoreui.widget.ProgressWebview;

/**
 * A web page with a given title and address (tutorials, notes), on PrivacyWebActivity's layout.
 * A text that is no address (a poem) is shown as the page itself.
 * Back steps through the page's history before closing.
 */
public class PrivacyV2WebActivity extends BaseActivity {
    private static final String TITLE = "title";
    private static final String URL = "url";
    private ProgressWebview webView;

    public static void start(Context context, String title, String url) {
        Intent starter = new Intent(context, PrivacyV2WebActivity.class);
        // Lets a non-activity context such as the application start the page; without the flag,
        // that start throws.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        starter.putExtra(TITLE, title);
        starter.putExtra(URL, url);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        webView = findViewById(R.id.webView);
        MyActionBar myActionBar = findViewById(R.id.myActionBar);
        // The toolbar's back icon calls onBackPressed, so it also steps back through the page
        // history before closing.
        myActionBar.setLeftIconClick(integer -> onBackPressed());
        myActionBar.setTitle(getIntent().getStringExtra(TITLE));
        String url = getIntent().getStringExtra(URL);
        // isNetworkUrl holds only for http and https addresses; null, other schemes and plain text
        // all take the text branch.
        if (URLUtil.isNetworkUrl(url)) {
            webView.loadUrl(url);
        } else {
            // A null value becomes an empty page; text is shown as plain UTF-8 with no base
            // address.
            webView.loadDataWithBaseURL(null, url == null ? "" : url, "text/plain", "utf-8", null);
        }
    }

    @Override
    public String getEventStringID() {
        // A missing title yields "null_网页", because string concatenation prints null.
        return getIntent().getStringExtra(TITLE) + "_网页";
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the web view after the base class finishes, then drops the reference.
        webView.destroy();
        webView = null;
    }
}

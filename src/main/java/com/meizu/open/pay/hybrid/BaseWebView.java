/*
 * A WebView with a setup step and a teardown step for the pay pages; the constructor applies no
 * settings, so initWebView must run before a page is loaded.
 */
package com.meizu.open.pay.hybrid;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class BaseWebView extends WebView {
    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initWebView() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The local page package is loaded from file:// URLs.
        settings.setAllowFileAccess(true);
    }

    public void release() {
        // Loading is stopped before destroy; after release the view must not be used again.
        this.stopLoading();
        this.removeAllViews();
        this.destroy();
    }
}

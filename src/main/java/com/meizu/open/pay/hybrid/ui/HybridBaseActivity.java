/*
 * Activity that opens one PayFragment page from its launch intent and records the caller's package
 * name. onCreate reads the package name and then calls setupPage, which subclasses may replace;
 * the default passes a copy of the intent extras plus the WebView layer type to openPage.
 */
package com.meizu.open.pay.hybrid.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.pay.hybrid.core.support.log.Logger;

import org.json.JSONObject;

public class HybridBaseActivity extends HybridContainerActivity {
    public String packageName;

    public static Bundle createArguments(String url, String data, JSONObject display, String packageName) {
        return HybridBaseFragment.createArguments(url, data, display, packageName);
    }

    public int getWebViewLayerType() {
        return View.LAYER_TYPE_HARDWARE;
    }

    public void finishAll() {
        Logger.info("request finish end all!");
        // HybridBaseFragment.onActivityResult treats result code 11 as a request to finish its own
        // host as well, so stacked screens close together.
        setResult(11);
        finish();
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void loadDefaultPage() {
        setDialogMode(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance is finished instead of rebuilt, so the package name is never read
        // on that path.
        if(savedInstanceState != null) {
            Log.e("HybridBaseActivity", "cant restore pay activity from history!");
            this.finish();
        } else {
            this.readPackageName();
            this.setupPage();
        }
    }

    @Override
    public HybridBaseFragment createFragment() {
        return new PayFragment();
    }

    public void setupPage() {
        this.loadUrlFromIntent();
    }

    public void loadUrlFromIntent() {
        Bundle bundle = this.getIntent().getExtras();
        String url = null;
        if(bundle != null) {
            url = bundle.getString("url");
        }

        if(bundle != null) {
            // Copying leaves the intent's own extras unchanged; when there are no extras, no page
            // is opened.
            Bundle newBundle = new Bundle();
            newBundle.putAll(bundle);
            newBundle.putInt("webViewLayerType", this.getWebViewLayerType());
            this.openPage(url, newBundle, false);
        }

    }

    public final void readPackageName() {
        this.packageName = this.getIntent().getStringExtra("package_name");
    }
}

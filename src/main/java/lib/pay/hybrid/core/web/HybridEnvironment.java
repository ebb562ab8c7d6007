/*
 * Decides where the pay page package comes from: a downloaded copy in the app cache once
 * ConfigStore holds a version above 0, else the copy bundled under the assets folder hybrid/pay.
 * getBaseUrl and isPackageReady both follow that choice, and startPayment runs the readiness check
 * on a worker thread.
 */
package lib.pay.hybrid.core.web;

import android.app.Activity;
import android.content.Context;

import app.lib.pay.web.hybrid.ConfigStore;
import app.pay.hybrid.core.web.ResultCallback;

import java.io.File;
import java.io.IOException;

public class HybridEnvironment {
    public static final String ASSET_DIR = "hybrid/pay";
    public final Context context;

    public HybridEnvironment(Context context) {
        // The application context keeps an environment built from an activity from holding that
        // activity alive.
        this.context = context.getApplicationContext();
    }

    public static HybridEnvironment get(Context context) {
        return new HybridEnvironment(context);
    }

    public final File getCacheDir() {
        // HybridDownloadService unzips the downloaded package here.
        return new File(this.context.getCacheDir(), "payNativeCache");
    }

    public final boolean isDownloaded() {
        return ConfigStore.getVersion(this.context) > 0;
    }

    /**
     * The local page package: the downloaded one once its version is saved, else the bundled one.
     */
    public String getBaseUrl() {
        if (this.isDownloaded()) {
            // The trailing slash lets a relative page path be appended directly to either base.
            return "file://" + this.getCacheDir().getPath() + "/";
        }
        return "file:///android_asset/" + ASSET_DIR + "/";
    }

    public final boolean isPackageReady() {
        try {
            String[] files = this.isDownloaded() ? this.getCacheDir().list() : this.context.getAssets().list(ASSET_DIR);
            // An empty or missing directory counts as not ready; list returns null when the cache
            // directory does not exist.
            return files != null && files.length > 0;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Checks off the main thread that the page package is there, and answers the listener.
     */
    public void startPayment(Activity activity, final ResultCallback.Listener listener) {
        // The listener is called on the "PayStart" thread, not the main thread, so it must switch
        // threads before touching views.
        new Thread(() -> listener.onResult(this.isPackageReady()), "PayStart").start();
    }
}

/*
 * Full-screen, dialog-style variant of the hybrid activity used for a payment alert. It does not
 * load the intent URL; it creates a HybridDownloadService with a finish callback, turns on dialog
 * mode and adds a cancel listener as a back handler. Results go to the RequestManager entry for
 * the caller's package, and then the whole stack finishes.
 */
package com.meizu.open.pay.hybrid.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.pay.hybrid.binding.HybridViewHost;
import app.pay.hybrid.binding.PayAlertCancelListener;
import app.pay.hybrid.binding.PayAlertFinishCallback;
import app.pay.hybrid.binding.PayAlertResultCallback;

import lib.pay.res.LayoutRes;

import lib.pay.hybrid.core.web.HybridEnvironment;
import lib.pay.hybrid.core.support.RequestManager;

import pay.hybrid.download.HybridDownloadService;

public class PayAlertActivity extends HybridBaseActivity implements HybridViewHost {
    public boolean alertShown;
    public View container;
    public HybridDownloadService alertController;

    public PayAlertActivity() {
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_open_pay_alert;
    }

    @Override
    public int getWebViewLayerType() {
        return View.LAYER_TYPE_SOFTWARE;
    }

    @Override
    public int getPageType() {
        return 5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already set the content view and run setupPage, so the container view
        // can be found here.
        this.container = this.findViewById(this.getContainerId());
        this.setupWindow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(this.alertController != null) {
            // The controller's worker thread is stopped when the activity is destroyed.
            this.alertController.workerThread.quitSafely();
        }
        this.alertController = null;
    }

    @Override
    public HybridBaseFragment createFragment() {
        return new PayFragment();
    }

    @Override
    public void setupPage() {
        // This replaces the base setupPage, so no page is opened from the intent here.
        this.alertController = new HybridDownloadService(this);
        this.alertController.setFinishListener(new PayAlertFinishCallback(this));
    }

    @Override
    public void loadDefaultPage() {
        this.alertShown = false;
        this.setDialogMode(true);
        // The cancel listener goes to the front of the back handler list when it is added.
        this.addBackHandler(new PayAlertCancelListener(this));
    }

    public static HybridDownloadService getAlertController(PayAlertActivity activity) {
        return activity.alertController;
    }

    public static boolean setAlertShown(PayAlertActivity activity, boolean shown) {
        return activity.alertShown = shown;
    }

    public static boolean isAlertShown(PayAlertActivity activity) {
        return activity.alertShown;
    }

    public void startPayment(Activity activity) {
        HybridEnvironment.get(activity).startPayment(activity, new PayAlertResultCallback(this, activity));
    }

    public static void reportResult(PayAlertActivity activity, int code, String message) {
        activity.sendResult(code, message);
    }

    public final void sendResult(int code, String message) {
        // The result is reported for the package name read from the intent, and then finishAll
        // closes with result code 11.
        RequestManager.get(this.packageName).sendResult(code, message);
        this.finishAll();
    }

    public static Intent createIntent(Context context, String url, String data, String packageName) {
        Intent intent = new Intent(context, PayAlertActivity.class);
        // No display options are passed, so the page keeps the default bar and title.
        intent.putExtras(HybridBaseActivity.createArguments(url, data, null, packageName));
        return intent;
    }
}

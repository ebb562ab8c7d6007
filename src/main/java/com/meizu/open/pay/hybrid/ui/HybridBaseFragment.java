/*
 * Fragment that shows one hybrid web page in a HybridWebContainerView and connects it to native
 * code through a HybridBridge. onCreate registers it as a back handler with its HybridBaseActivity
 * and reads the URL, data, layer type and display options from its arguments. onCreateView then
 * builds the bridge, the container and the WebView once and loads the page. Native results reach
 * the page through JsCall objects, and the page handlers on the bridge read and change the loaded
 * and ready flags through the static accessors at the end. onDestroy releases the bridge, the back
 * handler and the WebView in turn.
 */
package com.meizu.open.pay.hybrid.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.meizu.open.pay.base.BaseFragment;

import lib.pay.hybrid.core.common.PageTask;
import lib.pay.hybrid.core.web.HybridEnvironment;
import lib.pay.hybrid.core.web.JsCall;
import pay.hybrid.bridge.HybridBridge;
import lib.pay.hybrid.core.web.page.BackKeyHandler;
import lib.pay.hybrid.core.web.page.BackPressedHandler;
import app.pay.hybrid.binding.ClearViewClickListener;
import lib.pay.hybrid.core.web.page.ClosePageHandler;
import app.pay.hybrid.binding.HybridWebContainerView;
import app.pay.hybrid.binding.HybridWebViewClient;
import lib.pay.hybrid.core.web.page.InitParamsHandler;
import lib.pay.hybrid.core.web.page.OpenPageHandler;
import lib.pay.hybrid.core.web.page.PageReadyHandler;
import lib.pay.hybrid.core.web.page.PageResultHandler;
import lib.pay.hybrid.core.web.page.PageTitleHandler;
import lib.pay.hybrid.core.web.page.ReloadPageHandler;
import app.pay.hybrid.binding.SettingsOpenClickListener;
import app.pay.hybrid.binding.WebViewLongClickListener;
import lib.pay.hybrid.core.support.log.Logger;
import lib.pay.hybrid.core.support.util.NetworkUtils;
import lib.pay.hybrid.core.support.util.UrlUtils;
import lib.pay.hybrid.core.support.util.WebViewUtils;

import flyme.support.v7.app.ActionBar;

import org.json.JSONException;
import org.json.JSONObject;

public class HybridBaseFragment extends BaseFragment implements HybridContainerActivity.BackHandler {
    public static final String TAG = HybridBaseFragment.class.getSimpleName();
    private static final String ARG_URL = "url";
    private static final String ARG_DATA = "data";
    private static final String ARG_DISPLAY_PARAMS = "display";
    private static final String ARG_PACKAGE_NAME = "package_name";
    /**
     * Set in onCreate from getActivity, so the host must be a HybridBaseActivity; it is cleared in
     * onDestroy.
     */
    public HybridBaseActivity hostActivity;
    /**
     * Built once in onCreateView and reused when the view is recreated; getWebView returns null
     * while this is null.
     */
    public HybridWebContainerView containerView;
    public HybridBridge bridge;
    /**
     * backCall serves handleBack and backPressedCall serves handleBackPressed; each is invoked
     * only when non-null, and only then is the back reported as handled.
     */
    public JsCall backCall;
    public JsCall initParamsCall;
    public JsCall pageShowCall;
    public JsCall backPressedCall;
    public PageTask pendingTask;
    public Drawable barDrawable;
    public String packageName;
    public String url;
    public String data;
    public String title;
    /**
     * -1 means no colour was given; opaque white 0xFFFFFFFF is also -1 as an int, so that colour
     * leaves the bar unchanged.
     */
    public int barColor;
    public int layerType;
    public boolean loaded;
    public boolean ready;
    /**
     * The single page callback that sendResultToPage reuses for every result, resetting it before
     * each call.
     */
    public JsCall resultCallback;

    /**
     * Both calls target the page-side object named android, with the method names initParams and
     * onPageShow.
     */
    public HybridBaseFragment() {
        JsCall initParams = JsCall.create("android");
        initParams.setMethod("initParams");
        this.initParamsCall = initParams;
        JsCall pageShow = JsCall.create("android");
        pageShow.setMethod("onPageShow");
        this.pageShowCall = pageShow;
    }

    /**
     * The display options are stored as a JSON string and left out when null; readArguments parses
     * them back.
     */
    public static Bundle createArguments(String url, String data, JSONObject displayParams, String packageName) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putString(ARG_DATA, data);
        if(displayParams != null) {
            args.putString(ARG_DISPLAY_PARAMS, displayParams.toString());
        }
        args.putString(ARG_PACKAGE_NAME, packageName);
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initFragment();
        // hostActivity must be set before readArguments, which uses it to finish the host and to
        // look up the base URL.
        this.hostActivity = (HybridBaseActivity)this.getActivity();
        this.hostActivity.addBackHandler(this);
        this.ready = false;
        this.readArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The bridge must exist before setupWebView, which hands the bridge's session listener to
        // the WebView.
        if(this.bridge == null) {
            this.registerJsHandlers();
        }

        // This guard lets a view recreated from the back stack keep its WebView and page instead
        // of loading again.
        if(this.containerView == null) {
            this.containerView = new HybridWebContainerView(this.activity);
            this.containerView.setNoNetworkClickListener(new SettingsOpenClickListener(this));
            this.containerView.setNetworkErrorClickListener(new ClearViewClickListener(this));
            this.setupWebView();
            this.loadPage();
        }

        // onPageShow is sent every time the view is created, including when an existing container
        // is reused.
        this.pageShowCall.invoke(this.getWebView());
        return this.containerView;
    }

    @Override
    public void onDestroy() {
        // The bridge and back handler are released while hostActivity is still set, and the
        // WebView goes last because destroyWebView needs containerView.
        if(this.pendingTask != null) {
            this.pendingTask.cancel();
        }

        if(this.bridge != null) {
            this.bridge.release();
        }

        if(this.hostActivity != null) {
            this.hostActivity.removeBackHandler(this);
        }

        this.hostActivity = null;
        this.destroyWebView();
        super.onDestroy();
    }

    public final void destroyWebView() {
        if(this.getWebView() != null) {
            // Removes the interface name that setupWebView registered, before the container
            // destroys the WebView.
            this.getWebView().removeJavascriptInterface("androidJs");
            this.containerView.destroyWebView();
            this.containerView = null;
        }

    }

    public HybridBridge createBridge() {
        return new HybridBridge();
    }

    public void registerJsHandlers() {
        // The early return keeps a second call from replacing the bridge and losing its registered
        // handlers.
        if(this.bridge != null) {
            return;
        }

        Log.v(TAG, "initNativeInterface");
        this.bridge = this.createBridge();
        this.bridge.register(new InitParamsHandler(this));
        this.bridge.register(new PageReadyHandler(this));
        this.bridge.register(new ReloadPageHandler(this));
        this.bridge.register(new OpenPageHandler(this));
        this.bridge.register(new ClosePageHandler(this));
        this.bridge.register(new PageResultHandler(this));
        this.bridge.register(new BackPressedHandler(this));
        this.bridge.register(new BackKeyHandler(this));
        this.bridge.register(new PageTitleHandler(this));
    }

    public final void setupWebView() {
        if(this.getWebView() == null) {
            return;
        }

        // The page reaches native code through the global object androidJs; the layer type comes
        // from the arguments and is hardware by default.
        this.getWebView().addJavascriptInterface(this.bridge.createSessionListener(), "androidJs");
        this.getWebView().setLayerType(this.layerType, null);
        this.getWebView().setVerticalScrollBarEnabled(true);
        this.getWebView().setWebViewClient(new HybridWebViewClient(this));
        this.getWebView().setLongClickable(true);
        this.getWebView().setHapticFeedbackEnabled(false);
        this.getWebView().setOnLongClickListener(new WebViewLongClickListener(this));
    }

    public WebView getWebView() {
        return this.containerView == null?null:this.containerView.getWebView();
    }

    public final void loadPage() {
        if(this.getWebView() == null) {
            return;
        }

        // Only remote URLs need a network: without one the no-network view is shown and loaded
        // stays false, so a later startLoad can retry; local URLs load with no loading indicator.
        if(UrlUtils.isRemoteUrl(this.url)) {
            if(!NetworkUtils.isAvailable(this.hostActivity)) {
                this.containerView.showNoNetwork();
                return;
            }
            this.containerView.showLoading();
        }

        this.getWebView().loadUrl(this.url);
        this.loaded = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateActionBar();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 10, RESULT_OK forwards the returned data extra, 11 passes finishAll on
        // to this host, and any other code sends an empty result.
        if(requestCode == 10) {
            if(resultCode == Activity.RESULT_OK) {
                this.sendResultToPage(data.getStringExtra(ARG_DATA));
            }else if(resultCode == 11) {
                Logger.info("handle finish end all!");
                this.hostActivity.finishAll();
            }else {
                this.sendResultToPage("");
            }
        }
    }

    public void sendResultToPage(String arg) {
        if(this.resultCallback != null && this.getWebView() != null) {
            try {
                // An empty result is passed as a raw empty argument instead of going through
                // setArg; an IllegalArgumentException from the call is logged, not thrown.
                if(TextUtils.isEmpty(arg)) {
                    JsCall call = this.resultCallback;
                    call.reset();
                    call.setRawArg("");
                    call.invoke(this.getWebView());
                } else {
                    JsCall call = this.resultCallback;
                    call.reset();
                    call.setArg(arg);
                    call.invoke(this.getWebView());
                }
            } catch (IllegalArgumentException exception) {
                Log.e(TAG, "page callback invoke error!!!  causes:" + exception.getMessage());
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        String arg;
        // Message 1 carries a script string in obj, which the bridge runs in the WebView; empty
        // strings are skipped.
        switch(msg.what) {
        case 1:
            arg = msg.obj.toString();
            if(!TextUtils.isEmpty(arg) && this.getWebView() != null) {
                this.bridge.callJs(this.getWebView(), arg);
            }
            break;
        default:
            break;
        }
    }

    @Override
    public boolean handleBackPressed() {
        if(this.getWebView() != null) {
            // The WebView back helper runs whenever a WebView exists, but the press counts as
            // handled only if backPressedCall is set; otherwise the activity closes the top page
            // or finishes.
            WebViewUtils.onBackPressed(this.hostActivity, this.getWebView());
        }

        if(this.getWebView() != null && this.backPressedCall != null) {
            this.backPressedCall.invoke(this.getWebView());
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean handleBack() {
        if(this.getWebView() != null && this.backCall != null) {
            this.backCall.invoke(this.getWebView());
            return true;
        }

        return false;
    }

    public final void readArguments() {
        Bundle arguments = this.getArguments();
        // Reset to no colour first, so missing or unparsable display options leave the bar
        // untouched.
        this.barColor = -1;
        if(arguments != null) {
            this.packageName = arguments.getString(ARG_PACKAGE_NAME);
            this.layerType = arguments.getInt("webViewLayerType", WebView.LAYER_TYPE_HARDWARE);
            String url = arguments.getString(ARG_URL);
            // An empty URL finishes the host, yet the remaining arguments are still read.
            if(TextUtils.isEmpty(url)) {
                Logger.info("init page url can\'t be null");
                this.hostActivity.finish();
            } else {
                this.url = url;
                // Relative URLs get the environment's base URL prefixed, so "pay.html" becomes the
                // base URL followed by "pay.html".
                if(!UrlUtils.isRemoteUrl(url)) {
                    this.url = HybridEnvironment.get(this.hostActivity).getBaseUrl() + url;
                }
            }

            this.data = arguments.getString(ARG_DATA);
            // Without display options the empty default is not valid JSON, so parsing falls into
            // the catch and barColor and title keep their defaults.
            String display = arguments.getString(ARG_DISPLAY_PARAMS, "");

            try {
                JSONObject displayObject = new JSONObject(display);
                if(displayObject.has("bar_color")) {
                    this.barColor = displayObject.getInt("bar_color");
                }

                if(displayObject.has("title")) {
                    this.title = displayObject.getString("title");
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }

    }

    public final void updateActionBar() {
        ActionBar actionBar = this.hostActivity.getSupportActionBar();
        // The coloured drawable is built once and reused on later resumes; elevation is cleared
        // only on API 21 and later.
        if(actionBar != null && this.barColor != -1) {
            if(this.barDrawable == null) {
                this.barDrawable = new ColorDrawable(this.barColor);
            }

            actionBar.setBackgroundDrawable(this.barDrawable);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                actionBar.setElevation(0.0F);
            }
        }

        // The title from the display options replaces the activity title only when one was given.
        if(!TextUtils.isEmpty(this.title)) {
            this.hostActivity.setTitle(this.title);
        }

    }

    // Accessors used by the page handlers.
    public static Activity getHostActivity(HybridBaseFragment fragment) {
        return fragment.activity;
    }

    public static void startLoad(HybridBaseFragment fragment) {
        // Runs loadPage again, which returns early when there is no WebView and checks the network
        // again for remote URLs.
        fragment.loadPage();
    }

    public static boolean isLoaded(HybridBaseFragment fragment) {
        return fragment.loaded;
    }

    public static boolean isReady(HybridBaseFragment fragment) {
        return fragment.ready;
    }

    public static String getData(HybridBaseFragment fragment) {
        return fragment.data;
    }

    public static JsCall getInitParamsCallback(HybridBaseFragment fragment) {
        return fragment.initParamsCall;
    }

    public static boolean setLoaded(HybridBaseFragment fragment, boolean isLoaded) {
        // Returns the value just stored.
        return fragment.loaded = isLoaded;
    }

    public static boolean setReady(HybridBaseFragment fragment, boolean isReady) {
        return fragment.ready = isReady;
    }
}

/*
 * Checks how a page is loaded and shown: its display options, the progress, error and no-network
 * panes, and the data handed to the page after load. Its open and fragment helpers also serve
 * PageBridgeTest and PayFlowTest.
 */
package com.meizu.open.pay.hybrid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import flyme.support.v7.app.ActionBar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayPageTest {

    /**
     * Builds the intent with createArguments for requester package "com.example.game" and drives
     * the activity through setup, so the fragment already exists when this returns.
     */
    public static HybridBaseActivity open(String url, String data, JSONObject display) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HybridBaseActivity.class);
        intent.putExtras(HybridBaseActivity.createArguments(url, data, display, "com.example.game"));
        return Robolectric.buildActivity(HybridBaseActivity.class, intent).setup().get();
    }

    /**
     * Returns null until the fragment has been added; PayFlowTest polls for that.
     */
    public static HybridBaseFragment fragment(HybridBaseActivity activity) {
        return (HybridBaseFragment) activity.getFragmentManager().findFragmentById(lib.pay.res.IdRes.fragment_content);
    }

    @Test
    public void relativePageLoadsFromPackageAndGetsItsData() throws Exception {
        // The bar_color int is checked back later as the ColorDrawable's color.
        JSONObject display = new JSONObject().put("title", "Pay").put("bar_color", 0xFF336699);
        HybridBaseActivity activity = open("index.html", "{\"orderId\":\"A1\"}", display);
        HybridBaseFragment fragment = fragment(activity);
        WebView webView = fragment.getWebView();
        // Opening already loads the page and calls android.onPageShow, before any load event has
        // fired.
        assertEquals("file:///android_asset/hybrid/pay/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("android.onPageShow()", shadowOf(webView).getLastEvaluatedJavascript());
        assertEquals("Pay", activity.getTitle().toString());
        assertEquals(0xFF336699, ((ColorDrawable) fragment.barDrawable).getColor());

        // Load events are fired by hand through the shadow's WebViewClient. Started shows the
        // progress pane; finished shows the WebView, hides progress and sends the data.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, fragment.url, null);
        assertEquals(View.VISIBLE, fragment.containerView.progressWhole.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, fragment.url);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, fragment.containerView.progressWhole.getVisibility());
        // The data is passed as a quoted JSON string, so {"orderId":"A1"} arrives inside
        // android.initParams(...) with its quotes escaped.
        assertEquals("android.initParams(\"{\\\"orderId\\\":\\\"A1\\\"}\")", shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * Online means a connected Wi-Fi NetworkInfo; offline leaves no active network at all.
     */
    public static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void remotePageOfflineShowsNoNetworkThenSettingsOrReload() {
        setOnline(false);
        HybridBaseActivity activity = open("https://pay.example.com/p.html", null, null);
        HybridBaseFragment fragment = fragment(activity);
        // Offline, a remote url is not loaded, and the empty view shows the settings message
        // instead.
        assertEquals(null, shadowOf(fragment.getWebView()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, fragment.containerView.emptyView.getVisibility());
        assertEquals(activity.getString(app.pay.res.StringIds.mz_wif_setting_dialog_message), fragment.containerView.emptyView.titleView.getText().toString());

        // While still offline, a tap opens system settings; after going online, the same tap loads
        // the url and shows progress.
        fragment.containerView.emptyView.performClick();
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        setOnline(true);
        fragment.containerView.emptyView.performClick();
        assertEquals("https://pay.example.com/p.html", shadowOf(fragment.getWebView()).getLastLoadedUrl());
        assertEquals(View.VISIBLE, fragment.containerView.progressWhole.getVisibility());
    }

    @Test
    public void loadErrorShowsErrorPaneAndTapReloads() {
        HybridBaseActivity activity = open("https://pay.example.com/p.html", null, null);
        HybridBaseFragment fragment = fragment(activity);
        WebView webView = fragment.getWebView();
        // An error before the finish event keeps the WebView hidden behind the error pane, even
        // though onPageFinished follows.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "failed", fragment.url);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, fragment.url);
        assertEquals(View.VISIBLE, fragment.containerView.emptyView.getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(activity.getString(app.pay.res.StringIds.network_error_to_refresh), fragment.containerView.emptyView.titleView.getText().toString());

        // The tap on the error pane reloads the page, showing the same progress pane as a first
        // load.
        fragment.containerView.emptyView.performClick();
        assertEquals(View.VISIBLE, fragment.containerView.progressWhole.getVisibility());
        assertTrue(HybridBaseFragment.isLoaded(fragment));
    }

    @Test
    public void emptyUrlClosesTheScreen() {
        // An empty url finishes the activity during setup instead of showing a blank page.
        assertTrue(open("", null, null).isFinishing());
    }

    @Test
    public void actionBarLayoutParamsReadGravityFromXml() {
        // The attributes come from a built AttributeSet, so the constructor's XML path reads
        // layout_gravity "center" as Gravity.CENTER.
        ActionBar.LayoutParams params = new ActionBar.LayoutParams(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.layout_width, "wrap_content")
                        .addAttribute(android.R.attr.layout_height, "match_parent")
                        .addAttribute(android.R.attr.layout_gravity, "center").build());
        assertEquals(Gravity.CENTER, params.gravity);
    }
}

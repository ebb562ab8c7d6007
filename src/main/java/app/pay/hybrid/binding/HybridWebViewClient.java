/*
 * Drives the container's state from WebView page events. A page that starts with a valid URL shows
 * the loading panel, and one that finishes shows the page. An error shows the no-network view or
 * the network-error view. On the first successful finish it fills the page's init-params JS
 * callback with the fragment's data and marks the fragment ready. It then invokes that callback on
 * every finish that follows.
 */
package app.pay.hybrid.binding;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.support.util.NetworkUtils;
import lib.pay.hybrid.core.support.util.UrlUtils;
import lib.pay.hybrid.core.web.JsCall;

public class HybridWebViewClient extends WebViewClient {
    public final HybridBaseFragment fragment;

    public HybridWebViewClient(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Returns early once an error has cleared the loaded flag, so a failed page that finishes
        // does not replace the error view.
        if (!HybridBaseFragment.isLoaded(fragment)) {
            return;
        }
        if (UrlUtils.isValidUrl(url) && this.fragment.containerView != null) {
            this.fragment.containerView.showWebView();
        }
        // The callback's argument is reset and set only the first time, and the ready flag stops
        // later pages from rebuilding it.
        if (!HybridBaseFragment.isReady(fragment)) {
            final JsCall cb = HybridBaseFragment.getInitParamsCallback(fragment);
            cb.reset();
            cb.setArg(HybridBaseFragment.getData(fragment));
            HybridBaseFragment.setReady(fragment, true);
        }
        // The init call runs on every finished page, even when the init data went out
        // earlier.
        if (this.fragment.getWebView() != null) {
            HybridBaseFragment.getInitParamsCallback(fragment).invoke(this.fragment.getWebView());
        }
    }

    /**
     * 页面开始加载时，显示加载进度
     *
     * @param view    webview
     * @param url     url
     * @param favicon icon
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (UrlUtils.isValidUrl(url) && this.fragment.containerView != null) {
            this.fragment.containerView.showLoading();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Clearing loaded makes the onPageFinished that follows return early, which keeps the
        // error view on screen.
        HybridBaseFragment.setLoaded(this.fragment, false);
        if (this.fragment.getWebView() != null) {
            this.fragment.getWebView().stopLoading();
            // The network check picks the error screen, and each screen carries its own click
            // listener from the container.
            if (!NetworkUtils.isAvailable(this.fragment.activity)) {
                this.fragment.containerView.showNoNetwork();
            } else {
                this.fragment.containerView.showNetworkError();
            }
        }
    }
}

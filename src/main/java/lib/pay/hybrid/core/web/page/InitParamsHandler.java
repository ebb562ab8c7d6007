/*
 * Re-sends the fragment's data to the page whenever the page asks. It reuses the fragment's own
 * init-params JsCall rather than a new one, and does all of its work on the UI thread.
 */
package lib.pay.hybrid.core.web.page;

import android.webkit.WebView;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.web.JsCall;
import pay.hybrid.bridge.Bridge;

public class InitParamsHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public InitParamsHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Sends the page its data again through the init-params call.
     */
    public void initParams(String callback) {
        // Bridge calls can arrive off the UI thread, and a WebView may only be driven from the UI
        // thread, so the whole send is posted there.
        HybridBaseFragment.getHostActivity(this.fragment).runOnUiThread(() -> {
            WebView webView = this.fragment.getWebView();
            JsCall call = HybridBaseFragment.getInitParamsCallback(this.fragment);
            // The JsCall belongs to the fragment and was used for an earlier send, so it is reset
            // before the data is set on it again.
            call.reset();
            call.setArg(HybridBaseFragment.getData(this.fragment));
            call.invoke(webView);
        });
    }
}

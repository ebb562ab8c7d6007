/*
 * Called by the page once it has drawn itself. On the UI thread it marks the fragment loaded and,
 * if the fragment has a container view, shows the WebView in it.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.Bridge;

public class PageReadyHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PageReadyHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void pageReady(String callback) {
        HybridBaseFragment.getHostActivity(this.fragment).runOnUiThread(() -> {
            HybridBaseFragment.setLoaded(this.fragment, true);
            if (this.fragment.containerView != null) {
                this.fragment.containerView.showWebView();
            }
        });
    }
}

/*
 * Lets the page restart its own load. startLoad is posted to the UI thread because it drives the
 * WebView and the container's progress pane.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.Bridge;

public class ReloadPageHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public ReloadPageHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void reload(String callback) {
        HybridBaseFragment.getHostActivity(this.fragment).runOnUiThread(() -> HybridBaseFragment.startLoad(this.fragment));
    }
}

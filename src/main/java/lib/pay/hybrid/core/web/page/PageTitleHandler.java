/*
 * Applies a title sent by the page. The fragment's title field is written at once on the calling
 * thread, while the activity's title changes later on the UI thread.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.method.Parameter;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.Bridge;

public class PageTitleHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PageTitleHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void setTitle(@Parameter("title") String title, String callback) {
        this.fragment.title = title;
        HybridBaseFragment.getHostActivity(this.fragment).runOnUiThread(() -> HybridBaseFragment.getHostActivity(this.fragment).setTitle(title));
    }
}

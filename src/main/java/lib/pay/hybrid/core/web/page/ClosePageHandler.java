/*
 * Bridge call that closes the current pay page: on the UI thread it closes the top page while the
 * host activity still tracks page tags, and finishes the activity when none are left.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;
import com.meizu.open.pay.hybrid.ui.HybridContainerActivity;

import pay.hybrid.bridge.Bridge;

public class ClosePageHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public ClosePageHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void closePage(String callback) {
        // The cast requires the fragment's host to be a HybridContainerActivity; any other host
        // throws ClassCastException.
        HybridContainerActivity activity = (HybridContainerActivity) HybridBaseFragment.getHostActivity(this.fragment);
        // Fragment and activity changes must run on the UI thread, so the work is posted there.
        activity.runOnUiThread(() -> {
            if (activity.fragmentTags.size() > 0) {
                activity.closeTopPage();
            } else {
                activity.finish();
            }
        });
    }
}

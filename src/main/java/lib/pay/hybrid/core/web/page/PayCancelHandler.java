/*
 * Ends the pay flow as cancelled by the page. It reports code 2 with a fixed message to the
 * requester registered under the fragment's package, and only then closes all screens through
 * finishAll.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.ui.HybridBaseActivity;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.support.RequestManager;
import pay.hybrid.bridge.Bridge;

public class PayCancelHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PayCancelHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void payCancel(String callback) {
        RequestManager.get(this.fragment.packageName).sendResult(2, "用户取消");
        ((HybridBaseActivity) HybridBaseFragment.getHostActivity(this.fragment)).finishAll();
    }
}

/*
 * Reports the page's final pay outcome to the requester registered under the fragment's package,
 * then closes all screens. As PayFlowTest shows, a second report for the same request adds nothing
 * for the requester.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.method.Parameter;
import com.meizu.open.pay.hybrid.ui.HybridBaseActivity;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.support.RequestManager;
import pay.hybrid.bridge.Bridge;

public class PayResultHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PayResultHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Reports the page's code and message to the requester, then ends the flow.
     */
    public void payResult(@Parameter("code") String code, @Parameter("message") String message, String callback) {
        // parseInt throws NumberFormatException for a non-numeric code, and it does so before
        // anything is reported or closed.
        RequestManager.get(this.fragment.packageName).sendResult(Integer.parseInt(code), message);
        ((HybridBaseActivity) HybridBaseFragment.getHostActivity(this.fragment)).finishAll();
    }
}

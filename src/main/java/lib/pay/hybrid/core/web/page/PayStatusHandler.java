/*
 * Answers the page synchronously whether PayVersionChecker finds pay supported for the host
 * activity, returning the string "true" or "false".
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import ext.pay.client.PayVersionChecker;
import pay.hybrid.bridge.Bridge;

public class PayStatusHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PayStatusHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    public String payStatus(String callback) {
        return String.valueOf(PayVersionChecker.isPaySupported(HybridBaseFragment.getHostActivity(this.fragment)));
    }
}

/*
 * Answers the page synchronously with the account version that PayVersionChecker reports for the
 * host activity. It is returned through the bridge as a decimal string such as "560".
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import ext.pay.client.PayVersionChecker;
import pay.hybrid.bridge.Bridge;

public class PayAccountHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PayAccountHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    public String payAccount(String callback) {
        return String.valueOf(PayVersionChecker.getAccountVersion(HybridBaseFragment.getHostActivity(this.fragment)));
    }
}

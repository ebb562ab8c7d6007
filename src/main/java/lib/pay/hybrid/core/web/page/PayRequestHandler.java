/*
 * Starts a pay request through PayControllerFactory for an order that the page supplies. A
 * PayRequestTask acts as the listener and later calls the page's callback with the result.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.method.Parameter;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import ext.pay.client.PayControllerFactory;
import pay.hybrid.bridge.Bridge;

public class PayRequestHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PayRequestHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Starts a pay request for the page's order; the result goes to callback.
     */
    public void payRequest(@Parameter("orderInfo") String orderInfo, @Parameter("callback") String callback) {
        PayRequestTask task = new PayRequestTask(this.fragment, callback);
        // The fragment holds only the latest task, so a new request replaces the earlier
        // reference; a task whose cancelled flag is set drops its result.
        this.fragment.pendingTask = task;
        PayControllerFactory.create(HybridBaseFragment.getHostActivity(this.fragment), orderInfo, null, false, task);
    }
}

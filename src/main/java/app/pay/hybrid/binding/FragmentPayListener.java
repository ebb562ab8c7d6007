/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach it through its pay-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentPayListener implements HybridBridge.PayListener {
    public final HybridBaseFragment fragment;

    public FragmentPayListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach it through its state-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentStateListener implements HybridBridge.StateListener {
    public final HybridBaseFragment fragment;

    public FragmentStateListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

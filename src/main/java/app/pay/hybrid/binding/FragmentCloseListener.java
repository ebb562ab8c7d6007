/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach it through its close-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentCloseListener implements HybridBridge.CloseListener {
    public final HybridBaseFragment fragment;

    public FragmentCloseListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

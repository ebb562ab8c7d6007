/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach it through its view-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentViewListener implements HybridBridge.ViewListener {
    public final HybridBaseFragment fragment;

    public FragmentViewListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

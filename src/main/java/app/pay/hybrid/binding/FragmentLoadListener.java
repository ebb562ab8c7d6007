/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach it through its load-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentLoadListener implements HybridBridge.LoadListener {
    public final HybridBaseFragment fragment;

    public FragmentLoadListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

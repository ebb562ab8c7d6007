/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach that fragment through its
 * result-listener interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentResultListener implements HybridBridge.ResultListener {
    public final HybridBaseFragment fragment;

    public FragmentResultListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

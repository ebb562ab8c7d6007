/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach that fragment through its
 * owner-listener interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentBridgeOwnerListener implements HybridBridge.BridgeOwnerListener {
    public final HybridBaseFragment fragment;

    public FragmentBridgeOwnerListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

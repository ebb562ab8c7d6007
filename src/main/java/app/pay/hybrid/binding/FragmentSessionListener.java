/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach that fragment through its
 * session-listener interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentSessionListener implements HybridBridge.SessionListener {
    public final HybridBaseFragment fragment;

    public FragmentSessionListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

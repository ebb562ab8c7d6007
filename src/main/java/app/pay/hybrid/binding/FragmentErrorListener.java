/*
 * Keeps a reference to a hybrid fragment, so the bridge can reach it through its error-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.HybridBridge;

public class FragmentErrorListener implements HybridBridge.ErrorListener {
    public final HybridBaseFragment fragment;

    public FragmentErrorListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }
}

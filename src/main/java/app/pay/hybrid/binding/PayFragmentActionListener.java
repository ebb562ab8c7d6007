/*
 * Keeps a reference to a pay fragment, so the bridge can reach it through its action-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.PayFragment;

import pay.hybrid.bridge.ExtendedBridge;

public class PayFragmentActionListener implements ExtendedBridge.ActionListener {
    public final PayFragment fragment;

    public PayFragmentActionListener(final PayFragment fragment) {
        this.fragment = fragment;
    }
}

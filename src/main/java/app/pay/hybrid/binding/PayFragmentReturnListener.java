/*
 * Keeps a reference to a pay fragment, so the bridge can reach it through its return-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.PayFragment;

import pay.hybrid.bridge.ExtendedBridge;

public class PayFragmentReturnListener implements ExtendedBridge.ReturnListener {
    public final PayFragment fragment;

    public PayFragmentReturnListener(final PayFragment fragment) {
        this.fragment = fragment;
    }
}

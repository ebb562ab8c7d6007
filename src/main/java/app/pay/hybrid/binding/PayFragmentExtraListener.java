/*
 * Keeps a reference to a pay fragment, so the bridge can reach it through its extra-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.PayFragment;

import pay.hybrid.bridge.ExtendedBridge;

public class PayFragmentExtraListener implements ExtendedBridge.ExtraListener {
    public final PayFragment fragment;

    public PayFragmentExtraListener(final PayFragment fragment) {
        this.fragment = fragment;
    }
}

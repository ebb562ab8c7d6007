/*
 * Keeps a reference to a pay fragment, so the bridge can reach it through its parent-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.PayFragment;

import pay.hybrid.bridge.ExtendedBridge;

public class PayFragmentParentListener implements ExtendedBridge.ParentListener {
    public final PayFragment fragment;

    public PayFragmentParentListener(final PayFragment fragment) {
        this.fragment = fragment;
    }
}

/*
 * Keeps a reference to a pay fragment, so the bridge can reach it through its context-listener
 * interface.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.PayFragment;

import pay.hybrid.bridge.ExtendedBridge;

public class PayFragmentContextListener implements ExtendedBridge.ContextListener {
    public final PayFragment fragment;

    public PayFragmentContextListener(final PayFragment fragment) {
        this.fragment = fragment;
    }
}

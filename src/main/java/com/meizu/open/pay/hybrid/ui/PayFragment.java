/*
 * Payment page fragment that uses an ExtendedBridge and adds payment handlers on top of the
 * standard page handlers.
 */
package com.meizu.open.pay.hybrid.ui;

import lib.pay.hybrid.core.web.page.PayAccountHandler;
import lib.pay.hybrid.core.web.page.PayCancelHandler;
import lib.pay.hybrid.core.web.page.PayRequestHandler;
import lib.pay.hybrid.core.web.page.PayResultHandler;
import lib.pay.hybrid.core.web.page.PayStatusHandler;

import pay.hybrid.bridge.ExtendedBridge;
import pay.hybrid.bridge.HybridBridge;

public class PayFragment extends HybridBaseFragment {
    public ExtendedBridge nativeBridge;

    public PayFragment() {
    }

    @Override
    public HybridBridge createBridge() {
        // Keeping this reference lets registerJsHandlers add payment handlers to the same bridge
        // that the base class created.
        this.nativeBridge = new ExtendedBridge();
        return this.nativeBridge;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void registerJsHandlers() {
        // The base call must run first, because it calls createBridge and so sets nativeBridge.
        super.registerJsHandlers();
        this.nativeBridge.register(new PayRequestHandler(this));
        this.nativeBridge.register(new PayResultHandler(this));
        this.nativeBridge.register(new PayCancelHandler(this));
        this.nativeBridge.register(new PayStatusHandler(this));
        this.nativeBridge.register(new PayAccountHandler(this));
    }
}

/*
 * On destroy, reports code 1 with an empty message for any request still pending for the calling
 * package.
 */
package com.meizu.open.pay.hybrid.ui;

import lib.pay.hybrid.core.support.RequestManager;

public class RequestActionActivity extends HybridBaseActivity {
    @Override
    public void onDestroy() {
        if(RequestManager.hasRequest(this.packageName)) {
            RequestManager.get(this.packageName).sendResult(1, "");
        }

        super.onDestroy();
    }
}

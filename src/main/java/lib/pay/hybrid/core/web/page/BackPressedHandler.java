/*
 * Bridge method the page calls to register a JavaScript callback for the back press, stored as a
 * JsCall in backPressedCall on the fragment it was built with.
 */
package lib.pay.hybrid.core.web.page;

import android.text.TextUtils;

import com.meizu.open.pay.hybrid.method.Parameter;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.web.JsCall;
import pay.hybrid.bridge.Bridge;

public class BackPressedHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public BackPressedHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The page takes the back press with callback; an empty one gives it back.
     */
    public void setBackPressed(@Parameter("callback") String callback) {
        // Null and empty names both clear the field.
        this.fragment.backPressedCall = TextUtils.isEmpty(callback) ? null : JsCall.create(callback);
    }
}

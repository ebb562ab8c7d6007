/*
 * Bridge method the page calls to register a JavaScript callback for the back key, stored as a
 * JsCall in backCall on the fragment it was built with.
 */
package lib.pay.hybrid.core.web.page;

import android.text.TextUtils;

import com.meizu.open.pay.hybrid.method.Parameter;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.web.JsCall;
import pay.hybrid.bridge.Bridge;

public class BackKeyHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public BackKeyHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The page takes the back key with callback; an empty one gives it back.
     */
    public void setBackKey(@Parameter("callback") String callback) {
        // Null and empty names both clear the field.
        this.fragment.backCall = TextUtils.isEmpty(callback) ? null : JsCall.create(callback);
    }
}

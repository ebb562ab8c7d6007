/*
 * Carries one pay result back into the page. The pay controller calls onPayResult, which packs the
 * code, order and message into a JSON object and calls the stored callback on the fragment's
 * WebView.
 */
package lib.pay.hybrid.core.web.page;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import ext.pay.client.PayResultListener;
import lib.pay.hybrid.core.common.PageTask;
import lib.pay.hybrid.core.web.JsCall;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page's pay request in flight; sends the result to the page's callback unless cancelled.
 */
public class PayRequestTask extends PageTask implements PayResultListener {
    public final HybridBaseFragment fragment;
    public final String callback;

    public PayRequestTask(HybridBaseFragment fragment, String callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void onPayResult(int errorCode, String orderInfo, String errorText) {
        // The cancelled flag comes from PageTask; once it is set, the result is dropped and the
        // page hears nothing.
        if (this.cancelled) {
            return;
        }
        try {
            JsCall call = JsCall.create(this.callback);
            // setRawArg passes the JSON unquoted, as an object literal. For example, code 2, order
            // "order-2" and message "unpaid" give
            // onPay({"code":2,"orderInfo":"order-2","message":"unpaid"}).
            call.setRawArg(new JSONObject().put("code", errorCode).put("orderInfo", orderInfo).put("message", errorText).toString());
            call.invoke(this.fragment.getWebView());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

package ext.pay.client;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import ext.pay.client.ipc.PayResponse;
import ext.pay.client.ipc.PayService;

/**
 * Builds the external order request and maps service outcomes to PayResultListener codes.
 */
public class ExtPayController extends PayController {

    public String orderInfo;
    public String selectedCoupon;
    public boolean showCoupon;
    public PayResultListener listener;

    /**
     * @param activity
     *            the activity which is in charge of pay service.
     * @param orderInfo
     *            the jsonString which should not be null, describes the info of
     *            the thing you want to pay.
     * @param selectedCoupon
     *            coupon you have selected before pay.
     * @param showCoupon
     *            true if you want to show coupon choice in sdk interface,
     *            otherwise not.
     * @param listener
     *            call back when pay is finished.
     */
    public ExtPayController(Activity activity, String orderInfo,
            String selectedCoupon, boolean showCoupon,
            PayResultListener listener) {
        super(activity);
        this.orderInfo = orderInfo;
        this.selectedCoupon = selectedCoupon;
        this.showCoupon = showCoupon;
        this.listener = listener;

        // The fields are set first, then the check runs; empty orderInfo or a null listener are
        // rejected.
        if (TextUtils.isEmpty(this.orderInfo) || this.listener == null) {
            throw new IllegalArgumentException("Params cant be null!");
        }
    }

    @Override
    public void onSuccess(Bundle data) {
        Log.e("ExtPayController", "service pay success !");

        if (this.listener != null) {
            // 0 means success; the bundle contents are not forwarded.
            this.listener.onPayResult(0, orderInfo, null);
        } else {
            Log.e("ExtPayController", "onServiceResult while no listener!");
        }
    }

    @Override
    public void release() {
        super.release();
        // Callbacks that arrive after release are only logged, because the listener is now null.
        this.listener = null;
    }

    @Override
    public void onError(int code, String msg) {
        Log.e("ExtPayController", "service error : " + msg + " , " + code);

        if (this.listener != null) {
            // Service codes 1 to 6 pass through; any other code becomes 101.
            this.listener.onPayResult(ErrorCodeMapper.toPayErrorCode(code),
                    orderInfo, msg);
        } else {
            Log.e("ExtPayController", "onServiceError while no listener!");
        }
    }

    @Override
    public void onException() {
        Log.e("ExtPayController", "service exception.");

        if (this.listener != null) {
            // Exceptions use code 100, apart from the 1 to 6 and 101 codes that onError can
            // produce.
            this.listener.onPayResult(100, orderInfo, "pay service exception.");
        } else {
            Log.e("ExtPayController", "onServiceException while no listener!");
        }
    }

    @Override
    public void startRequest(PayService service, PayResponse response)
            throws RemoteException {
        // Without an activity no request is sent and the listener is never called.
        if (activity == null) {
            Log.e("ExtPayController", "invoke onStartRequest with null activity");
            return;
        }
        String pkgName = activity.getPackageName();
        Bundle data = new Bundle();
        // These keys make up the request bundle; renaming one changes what the service receives.
        data.putString("package", pkgName);
        data.putString("action", "ext_pay");
        data.putString("ext_order_info", orderInfo);
        data.putString("selected_coupon", selectedCoupon);
        data.putBoolean("show_coupon", showCoupon);
        service.pay(data, response);
    }
}

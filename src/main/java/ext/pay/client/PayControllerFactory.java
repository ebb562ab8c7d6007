package ext.pay.client;

import android.app.Activity;

/**
 * {@link PayController} 创建工厂。
 * 
 */
public class PayControllerFactory {

    /**
     * 创建一个 PayController ，并直接为其建立IPC连接。
     * 
     * @param activity
     *            触发此 Controller 的界面。
     * @param orderInfo
     *            描述要购买的物品的信息，为一串jsonString，不可为空。
     * @param selectedCoupon
     *            在调用此接口之前选择的礼品卡信息，可为null。
     * @param showCoupon
     *            是否向用户展示当前返回的礼品卡信息。
     * @param listener
     *            pay 服务的回调
     * @return customize PayController
     */
    public static final PayHandle create(Activity activity, String orderInfo,
            String selectedCoupon, boolean showCoupon,
            PayResultListener listener) {

        // The constructor throws IllegalArgumentException for empty orderInfo or a null listener,
        // before any binding starts.
        PayController controller = new ExtPayController(activity, orderInfo,
                selectedCoupon, showCoupon, listener);
        controller.bind();
        // Returned as PayHandle so callers get no access to controller methods.
        return controller;
    }

}

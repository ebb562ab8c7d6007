package ext.pay.client;

/**
 * PayController 的回调。
 * 
 */
public interface PayResultListener {

    /**
     * 
     * 支付服务的结果回调。errorCode == 0 代表支付服务返回成功。
     * 
     * @param errorCode
     *            结果码，0 代表成功，其他值代表服务错误或异常
     * @param orderInfo
     *            发起支付时传入的订单信息
     * @param errorText
     *            errorCode 对应的描述性语言
     */
    void onPayResult(int errorCode, String orderInfo, String errorText);
}

/*
 * Converter that turns the raw IBinder from a service connection into a PayService, which is
 * either the local object or a proxy, through PayService.Stub.asInterface.
 */
package ext.pay.client;

import android.os.IBinder;
import ext.pay.client.ipc.PayService;
import ext.pay.client.ipc.ServiceConnector;

/**
 * IPC AIDL 接口映射器
 * 
 */
public class PayServiceMapper implements ServiceConnector.Converter<PayService> {

    public final PayController controller;

    public PayServiceMapper(PayController controller) {
        this.controller = controller;
    }

    @Override
    public PayService convert(IBinder binder) {
        return PayService.Stub.asInterface(binder);
    }

}

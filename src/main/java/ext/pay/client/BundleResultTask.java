/*
 * Runnable that hands a finished pay result Bundle to the controller reached through the
 * response's bind task, then releases that controller.
 */
package ext.pay.client;

import android.os.Bundle;

/**
 * Pay成功回调任务
 * 
 */
public class BundleResultTask implements Runnable {

    public final PayResponseStub response;
    public final Bundle data;

    public BundleResultTask(PayResponseStub response, Bundle data) {
        this.response = response;
        this.data = data;
    }

    @Override
    public void run() {
        response.task.controller.onSuccess(data);
        // Release comes after onSuccess because ExtPayController's release clears the listener,
        // and the reverse order would drop the result.
        response.task.controller.release();
    }

}

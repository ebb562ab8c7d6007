/*
 * Binder callback object handed to the pay service, linking each remote callback back to the
 * controller of the ServiceBindTask that created it. Finished and error callbacks are wrapped in
 * result tasks and given to the controller's post instead of being invoked on the binder thread.
 * An intent inside a success callback goes to PayController.handleIntent.
 */
package ext.pay.client;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import ext.pay.client.ipc.PayResponse;

/**
 * Pay结果回调IPC对象
 * 
 */
public class PayResponseStub extends PayResponse.Stub {

    public final ServiceBindTask task;

    public PayResponseStub(ServiceBindTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(Bundle data) throws RemoteException {
        // Only success data that contains an intent is acted on, and any other success data is
        // ignored.
        if (data.containsKey("intent")) {
            Intent it = data.getParcelable("intent");
            PayController.handleIntent(task.controller, it);
        }
    }

    @Override
    public void onFinished(Bundle data) throws RemoteException {
        task.controller.post(new BundleResultTask(this, data));
    }

    @Override
    public void onError(int code, String msg) throws RemoteException {
        task.controller.post(new ErrorResultTask(this, code, msg));
    }

}

/*
 * AsyncTask that takes the PayService from the controller's connection in the background, sends
 * the pay request, and then unbinds. A missing service or a RemoteException becomes a failure task
 * posted to the controller, which reports onException and releases it.
 */
package ext.pay.client;

import android.os.AsyncTask;
import android.os.RemoteException;
import ext.pay.client.ipc.PayService;

/**
 * IPC 连接任务
 * 
 */
public class ServiceBindTask extends AsyncTask<Void, Void, Void> {

    public final PayController controller;

    public ServiceBindTask(PayController controller) {
        this.controller = controller;
    }

    @Override
    public Void doInBackground(Void... params) {
        PayService service = PayController.getConnection(controller).getService();
        if (service != null) {
            try {
                // The stub keeps this task so that later callbacks can reach the controller.
                controller.startRequest(service, new PayResponseStub(this));
            } catch (RemoteException e) {
                e.printStackTrace();
                controller.post(new ServiceExceptionTask(this));
            }
        } else {
            controller.post(new ServiceUnavailableTask(this));
        }

        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // Runs after doInBackground whichever branch it took, so the connection is unbound on
        // success and on failure alike.
        PayController.getConnection(controller).unbind();
    }

}

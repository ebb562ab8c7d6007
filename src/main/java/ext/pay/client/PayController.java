/*
 * Base for one call to the system pay service. bind binds the service by action and package,
 * converting its binder with PayServiceMapper, then starts ServiceBindTask; when binding is
 * refused it posts a ConnectionFinishTask to the main thread instead. Subclasses issue the request
 * in startRequest and receive its outcome through onSuccess, onError or onException, and release
 * drops the activity so later intents from the service are ignored.
 */
package ext.pay.client;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import ext.pay.client.ipc.PayResponse;
import ext.pay.client.ipc.PayService;
import ext.pay.client.ipc.ServiceConnector;

/**
 * Binds the system pay service and hands its answers to the subclass on the main thread.
 */
public abstract class PayController implements PayHandle {

    public static final String PAY_PACKAGE = "com.meizu.account.pay";
    public static final String PAY_ACTION = "com.meizu.account.pay.service.IMzSystemPayService";

    public Activity activity;
    public ServiceConnector<PayService> connection;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PayController(Activity activity) {
        this.activity = activity;
    }

    public void bind() {
        this.connection = new ServiceConnector<>(this.activity,
                new Intent(PAY_ACTION).setPackage(PAY_PACKAGE), new PayServiceMapper(this));
        // bindService returns false when no matching service exists or binding is refused; no
        // connection callback will then arrive, so the finish task is posted directly.
        if (this.connection.bind()) {
            new ServiceBindTask(this).execute();
        } else {
            post(new ConnectionFinishTask(this));
        }
    }

    public static ServiceConnector<PayService> getConnection(PayController controller) {
        return controller.connection;
    }

    public void post(Runnable runnable) {
        // Runs the task on the main thread whatever thread calls post.
        this.mainHandler.post(runnable);
    }

    public void release() {
        // Stops the controller from holding a finished activity; handleIntent checks for null
        // afterwards.
        this.activity = null;
    }

    /**
     * Starts the intent that the service sent, from the controller's activity.
     */
    public static void handleIntent(PayController controller, Intent intent) {
        Activity activity = controller.activity;
        if (activity != null && intent != null) {
            activity.startActivity(intent);
        }
    }

    public abstract void onSuccess(Bundle data);

    public abstract void onError(int code, String msg);

    public abstract void onException();

    public abstract void startRequest(PayService service, PayResponse response) throws RemoteException;
}

/*
 * Receives the init result and posts a PayAlertCheckTask to the main looper, because that task
 * works with views, toasts and activities.
 */
package app.pay.hybrid.binding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.meizu.open.pay.hybrid.ui.PayAlertActivity;

import app.pay.hybrid.core.web.ResultCallback;

public class PayAlertResultCallback implements ResultCallback.Listener {
    public final PayAlertActivity payAlertActivity;
    /**
     * The app activity used for network checks and toasts, held apart from the pay alert activity.
     */
    public final Activity activity;

    public PayAlertResultCallback(final PayAlertActivity activity, final Activity appActivity) {
        this.payAlertActivity = activity;
        this.activity = appActivity;
    }

    @Override
    public void onResult(boolean success) {
        // handle the result on the main thread
        new Handler(Looper.getMainLooper()).post(new PayAlertCheckTask(this, success));
    }
}

/*
 * Runs on the main thread once the init result arrives and picks the next step. A user cancel
 * reports code 2 and no network reports code 1. On success it loads the intent's URL. On failure
 * it shows a toast, sends code 101 and finishes everything.
 */
package app.pay.hybrid.binding;

import android.widget.Toast;

import com.meizu.open.pay.hybrid.ui.PayAlertActivity;

import lib.pay.hybrid.core.support.RequestManager;
import lib.pay.hybrid.core.support.util.NetworkUtils;

public class PayAlertCheckTask implements Runnable {
    public final PayAlertResultCallback owner;
    public final boolean success;

    public PayAlertCheckTask(final PayAlertResultCallback owner, final boolean success) {
        this.owner = owner;
        this.success = success;
    }

    @Override
    public void run() {
        // if the user cancelled, report and return
        if (PayAlertActivity.isAlertShown(this.owner.payAlertActivity)) {
            PayAlertActivity.reportResult(this.owner.payAlertActivity, 2, "用户取消");
            return;
        }
        if (!NetworkUtils.isAvailable(this.owner.activity)) {
            PayAlertActivity.reportResult(this.owner.payAlertActivity, 1, "无网络连接");
        } else {
            if (this.success) {
                this.owner.payAlertActivity.loadUrlFromIntent();
            } else {
                Toast.makeText(this.owner.activity, "界面初始化失败", Toast.LENGTH_LONG).show();
                // This failure result goes through the request manager keyed by the calling
                // package, not through reportResult.
                RequestManager.get(this.owner.payAlertActivity.packageName)
                        .sendResult(101, "Hybrid界面初始化失败");
                this.owner.payAlertActivity.finishAll();
            }
        }
    }
}

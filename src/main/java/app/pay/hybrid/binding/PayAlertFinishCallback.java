/*
 * When the download service finishes, it reports a user cancel with code 2 if the alert was
 * cancelled meanwhile; otherwise it starts the payment on the same activity.
 */
package app.pay.hybrid.binding;

import com.meizu.open.pay.hybrid.ui.PayAlertActivity;

import pay.hybrid.download.HybridDownloadService;

public class PayAlertFinishCallback implements HybridDownloadService.FinishListener {
    public final PayAlertActivity activity;

    public PayAlertFinishCallback(final PayAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        if (PayAlertActivity.isAlertShown(this.activity)) {
            PayAlertActivity.reportResult(this.activity, 2, "用户取消");
        } else {
            this.activity.startPayment(this.activity);
        }
    }
}

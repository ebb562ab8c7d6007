/*
 * Cancels the pay alert when its dialog is cancelled or Back is pressed. It flags the activity so
 * that pending result and download handlers report a user cancel. It then cancels the alert
 * controller if there is one.
 */
package app.pay.hybrid.binding;

import android.content.DialogInterface;

import com.meizu.open.pay.hybrid.ui.HybridContainerActivity;
import com.meizu.open.pay.hybrid.ui.PayAlertActivity;

public class PayAlertCancelListener implements DialogInterface.OnCancelListener, HybridContainerActivity.BackHandler {
    public final PayAlertActivity activity;

    public PayAlertCancelListener(final PayAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Set before cancelling, so PayAlertCheckTask and PayAlertFinishCallback see the flag and
        // report code 2.
        PayAlertActivity.setAlertShown(this.activity, true);
        if (PayAlertActivity.getAlertController(this.activity) != null) {
            PayAlertActivity.getAlertController(this.activity).cancel();
        }
    }

    @Override
    public boolean handleBack() {
        return false;
    }

    /**
     * Back while the alert runs its check cancels it, as onCancel does.
     */
    @Override
    public boolean handleBackPressed() {
        this.onCancel(null);
        return true;
    }
}

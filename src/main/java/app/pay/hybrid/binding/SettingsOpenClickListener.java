/*
 * Empty-view click handler: with a network available it retries loading the fragment, and without
 * one it opens the system settings screen so the user can connect.
 */
package app.pay.hybrid.binding;

import android.content.Intent;
import android.view.View;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.support.util.NetworkUtils;

public class SettingsOpenClickListener implements View.OnClickListener {
    public final HybridBaseFragment fragment;

    public SettingsOpenClickListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isAvailable(HybridBaseFragment.getHostActivity(fragment))) {
            HybridBaseFragment.startLoad(fragment);
        } else {
            final Intent intent = new Intent("android.settings.SETTINGS");
            // The settings screen is started with the new-task flag, so it opens in a task of its
            // own.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment.startActivity(intent);
        }
    }
}

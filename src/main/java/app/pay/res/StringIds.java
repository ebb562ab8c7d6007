/*
 * Re-exports three string resource ids from the generated R class for code in this package.
 */
package app.pay.res;

import com.meizu.play.quickgame.R;

public final class StringIds {
    public static final int msg_loading = R.string.msg_loading;
    public static final int mz_wif_setting_dialog_message = R.string.mz_wif_setting_dialog_message;
    public static final int network_error_to_refresh = R.string.network_error_to_refresh;
}

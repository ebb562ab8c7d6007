/*
 * Re-exports two string resource ids from the generated R class for code in this package.
 */
package app.lib.res;

import com.meizu.play.quickgame.R;

public final class StringRes {
    public static final int flyme_h5_file_download_pay = R.string.flyme_h5_file_download_pay;
    public static final int static_file_down_load_pay = R.string.static_file_down_load_pay;
}

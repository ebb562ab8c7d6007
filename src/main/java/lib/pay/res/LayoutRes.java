/*
 * Re-exports the ids of the two activity layouts from the app's generated R class.
 */
package lib.pay.res;

import com.meizu.play.quickgame.R;

public final class LayoutRes {
    public static final int activity_open_pay_hybrid_base = R.layout.activity_open_pay_hybrid_base;
    public static final int activity_open_pay_alert = R.layout.activity_open_pay_alert;
}

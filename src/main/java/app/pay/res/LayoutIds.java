/*
 * Re-exports the hybrid pay view's layout id from the generated R class.
 */
package app.pay.res;

import com.meizu.play.quickgame.R;

public final class LayoutIds {
    public static final int open_pay_hybrid_view_layout = R.layout.open_pay_hybrid_view_layout;
}

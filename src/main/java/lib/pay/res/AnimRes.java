/*
 * Maps the four fragment slide animators from the app's generated R class to constants under
 * lib.pay.res, so library code can name them without importing that R class.
 */
package lib.pay.res;

import com.meizu.play.quickgame.R;

public final class AnimRes {
    public static final int fragment_open_slide_left_enter = R.animator.fragment_open_slide_left_enter;
    public static final int fragment_open_slide_left_exit = R.animator.fragment_open_slide_left_exit;
    public static final int fragment_open_slide_right_enter = R.animator.fragment_open_slide_right_enter;
    public static final int fragment_open_slide_right_exit = R.animator.fragment_open_slide_right_exit;
}

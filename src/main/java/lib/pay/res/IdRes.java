/*
 * Exposes the fragment container id; PayPageTest looks up the page fragment by it.
 */
package lib.pay.res;

import com.meizu.play.quickgame.R;

public final class IdRes {
    public static final int fragment_content = R.id.fragment_content;
}

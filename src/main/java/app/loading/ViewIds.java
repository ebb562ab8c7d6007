/*
 * Re-exports three view ids from the generated R class for code in this package.
 */
package app.loading;

import com.meizu.play.quickgame.R;

public final class ViewIds {
    public static final int rootLayout = R.id.rootLayout;
    public static final int applyAnimView = R.id.applyAnimView;
    public static final int applyAnimTitle = R.id.applyAnimTitle;
}

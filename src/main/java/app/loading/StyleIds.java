/*
 * Re-exports the loading dialog theme's style id from the generated R class.
 */
package app.loading;

import com.meizu.play.quickgame.R;

public final class StyleIds {
    public static final int LoadingDialogTheme = R.style.LoadingDialogTheme;
}

/*
 * Re-exports the web view, progress and empty view ids from the generated R class.
 */
package app.pay.res;

import com.meizu.play.quickgame.R;

public final class ViewIds {
    public static final int webview = R.id.webview;
    public static final int progress_whole = R.id.progress_whole;
    public static final int progress_text = R.id.progress_text;
    public static final int empty_view = R.id.empty_view;
}

/*
 * Keyboard helper for back handling in web-view pages.
 */
package lib.pay.hybrid.core.support.util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

public class WebViewUtils {
    /**
     * Puts the web view's soft keyboard away before the back press goes to the page.
     */
    public static void onBackPressed(Activity activity, WebView webView) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // The web view's window token picks the window whose keyboard closes; flags 0 sets no
            // hide restriction, so it hides even if the user opened it explicitly.
            manager.hideSoftInputFromWindow(webView.getWindowToken(), 0);
        }
    }
}

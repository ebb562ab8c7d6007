/*
 * Consumes long presses on the fragment's WebView except on text inputs, where returning false
 * lets the default long-press handling run.
 */
package app.pay.hybrid.binding;

import android.view.View;
import android.webkit.WebView;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

public class WebViewLongClickListener implements View.OnLongClickListener {
    public final HybridBaseFragment fragment;

    public WebViewLongClickListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View v) {
        return this.fragment.getWebView().getHitTestResult().getType() != WebView.HitTestResult.EDIT_TEXT_TYPE;
    }
}

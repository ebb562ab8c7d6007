/*
 * Click handler that, if the fragment still has a WebView, blanks the page it shows and then asks
 * the fragment to start loading again.
 */
package app.pay.hybrid.binding;

import android.view.View;

import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

public class ClearViewClickListener implements View.OnClickListener {
    public final HybridBaseFragment fragment;

    public ClearViewClickListener(final HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (this.fragment.getWebView() != null) {
            this.fragment.getWebView().clearView();
            HybridBaseFragment.startLoad(this.fragment);
        }
    }
}

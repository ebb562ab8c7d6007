/*
 * Long-click handler that always returns true, so it consumes every long press on the view it is
 * attached to.
 */
package app.pay.hybrid.binding;

import android.view.View;

public class WebViewLongClickConsumer implements View.OnLongClickListener {
    public final HybridWebContainerView hybridView;

    public WebViewLongClickConsumer(HybridWebContainerView view) {
        this.hybridView = view;
    }

    @Override
    public boolean onLongClick(View v) {
        return true;
    }
}

/*
 * A full-screen frame that inflates a layout holding a WebView, a progress panel and an empty
 * view, then shows one of them at a time. The show methods switch between the loading, page,
 * no-network and network-error states. Both error states reuse the same empty view and swap in its
 * image, title and click listener. Each click listener is read when its show method runs, so it
 * must be set before that call.
 */
package app.pay.hybrid.binding;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meizu.common.widget.EmptyView;
import com.meizu.open.pay.hybrid.BaseWebView;

import app.res.drawable.DrawableIds;
import app.pay.res.LayoutIds;
import app.pay.res.StringIds;
import app.pay.res.ViewIds;

/**
 * 承载整个WebView的View，带有load，noNetwork，networkError等状态
 *
 * @see BaseWebView
 */
public class HybridWebContainerView extends FrameLayout {
    public BaseWebView webView;
    public View progressWhole;
    public TextView progressText;
    public EmptyView emptyView;
    /**
     * Attached to the empty view only when showNetworkError runs, so a later change does not
     * affect an error screen already on display.
     */
    public OnClickListener networkErrorClickListener;
    public OnClickListener noNetworkClickListener;

    public HybridWebContainerView(Context context) {
        super(context);
        // Matches the parent in both directions, so the container fills whatever holds it.
        setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The layout is inflated with this frame as root, so its children attach straight to the
        // container.
        final View content = inflate(getContext(), LayoutIds.open_pay_hybrid_view_layout, this);

        webView = content.findViewById(ViewIds.webview);
        webView.initWebView();
        // Long presses on the page are consumed here, so no default long-press action runs.
        webView.setOnLongClickListener(new WebViewLongClickConsumer(this));

        progressWhole = content.findViewById(ViewIds.progress_whole);
        progressText = progressWhole.findViewById(ViewIds.progress_text);
        // The progress panel and the empty view start hidden, and the WebView stays as the layout
        // sets it.
        progressWhole.setVisibility(View.GONE);

        emptyView = content.findViewById(ViewIds.empty_view);
        emptyView.setTitleColor(Color.GRAY);
        emptyView.setVisibility(View.GONE);
    }

    public void setNetworkErrorClickListener(OnClickListener listener) {
        networkErrorClickListener = listener;
    }

    public void setNoNetworkClickListener(OnClickListener listener) {
        noNetworkClickListener = listener;
    }

    /**
     * The WebView is released before all children are removed, and the webView field still refers
     * to the released view afterwards.
     */
    public void destroyWebView() {
        if (webView != null) {
            removeView(webView);
            webView.release();
        }
        removeAllViews();
    }

    public void showLoading() {
        showProgress(getResources().getString(StringIds.msg_loading));
    }

    public void showProgress(String message) {
        progressText.setText(message);
        progressWhole.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    public void showWebView() {
        progressWhole.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    public void showNoNetwork() {
        progressWhole.setVisibility(View.GONE);
        webView.setVisibility(View.GONE);
        emptyView.setImageResource(DrawableIds.mz_ic_empty_view_no_network);
        emptyView.setTitle(getResources().getString(StringIds.mz_wif_setting_dialog_message));
        emptyView.setOnClickListener(noNetworkClickListener);
        emptyView.setVisibility(View.VISIBLE);
    }

    public void showNetworkError() {
        progressWhole.setVisibility(View.GONE);
        webView.setVisibility(View.GONE);
        emptyView.setImageResource(DrawableIds.mz_ic_empty_view_refresh);
        emptyView.setTitle(getResources().getString(StringIds.network_error_to_refresh));
        emptyView.setOnClickListener(networkErrorClickListener);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * 获取WebView
     *
     * @return webView
     */
    public BaseWebView getWebView() {
        return webView;
    }

    /**
     * Gives the share of the width the view is shifted by; for example X 540 with width 1080 gives
     * 0.5, and a zero width returns 0 rather than dividing.
     */
    public float getXFraction() {
        final int width = getWidth();
        return width == 0 ? 0 : getX() / width;
    }

    /**
     * Inverse of getXFraction: 0.5 on a 1080-wide view sets X to 540, and before layout a width of
     * 0 pins X to 0.
     */
    public void setXFraction(float x) {
        final int width = getWidth();
        setX((width > 0) ? (x * width) : 0);
    }

    /**
     * Same as getXFraction but for height; Y 300 on a 600-high view gives 0.5.
     */
    public float getYFraction() {
        final int height = getHeight();
        return height == 0 ? 0 : getY() / height;
    }

    /**
     * With a height of 0, as before layout, Y is set to 0 whatever fraction is given.
     */
    public void setYFraction(float y) {
        final int height = getHeight();
        setY((height > 0) ? (y * height) : 0);
    }
}

/*
 * Shows a dialog window holding a swimming animation view and an optional line of text beneath it.
 * onCreate styles the window, inflates the layout and calls initViews, which looks up the three
 * views and pushes the stored message, colour and visibility into them. onStart and onStop start
 * and stop the animator, so they depend on onCreate having already assigned animView. setMessage
 * may be called before the views exist; the text is then kept in message and applied once
 * initViews runs.
 */
package app.loading.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.meizu.common.widget.SwimmingAnimationView;

import app.loading.resources.DrawableIds;
import app.res.LayoutIds;
import app.loading.StyleIds;
import app.loading.ViewIds;
import app.loading.reflect.FieldAccessor;

public class LoadingDialog extends Dialog {

    public Window window;
    public CharSequence message;

    public LinearLayout rootLayout;
    public SwimmingAnimationView animView;
    public TextView titleView;

    public boolean cancelable = true;
    @ColorInt
    public int titleColor = Color.WHITE;
    public float dimAmount = 0.7F;
    public int animVisibility = View.VISIBLE;

    /**
     * Field initializers run after the Dialog constructor, so getContext already returns the
     * themed context here, and the background drawable is loaded once per instance.
     */
    public Context context = getContext();
    public Drawable background = context.getResources().getDrawable(DrawableIds.mc_loading_alert);

    public LoadingDialog(Context context) {
        this(context, StyleIds.LoadingDialogTheme);
    }

    public final void initViews() {
        rootLayout = findViewById(ViewIds.rootLayout);
        animView = findViewById(ViewIds.applyAnimView);
        titleView = findViewById(ViewIds.applyAnimTitle);
        updateTitle();
        updateAnimVisibility();
    }

    public final void updateAnimVisibility() {
        if (animView == null) {
            return;
        }
        animView.setVisibility(animVisibility);
    }

    public final void updateTitle() {
        if (titleView == null) {
            return;
        }
        // A null or empty message hides the text view, and titleColor is applied only when text is
        // shown.
        if (TextUtils.isEmpty(message)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(message);
            titleView.setTextColor(titleColor);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window = getWindow();
        if (window != null) {
            // Window features must be requested before any content is added, so this step has to
            // come before setContentView below.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setDimAmount(dimAmount);
            window.setBackgroundDrawable(background);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            try {
                // statusBarColor is not a public field of LayoutParams, so it is set by reflection
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                FieldAccessor.of(layoutParams)
                        .field("statusBarColor")
                        .set(layoutParams, Color.BLACK);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // If the reflective write fails, the dialog still opens, with the window's default
                // status bar colour.
                Log.w("LoadingDialog", "statusBarColor set failed, " + e.getMessage());
            }
        }
        setContentView(LayoutIds.loading_alert_dialog);
        initViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("LoadingDialog", "onStart");
        // animView is assigned only in initViews, so this relies on onCreate having run first,
        // which the Dialog lifecycle does on show.
        animView.startAnimator();
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("LoadingDialog", "onStop");
        animView.stopAnimator();
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * For example, setMessage("Saving") before show stores the text and returns early in
     * updateTitle, and initViews shows it later.
     */
    public void setMessage(CharSequence charSequence) {
        this.message = charSequence;
        updateTitle();
    }
}

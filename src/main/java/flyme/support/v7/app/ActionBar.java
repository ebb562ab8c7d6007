/*
 * Declares an abstract action bar contract whose subclasses supply title, subtitle, logo,
 * background, home and up display flags, navigation mode, visibility, elevation and action modes.
 * A few hooks (onPanelClosed, hasIcon, handleKeyEvent) have default bodies that do nothing or
 * return false, so subclasses override only what they support. The nested LayoutParams attach a
 * gravity to child views, read from the ActionBarLayout styleable when inflated from XML. The
 * nested Tab class declares setters that return a Tab, so calls can be chained, and the nested
 * interfaces declare callbacks for tab selection, lifecycle, panel open and close, and event
 * dispatch.
 */
package flyme.support.v7.app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.view.GravityCompat;

import flyme.support.appcompat.res.Styleable;

import flyme.support.v7.view.ActionMode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class ActionBar {


    public abstract void onConfigurationChanged(Configuration newConfig);

    public abstract void setElevation(float elevation);

    /**
     * Default is a no-op, so subclasses with no panel state to reset need not override it.
     */
    public void onPanelClosed() {
    }

    public abstract boolean isShowing();

    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract void setHomeButtonEnabled(boolean enable);

    public abstract void setDisplayShowHomeEnabled(boolean showHome);

    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    public abstract void setDisplayUseLogoEnabled(boolean useLogo);

    public abstract void setNavigationMode(int mode);

    public abstract Context getThemedContext();

    public abstract void setTitle(@StringRes int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(@StringRes int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setBackgroundVisible(boolean visible);

    public abstract void setBackgroundDrawable(@Nullable Drawable d);

    public abstract void setLogo(@Nullable Drawable logo);

    public abstract void show();

    public abstract int getHeight();

    public abstract ActionMode startActionMode(ActionMode.Callback callback);

    public abstract ActionMode startSecondaryActionMode(ActionMode.Callback callback);

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean hasIcon() {
        return false;
    }

    /**
     * Reports every key as unhandled by default, leaving the event to whatever caller falls back
     * on a false result.
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return false;
    }

    public abstract void setHasNonEmbeddedTabs(boolean hasNonEmbeddedTabs);

    public interface OnMenuVisibilityListener {
        void onMenuVisibilityChanged(boolean isVisible);
    }


    /**
     * Kept only in source and dropped at compile time; it declares no members, so it attaches no
     * fixed value set to the int it marks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NavigationMode {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface DisplayOptions {
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        /**
         * Stays NO_GRAVITY unless a constructor assigns it, as the generic copy constructor below
         * does not.
         */
        public int gravity = Gravity.NO_GRAVITY;

        public LayoutParams(@NonNull Context c, AttributeSet attrs) {
            super(c, attrs);

            // Only layout_gravity is read here; width, height and margins come from the super
            // constructor, and the TypedArray must be recycled once the value is taken.
            final TypedArray a = c.obtainStyledAttributes(attrs, Styleable.ActionBarLayout);
            gravity = a.getInt(Styleable.ActionBarLayout_android_layout_gravity, Gravity.NO_GRAVITY);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
            // START resolves against layout direction, so a child placed with these params sits
            // vertically centred at the leading edge, left in LTR and right in RTL.
            this.gravity = Gravity.CENTER_VERTICAL | GravityCompat.START;
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height);
            this.gravity = gravity;
        }

        public LayoutParams(int gravity) {
            // For example LayoutParams(Gravity.END) yields width WRAP_CONTENT, height MATCH_PARENT
            // and gravity END.
            this(WRAP_CONTENT, MATCH_PARENT, gravity);
        }

        /**
         * Copies margins through the MarginLayoutParams constructor as well as gravity.
         */
        public LayoutParams(LayoutParams source) {
            super(source);
            this.gravity = source.gravity;
        }

        /**
         * Only width and height carry over from a plain ViewGroup.LayoutParams; margins start at
         * zero and gravity stays NO_GRAVITY.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public static abstract class Tab {
        /**
         * Value -1, for a tab that has no valid position.
         */
        public static final int INVALID_POSITION = -1;

        public abstract int getPosition();

        public abstract Drawable getIcon();

        public abstract CharSequence getText();

        public abstract ColorStateList getTextColor();

        public abstract Tab setTextColor(ColorStateList textColor);

        public abstract Tab setEnabled(boolean enable);

        public abstract boolean isEnabled();

        public abstract Tab setIcon(Drawable icon);

        public abstract Tab setIcon(@DrawableRes int resId);

        public abstract Tab setText(CharSequence text);

        public abstract Tab setText(int resId);

        public abstract Tab setCustomView(View view);

        public abstract Tab setCustomView(int layoutResId);

        public abstract View getCustomView();

        public abstract Tab setTag(Object tag);

        public abstract Object getTag();

        public abstract Tab setTabListener(TabCallback callback);

        /**
         * Optional hook that returns null unless overridden, so callers must handle a null result.
         */
        public Tab setAloneTabListener(TabSelectionListener listener){
            return null;
        }

        /**
         * Returns null when no subclass supplies a listener.
         */
        public TabSelectionListener getAloneTabListenerCallback(){
            return null;
        }

        public abstract Tab setContentDescription(int resId);

        public abstract Tab setContentDescription(CharSequence contentDesc);

        public abstract CharSequence getContentDescription();

        public abstract void setPadding(int padding , int padding2);

        public abstract int getPaddingStart();

        public abstract int getPaddingEnd();

        public abstract void setMinWidth(int minWidth);

        public abstract int getMinWidth();

        public abstract void select();

        public abstract void select(boolean auto);

        public abstract TabCallback getCallback();

        public abstract Tab setTabListenerSDK(SdkTabCallback callback);

        public abstract SdkTabCallback getCallbackSDK();
    }

    /**
     * Declares no methods; it serves only as a type for setTabListener and getCallback.
     */
    public interface TabCallback {
    }

    public interface SdkTabCallback {
    }

    /**
     * Reselected is a separate callback from selected, letting handlers tell a repeat tap from a
     * change of tab.
     */
    public interface TabSelectionListener {
        void onTabSelected(Tab tab);
        void onTabUnselected(Tab tab);
        void onTabReselected(Tab tab);
    }

    public interface LifecycleListener {
        void onCreate();
        void onShow();
        void onHide();
        void onDestroy();
    }

    public interface PanelStateListener {
        /**
         * The boolean tells whether the open or close came from the split-out case.
         */
        void onOpen(boolean fromSplitOut);
        void onClose(boolean fromSplitOut);
    }

    /**
     * Declares no methods, so dispatchers must cast it to a concrete type to read any data.
     */
    public interface DispatchPayload {
    }

    public interface EventDispatcher {
        /**
         * The int event selects the action, and the payload carries whatever data that event
         * needs.
         */
        void dispatch(int event, DispatchPayload payload);
    }
}

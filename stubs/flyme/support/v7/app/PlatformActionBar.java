/*
 * Stand-in for the outside UI library's action bar: hands on to the platform's action bar.
 */
package flyme.support.v7.app;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import flyme.support.v7.view.ActionMode;

/**
 * In this stub, most calls pass to the wrapped android.app.ActionBar. onConfigurationChanged, the
 * show-hide animation, navigation mode, background visibility and tabs are ignored. Both
 * action-mode starters return null.
 */
public class PlatformActionBar extends ActionBar {
    public final android.app.ActionBar bar;

    public PlatformActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void setElevation(float elevation) {
        bar.setElevation(elevation);
    }

    @Override
    public boolean isShowing() {
        return bar.isShowing();
    }

    @Override
    public void setShowHideAnimationEnabled(boolean enabled) {
    }

    @Override
    public void setHomeButtonEnabled(boolean enable) {
        bar.setHomeButtonEnabled(enable);
    }

    @Override
    public void setDisplayShowHomeEnabled(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    @Override
    public void setDisplayUseLogoEnabled(boolean useLogo) {
        bar.setDisplayUseLogoEnabled(useLogo);
    }

    @Override
    public void setNavigationMode(int mode) {
    }

    @Override
    public Context getThemedContext() {
        return bar.getThemedContext();
    }

    @Override
    public void setTitle(int resId) {
        bar.setTitle(resId);
    }

    @Override
    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    @Override
    public void setSubtitle(int resId) {
        bar.setSubtitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        bar.setSubtitle(subtitle);
    }

    @Override
    public void setBackgroundVisible(boolean visible) {
    }

    @Override
    public void setBackgroundDrawable(Drawable d) {
        bar.setBackgroundDrawable(d);
    }

    @Override
    public void setLogo(Drawable logo) {
        bar.setLogo(logo);
    }

    @Override
    public void show() {
        bar.show();
    }

    @Override
    public int getHeight() {
        return bar.getHeight();
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public ActionMode startSecondaryActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public void setHasNonEmbeddedTabs(boolean hasNonEmbeddedTabs) {
    }
}

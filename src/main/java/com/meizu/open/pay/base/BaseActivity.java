/*
 * Base screen for the pay activities: onCreate calls the loadDefaultPage hook, and subclasses
 * override the other no-op hooks (dialog style, full screen, page type, back handling) to change
 * behaviour. The back key goes through consumeBack before the default handling, and setupWindow
 * turns the style hooks into window flags; onCreate does not call setupWindow, so it takes effect
 * only where a subclass calls it.
 */
package com.meizu.open.pay.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import flyme.support.v7.app.ActionBar;
import flyme.support.v7.app.PlatformActionBar;

public class BaseActivity extends Activity {
    public boolean dialogMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity's window and state exist when a subclass
        // loads its first page.
        this.loadDefaultPage();
    }

    public boolean isDialogStyle() {
        return false;
    }

    public boolean isFullScreen() {
        return false;
    }

    public int getPageType() {
        return 0;
    }

    public void loadDefaultPage() {
    }

    public void setDialogMode(boolean dialogMode) {
        this.dialogMode = dialogMode;
    }

    public void setupWindow() {
        Window window = this.getWindow();
        if(this.isDialogStyle()) {
            // Dimming darkens whatever lies behind a dialog-style screen.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        if(this.isFullScreen()) {
            // Full screen both stretches the window over the display and hides the status bar.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public boolean consumeBack() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key asks consumeBack first; only when it is not consumed does the back press go on.
        if(keyCode == KeyEvent.KEYCODE_BACK && this.consumeBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = this.getActionBar();
        // Null when the window has no action bar, for example under a theme without one.
        return actionBar == null?null:new PlatformActionBar(actionBar);
    }
}

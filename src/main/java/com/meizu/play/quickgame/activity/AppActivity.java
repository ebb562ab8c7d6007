/*
 * Activity base that maps the game's requested screen orientation onto the coarser Configuration
 * orientation values.
 */
package com.meizu.play.quickgame.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

public class AppActivity extends Activity {
    /**
     * The Configuration orientation that the game's requested orientation asks for; the current one
     * when it asks for none.
     */
    public int getGameConfigOrientation() {
        switch (getRequestedOrientation()) {
            // Every landscape variant, fixed, sensor, reverse or user, gives
            // ORIENTATION_LANDSCAPE; for example SCREEN_ORIENTATION_REVERSE_PORTRAIT below gives
            // ORIENTATION_PORTRAIT.
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return Configuration.ORIENTATION_LANDSCAPE;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                return Configuration.ORIENTATION_PORTRAIT;
            default:
                // Covers unspecified, sensor and other settings that fix neither way; the answer
                // is whatever the device shows now.
                return getResources().getConfiguration().orientation;
        }
    }
}

/*
 * Thin wrapper over android.util.Log; the fixed tag is used only by the one-argument info, and
 * every other method takes the caller's tag.
 */
package lib.pay.hybrid.core.support.log;

import android.util.Log;

public class Logger {
    public static final String TAG = "PayHybrid";

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}

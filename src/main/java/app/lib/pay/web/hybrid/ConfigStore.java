/*
 * Persists page-package state in a private preferences file: the config ETag for conditional
 * downloads and the version of the package on disk.
 */
package app.lib.pay.web.hybrid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The page package's saved config ETag and downloaded version, in the app's preferences.
 */
public class ConfigStore {
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("hybrid_pay_config", Context.MODE_PRIVATE);
    }

    public static void saveConfigETag(Context context, String eTag) {
        // apply writes asynchronously, so a process killed right after may lose the value.
        prefs(context).edit().putString("config_etag", eTag).apply();
    }

    public static String getConfigETag(Context context) {
        // Null when nothing was saved, so the caller has no ETag to send.
        return prefs(context).getString("config_etag", null);
    }

    public static void saveVersion(Context context, int version) {
        prefs(context).edit().putInt("version", version).apply();
    }

    public static int getVersion(Context context) {
        // 0 when nothing was saved, which HybridEnvironment reads as no downloaded package.
        return prefs(context).getInt("version", 0);
    }
}

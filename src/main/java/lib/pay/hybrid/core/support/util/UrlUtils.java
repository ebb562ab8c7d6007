/*
 * Classifies URL strings; isRemoteUrl is true only for http and https, so file and asset URLs
 * count as local.
 */
package lib.pay.hybrid.core.support.util;

import android.webkit.URLUtil;

public class UrlUtils {
    public static boolean isRemoteUrl(String url) {
        return URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url);
    }

    public static boolean isValidUrl(String url) {
        return URLUtil.isValidUrl(url);
    }
}

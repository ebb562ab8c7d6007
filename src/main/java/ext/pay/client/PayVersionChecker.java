/*
 * Reads the installed versionCodes of two packages through the PackageManager and decides pay
 * support from both of them. Each lookup yields 0 when the query throws or returns null.
 */
package ext.pay.client;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 这是用来检测 pay服务以及 AccountSDK 版本的一个工具
 * 
 */
public class PayVersionChecker {

    /**
     * 检测pay服务的版本，如果没有安装pay，那么将返回0
     * 
     */
    public static final int getPayVersion(Context context) {

        try {
            PackageInfo pkgInfo = context
                    .getPackageManager()
                    .getPackageInfo("com.meizu.account.pay", 0);

            if (pkgInfo != null) {
                return pkgInfo.versionCode;
            }
        } catch (Exception e) { /* ignore */
        }
        // Also reached when getPackageInfo throws, for example for a package that is not
        // installed, so absence reads as version 0.
        return 0;
    }

    /**
     * 检测 AccountSDK 的版本，如果没有安装AccountSDK，那么将返回0
     * 
     */
    public static final int getAccountVersion(Context context) {
        try {

            PackageInfo pkgInfo = context
                    .getPackageManager()
                    .getPackageInfo("com.meizu.account", 0);

            if (pkgInfo != null) {
                return pkgInfo.versionCode;
            }
        } catch (Exception e) { /* ignore */
        }
        return 0;
    }

    /**
     * 检测当前手机是否支持pay
     * 
     */
    public static final boolean isPaySupported(Context context) {
        // Both thresholds must hold, so account 600 with pay 15 gives false, and && skips the pay
        // lookup whenever the account version is below 560.
        return getAccountVersion(context) >= 560
                && getPayVersion(context) >= 20;
    }
}

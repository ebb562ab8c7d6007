/*
 * Static helpers that report device identity, locale, battery, WiFi and display facts, mostly read
 * straight from Build, Locale, system services and framework resources. Vendor-specific values
 * come through reflection, and every reflection failure is caught and replaced by a standard Build
 * value, "-1", null or false. The window and screen size methods ask AppActivity for its
 * configured game orientation. When the current orientation differs, they swap width and height,
 * so callers get sizes in the game's orientation. getScreenHeight depends on hasDisplayCutout and
 * getWindowHeight, so the cutout check decides which measure it returns.
 */
package com.meizu.play.quickgame.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.meizu.play.quickgame.activity.AppActivity;
import com.meizu.play.quickgame.utils.reflect.ReflectHelper;

import org.joor.Reflect;
import org.joor.ReflectException;

import java.lang.reflect.Field;
import java.util.Locale;

public class DeviceUtils {
    public static final String TAG = "DeviceUtils";
    /**
     * 获取Android 版本，如 6.0
     *
     * @return
     */
    public static String getAndroidVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * 获取Android 版本号，如23
     *
     * @return
     */
    public static String getAndroidVersionCode() {
        // Build.VERSION.SDK holds the API level as text, for example "23".
        return android.os.Build.VERSION.SDK ;
    }

    /**
     * 获取手机当前电池电量
     *
     * @param context
     * @return
     */
    public static float getBatteryCapacity(Context context) {
        IntentFilter filter = new IntentFilter(
                Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        // A null receiver with the sticky ACTION_BATTERY_CHANGED action returns the last battery
        // broadcast at once without registering anything.
        Intent intent = context.registerReceiver(null, filter);
        if (intent != null) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int maxLevel = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // The result is a fraction, not a percent: level 45 of scale 100 gives 0.45. The float
            // cast keeps the division from being integer division, which would give 0.
            return (float) level / maxLevel;
        }
        // Without a sticky battery intent the level is reported as 0.
        return 0.00f;
    }

    /**
     * 获取手机的品牌
     *
     * @return
     */
    public static String getBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * 获取Window 高度
     *
     * @return
     */
    public static  int getWindowHeight(Activity activity){
        Rect rectangle = new Rect();
        Window window = activity.getWindow();
        // The content view's drawing rect is the app's content area, measured in the orientation
        // the device is in right now.
        window.findViewById(Window.ID_ANDROID_CONTENT).getDrawingRect(rectangle);
        try {
            if(activity instanceof AppActivity){
                // If the device orientation differs from the game's configured one, the rect's
                // width is the game's height. For example, with a portrait game on a landscape
                // device and a 2160x1080 rect, this returns 2160. Any exception here falls back to
                // the unswapped height.
                if(activity.getResources().getConfiguration().orientation!= ((AppActivity) activity).getGameConfigOrientation()){
                    return rectangle.width();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Utils.log(TAG,"getWindowHeight rectangle.height() =" + rectangle.height());
        return rectangle.height();
    }

    /**
     * 获取Window 宽度
     *
     * @return
     */
    public static  int getWindowWidth(Activity activity){
        Rect rectangle = new Rect();
        Window window = activity.getWindow();
        window.findViewById(Window.ID_ANDROID_CONTENT).getDrawingRect(rectangle);
        try {
            if(activity instanceof AppActivity){
                // Mirror of getWindowHeight: on an orientation mismatch the rect's height serves
                // as the game's width.
                if(activity.getResources().getConfiguration().orientation!=  ((AppActivity) activity).getGameConfigOrientation()){
                    return rectangle.height();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return rectangle.width();
    }

    /**
     * 获取手机当前的密度dpi ，如320
     *
     * @param context
     * @return
     */
    public static int getDensityDpi(Context context) {
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        return densityDpi;
    }

    /**
     * 获取机型型号，如：M5
     *
     * @return
     */
    public static String getDeviceModel() {
        String deviceModel = null;
        // The BuildExt field is only tried when isFlymeRom() is true. A reflection failure leaves
        // the value null.
        if(isFlymeRom()) {
            try {
                deviceModel = (String) ReflectHelper.getStaticField("android.os.BuildExt", "MZ_MODEL");
            } catch (Exception e) {

            }
        }
        // A value that is empty or equal to "unknown" in any letter case is replaced by
        // Build.MODEL.
        if (TextUtils.isEmpty(deviceModel) || deviceModel.toLowerCase().equals("unknown")) {
            deviceModel = android.os.Build.MODEL;
        }
        return deviceModel;
    }
    /**
     * 获取机型型号，如：M5_CMCC
     *
     * @return
     */
    public static String getDeviceProduct() {
        return android.os.Build.PRODUCT;
    }



    /**
     * 获取设备编号，如：xxxxxxxxxxxxYYTCLSNUY3
     * 需要申请权限 android.Manifest.permission.READ_PHONE_STATE
     *
     * @return
     */
    public static String getDeviceSn() {
        String sn = android.os.Build.SERIAL;
        Utils.log(TAG,"sn =" + sn);
        // The check for "unknown" is case-sensitive. Null, or any serial containing that word,
        // becomes "-1".
        if (sn == null || sn.contains("unknown")) {
            sn = "-1";
        }
        return sn;
    }

    /**
     * 获取后台服务器硬件设备型号，如：mt6735m
     *
     * @return
     */
    public static String getHardWareName() {
        return android.os.Build.HARDWARE;
    }

    /**
     * 获取MEID/IMEI，如：wdwdswswwee21w11
     *
     * 获取IMEI/Sn需要android.Manifest.permission.READ_PHONE_STATE 权限
     * @return
     */
    public static String getIMEI() {
        Utils.DebugLog(TAG,"getIMEI");
        try {
            // jOOR loads the class by name and calls getDeviceId on it. A ReflectException, such
            // as a missing class or method, gives "-1".
            return (String) Reflect.on("android.telephony.MzTelephonyManager").call("getDeviceId").get();
        } catch (ReflectException e) {
            Utils.log(TAG,e.getMessage());
            return "-1";

        }

    }

    /**
     * 获取系统语言，如：zh
     *
     * @return
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * 获取手机设备的生产厂商
     *
     * @return
     */
    public static String getManufacturer() {
        return android.os.Build.MANUFACTURER;
    }

    /**
     * 获取WiFi 信号的强度，与相关Wifi 信号相关
     * --4:最好
     * --3:较好
     * --2:良好
     * --1:较差
     * --0:差
     *
     * @param context
     * @return
     */
    public static int getWifiRssi(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();

        // getRssi is in dBm. The buckets are -50..-1 for 4, -70..-51 for 3, -80..-71 for 2 and
        // -100..-81 for 1. Anything else, including 0, positive values and readings below -100,
        // gives 0. For example, -65 gives 3.
        int rssi = wifiInfo.getRssi();
        //最好
        if (rssi>=-50&&rssi<0) {
            return 4;
        }
        //较好
        else if (rssi>=-70&&rssi<-50) {
            return 3;
        }
        //良好
        else if (rssi>=-80&&rssi<-70) {
            return 2;
        }
        //较差
        else if (rssi>=-100&&rssi<-80) {
            return 1;
        }
        return 0;
    }




    /**
     * 获取设备像素比
     * window.devicePixelRatio
     *
     * @param context
     * @return
     */
    public static int getPixelRatio(Context context) {
        // Integer division by 160 drops the fraction: 480 dpi gives 3, 420 dpi gives 2, and
        // anything under 160 gives 0.
        return context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT;
    }


    /**
     * 获取平台版本名
     *
     * @return
     */
    public static String getPlatformVersionName() {
        // Fixed string that Utils.isExceedCurrentVersion compares against.
        return "3.0.7";
    }

    public static int getPlatformVersionCode(){
        return 1 ;
    }


    /**
     * 获取运营商国家
     * @return
     */
    public static String getRegion(){
        return Locale.getDefault().getCountry();
    }

    /**
     * 获取屏幕高度，包括底部虚拟键盘
     *
     * @return
     */
    public static int getScreenHeight(Activity activity) {
        Point point = new Point();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            // getRealSize covers the whole physical display, including system bars. Without a
            // WindowManager, the point stays 0x0.
            windowManager.getDefaultDisplay().getRealSize(point);
        }
        // On a cutout device with a positive content height, that already orientation-adjusted
        // content height wins over the real display size.
        if(DeviceUtils.hasDisplayCutout(activity) &&  DeviceUtils.getWindowHeight(activity)>0){
            return  DeviceUtils.getWindowHeight(activity);
        }
        try {
            if(activity instanceof AppActivity){
                // Same swap as getWindowHeight: on an orientation mismatch the display's x extent
                // is the game's height.
                if(activity.getResources().getConfiguration().orientation!= ((AppActivity) activity).getGameConfigOrientation()){
                    Utils.log(TAG,"getScreenHeight 交换宽高");
                    return point.x;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return point.y;
    }

    /**
     * 获取屏幕宽度
     *
     * @return
     */
    public static int getScreenWidth(Context context) {
        Point point = new Point();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getRealSize(point);
        }
        try {
            if(context instanceof AppActivity){
                // The swap applies only when the context is an AppActivity. Unlike
                // getScreenHeight, there is no cutout branch here.
                if(context.getResources().getConfiguration().orientation!=  ((AppActivity) context).getGameConfigOrientation()){
                    Utils.log(TAG,"getScreenWidth 交换宽高");
                    return point.y;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return point.x;
    }

    /**
     * 获取状态栏高度
     *
     * @param activity
     * @return
     */
    public static int getStatusBarHeight(Context activity) {
        int result = 0;
        Resources resources = activity.getResources();
        // Looks up the framework dimension by name. If it is not found, the id is 0 and the height
        // stays 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }
    /**
     * 判断显示是否裁切(刘海屏)
     */
    public  static boolean hasDisplayCutout(Context context){
        boolean hascutout = false;
        // Below API 28 a static boolean field is read by reflection. A missing class or field, or
        // any other failure, leaves false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try{
                Class classFlyme = Class.forName("flyme.config.FlymeFeature");
                Field fringe = classFlyme.getDeclaredField("IS_FRINGE_DEVICE");
                hascutout = (Boolean)fringe.get(null);
                Utils.log(TAG,"SDK_INT < 28 hasDisplayCutout hascutout =" + hascutout);
            }catch (Exception e) {
                Utils.logE(TAG,e.toString());
            }
            return hascutout;
        }else {
            try{
                Resources resources = context.getResources();
                String cutout = null;
                // From API 28 on, a non-empty framework string describing the built-in cutout
                // counts as having a cutout. A missing resource or an exception leaves false.
                int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
                if (resourceId > 0) {
                    cutout = resources.getString(resourceId);
                }
                if (cutout == null || TextUtils.isEmpty(cutout)) {
                    hascutout = false;
                } else {
                    hascutout = true;
                }
                Utils.log(TAG,"SDK_INT > 28 hasDisplayCutout hascutout =" + hascutout);
            }catch (Exception e) {
                Utils.log(TAG,"hasDisplayCutout e =" + e);

            }
            return hascutout;
        }

    }

    /**
     * Meizu 平台特性----------------start------
     */

    //判断设备是否是flyme平台
    public static boolean isFlymeRom(){
        boolean isFlymeRomBool = false ;
        try {
            // Any exception, including unboxing a null result, leaves the value false.
            isFlymeRomBool = (Boolean) ReflectHelper.invokeStatic("android.os.BuildExt","isFlymeRom",null) ;
        } catch (Exception e) {
        }
        return isFlymeRomBool;
    }

    /**
     * 获取手机IMEI
     * @param context
     * @return
     */
    public static final String getIMEI(Context context){
        String imei = null;
        // 反射 获取MEID/IMEI，如：wdwdswswwee21w11
        if(TextUtils.isEmpty(null)) {
            try {
                // Sources are tried in order: a no-argument static getDeviceId, then a (Context,
                // int) overload on another class with slot 0, then TelephonyManager. Each step
                // runs only while the value is still empty, and reflection failures are swallowed
                // so the next source is tried.
                imei = (String) ReflectHelper.invokeStatic("android.telephony.MzTelephonyManager", "getDeviceId", null, null);

            } catch (Exception e) {
            }
            if(TextUtils.isEmpty(imei)){
                try {
                    imei = (String) ReflectHelper.invokeStatic("com.meizu.telephony.MzTelephonymanager", "getDeviceId",new Class[]{Context.class,int.class},new Object[]{context, 0});
                } catch (Exception e) {
                }
            }
            if (TextUtils.isEmpty(imei)) {
                TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if(telephonyMgr!= null) {
                    // Without READ_PHONE_STATE this returns an empty string. If no
                    // TelephonyManager exists, the earlier null or empty result is returned
                    // instead.
                    if(ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED){
                        return "";
                    }
                    imei = telephonyMgr.getDeviceId();
                }
            }

        }
        return imei;
    }
    /**
     * Meizu 平台特性----------------end------
     */

}

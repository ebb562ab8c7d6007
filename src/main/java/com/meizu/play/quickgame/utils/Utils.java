/*
 * Shared helpers: logging under a common tag prefix, two separate version-comparison schemes,
 * dp/px and fen/yuan conversions, process-name lookup through reflection, hiding the soft
 * keyboard, and a lazily created main-thread Handler. log and logE always write. DebugLog writes
 * only while the static SHOW_LOG is true. isExceedCurrentVersion ties compareVersion to
 * DeviceUtils' fixed platform version name.
 */
package com.meizu.play.quickgame.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

public class Utils {

    public static final String TAG = "MzQuickGameRuntime";

    public static final String SUB_TAG = "Utils";
    public String mSd;
    public static Handler sMainThreadHandler ;
    /**
     * DebugLog writes only while this is true. It starts false.
     */
    public static boolean SHOW_LOG = false ;


    public static void log(String tag , String msgString){
        // Info log whose tag is TAG joined to the caller's tag with an underscore.
        Log.i(TAG+"_" + tag," : " + msgString);
    }
    public static void logE(String tag , String msgString){
        Log.e(TAG+"_" + tag," : " + msgString);
    }
    public static void DebugLog(String tag , String msgString){
        // Unlike log, this uses the plain TAG and puts the caller's tag inside the message.
        if(SHOW_LOG)
            Log.i(TAG,tag + " : " + msgString);
    }
    public static void printMap(Map map ,String tag){

        // The size line passes TAG as the sub-tag, so its final tag is TAG_TAG. Each entry is
        // logged under the caller's tag. A null map throws.
        Utils.log(TAG,"printMap size =" + map.size());
        Iterator iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Utils.log(tag,"printMap" + entry.getKey() + "=" + entry.getValue());
        }
    }

    //生成引号包围的字符串
    public static String addQuotation(String str){
        return "\"" + str +"\"" ;
    }
    public static boolean isMeizu(){
       
        // Exact, case-sensitive comparison with the lowercase manufacturer string.
        if(Build.MANUFACTURER.equals("meizu"))
        {
            return true ;
        }
        return false ;
    }

    public static int isExceedCurrentVersion(String versionName) {
        Utils.log(TAG,"isExceedCurrentVersion versionName ="+versionName + "  currentVersionName = " + DeviceUtils.getPlatformVersionName());
        // Returns 1 when versionName is above the fixed platform version, 0 when equal and -1 when
        // below.
        return Utils.compareVersion(versionName, DeviceUtils.getPlatformVersionName());
    }
    public static int compareAppVersion(String version1, String version2) {
        //prevent crash
        if(version1 == null || version2 == null) {
            Utils.log(TAG,"compareAppVersion version1  ="+version1 + "version2 ="+version2);
            // A null on either side returns -1, the same as "first is lower".
            return -1;
        }
        String[] staSplitOne = null;
        String[] staSplitTwo = null;
        int i = 0;
        int result = 0;
        int current = 0;
        int minSize = 0;
        staSplitOne = version1.split("\\.");
        staSplitTwo = version2.split("\\.");
        minSize = staSplitOne.length < staSplitTwo.length ? staSplitOne.length : staSplitTwo.length;
        for (i = 0; i < minSize; i++) {
            // Segments are compared by length first, then lexically, so digit strings without
            // leading zeros order numerically: "10" vs "9" gives 1. The raw difference is
            // returned, not ±1: "1.5" vs "1.3" gives 2.
            current = staSplitOne[i].length() - staSplitTwo[i].length();
            if (current == 0) {
                current = staSplitOne[i].compareTo(staSplitTwo[i]);
            }
            if (current != 0) {
                result = current;
                break;
            }
        }
        if (result == 0) {
            // With an equal common prefix, more segments means greater: "1.2.1" vs "1.2" gives 1,
            // and "1.2" vs "1.2.0" gives -1.
            result = staSplitOne.length - staSplitTwo.length;
        }
        Utils.log(TAG,"compareAppVersion version1  ="+version1 + "version2 ="+version2 + "diff ="+result);
        return result;
    }//compareVersion
    /**
     * @Description  比较版本
     * @param versionName      服务器上的游戏版本号
     * @param oldVersionName   本地游戏版本号
     * @return   如果服务器上的版本号高于本地版本则返回 1 ，
     *           版本相同则返回 0,否则返回-1
     */
    public static int compareVersion(String versionName , String oldVersionName){
        Utils.log(TAG,"compareVersion versionName ="+versionName + "  oldVersionName = " + oldVersionName);
        // A null or empty versionName returns -1 before anything is split.
        if (TextUtils.isEmpty(versionName)){
            Utils.log(TAG,"Error versionName is null");
            return -1;
        }
        String [] versionArray = versionName.split("\\.");
        String [] oldVersionArray = oldVersionName.split("\\.");
        int idx=0;
        // A missing segment counts as 0, so "1.2" vs "1.2.0" gives 0 here, unlike
        // compareAppVersion. A non-numeric segment makes parseInt throw NumberFormatException.
        while (idx < versionArray.length || idx < oldVersionArray.length){
            int serverVersion = 0 ;
            int oldVersion = 0 ;
            if (idx < versionArray.length){
                serverVersion = Integer.parseInt(versionArray[idx]) ;
            }
            if (idx < oldVersionArray.length){
                oldVersion = Integer.parseInt(oldVersionArray[idx]) ;
            }
            if (serverVersion > oldVersion){
                Utils.log(TAG,"isExceedCurrentVersion true");
                return 1;
            }else if (serverVersion == oldVersion){
                idx++;
                continue;
            }else{
                Utils.log(TAG,"isExceedCurrentVersion false");
                return -1;
            }
        }
        Utils.log(TAG,"version is same");
        return 0;
    }



    /**
     * convert px to its equivalent dp
     * <p>
     * 将px转换为与之相等的dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest integer: 100 px at
        // density 3.0 is 33.33 plus 0.5, which gives 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * convert dp to its equivalent px
     * <p>
     * 将dp转换为与之相等的px
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 is 27.5 plus 0.5, which gives 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static String getAppProcessName(Application application) {
        String processName = null;
        Field loadedApkField = null;
        try {
            // Follows the chain mLoadedApk, then mActivityThread, then getProcessName(). Any
            // failure along the way is printed and null is returned.
            loadedApkField = application.getClass().getField("mLoadedApk");
            loadedApkField.setAccessible(true);
            Object loadedApk = loadedApkField.get(application);
            Field activityThreadField = loadedApk.getClass().getDeclaredField("mActivityThread");
            activityThreadField.setAccessible(true);
            Object activityThread = activityThreadField.get(loadedApk);
            Method getProcessName = activityThread.getClass().getDeclaredMethod("getProcessName");
            processName = (String) getProcessName.invoke(activityThread);

        } catch (Exception e) {
            e.printStackTrace();

        }

        return processName;

    }

    /**
     * 隐藏软键盘
     *
     * @param activity 当前activity
     */
    public static void hideSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        // With no focused view or no InputMethodManager, nothing happens.
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * convert fen to yuan
     *
     * @param fen 分
     * @return yuan 元
     */
    public static String fenToYuan(int fen) {
        // Float division then trimming: 1999 gives "19.99", 150 gives "1.5", and 100 gives "1.0",
        // trimmed to "1".
        String yuan = String.valueOf((float) fen / 100);
        return subZeroAndDot(yuan);
    }

    /**
     * convert yuan to fen
     *
     * @param yuan 元
     * @return fen 分
     */
    public static int yuanToFen(String yuan) {
        // BigDecimal parses the decimal text exactly, so "19.99" becomes 1999 with no float
        // rounding.
        BigDecimal fen = new BigDecimal(yuan).multiply(BigDecimal.valueOf(100));
        // intValue truncates toward zero: "1.255" gives 125.5, which becomes 125. A null or
        // non-numeric string throws.
        return fen.intValue();
    }

    // 去掉小数末尾多余的0，如最后一位是.则一并去掉
    public static String subZeroAndDot(String s) {
        // Runs only when a dot appears after the first character, so "100" keeps its zeros. The
        // anchored pattern strips the whole trailing zero run: "1.500" becomes "1.5", and "2.00"
        // becomes "2." and then "2".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    public static Handler getMainThreadHandler() {
        // Created on first use and always bound to the main looper, whatever thread calls.
        if(sMainThreadHandler == null)
            sMainThreadHandler = new Handler(Looper.getMainLooper());
        return sMainThreadHandler ;
    }
}

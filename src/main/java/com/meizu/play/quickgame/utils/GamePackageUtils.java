/*
 * Builds file system path strings for game packages under the app's internal files, cache and
 * private "resource" directories. When GameAppPresenter.mIsTest is set, the game and download
 * paths are replaced by fixed external storage paths that ignore the package name. It also reads
 * another installed package's versionName and turns its last dash-separated part into an int. A
 * static flag, set by the setter near the end, records the game's kind for the whole process.
 */
package com.meizu.play.quickgame.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.meizu.play.quickgame.presenter.GameAppPresenter;

import java.io.File;

public class GamePackageUtils {
    public final static String TAG = "GamePackageUtils";
    /**
     * Process-wide static, false until the setter below changes it.
     */
    public static boolean sIsMeizuGame = false ;
    /**
    * 判断Jsb文件是否存在
    * @param context
    * @return
    */
    public static boolean JsbFileExist(Context context){
        String JsbFilePath = GamePackageUtils.getJsbFilePath(context);
        Utils.log(TAG,"getJsbFilePath path ="+JsbFilePath);
        // Checks the shared jsb-builtin.js at the root of the internal files directory, not inside
        // any one game's directory.
        return FileUtils.FileExist(JsbFilePath) ;
    }
    /**
     * 获取游戏目录
     *
     * @param Context  上下文
     * @param pkgName  应用包名
     *
     * @return
     */

    public static String createGameDir(Context Context, String pkgName) {
        // Only builds the string, ending in a separator, for example files/games/<pkg>/. Nothing
        // is created on disk.
        String path = Context.getFilesDir().getPath() + File.separator + "games" + File.separator + pkgName + File.separator;
        Utils.log(TAG,"createGameDir path ="+path);
        return path;
    }
    public static String getGameCacheDir(Context Context, String pkgName) {
        // Unlike createGameDir, this path has no trailing separator.
        String path = Context.getCacheDir() + File.separator  + pkgName;
        Utils.log(TAG,"getGameCacheDir path ="+path);
        return path;
    }

    public static String getGameDownloadDestPath(Context Context, String pkgName) {
        String path ;
        // In test mode the path is fixed and pkgName is ignored.
        if(GameAppPresenter.mIsTest) {
            path =  "/sdcard/web-mobile.zip" ;
        }else{
            // The archive sits beside the game directory: files/games/<pkg>.zip.
            path = Context.getFilesDir().getPath() + File.separator + "games" + File.separator + pkgName +  ".zip" ;
        }
        Utils.log(TAG,"getGameDownloadDestPath path ="+path);
        return path;

    }

    public static String getGameMainPath(Context Context){
        String path = Context.getFilesDir().getPath() + File.separator;
        Utils.log(TAG,"getGameMainPath path ="+path);
        return path;
    }
    public static String getGamePath(Context Context, String pkgName) {
        Utils.log(TAG,"getGamePath mIsTest =" + GameAppPresenter.mIsTest);
        String path ;
        if(GameAppPresenter.mIsTest) {
            // The test path has no trailing separator, unlike the normal one.
            path =  "/sdcard/web-mobile" ;
        }else {
            path = Context.getFilesDir().getPath() + File.separator + "games" + File.separator + pkgName + File.separator ;
        }
        Utils.log(TAG,"getGamePath path ="+path);
        return path;

    }
    public static String getJsbFilePath(Context context){

        String JsbPath = GamePackageUtils.getGameMainPath(context) + "jsb-builtin.js";
        Utils.log(TAG,"getJsbFilePath path ="+JsbPath);
        return JsbPath;
    }
    public static String getGameResourceDir(Context Context, String pkgName) {
        // Context.getDir creates the private "resource" directory if needed. The package
        // subdirectory is only named, not created.
        String path = Context.getDir("resource",Context.MODE_PRIVATE) + File.separator + pkgName;
        Utils.log(TAG,"getGameResourceDir path ="+path);
        return path;

    }
    public static int getQuickAppPlatformVersion(Context context){
        int version = 0;
        String versionName = "";
        try {
            // If the package is not installed, NameNotFoundException leaves the version at 0.
            PackageInfo info =  context.getPackageManager().getPackageInfo("com.unisoc.quickgame.directservice", 0);
            versionName = info.versionName;
            version = parsePlatformVersion(versionName);
            Utils.log( TAG,"getQuickAppPlatformVersion =" + versionName );
        } catch (PackageManager.NameNotFoundException e) {
            Utils.log(TAG,"quick app platform is not found var4 =" + e);
        }

        return version;
    }
    public static String getQuickAppPlatformVersionName(Context context){
        String versionName = "";
        try {
            PackageInfo info =  context.getPackageManager().getPackageInfo("com.unisoc.quickgame.directservice", 0);
            versionName = info.versionName;
            Utils.log( TAG,"getQuickAppPlatformVersionName =" + versionName );
        } catch (PackageManager.NameNotFoundException e) {
            Utils.log(TAG,"quick app platform is not found var4 =" + e);
        }

        return versionName;
    }

    public static int parsePlatformVersion(String versionName) {
        if (TextUtils.isEmpty(versionName)) {
            return 0;
        } else {
            int version = 0;
            // Only the text after the last '-' is parsed: "1.2.0-1050" gives 1050, and "1050" with
            // no dash gives 1050. A value like "1.2" fails to parse, is logged and gives 0.
            String[] versionStrArr = versionName.split("-");
            String versionStr = versionStrArr[versionStrArr.length - 1];

            try {
                version = Integer.valueOf(versionStr);
            } catch (NumberFormatException e) {
                Log.e("QuickAppHelper", "parse error", e);
            }

            return version;
        }
    }

    /**
     * get game splashAdId
     * @return
     */
    public static String getSplashAdId(){
        // Fixed id, returned the same for every game.
        return "724424916426";
    }

    /**
     * get game splash switch
     * @return
     */
    public static Boolean hasSplash(){
        return true ;
    }

    /**
     * set this game is Meizu Game or not
     * @param isMeizu
     */
    public static void setIsMeizuGame(boolean isMeizu){
        Utils.log(TAG,"getGamePath sIsMeizuGame =" + isMeizu);
        sIsMeizuGame = isMeizu ;
    }
    public static boolean isMeizuGame(){
        return sIsMeizuGame ;
    }
}

/*
 * Checks the quick-game utility helpers under Robolectric. It covers device facts read from sticky
 * broadcasts and system services, screen size as the requested orientation changes, and game paths
 * with the presenter's test switch. It also covers version comparison, money and density
 * conversion, and log gating. Tests that flip a shared static (GameAppPresenter.mIsTest,
 * Utils.SHOW_LOG) put it back in a finally block, so later tests in the class see the default.
 */
package com.meizu.play.quickgame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.BatteryManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.meizu.play.quickgame.activity.AppActivity;
import com.meizu.play.quickgame.presenter.GameAppPresenter;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceAndGameUtilsTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void deviceFactsFollowTheDevice() {
        // The battery helper reads the sticky ACTION_BATTERY_CHANGED intent, so a sticky one is
        // sent first; level 45 over scale 100 gives 0.45.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        assertEquals(0.45f, DeviceUtils.getBatteryCapacity(app), 0.0001f);
        // Serial and IMEI come back as "-1" from the no-argument forms here, while getIMEI with a
        // context gives an empty string, so callers meet two different unknown values.
        assertEquals("-1", DeviceUtils.getDeviceSn());
        assertEquals(Build.MODEL, DeviceUtils.getDeviceModel());
        assertEquals("-1", DeviceUtils.getIMEI());
        assertEquals("", DeviceUtils.getIMEI(app));

        // The shadow WifiInfo is installed as the connection info, so its RSSI can be changed in
        // place between calls.
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Index i expects 4 - i bars: -50 dBm gives 4, -70 gives 3, -80 gives 2 and -100 gives 1.
        int[] bandEdges = {-50, -70, -80, -100};
        for (int i = 0; i < bandEdges.length; i++) {
            shadowOf(wifi).setRssi(bandEdges[i]);
            assertEquals(4 - i, DeviceUtils.getWifiRssi(app));
        }
    }

    @Test
    public void gameOrientationSwapsSizes() {
        // setup() takes the activity through create, start and resume, so it has a window the
        // helpers can measure.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        int width = DeviceUtils.getScreenWidth(activity);
        int height = DeviceUtils.getScreenHeight(activity);
        // The default test display is portrait, which is what makes the swap below visible.
        assertTrue(height > width);
        // After landscape is requested, the helpers report the two sizes swapped.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals(height, DeviceUtils.getScreenWidth(activity));
        assertEquals(width, DeviceUtils.getScreenHeight(activity));
    }

    @Test
    public void gamePathsSwitchWithTestModeAndJsbFollowsTheFile() throws Exception {
        // A normal game unpacks to files/games/<package>/ and downloads to a .zip of the same name
        // beside that folder.
        String games = app.getFilesDir().getPath() + "/games/";
        assertEquals(games + "com.example.game/", GamePackageUtils.getGamePath(app, "com.example.game"));
        assertEquals(games + "com.example.game.zip", GamePackageUtils.getGameDownloadDestPath(app, "com.example.game"));
        // mIsTest redirects both paths to fixed /sdcard locations whatever the package; the
        // finally resets it so other tests get the normal paths.
        GameAppPresenter.mIsTest = true;
        try {
            assertEquals("/sdcard/web-mobile", GamePackageUtils.getGamePath(app, "com.example.game"));
            assertEquals("/sdcard/web-mobile.zip", GamePackageUtils.getGameDownloadDestPath(app, "com.example.game"));
        } finally {
            GameAppPresenter.mIsTest = false;
        }

        // JsbFileExist checks for a file at getJsbFilePath, so creating an empty file there is
        // enough to turn it true; a fresh sandbox has none.
        assertFalse(GamePackageUtils.JsbFileExist(app));
        assertTrue(new File(GamePackageUtils.getJsbFilePath(app)).createNewFile());
        assertTrue(GamePackageUtils.JsbFileExist(app));

        // The platform version is the number after the dash: "1.2.3-1050" gives 1050, and "1.2",
        // which has no dash part, gives 0.
        assertEquals(1050, GamePackageUtils.parsePlatformVersion("1.2.3-1050"));
        assertEquals(0, GamePackageUtils.parsePlatformVersion("1.2"));
        GamePackageUtils.setIsMeizuGame(true);
        assertTrue(GamePackageUtils.isMeizuGame());
    }

    @Test
    public void versionComparisons() {
        // compareVersion returns -1, 0 or 1. It treats a missing part as zero, so "1.2" equals
        // "1.2.0". It compares parts as numbers, so "1.10" beats "1.9". An empty string sorts
        // below "1.0".
        assertEquals(0, Utils.compareVersion("1.2", "1.2.0"));
        assertEquals(1, Utils.compareVersion("1.10", "1.9"));
        assertEquals(-1, Utils.compareVersion("", "1.0"));
        assertEquals(-1, Utils.isExceedCurrentVersion("3.0.6"));
        // compareAppVersion differs from compareVersion: a longer version with the same prefix
        // counts as newer, so "1.2.0" is above "1.2", and a null first argument gives -1.
        assertTrue(Utils.compareAppVersion("1.10", "1.9") > 0);
        assertTrue(Utils.compareAppVersion("1.2.0", "1.2") > 0);
        assertEquals(-1, Utils.compareAppVersion(null, "1.2"));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void moneyAndDensityConversions() {
        // fenToYuan divides by 100 and drops trailing zeros: 150 gives "1.5" and 100 gives "1".
        assertEquals("1.5", Utils.fenToYuan(150));
        assertEquals("1", Utils.fenToYuan(100));
        // yuanToFen cuts off past two decimals, so "1.255" becomes 125 rather than 126, and "4.99"
        // maps to exactly 499.
        assertEquals(125, Utils.yuanToFen("1.255"));
        assertEquals(499, Utils.yuanToFen("4.99"));
        // The hdpi qualifier sets density 1.5, so 75 px is 50 dp and 10 dp is 15 px.
        assertEquals(50, Utils.px2dp(app, 75));
        assertEquals(15, Utils.dp2px(app, 10));
    }

    @Test
    public void debugLogsOnlyWithShowLog() {
        // With SHOW_LOG false, onLog writes nothing, so only the second call reaches ShadowLog
        // under Utils.TAG.
        new MyLogInterceptor().onLog("hidden");
        Utils.SHOW_LOG = true;
        try {
            new MyLogInterceptor().onLog("shown");
        } finally {
            Utils.SHOW_LOG = false;
        }
        assertEquals(1, ShadowLog.getLogsForTag(Utils.TAG).size());
        // The logged text is the fixed prefix "MyLogInterceptor : message =" followed by the
        // message unchanged.
        assertEquals("MyLogInterceptor : message =shown", ShadowLog.getLogsForTag(Utils.TAG).get(0).msg);
    }
}

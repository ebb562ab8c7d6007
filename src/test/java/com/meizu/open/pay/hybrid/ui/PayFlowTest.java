package com.meizu.open.pay.hybrid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import app.lib.pay.web.hybrid.ConfigStore;
import ext.pay.client.PayController;
import ext.pay.client.PayResultListener;
import ext.pay.client.ipc.StandInPayService;
import lib.pay.hybrid.core.support.RequestManager;
import pay.hybrid.bridge.SessionBridge;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayFlowTest {
    static final String PKG = "com.example.game";
    final Application app = RuntimeEnvironment.getApplication();
    final List<String> results = new ArrayList<>();
    /**
     * The requester joins code, order and message with spaces, so an empty message leaves a
     * trailing space, as in "1 order-1 ".
     */
    final PayResultListener requester = (code, orderInfo, message) -> results.add(code + " " + orderInfo + " " + message);

    /** Runs the main looper until the condition holds, while the worker threads go on. */
    public static void waitFor(BooleanSupplier condition) {
        // The 15000 ms deadline fails the test instead of letting it hang. Idling the main looper
        // between 10 ms sleeps lets work posted from background threads run.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption becomes an AssertionError, so the helper throws no checked
                // exception.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Adds a PackageInfo with the given versionCode to the shadow package manager, for code that
     * reads installed versions.
     */
    public static void installPackage(String packageName, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Before
    public void openRequest() {
        // Runs before each test, so every test starts with an open request that results are
        // delivered against.
        RequestManager.open(PKG, "order-1", requester);
    }

    PayAlertActivity startAlert() {
        return Robolectric.buildActivity(PayAlertActivity.class,
                PayAlertActivity.createIntent(app, "pay.html", "{}", PKG)).setup().get();
    }

    @Test
    public void alertChecksThenLoadsThePageWhosePayResultReachesTheRequesterOnce() {
        PayAlertActivity activity = startAlert();
        // The page fragment is added only after the alert's asynchronous check, so the test waits
        // for it.
        waitFor(() -> PayPageTest.fragment(activity) != null);
        HybridBaseFragment fragment = PayPageTest.fragment(activity);
        // A relative page name loads from the app's hybrid asset folder.
        assertEquals("file:///android_asset/hybrid/pay/pay.html", shadowOf(fragment.getWebView()).getLastLoadedUrl());

        SessionBridge androidJs = (SessionBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("androidJs");
        androidJs.invoke("payResult", "{\"code\":0,\"message\":\"ok\"}", "");
        androidJs.invoke("payResult", "{\"code\":0,\"message\":\"ok\"}", "");
        // Two payResult calls give only one entry, so the requester hears about a request once.
        assertEquals(List.of("0 order-1 ok"), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDuringTheCheckReportsUserCancelled() throws Exception {
        // The config server holds its answer until back is pressed.
        CountDownLatch backPressed = new CountDownLatch(1);
        // The handler blocks every request until back has been pressed, then answers 404 with no
        // body, so the back press lands while the check is still waiting.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 18765), 0);
        server.createContext("/", exchange -> {
            try {
                backPressed.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            PayAlertActivity activity = startAlert();
            activity.onBackPressed();
            backPressed.countDown();
            // The cancel report is awaited with waitFor; it carries code 2, and no page fragment
            // was ever added.
            waitFor(() -> !results.isEmpty());
            assertEquals(List.of("2 order-1 用户取消"), results);
            assertTrue(activity.isFinishing());
            assertEquals(null, PayPageTest.fragment(activity));
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void noNetworkReportsOne() {
        // With no active network, the alert reports code 1 with its no-network message.
        PayPageTest.setOnline(false);
        startAlert();
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of("1 order-1 无网络连接"), results);
    }

    @Test
    public void failedStartShowsToastAndReports101() {
        // A saved download whose package is not in the cache.
        ConfigStore.saveVersion(app, 5);
        // The failed start shows a toast and reports code 101 to the requester.
        startAlert();
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of("101 order-1 Hybrid界面初始化失败"), results);
        assertEquals("界面初始化失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestPageClosedWithItsRequestOpenReportsOne() {
        Intent intent = new Intent(app, RequestActionActivity.class)
                .putExtras(HybridBaseActivity.createArguments("pay.html", null, null, PKG));
        ActivityController<RequestActionActivity> controller = Robolectric.buildActivity(RequestActionActivity.class, intent).setup();
        // Destroying the request page while its request is still open reports code 1 with an empty
        // message.
        controller.pause().stop().destroy();
        assertEquals(List.of("1 order-1 "), results);
    }

    @Test
    public void pagePayCallsAnswer() {
        // Installs an account package at version 560 and the pay package at version 20, then binds
        // the pay action to StandInPayService so pay calls run without a real pay app.
        installPackage("com.meizu.account", 560);
        installPackage(PayController.PAY_PACKAGE, 20);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(PayController.PAY_ACTION).setPackage(PayController.PAY_PACKAGE),
                new ComponentName(PayController.PAY_PACKAGE, "PayService"), new StandInPayService());
        HybridBaseActivity activity = PayPageTest.open("pay.html", null, null);
        HybridBaseFragment fragment = PayPageTest.fragment(activity);
        SessionBridge androidJs = (SessionBridge) shadowOf(fragment.getWebView()).getJavascriptInterface("androidJs");
        // payStatus and payAccount answer synchronously as strings; "560" is the installed account
        // package's versionCode.
        assertEquals("true", androidJs.invoke("payStatus", "", ""));
        assertEquals("560", androidJs.invoke("payAccount", "", ""));

        androidJs.invoke("payRequest", "{\"orderInfo\":\"order-2\"}", "onPay");
        // The pay result comes back asynchronously through the bound service. String.valueOf keeps
        // the poll from failing while no script has been evaluated yet.
        waitFor(() -> String.valueOf(shadowOf(fragment.getWebView()).getLastEvaluatedJavascript()).startsWith("onPay"));
        assertEquals("onPay({\"code\":2,\"orderInfo\":\"order-2\",\"message\":\"unpaid\"})",
                shadowOf(fragment.getWebView()).getLastEvaluatedJavascript());

        // payCancel reports against the request opened in openRequest, order-1, not the page's
        // order-2, and closes the activity.
        androidJs.invoke("payCancel", "", "");
        assertEquals(List.of("2 order-1 用户取消"), results);
        assertTrue(activity.isFinishing());
    }
}

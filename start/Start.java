/*
 * Builds the chosen screen with Robolectric and idles the main looper until the content fragment
 * appears or the activity finishes. It then plays the WebView's page-start and page-finish
 * callbacks by hand. At each step it prints the loaded URL, the last JavaScript evaluated and
 * which pane shows. The pay service binding and a requester that prints its result are registered
 * before the screen is built, so anything the page does during setup can already reach them.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.meizu.open.pay.hybrid.ui.HybridBaseActivity;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;
import com.meizu.open.pay.hybrid.ui.PayAlertActivity;

import ext.pay.client.PayController;
import ext.pay.client.ipc.StandInPayService;
import lib.pay.hybrid.core.support.RequestManager;
import lib.pay.res.IdRes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the pay page (or, with -Dalert=true, the pay alert) the way the host app does,
 * with -Durl, -Ddata and -Dpkg, plays the page's load, and prints what the screen shows. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // The defaults let it run with no properties at all: index.html, an empty JSON object and
        // a sample package.
        String url = System.getProperty("url", "index.html");
        String data = System.getProperty("data", "{}");
        String pkg = System.getProperty("pkg", "com.example.game");
        // Boolean.getBoolean reads the system property named alert, so only -Dalert=true picks the
        // alert screen.
        boolean alert = Boolean.getBoolean("alert");
        // The system pay service is another app; its stand-in answers every order unpaid.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(PayController.PAY_ACTION).setPackage(PayController.PAY_PACKAGE),
                new ComponentName(PayController.PAY_PACKAGE, "PayService"), new StandInPayService());
        RequestManager.open(pkg, data, (code, orderInfo, message) ->
                System.out.println("requester got: " + code + " " + message));

        // The alert screen builds its own intent, while the plain screen gets its arguments as
        // extras from createArguments.
        Intent intent = alert
                ? PayAlertActivity.createIntent(RuntimeEnvironment.getApplication(), url, data, pkg)
                : new Intent(RuntimeEnvironment.getApplication(), HybridBaseActivity.class)
                        .putExtras(HybridBaseActivity.createArguments(url, data, null, pkg));
        Class<? extends HybridBaseActivity> screen = alert ? PayAlertActivity.class : HybridBaseActivity.class;
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        HybridBaseFragment fragment = null;
        // The fragment may be added on a later looper turn, so the loop idles every 20 ms for up
        // to 15 s. It stops early once the fragment exists or the activity is finishing.
        for (long end = System.currentTimeMillis() + 15000; fragment == null && !activity.isFinishing()
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            fragment = (HybridBaseFragment) activity.getFragmentManager().findFragmentById(IdRes.fragment_content);
        }
        // A finishing activity is marked closed, and with no fragment there is nothing else to
        // show, so run returns.
        System.out.println("screen: " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
        if (fragment == null) {
            return;
        }
        WebView webView = fragment.getWebView();
        System.out.println("loaded: " + shadowOf(webView).getLastLoadedUrl());
        System.out.println("page call: " + shadowOf(webView).getLastEvaluatedJavascript());
        System.out.println("pane: " + pane(fragment));
        // Robolectric's WebView never loads the page or calls its client, so when a URL was
        // loaded, the start and finish callbacks are called directly to show the pane during and
        // after loading.
        if (shadowOf(webView).getLastLoadedUrl() != null) {
            shadowOf(webView).getWebViewClient().onPageStarted(webView, fragment.url, null);
            System.out.println("pane while loading: " + pane(fragment));
            shadowOf(webView).getWebViewClient().onPageFinished(webView, fragment.url);
            System.out.println("page call: " + shadowOf(webView).getLastEvaluatedJavascript());
            System.out.println("pane: " + pane(fragment));
        }
        System.out.println("title: " + activity.getTitle());
    }

    /**
     * The progress pane is checked first, so it wins if both are visible; the web page is reported
     * only when neither pane is visible.
     */
    static String pane(HybridBaseFragment fragment) {
        if (fragment.containerView.progressWhole.getVisibility() == View.VISIBLE) {
            return "loading (" + fragment.containerView.progressText.getText() + ")";
        }
        if (fragment.containerView.emptyView.getVisibility() == View.VISIBLE) {
            return "empty (" + fragment.containerView.emptyView.titleView.getText() + ")";
        }
        return "web page";
    }
}

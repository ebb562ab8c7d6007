/*
 * Drives the page bridge the way page scripts do, through the "androidJs" SessionBridge registered
 * on the WebView of a page opened with PayPageTest.open. Each test checks a handler's visible
 * effect on the activity, WebView or fragment. The tests also cover back handling, handlers
 * registered at runtime with unusable signatures, and the verification-code message path.
 */
package com.meizu.open.pay.hybrid.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.meizu.open.pay.hybrid.method.Parameter;

import pay.hybrid.bridge.Bridge;
import pay.hybrid.bridge.SessionBridge;

@RunWith(RobolectricTestRunner.class)
public class PageBridgeTest {

    /**
     * Field initializers run for each test instance, so every test gets its own activity, opened
     * with data "{}" and requester package "com.example.game".
     */
    HybridBaseActivity activity = PayPageTest.open("https://pay.example.com/p.html", "{}", null);
    HybridBaseFragment fragment = PayPageTest.fragment(activity);
    WebView webView = fragment.getWebView();
    SessionBridge androidJs = (SessionBridge) shadowOf(webView).getJavascriptInterface("androidJs");

    @Retention(RetentionPolicy.RUNTIME)
    @interface Other {
    }

    /**
     * Methods with unusable or unusual signatures. wrong's argument carries a foreign annotation,
     * flag needs a boolean that the params will lack, and ping takes no arguments at all.
     */
    public static class WrongHandler implements Bridge {
        public void wrong(@Other String value, String callback) {
        }

        public void flag(@Parameter("on") boolean on, String callback) {
        }

        public String ping() {
            return "pong";
        }
    }

    @Test
    public void pageCallsReachTheirHandlers() {
        androidJs.invoke("setTitle", "{\"title\":\"Checkout\"}", "");
        assertEquals("Checkout", activity.getTitle().toString());

        androidJs.invoke("pageReady", "", "");
        assertEquals(View.VISIBLE, webView.getVisibility());
        // The finished load sends the page its data through android.initParams, with "{}" quoted
        // as a string.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, fragment.url);
        assertEquals("android.initParams(\"{}\")", shadowOf(webView).getLastEvaluatedJavascript());

        // Evaluating another script first proves that the next assertion sees a fresh initParams
        // call and not the earlier one.
        webView.evaluateJavascript("other()", null);
        androidJs.invoke("initParams", "", "");
        assertEquals("android.initParams(\"{}\")", shadowOf(webView).getLastEvaluatedJavascript());

        androidJs.invoke("reload", "", "");
        assertEquals(View.VISIBLE, fragment.containerView.progressWhole.getVisibility());

        androidJs.invoke("setResult", "{\"data\":\"done\"}", "");
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("done", shadow.getResultIntent().getStringExtra("data"));

        androidJs.invoke("closePage", "", "");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openedPageResultComesBackToTheCallback() {
        androidJs.invoke("openPage", "{\"url\":\"next.html\",\"data\":\"d\"}", "onNext");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HybridBaseActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("next.html", started.intent.getStringExtra("url"));
        assertEquals("com.example.game", started.intent.getStringExtra("package_name"));

        // A RESULT_OK result with a "data" extra comes back to the stored callback as
        // onNext("paid").
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("data", "paid"));
        assertEquals("onNext(\"paid\")", shadowOf(webView).getLastEvaluatedJavascript());

        androidJs.invoke("openPage", "{\"url\":\"next.html\"}", "");
        // The empty callback cleared resultCallback; the later result code 11 then finishes the
        // opener, which passes 11 on as its own result.
        assertNull(fragment.resultCallback);
        started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, 11, null);
        assertTrue(activity.isFinishing());
        assertEquals(11, shadowOf(activity).getResultCode());
    }

    @Test
    public void pageOwnsBackPressAndBackKeyUntilCleared() {
        androidJs.invoke("setBackPressed", "", "onBackPressed");
        activity.onBackPressed();
        assertEquals("onBackPressed()", shadowOf(webView).getLastEvaluatedJavascript());
        assertFalse(activity.isFinishing());

        androidJs.invoke("setBackKey", "", "onBackKey");
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("onBackKey()", shadowOf(webView).getLastEvaluatedJavascript());

        // Clearing with "undefined" and with an empty callback leaves backCall null, so a back
        // press then finishes the activity.
        androidJs.invoke("setBackKey", "{}", "undefined");
        androidJs.invoke("setBackPressed", "{}", "");
        assertNull(fragment.backCall);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongAnnotationOrUnknownMethodIsReportedNotThrown() {
        // register adds the handler's methods to the map SessionBridge looks names up in, while
        // the page is already running.
        fragment.bridge.register(new WrongHandler());
        assertNull(androidJs.invoke("wrong", "{}", "cb"));
        assertNull(androidJs.invoke("noSuchMethod", "{}", "cb"));
        // A missing boolean and a foreign annotation both come back as null, like an unknown name.
        // ping shows that a method with no callback parameter still answers.
        assertNull(androidJs.invoke("flag", "{}", "cb"));
        assertEquals("pong", androidJs.invoke("ping", "", "cb"));
        // A display given as a string instead of a JSON object stops the call before any page is
        // started, and the activity stays open.
        androidJs.invoke("openPage", "{\"url\":\"next.html\",\"display\":\"big\"}", "onNext");
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithNoHandlerLeftGoesOn() {
        // With the fragment removed as back handler, consumeBack reports false and a back press
        // finishes the activity.
        activity.removeBackHandler(fragment);
        assertFalse(activity.consumeBack());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vCodeMessageReachesThePage() {
        // Message what 1 with a code string reaches the page as android.onVCode with a JSON
        // object, once the main looper is idled.
        fragment.handler.obtainMessage(1, "6428").sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.onVCode({\"vCode\":\"6428\"})", shadowOf(webView).getLastEvaluatedJavascript());
    }
}

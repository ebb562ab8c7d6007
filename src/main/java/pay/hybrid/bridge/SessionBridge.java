/*
 * Dispatches a page call by name to the MethodInvoker in the HybridBridge's methods map and
 * returns the method's string answer. An unknown name or a HybridException is logged and becomes
 * null, so the page gets no error.
 */
package pay.hybrid.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import pay.hybrid.error.HybridException;

/**
 * The page's "androidJs" object: runs a registered bridge method by name.
 */
public class SessionBridge {
    public final HybridBridge bridge;

    public SessionBridge(HybridBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * @param method   the registered method's name
     * @param params   the JSON object its @Parameter arguments are read from
     * @param callback the page's callback name, handed on as the last argument
     * @return what the method returns, or null when it fails or is unknown
     */
    @JavascriptInterface
    public String invoke(String method, String params, String callback) {
        MethodInvoker invoker = this.bridge.methods.get(method);
        if (invoker == null) {
            Log.e(HybridBridge.TAG, "no bridge method " + method);
            return null;
        }
        try {
            // JavaScript interface calls run on a WebView thread and not the UI thread. The lock
            // keeps setParam and the invoke that follows it paired on one invoker, so an
            // overlapping call cannot swap in its own callback between them.
            synchronized (invoker) {
                invoker.setParam(callback);
                return invoker.invoke(params);
            }
        } catch (HybridException e) {
            Log.e(HybridBridge.TAG, "bridge method " + method + " failed: " + e);
            return null;
        }
    }
}

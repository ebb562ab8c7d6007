/*
 * Builds a JavaScript call string and runs it in a web view; name is fixed at creation, while
 * method and argument can change between invocations.
 */
package lib.pay.hybrid.core.web;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * One call into the page: runs name.method(arg), or name(arg) for a callback.
 */
public class JsCall {
    public final String name;
    public String method;
    public String arg = "";

    public JsCall(String name) {
        this.name = name;
    }

    public static JsCall create(String name) {
        return new JsCall(name);
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void reset() {
        // Clears only the argument; the method stays set.
        this.arg = "";
    }

    /** The argument as a JavaScript string. */
    public void setArg(String arg) {
        // quote escapes the text and wraps it in double quotes, so setArg("ok") makes the call end
        // in ("ok").
        this.arg = JSONObject.quote(arg);
    }

    /** The argument as written, e.g. a JSON object. */
    public void setRawArg(String arg) {
        this.arg = arg;
    }

    public String getScript() {
        // Example: name "bridge", method "onBack" and setArg("ok") give bridge.onBack("ok"); no
        // method and no argument give bridge().
        return (this.method == null ? this.name : this.name + "." + this.method) + "(" + this.arg + ")";
    }

    public void invoke(WebView webView) {
        if (webView != null) {
            // evaluateJavascript must run on the web view's thread; the script's result is
            // ignored.
            webView.evaluateJavascript(this.getScript(), null);
        }
    }
}

/*
 * Holds the native side of a page bridge: listener slots filled by setters, a table of callable
 * methods built by register, and two script calls. register maps each public method that a
 * handler's class declares to a MethodInvoker, keyed by name. callJs sends a vCode value to the
 * page through a call prepared in the constructor. release nulls the handler, listeners and calls,
 * so callJs and anything using mainHandler must run before it.
 */
package pay.hybrid.bridge;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import lib.pay.hybrid.core.web.JsCall;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class HybridBridge implements Bridge {
    public static final String TAG = "HybridBridge";
    /**
     * Bound to the main looper in the constructor and set to null by release.
     */
    public Handler mainHandler;

    public HybridBridge.BridgeOwnerListener listener;
    public HybridBridge.ViewListener viewListener;
    public HybridBridge.CloseListener closeListener;
    public HybridBridge.ResultListener resultListener;
    public HybridBridge.ErrorListener errorListener;
    public HybridBridge.LoadListener loadListener;
    public HybridBridge.StateListener stateListener;
    public HybridBridge.SessionListener sessionListener;

    public HybridBridge.CallbackHandler callbackHandler;
    public HybridBridge.PayListener payListener;

    public JsCall payCall;
    public JsCall vCodeCall;
    /**
     * Keyed by method name only. Overloads share one entry, and the last one reflection returns
     * wins. A later register call also overwrites same-named entries from an earlier handler.
     */
    public final HashMap<String, MethodInvoker> methods = new HashMap<>();



    public HybridBridge() {
        mainHandler = new Handler(Looper.getMainLooper());
        callbackHandler = null;
        // Built once here; callJs calls reset on it before setting the argument for each send.
        vCodeCall = JsCall.create("android");
        vCodeCall.setMethod("onVCode");
    }

    /**
     * Keeps each public method of the handler, by name, for the page to call.
     */
    public void register(Bridge handler) {
        // getDeclaredMethods returns only what the handler's own class declares, not inherited
        // methods, and the check below drops non-public ones.
        for (Method method : handler.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                // The null param leaves the invoker's hasArgs false until setParam gives it a
                // usable value.
                methods.put(method.getName(), new MethodInvoker(handler, method, null));
            }
        }
    }

    public void setListener(HybridBridge.BridgeOwnerListener listener) {
        this.listener = listener;
    }

    /**
     * Drops the handler, listeners and script calls held here; subclasses clear their own fields
     * after calling this.
     */
    public void release() {
        mainHandler = null;
        listener = null;
        viewListener = null;
        closeListener = null;
        resultListener = null;
        errorListener = null;
        payCall = null;
        vCodeCall = null;
        callbackHandler = null;
        loadListener = null;
        stateListener = null;
        sessionListener = null;
    }

    public void setViewListener(HybridBridge.ViewListener listener) {
        this.viewListener = listener;
    }

    public void setResultListener(HybridBridge.ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public void setPayListener(HybridBridge.PayListener payListener) {
        this.payListener = payListener;
    }

    public void setCloseListener(HybridBridge.CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setErrorListener(HybridBridge.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void setLoadListener(HybridBridge.LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setStateListener(HybridBridge.StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setSessionListener(HybridBridge.SessionListener sessionListener) {
        this.sessionListener = sessionListener;
    }

    /**
     * Each call returns a new SessionBridge tied to this bridge; nothing is cached.
     */
    public SessionBridge createSessionListener() {
        return  new SessionBridge(this);
    }

    public void callJs(WebView webView, String vCode) {
        // Wraps the value as a one-field JSON object, so vCode "1234" becomes {"vCode":"1234"},
        // and passes its text as the raw argument of the onVCode call. A null vCode removes the
        // key and sends {}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("vCode", vCode);
            vCodeCall.reset();
            vCodeCall.setRawArg(jsonObject.toString());
            vCodeCall.invoke(webView);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG, "vCode change to Json error!!!");
        }

    }
    /**
     * These interfaces declare no methods; the bridge only stores and clears instances of them.
     */
    public interface CallbackHandler {

    }

    public interface LoadListener {
    }

    public interface PayListener {
    }

    public interface BridgeOwnerListener {
    }

    public interface SessionListener {
    }
    public interface ErrorListener {
    }

    public interface ResultListener {
    }

    public interface ViewListener {
    }
    public interface CloseListener {
    }
    public interface StateListener {
    }

}

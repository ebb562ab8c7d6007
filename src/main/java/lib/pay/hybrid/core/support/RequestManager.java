/*
 * Tracks at most one open pay request per package in a static map guarded by the class lock. open
 * replaces any earlier request of the same package, and sendResult removes its request before
 * calling the listener, so each opened request reports at most once.
 */
package lib.pay.hybrid.core.support;

import android.util.Log;

import ext.pay.client.PayResultListener;

import java.util.HashMap;

/**
 * The open pay request of each package; its result goes once to the requester's listener.
 */
public class RequestManager {
    public static final HashMap<String, RequestManager> requests = new HashMap<>();
    public final String packageName;
    public final String orderInfo;
    public final PayResultListener listener;

    public RequestManager(String packageName, String orderInfo, PayResultListener listener) {
        this.packageName = packageName;
        this.orderInfo = orderInfo;
        this.listener = listener;
    }

    /**
     * Opens the request of the app that asks for a payment, before it starts the pay screen.
     */
    public static synchronized void open(String packageName, String orderInfo, PayResultListener listener) {
        requests.put(packageName, new RequestManager(packageName, orderInfo, listener));
    }

    public static synchronized boolean hasRequest(String packageName) {
        return requests.containsKey(packageName);
    }

    /**
     * Never null: a package with no open request gets a record whose result goes nowhere.
     */
    public static synchronized RequestManager get(String packageName) {
        RequestManager request = requests.get(packageName);
        // The new record is never put in the map, so its sendResult only logs.
        return request != null ? request : new RequestManager(packageName, null, null);
    }

    public void sendResult(int code, String message) {
        synchronized (RequestManager.class) {
            // Identity check: a record replaced by a later open, already answered, or made by get
            // for an absent package is no longer the mapped one, so its result is dropped.
            // Example: open("p") twice, then the first record's sendResult only logs.
            if (requests.get(this.packageName) != this) {
                Log.w("RequestManager", "no open request of " + this.packageName + " for result " + code);
                return;
            }
            requests.remove(this.packageName);
        }
        // Called after the lock is released, so the listener runs without holding the class lock.
        this.listener.onPayResult(code, this.orderInfo, message);
    }
}

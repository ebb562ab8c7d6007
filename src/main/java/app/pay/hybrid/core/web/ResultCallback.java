/*
 * Holds the listener type that receives a single success or failure flag.
 */
package app.pay.hybrid.core.web;

public interface ResultCallback {
    interface Listener {
        void onResult(boolean success);
    }
}

/*
 * Checks whether the network is reachable through the given context and starts or stops the
 * dispatcher of the owning receiver's monitor to match. The result is logged before either call.
 */
package e.g.l.a.a.a.environment;

import android.content.Context;

import lib.pay.hybrid.core.support.log.Logger;
import lib.pay.hybrid.core.support.util.NetworkUtils;

public class ConnectivityRunnable implements Runnable {
    public final Context context;
    public final NetworkStateMonitor.ConnectivityReceiver owner;

    public ConnectivityRunnable(final NetworkStateMonitor.ConnectivityReceiver owner, final Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        final boolean isOnline = NetworkUtils.isAvailable(this.context);
        Logger.debug("EnvironmentReceiver", "CONNECTIVITY_ACTION, isOnline = " + isOnline);
        // Each run reads connectivity afresh and keeps no earlier result, so the dispatcher always
        // follows the state seen at that moment.
        if (isOnline) {
            NetworkStateMonitor.getDispatcher(this.owner.monitor).start();
        } else {
            NetworkStateMonitor.getDispatcher(this.owner.monitor).stop();
        }

    }
}

/*
 * Watches connectivity and power broadcasts for the process and fans them out to registered
 * listeners. The constructor registers one receiver for both kinds; a connectivity change runs a
 * ConnectivityRunnable at once on the receiving thread, while a power change starts the shared
 * PowerChangeTask. Both tasks are built with the monitor and a fixed delay, and the static getters
 * expose the tasks and listener list of a given monitor.
 */
package e.g.l.a.a.a.environment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners of network changes while online and of power changes, each after a delay.
 */
public class NetworkStateMonitor {
    public static final long DISPATCH_DELAY = 3000;
    public static final long POLL_DELAY = 3000;

    /**
     * Copy-on-write, so a listener can be added while another thread walks the list without a
     * ConcurrentModificationException.
     */
    public final List<NetworkStateListener> listeners = new CopyOnWriteArrayList<>();
    public final NetworkChangeTask dispatcher = new NetworkChangeTask(this, DISPATCH_DELAY);
    public final PowerChangeTask poller = new PowerChangeTask(this, POLL_DELAY);

    public NetworkStateMonitor(Context context) {
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // The receiver is registered once here, so changes are seen only from construction on.
        context.registerReceiver(new ConnectivityReceiver(this), filter);
    }

    public static NetworkChangeTask getDispatcher(NetworkStateMonitor monitor) {
        return monitor.dispatcher;
    }

    public static PowerChangeTask getPoller(NetworkStateMonitor monitor) {
        return monitor.poller;
    }

    public static List<NetworkStateListener> getListeners(NetworkStateMonitor monitor) {
        return monitor.listeners;
    }

    public void addListener(NetworkStateListener listener) {
        this.listeners.add(listener);
    }

    public interface NetworkStateListener {
        void onStateChanged(String name);
    }

    public static class ConnectivityReceiver extends BroadcastReceiver {
        public final NetworkStateMonitor monitor;

        public ConnectivityReceiver(NetworkStateMonitor monitor) {
            this.monitor = monitor;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                new ConnectivityRunnable(this, context).run();
            } else {
                // Any other action the filter lets through is a power connect or disconnect.
                getPoller(this.monitor).start();
            }
        }
    }
}

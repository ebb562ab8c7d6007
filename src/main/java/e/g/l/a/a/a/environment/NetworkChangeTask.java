/*
 * When the delayed task runs, it tells every non-null listener of the given monitor that the
 * network connection changed, then stops that monitor's dispatcher.
 */
package e.g.l.a.a.a.environment;

import vendor.stats.sdk.core.engine.runtime.util.DelayedTask;

public class NetworkChangeTask extends DelayedTask {

    public final NetworkStateMonitor manager;

    public NetworkChangeTask(final NetworkStateMonitor manager, final long delay) {
        super(delay);
        this.manager = manager;
    }

    @Override
    public void execute() {
        for (final NetworkStateMonitor.NetworkStateListener listener : NetworkStateMonitor.getListeners(this.manager)) {
            if (listener != null) {
                listener.onStateChanged("CHANGE_NAME_NETWORKCONNECT");
            }
        }
        // Stopping comes only after the loop, so each listener is told of the change first.
        NetworkStateMonitor.getDispatcher(this.manager).stop();
    }
}

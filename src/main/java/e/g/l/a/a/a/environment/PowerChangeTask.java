/*
 * When the delayed task runs, it tells every non-null listener of the given monitor about a power
 * change, then stops the monitor's poller rather than its dispatcher.
 */
package e.g.l.a.a.a.environment;

import vendor.stats.sdk.core.engine.runtime.util.DelayedTask;

public class PowerChangeTask extends DelayedTask {

    public final NetworkStateMonitor manager;

    public PowerChangeTask(final NetworkStateMonitor manager, final long delay) {
        super(delay);
        this.manager = manager;
    }

    @Override
    public void execute() {
        for (final NetworkStateMonitor.NetworkStateListener listener : NetworkStateMonitor.getListeners(this.manager)) {
            if (listener != null) {
                listener.onStateChanged("CHANGE_NAME_POWER");
            }
        }
        NetworkStateMonitor.getPoller(this.manager).stop();
    }
}

/*
 * Keeps one process-wide monitor that listens for two scene broadcasts, low power and charging. It
 * turns their integer status extra into the highPower and charging flags and pushes each change to
 * listeners as watch_change_high_power or watch_change_charging. The receiver is registered only
 * in the constructor, so broadcasts arrive only after getInstance has first been called. The
 * static accessors let the inner receiver read and write the flags through the monitor reference.
 */
package e.g.l.a.a.a.environment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

import lib.pay.hybrid.core.support.log.Logger;

public class EnvironmentMonitor {

    public List<EnvironmentListener> listeners;
    public static EnvironmentMonitor instance;
    public Context context;

    public boolean highPower;

    public boolean charging;

    /**
     * The Context from the first call is kept and used for registration; contexts passed on later
     * calls are ignored.
     */
    public static EnvironmentMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (EnvironmentMonitor.class) {
                if (instance == null) {
                    instance = new EnvironmentMonitor(context);
                }
            }
        }
        return instance;
    }

    public static void dispatchChange(EnvironmentMonitor monitor, String name, boolean value) {
        monitor.notifyListeners(name, value);
    }

    public static boolean isCharging(EnvironmentMonitor monitor) {
        return monitor.charging;
    }

    public static boolean isHighPower(EnvironmentMonitor monitor) {
        return monitor.highPower;
    }

    /**
     * Returns the value it stored, so callers can set the flag and use it in one expression.
     */
    public static boolean setCharging(EnvironmentMonitor monitor, boolean charging) {
        monitor.charging = charging;
        return charging;
    }

    public static boolean setHighPower(EnvironmentMonitor monitor, boolean highPower) {
        monitor.highPower = highPower;
        return highPower;
    }

    public EnvironmentMonitor(Context context) {
        this.context = context;
        this.listeners = new ArrayList<>();

        final SceneReceiver receiver = new SceneReceiver();
        try {
            context.unregisterReceiver(receiver);
        } catch (final Exception ex) {
        }
        // Both actions share one receiver. If registration fails, the error is logged and the
        // monitor is still returned, but its flags then change only through the static setters.
        final IntentFilter filter = new IntentFilter();
        filter.addAction("com.meizu.scene.low_power");
        filter.addAction("com.meizu.scene.charging");
        try {
            context.registerReceiver(receiver, filter);
        } catch (final Exception ex2) {
            Logger.error("WatchEnvironmentReceiver", "Exception: " + ex2.toString() + " - Cause: " + ex2.getCause());
        }
    }

    /**
     * 通知事件改变
     *
     * @param name  变量名
     * @param value 变量值
     */
    public final void notifyListeners(String name, boolean value) {
        // Null entries are skipped, and listeners are called in the order they were added, on the
        // caller's thread.
        for (EnvironmentListener listener : listeners) {
            if (listener != null) {
                listener.onEnvironmentChanged(name, value);
            }
        }
    }

    /**
     * 通知事件改变(此方法对listener进行非空判断)
     *
     * @param listener EnvironmentListener
     * @param name     String
     * @param value    boolean 变量值
     */
    public final void notifyListener(final EnvironmentListener listener, String name, boolean value) {
        if (listener != null) {
            listener.onEnvironmentChanged(name, value);
        }
    }

    private class SceneReceiver extends BroadcastReceiver {

        public SceneReceiver() {
        }

        public SceneReceiver(ConstructorMarker marker) {
            this();
        }

        @Override
        public void onReceive(final Context context, final Intent intent) {
            final String action = intent.getAction();
            if ("com.meizu.scene.low_power".equals(action)) {
                // A missing status extra defaults to 0, which counts as high power. So status 0
                // gives highPower true, and any other value, such as 1, gives false.
                final int hPower = intent.getIntExtra("status", 0);
                setHighPower(EnvironmentMonitor.this, hPower == 0);
                dispatchChange(EnvironmentMonitor.this, "watch_change_high_power", isHighPower(EnvironmentMonitor.this));
                Logger.debug("WatchEnvironmentReceiver", "ACTION_SCENE_LOW_POWER, status = " + hPower);

            } else if ("com.meizu.scene.charging".equals(action)) {
                // Only status 1 means charging. A missing extra defaults to 0, so charging becomes
                // false, as it does for any other value such as 2.
                final int pluggedSource = intent.getIntExtra("status", 0);
                setCharging(EnvironmentMonitor.this, pluggedSource == 1);
                dispatchChange(EnvironmentMonitor.this, "watch_change_charging", isCharging(EnvironmentMonitor.this));
                Logger.debug("WatchEnvironmentReceiver", "ACTION_SCENE_CHARGING, charging = " + (pluggedSource == 1));
            }
        }
    }

    public void addListener(EnvironmentListener listener) {

        // The new listener is sent the current charging flag, then the current highPower flag, so
        // it starts in step without waiting for a broadcast. Adding the same listener twice puts
        // it in the list twice, and it then receives every change twice.
        if (listeners != null && listener != null) {
            listeners.add(listener);
            notifyListener(listener, "watch_change_charging", charging);
            notifyListener(listener, "watch_change_high_power", highPower);
        }
    }


    public interface EnvironmentListener {
        void onEnvironmentChanged(String name, boolean value);
    }

}

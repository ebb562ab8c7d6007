/*
 * Exercises the two broadcast-driven monitors of this package and the parcel creator behind
 * EmitterConfig. EnvironmentMonitor is a singleton whose listeners hear the current state when
 * added and then each scene broadcast. NetworkStateMonitor defers its callbacks by a delay and
 * drops network changes while offline. Time only moves when idleFor advances the main looper, so
 * delayed posts run only once their due time is passed.
 */
package e.g.l.a.a.a.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Parcel;

import com.meizu.open.pay.hybrid.ui.PayPageTest;
import com.meizu.statsapp.v3.lib.plugin.emitter.EmitterConfig;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonitorsTest {
    final Application app = RuntimeEnvironment.getApplication();
    final List<String> heard = new ArrayList<>();

    void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void environmentListenerHearsCurrentStateThenSceneChanges() {
        // The singleton field is cleared so this test builds a fresh monitor on this test's
        // application rather than reusing an earlier one.
        EnvironmentMonitor.instance = null;
        EnvironmentMonitor monitor = EnvironmentMonitor.getInstance(app);
        monitor.addListener((name, value) -> heard.add(name + "=" + value));
        // Adding a listener reports both states at once, charging first, each starting at false.
        assertEquals(List.of("watch_change_charging=false", "watch_change_high_power=false"), heard);

        heard.clear();
        // Status 1 on charging reports true. A low_power intent with status 1 reports
        // high_power=false and one without status reports true, so high power is the inverse of
        // the low-power flag.
        app.sendBroadcast(new Intent("com.meizu.scene.charging").putExtra("status", 1));
        app.sendBroadcast(new Intent("com.meizu.scene.low_power").putExtra("status", 1));
        app.sendBroadcast(new Intent("com.meizu.scene.low_power"));
        // Receivers run on the main looper, so idling without moving time delivers all three
        // broadcasts in send order.
        idleFor(0);
        assertEquals(List.of("watch_change_charging=true", "watch_change_high_power=false", "watch_change_high_power=true"), heard);
    }

    @Test
    public void networkListenerHearsChangesAfterTheirDelayOnlyWhileOnline() {
        NetworkStateMonitor monitor = new NetworkStateMonitor(app);
        monitor.addListener(heard::add);

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Network changes are posted DISPATCH_DELAY ms later, so one millisecond short of it
        // nothing has arrived yet.
        idleFor(NetworkStateMonitor.DISPATCH_DELAY - 1);
        assertTrue(heard.isEmpty());
        // Idling well past the delay delivers exactly one notice for the one broadcast.
        idleFor(NetworkStateMonitor.DISPATCH_DELAY * 3);
        assertEquals(List.of("CHANGE_NAME_NETWORKCONNECT"), heard);

        heard.clear();
        // With the test helper reporting offline, a connectivity change never reaches listeners,
        // even after three delays.
        PayPageTest.setOnline(false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idleFor(NetworkStateMonitor.DISPATCH_DELAY * 3);
        assertTrue(heard.isEmpty());

        // A power-connected broadcast is still reported while offline, and arrives within three
        // POLL_DELAY periods.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        idleFor(NetworkStateMonitor.POLL_DELAY * 3);
        assertEquals(List.of("CHANGE_NAME_POWER"), heard);
    }

    @Test
    public void emitterConfigComesBackFromAParcel() {
        // An int flag (non-zero means active) and then a long flush delay are written in the order
        // the EmitterConfig(Parcel) constructor reads them; setDataPosition(0) rewinds the parcel
        // before reading.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(1);
        parcel.writeLong(1500);
        parcel.setDataPosition(0);
        EmitterConfig config = (EmitterConfig) EmitterConfig.CREATOR.createFromParcel(parcel);
        assertTrue(config.active);
        assertEquals(1500, config.flushDelay);
        // newArray gives a typed EmitterConfig[], not a plain Object[].
        assertTrue(EmitterConfig.CREATOR.newArray(2) instanceof EmitterConfig[]);
    }
}

/*
 * Holds one tracked event: its name, a time value and its payload, all set once by the
 * constructor. Only time and payload have getters; name is read from the public field.
 */
package e.g.l.a.a.a.tracker;

import com.meizu.statsapp.v3.lib.plugin.payload.TrackerPayload;

public class TrackerEntry {
    public long time;
    public String name=null;
    public TrackerPayload payload=null;

    public TrackerEntry(String name, long time, TrackerPayload payload) {
        this.name =name;
        this.time = time;
        this.payload = payload;
    }

    public long getTime() {
        return time;
    }

    public TrackerPayload getPayload() {
        return payload;
    }
}

/*
 * Repeats work on the main looper. start posts this Runnable after delay, run calls execute and
 * posts again while started, and stop clears the flag and any pending post.
 */
package vendor.stats.sdk.core.engine.runtime.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs execute() delay milliseconds after start(), and again every delay until stop().
 */
public abstract class DelayedTask implements Runnable {
    public final long delay;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile boolean started;

    public DelayedTask(long delay) {
        this.delay = delay;
    }

    /** Starting a started task starts its wait again. */
    public void start() {
        this.handler.removeCallbacks(this);
        this.started = true;
        this.handler.postDelayed(this, this.delay);
    }

    public void stop() {
        this.started = false;
        this.handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        execute();
        // The next wait begins after execute returns: with a delay of 1000 and an execute taking
        // 200 ms, runs begin about 1200 ms apart. A stop called inside execute ends the repeat.
        if (this.started) {
            this.handler.postDelayed(this, this.delay);
        }
    }

    public abstract void execute();
}

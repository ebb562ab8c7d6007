/*
 * A cancel flag for page work; volatile, so a cancel made on one thread is seen by the worker
 * thread.
 */
package lib.pay.hybrid.core.common;

/**
 * Work a page started and that is still in flight; cancelled when the page goes away.
 */
public class PageTask {
    public volatile boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }
}

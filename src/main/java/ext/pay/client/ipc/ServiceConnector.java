/*
 * Turns a ServiceConnection into a blocking getter. bind starts binding; the framework then calls
 * onServiceConnected, which stores the binder and opens a one-shot latch, and getService waits on
 * that latch for up to ten seconds before converting the binder. unbind undoes a successful bind
 * once.
 */
package ext.pay.client.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Binds a service and gives it, converted, to a caller that waits off the main thread.
 */
public class ServiceConnector<T> implements ServiceConnection {

    public interface Converter<T> {
        T convert(IBinder binder);
    }

    public static final long TIMEOUT_SECONDS = 10;
    public final Context context;
    public final Intent intent;
    public final Converter<T> converter;
    /**
     * Counted down once; a later reconnection updates binder, but the latch stays open.
     */
    public final CountDownLatch connected = new CountDownLatch(1);
    /**
     * Volatile because the connection callbacks write it on the main thread and the waiting thread
     * reads it.
     */
    public volatile IBinder binder;
    public boolean bound;

    public ServiceConnector(Context context, Intent intent, Converter<T> converter) {
        this.context = context;
        this.intent = intent;
        this.converter = converter;
    }

    public boolean bind() {
        this.bound = this.context.bindService(this.intent, this, Context.BIND_AUTO_CREATE);
        return this.bound;
    }

    /**
     * Waits for the connection; null when none comes in time or the service gave no binder.
     */
    public T getService() {
        try {
            // Must not be called on the main thread: the connection callback arrives there, so
            // waiting there would time out. The await result is ignored; the binder field decides
            // the answer.
            this.connected.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the method then goes on with whatever
            // binder has arrived.
            Thread.currentThread().interrupt();
        }
        IBinder service = this.binder;
        return service == null ? null : this.converter.convert(service);
    }

    public void unbind() {
        if (this.bound) {
            // Cleared first, so a second unbind does nothing instead of calling unbindService
            // twice.
            this.bound = false;
            this.context.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.binder = service;
        this.connected.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // After a disconnect the latch is already open, so getService returns null at once until
        // the service reconnects.
        this.binder = null;
    }
}

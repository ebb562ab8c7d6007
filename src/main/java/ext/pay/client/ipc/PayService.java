/*
 * Client side of the pay service's binder interface. Stub.asInterface turns an IBinder into a
 * PayService. The Proxy marshals a pay call into a Parcel and sends it as one synchronous
 * transaction, and the PayResponse binder passed with it is how the service can call back.
 */
package ext.pay.client.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayService extends IInterface {

    public static abstract class Stub extends Binder implements
            PayService {

        public static PayService asInterface(IBinder obj) {
            // A null binder yields null instead of a proxy.
            if (obj == null) {
                return null;
            }

            IInterface iin =
                    obj.queryLocalInterface(Proxy.DESCRIPTOR);

            // A binder from the same process returns its own attached object, so marshalling is
            // skipped.
            if (iin != null && iin instanceof PayService) {
                return (PayService) iin;
            }

            return new Proxy(obj);
        }

        private static class Proxy implements PayService {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            private static final String DESCRIPTOR =
                    "com.meizu.account.pay.service.IMzSystemPayService";

            @Override
            public void pay(Bundle data, PayResponse response)
                    throws RemoteException {

                Parcel request = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The token must come first because the receiving side's enforceInterface
                    // checks it before reading the arguments.
                    request.writeInterfaceToken(DESCRIPTOR);

                    // Writes presence flag 1 followed by the Bundle, or 0 for null, mirroring the
                    // reader on the other side.
                    if (data != null) {
                        request.writeInt(1);
                        data.writeToParcel(request, 0);
                    } else {
                        request.writeInt(0);
                    }
                    request.writeStrongBinder(
                            response != null ? response.asBinder() : null);
                    // Flags 0 makes the call synchronous, so it blocks until the service replies.
                    remote.transact(Stub.TRANSACTION_pay,
                            request,
                            reply,
                            0);
                    // Rethrows any exception that the service wrote into the reply.
                    reply.readException();
                } finally {
                    // Runs even when transact or readException throws, so both pooled parcels are
                    // returned on every path.
                    reply.recycle();
                    request.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }

        /**
         * Must equal the code on which the service dispatches pay; 1 is
         * IBinder.FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_pay = 1;
    }

    void pay(Bundle data, PayResponse response) throws RemoteException;
}

/*
 * Binder interface through which the pay service reports back. The nested Stub receives incoming
 * transactions, checks the interface token, unpacks the arguments from the Parcel and dispatches
 * to onSuccess, onFinished or onError, which subclasses implement. Argument layout and transaction
 * numbers must match what the calling side writes.
 */
package ext.pay.client.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayResponse extends IInterface {

    public static abstract class Stub extends Binder implements PayResponse {

        /**
         * This string is sent back for INTERFACE_TRANSACTION and checked by enforceInterface on
         * every call, so both sides must use the same one.
         */
        private static final String DESCRIPTOR =
                "com.meizu.account.pay.service.IMzSystemPayResponse";
        /**
         * Codes 1 to 3 must match the caller's numbering, and 1 is IBinder.FIRST_CALL_TRANSACTION,
         * the lowest code allowed for user calls.
         */
        static final int TRANSACTION_onFinished = 1;
        static final int TRANSACTION_onError = 2;
        static final int TRANSACTION_onSuccess = 3;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data,
                Parcel reply, int flags) throws RemoteException {

            switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case TRANSACTION_onFinished:
                data.enforceInterface(DESCRIPTOR);
                // A leading int marks presence: a nonzero value means a Bundle follows, and 0
                // delivers null.
                onFinished(data.readInt() != 0 ? Bundle.CREATOR
                        .createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            case TRANSACTION_onError:
                data.enforceInterface(DESCRIPTOR);
                // Reads the int code before the string, which is the order the sender writes them.
                onError(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            case TRANSACTION_onSuccess:
                data.enforceInterface(DESCRIPTOR);
                onSuccess(data.readInt() != 0 ? Bundle.CREATOR
                        .createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            }
            // Any unknown code falls back to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

    }

    void onSuccess(Bundle data) throws RemoteException;

    void onFinished(Bundle data) throws RemoteException;

    void onError(int code, String msg) throws RemoteException;
}

/*
 * Stand-in for the system pay service (a billing service, not rebuilt): answers every order unpaid,
 * unless a test's own call sets it to pay.
 */
package ext.pay.client.ipc;

import android.os.Bundle;
import android.os.RemoteException;

public class StandInPayService extends PayService.Stub {
    public static final int CODE_UNPAID = 2;
    public boolean pays;

    public StandInPayService() {
        attachInterface(this, "com.meizu.account.pay.service.IMzSystemPayService");
    }

    public void setPays(boolean pays) {
        this.pays = pays;
    }

    @Override
    public void pay(Bundle data, PayResponse response) throws RemoteException {
        if (pays) {
            response.onFinished(data);
        } else {
            response.onError(CODE_UNPAID, "unpaid");
        }
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}

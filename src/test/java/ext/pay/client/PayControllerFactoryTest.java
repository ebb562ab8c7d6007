/*
 * Drives PayControllerFactory against a pay service registered in Robolectric's bindService table,
 * and checks PayVersionChecker against installed package versions. Every payment uses "order-9"
 * and a listener that records "code orderInfo". pay() waits for the first result, then gives any
 * second one time to land, so each test can assert exactly one callback. Outcomes map to codes:
 * the service's finish gives 0, its error goes through ErrorCodeMapper, and a missing, unbindable
 * or throwing service gives 100.
 */
package ext.pay.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import com.meizu.open.pay.hybrid.ui.PayFlowTest;

import ext.pay.client.ipc.PayResponse;
import ext.pay.client.ipc.StandInPayService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayControllerFactoryTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<String> results = new ArrayList<>();
    final PayResultListener listener = (code, orderInfo, message) -> results.add(code + " " + orderInfo);

    /**
     * The explicit intent the controller binds with; a service registered for it is what lets the
     * bind connect.
     */
    static final Intent PAY_INTENT = new Intent(PayController.PAY_ACTION).setPackage(PayController.PAY_PACKAGE);

    void serve(StandInPayService service) {
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                PAY_INTENT, new ComponentName(PayController.PAY_PACKAGE, "PayService"), service);
    }

    void pay() {
        PayControllerFactory.create(activity, "order-9", null, false, listener);
        // waitFor polls until the listener has recorded at least one result.
        PayFlowTest.waitFor(() -> !results.isEmpty());
        // A second answer would be posted by now.
        SystemClock.sleep(100);
        // Idling runs everything already posted to the main looper, so a duplicate callback would
        // be in results before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void standInAnswersUnpaidOnceUnlessTheTestSetsItToPay() {
        StandInPayService service = new StandInPayService();
        serve(service);
        pay();
        // StandInPayService answers with CODE_UNPAID by default, which reaches the listener only
        // after ErrorCodeMapper has turned it into a pay error code.
        assertEquals(List.of(ErrorCodeMapper.toPayErrorCode(StandInPayService.CODE_UNPAID) + " order-9"), results);

        results.clear();
        // The same service object is reused; with setPays(true) it finishes the order and the
        // listener gets code 0.
        service.setPays(true);
        pay();
        assertEquals(List.of("0 order-9"), results);
    }

    @Test
    public void missingOrUnbindableServiceGives100() {
        // With no service registered for the pay intent the controller reports 100, and it does
        // the same once the action is declared unbindable.
        pay();
        assertEquals(List.of("100 order-9"), results);

        results.clear();
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(PayController.PAY_ACTION);
        pay();
        assertEquals(List.of("100 order-9"), results);
    }

    @Test
    public void throwingServiceGives100() {
        // A RemoteException thrown from pay() ends with code 100 for the listener rather than an
        // exception in the test.
        serve(new StandInPayService() {
            @Override
            public void pay(Bundle data, PayResponse response) throws RemoteException {
                throw new RemoteException("down");
            }
        });
        pay();
        assertEquals(List.of("100 order-9"), results);
    }

    @Test
    public void intentSentByTheServiceIsStarted() {
        Intent login = new Intent("com.example.LOGIN");
        // A success bundle holding an intent under "intent" makes the controller start that
        // activity; super.pay then sends the usual unpaid answer so pay() has a result to wait
        // for.
        serve(new StandInPayService() {
            @Override
            public void pay(Bundle data, PayResponse response) throws RemoteException {
                Bundle answer = new Bundle();
                answer.putParcelable("intent", login);
                response.onSuccess(answer);
                super.pay(data, response);
            }
        });
        pay();
        assertEquals("com.example.LOGIN", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void emptyOrderOrNullListenerIsRefused() {
        // An empty order or a null listener is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PayControllerFactory.create(activity, "", null, false, listener));
        assertThrows(IllegalArgumentException.class, () -> PayControllerFactory.create(activity, "order", null, false, null));
    }

    @Test
    public void versionCheckerReadsInstalledPackages() {
        // With nothing installed the pay version reads 0. Pay version 19 is still unsupported even
        // with the account package at 560, while 20 is supported, so the threshold lies between
        // those two.
        assertEquals(0, PayVersionChecker.getPayVersion(activity));
        assertFalse(PayVersionChecker.isPaySupported(activity));
        PayFlowTest.installPackage("com.meizu.account", 560);
        PayFlowTest.installPackage(PayController.PAY_PACKAGE, 19);
        assertEquals(560, PayVersionChecker.getAccountVersion(activity));
        assertFalse(PayVersionChecker.isPaySupported(activity));
        PayFlowTest.installPackage(PayController.PAY_PACKAGE, 20);
        assertTrue(PayVersionChecker.isPaySupported(activity));
    }
}

/*
 * Drives a test client through failures at each stage of connecting and checks what its callbacks
 * and failure listener record, in order. Each test either maps the start action to a broker binder
 * or makes binding refused, then calls connect and drains the main looper so that bind results and
 * broker replies arrive before the assertions. FailingBroker acts as a broker that throws or
 * answers with an error code. loseService kills the newest binding, which shows whether the client
 * retries in its own package or gives up.
 */
package service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static service.client.TestClient.ACTION;
import static service.client.TestClient.LOCAL_ACTION;
import static service.client.TestClient.SERVICES;
import static service.client.TestClient.app;
import static service.client.TestClient.bound;
import static service.client.TestClient.idle;

import android.os.DeadObjectException;
import android.os.RemoteException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.broker.StubServiceBroker;

@RunWith(RobolectricTestRunner.class)
public class ConnectionFailureTest {
    /** A broker that throws the exception it is given, or else answers with the code. */
    static final class FailingBroker extends StubServiceBroker {
        private final RemoteException thrown;
        private final int code;

        FailingBroker(RemoteException thrown, int code) {
            // The stub's service, features and config stay null, because the overriding getService
            // never reaches them.
            super(null, null, null);
            this.thrown = thrown;
            this.code = code;
        }

        @Override
        public void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
            // A thrown exception takes precedence, so code is used only when thrown is null; for
            // example, new FailingBroker(null, 13) replies 13 with no binder.
            if (this.thrown != null) {
                throw this.thrown;
            }
            callbacks.onPostInitComplete(this.code, null, null, null);
        }
    }

    private static TestClient connect(TestClient client) {
        // The handler is an inner class of the client, so it must be created through that client
        // instance.
        client.connect(client.new ConnectionResultHandler());
        idle();
        return client;
    }

    /** The host reports the service's process gone. */
    private static void loseService() {
        // This takes the newest entry in Robolectric's bound list, so with several clients it hits
        // the one bound last.
        bound().get(bound().size() - 1).onServiceDisconnected(null);
        idle();
    }

    @Test
    public void refusedBindFailsWith16() {
        // Robolectric makes bindService return false for this action, and the client records
        // failure 16 and stops connecting.
        shadowOf(app()).declareActionUnbindable(ACTION);
        TestClient client = connect(new TestClient());

        assertEquals(List.of("failed 16"), client.events);
        assertFalse(client.isConnecting());
    }

    @Test
    public void brokerFailureReachesTheFailureListener() {
        // A plain RemoteException from getService is recorded as failure 8, while a reply code
        // such as 13 is passed through unchanged.
        TestClient.register(ACTION, SERVICES, new FailingBroker(new RemoteException(), 0));
        TestClient thrown = connect(new TestClient());
        // Registering the same intent again replaces its mapping, so the second client binds the
        // second broker.
        TestClient.register(ACTION, SERVICES, new FailingBroker(null, 13));
        TestClient refused = connect(new TestClient());

        assertEquals(List.of("failed 8"), thrown.events);
        assertEquals(List.of("failed 13"), refused.events);
        assertFalse(refused.isConnecting());
    }

    @Test
    public void deadBrokerSuspendsTheClient() {
        // DeadObjectException is a RemoteException too, yet it gives suspension cause 3 instead of
        // a failure.
        TestClient.register(ACTION, SERVICES, new FailingBroker(new DeadObjectException(), 0));
        TestClient client = connect(new TestClient());

        assertEquals(List.of("suspended 3"), client.events);
        assertThrows(DeadObjectException.class, client::getService);
    }

    @Test
    public void lostServiceIsRetriedInTheOwnPackage() {
        TestClient.register(ACTION, SERVICES, new StubServiceBroker(new TestClient.EchoService(), null, null));
        TestClient.register(LOCAL_ACTION, app().getPackageName(),
                new StubServiceBroker(new TestClient.EchoService(), null, null));
        TestClient client = new TestClient();
        client.localAction = LOCAL_ACTION;
        connect(client);

        // After the loss the client binds LOCAL_ACTION in its own package and connects a second
        // time.
        loseService();

        assertEquals(List.of("connected", "connected"), client.events);
        assertEquals(app().getPackageName(), client.getEndpointPackageName());
    }

    @Test
    public void lostServiceFailsWhenItCannotBeRetried() {
        TestClient.register(ACTION, SERVICES, new StubServiceBroker(new TestClient.EchoService(), null, null));
        // With localAction left null, a lost service is not retried and ends in failure 16.
        TestClient noLocalAction = connect(new TestClient());
        loseService();
        // The retry binding in the own package carries no broker, so it stays connecting.
        TestClient retrying = new TestClient();
        retrying.localAction = LOCAL_ACTION;
        connect(retrying);
        // This loss starts the own-package retry, whose binding becomes the newest in bound().
        loseService();
        assertTrue(retrying.isConnecting());
        // A loss of the retry binding is not retried again, so the client fails with 16.
        loseService();

        assertEquals(List.of("connected", "failed 16"), noLocalAction.events);
        assertEquals(List.of("connected", "failed 16"), retrying.events);
        assertFalse(retrying.isConnecting());
    }
}

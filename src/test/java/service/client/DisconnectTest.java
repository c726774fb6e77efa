/*
 * Checks that disconnect cuts a client off: work still queued on the main looper from earlier
 * connects is dropped, the binding is released, and a later connect starts over. setUp maps the
 * start action to an echo broker before each test.
 */
package service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static service.client.TestClient.ACTION;
import static service.client.TestClient.SERVICES;
import static service.client.TestClient.bound;
import static service.client.TestClient.idle;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.broker.StubServiceBroker;

@RunWith(RobolectricTestRunner.class)
public class DisconnectTest {
    private final TestClient client = new TestClient();

    @Before
    public void setUp() {
        TestClient.register(ACTION, SERVICES, new StubServiceBroker(new TestClient.EchoService(), null, null));
    }

    @Test
    public void whatArrivesAfterDisconnectIsDroppedAndConnectWorksAgain() {
        // No services package yet: the check posts failure 1.
        this.client.checkAvailabilityAndConnect();
        // This disconnect comes before idle, so the posted failure is still queued when the client
        // is cut off.
        this.client.disconnect();
        this.client.connect(this.client.new ConnectionResultHandler());
        this.client.disconnect();
        // Draining now hands all queued work to a disconnected client; none of it may reach events
        // or leave a binding.
        idle();

        assertTrue(this.client.events.isEmpty());
        assertTrue(bound().isEmpty());

        this.client.connect(this.client.new ConnectionResultHandler());
        idle();

        assertEquals(List.of("connected"), this.client.events);
        assertEquals("echo again", this.client.getService().echo("again"));
    }

    @Test
    public void disconnectedClientHasNoService() {
        this.client.connect(this.client.new ConnectionResultHandler());
        idle();
        // There is no idle here, so the unbinding and state change must take effect inside
        // disconnect itself.
        this.client.disconnect();

        assertFalse(this.client.isConnected());
        assertTrue(bound().isEmpty());
        assertThrows(IllegalStateException.class, this.client::getService);
    }
}

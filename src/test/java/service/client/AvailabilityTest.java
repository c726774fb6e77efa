/*
 * Checks that each failing result of ApiAvailability reaches the connection-failed listener and
 * that no bind takes place.
 */
package service.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static service.client.TestClient.ACTION;
import static service.client.TestClient.SERVICES;
import static service.client.TestClient.idle;

import common.ApiAvailability;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import service.broker.StubServiceBroker;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityTest {
    @Test
    public void unusablePackageIsReportedAndNothingIsBound() {
        // A broker is registered first, so an empty bound() afterwards shows that the failed
        // checks stopped the client before binding, not that there was nothing to bind.
        TestClient.register(ACTION, SERVICES, new StubServiceBroker(new TestClient.EchoService(), null, null));
        TestClient client = new TestClient();

        // Nothing is installed yet, so the lookup throws NameNotFoundException and gives 1.
        client.checkAvailabilityAndConnect();
        idle();
        // One version below the default minimum fails the version check and gives 2.
        TestClient.installServices(ApiAvailability.VERSION_CODE - 1, true);
        client.checkAvailabilityAndConnect();
        idle();
        // The version now passes, so only the disabled flag fails, giving 3.
        TestClient.installServices(ApiAvailability.VERSION_CODE, false);
        client.checkAvailabilityAndConnect();
        idle();

        assertEquals(List.of("failed 1", "failed 2", "failed 3"), client.events);
        assertTrue(TestClient.bound().isEmpty());
        assertFalse(client.isConnecting());
    }
}

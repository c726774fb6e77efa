/*
 * Drives connections under Robolectric against a broker that records every GetServiceRequest it
 * answers, so tests can check both what the client sent and what it received. Each test sets up
 * the services side and connects. It then idles the main looper so the posted results run, and
 * asserts on the client and on the recorded request.
 */
package service.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static service.client.TestClient.ACTION;
import static service.client.TestClient.SERVICES;
import static service.client.TestClient.app;
import static service.client.TestClient.idle;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;

import common.ApiAvailability;
import common.ApiFeature;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import service.broker.StubServiceBroker;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    static final ApiFeature[] OFFERED = { new ApiFeature("echo"), new ApiFeature("shout") };

    /** The stand-in broker, keeping the requests it answers. */
    static final class RecordingBroker extends StubServiceBroker {
        final List<GetServiceRequest> requests = new ArrayList<>();

        RecordingBroker(ServiceConfig config) {
            super(new TestClient.EchoService(), OFFERED, config);
        }

        @Override
        public void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
            this.requests.add(request);
            // Calling super after recording keeps the stub's reply, so the client still connects.
            super.getService(callbacks, request);
        }
    }

    @Test
    public void connectsAndCallsTheService() {
        TestClient.installServices(ApiAvailability.VERSION_CODE, true);
        RecordingBroker broker = new RecordingBroker(null);
        TestClient.register(ACTION, SERVICES, broker);
        TestClient client = new TestClient();

        client.checkAvailabilityAndConnect();
        idle();

        // The events list holds only connected, so no failure was reported along the way.
        assertEquals(List.of("connected"), client.events);
        assertTrue(client.isConnected());
        assertEquals("echo hi", client.getService().echo("hi"));
        assertEquals(SERVICES, client.getEndpointPackageName());
        // assertSame rather than assertEquals: the array the broker was built with must reach the
        // client as the same instance.
        assertSame(OFFERED, client.getAvailableFeatures());
        // One request only, so the client asked the broker exactly once for this connect.
        assertEquals(1, broker.requests.size());
        GetServiceRequest request = broker.requests.get(0);
        assertArrayEquals(TestClient.SCOPES.toArray(), request.scopes);
        assertEquals(app().getPackageName(), request.callingPackage);
        assertEquals(7, request.clientVersion);
        assertSame(TestClient.FEATURES, request.apiFeatures);
        // Without signIn set, the client sends no account; the next test covers the other case.
        assertNull(request.account);
    }

    @Test
    public void signInClientSendsPlaceholderAccountAndReceivesServiceConfig() {
        TestClient.installServices(ApiAvailability.VERSION_CODE, true);
        RecordingBroker broker = new RecordingBroker(new ServiceConfig("config-1"));
        TestClient.register(ACTION, SERVICES, broker);
        TestClient client = new TestClient();
        client.signIn = true;
        client.serviceConfig = true;

        client.checkAvailabilityAndConnect();
        idle();

        GetServiceRequest request = broker.requests.get(0);
        // With signIn set, the request carries an Account named <<default account>> instead of
        // null.
        assertEquals("<<default account>>", request.account.name);
        assertTrue(request.requestingServiceConfig);
        assertEquals("config-1", client.getServiceConfig().getContent());
        // The config also lands in the ServiceConfigManager singleton, which is shared across the
        // process rather than owned by this client.
        assertEquals("config-1", ServiceConfigManager.getInstance().getContent());
    }

    @Test
    public void dynamicLookupBindsTheResolvedComponent() {
        ComponentName component = new ComponentName(SERVICES, "services.Broker");
        ShadowPackageManager packageManager = shadowOf(app().getPackageManager());
        // The service entry and its intent filter let resolveService find services.Broker for
        // ACTION, the lookup ClientSupervisor makes for an explicit spec.
        packageManager.addServiceIfNotPresent(component);
        packageManager.addIntentFilterForService(component, new IntentFilter(ACTION));
        // The Intent is registered with the component set, matching the Intent that
        // ClientSupervisor binds after it has resolved the component.
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setPackage(SERVICES).setComponent(component), component,
                new RecordingBroker(null));
        TestClient client = new TestClient();
        client.minApkVersion = 211700000;

        // Unlike the other tests, no services package is installed here, and connect is called
        // instead of checkAvailabilityAndConnect.
        client.connect(client.new ConnectionResultHandler());
        idle();

        assertTrue(client.isConnected());
    }
}

/*
 * Runs a full connect under Robolectric. It installs a services package that passes
 * ApiAvailability, maps the client's bind Intent to a broker serving a GreeterService, then
 * connects, calls greet and disconnects, printing each step. GreeterClient supplies what a
 * BaseServiceClient subclass provides: how to wrap the binder, the interface descriptor and the
 * bind action. Nothing the client posts to the main looper runs until the looper is idled.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import common.ApiAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import service.broker.StubServiceBroker;
import service.client.BaseServiceClient;

/**
 * A caller's client for a greeting service, connected to the stand-in broker that Robolectric's
 * host hands out. Run: mvn -q test -Dtest=ConnectExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectExample {
    static final String SERVICES = "com.google.android.gms";
    static final String ACTION = "example.GREETER";

    public interface Greeter extends IInterface {
        String greet(String name);
    }

    /** The service, as the remote side implements it. */
    static final class GreeterService extends Binder implements Greeter {
        GreeterService() {
            // attachInterface registers this object under the Greeter descriptor, which is what
            // lets queryLocalInterface return it directly instead of a proxy.
            this.attachInterface(this, Greeter.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public String greet(String name) {
            return "Hello, " + name + "!";
        }
    }

    /** The caller's client. */
    static final class GreeterClient extends BaseServiceClient<Greeter> {
        GreeterClient(Application app, ConnectionCallbacks callbacks, ConnectionFailedListener failed) {
            super(app, Looper.getMainLooper(), 1, callbacks, failed, null);
        }

        @Override
        protected Greeter createServiceInterface(IBinder binder) {
            // queryLocalInterface returns null for a binder without the Greeter descriptor
            // attached, so a remote or foreign binder yields null here.
            return (Greeter) binder.queryLocalInterface(Greeter.class.getName());
        }

        @Override
        protected String getInterfaceDescriptor() {
            return Greeter.class.getName();
        }

        @Override
        protected String getStartServiceAction() {
            return ACTION;
        }
    }

    @Test
    public void run() {
        // The host: the services package, and the stand-in broker bound for the client's Intent.
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo services = new PackageInfo();
        services.packageName = SERVICES;
        // A version equal to VERSION_CODE passes when the minimum asked for is VERSION_CODE, since
        // only a lower version returns 2. Setting enabled to true avoids result 3.
        services.setLongVersionCode(ApiAvailability.VERSION_CODE);
        services.applicationInfo = new ApplicationInfo();
        services.applicationInfo.packageName = SERVICES;
        services.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(services);
        // The mapping is keyed on the Intent that ClientSupervisor builds from the action and the
        // services package, so a different action or package would not reach this broker.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ACTION).setPackage(SERVICES), new ComponentName(SERVICES, "Broker"),
                new StubServiceBroker(new GreeterService(), null, null));
        // With this left on, Robolectric would call onServiceDisconnected during unbind, and
        // GmsServiceConnection would then report the service as died while disconnecting.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);

        // The caller.
        GreeterClient client = new GreeterClient(app, new BaseServiceClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                System.out.println("onConnected");
            }

            @Override
            public void onConnectionSuspended(int cause) {
                System.out.println("onConnectionSuspended: " + cause);
            }
        }, result -> System.out.println("onConnectionFailed: " + result.getErrorCode()));
        client.checkAvailabilityAndConnect();
        // Runs every message posted so far, including the bind outcome and the broker's reply,
        // which is what leads to onConnected before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("connected: " + client.isConnected() + " to " + client.getEndpointPackageName());
        // greet goes straight to the GreeterService object, because createServiceInterface
        // returned the local interface rather than a proxy.
        System.out.println("greet(\"Ada\"): " + client.getService().greet("Ada"));
        client.disconnect();
        System.out.println("connected after disconnect: " + client.isConnected());
    }
}

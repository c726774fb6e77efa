/*
 * Supplies the client that the connection tests drive, along with static helpers over
 * Robolectric's shadows. TestClient answers BaseServiceClient's questions from constants and from
 * mutable fields that a test sets before connect. The service it expects is EchoService, which it
 * finds through the interface descriptor. Events acts as both the callbacks and the failure
 * listener, so one list records every outcome in order. register maps a bind intent to a binder,
 * bound lists live connections, and idle drains the main looper.
 */
package service.client;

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

import com.google.android.gms.common.api.Scope;

import common.ApiAvailability;
import common.ApiFeature;
import common.ConnectionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.robolectric.RuntimeEnvironment;

/** A client whose service echoes text; its fields set what it asks of the broker. */
class TestClient extends BaseServiceClient<TestClient.Echo> {
    static final String SERVICES = "com.google.android.gms";
    static final String ACTION = "service.client.test.START";
    static final String LOCAL_ACTION = "service.client.test.LOCAL";
    static final Set<Scope> SCOPES = Collections.singleton(new Scope("profile"));
    static final ApiFeature[] FEATURES = { new ApiFeature("echo") };

    interface Echo extends IInterface {
        String echo(String text);
    }

    static final class EchoService extends Binder implements Echo {
        EchoService() {
            // Attaching under Echo's descriptor is what lets createServiceInterface get this
            // object back from queryLocalInterface.
            this.attachInterface(this, Echo.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public String echo(String text) {
            return "echo " + text;
        }
    }

    /** What the client's callbacks and failure listener were told, in order. */
    static final class Events extends ArrayList<String> implements ConnectionCallbacks,
            ConnectionFailedListener {
        @Override
        public void onConnectionSuspended(int cause) {
            this.add("suspended " + cause);
        }

        @Override
        public void onConnected(Bundle bundle) {
            this.add("connected");
        }

        @Override
        public void onConnectionFailed(ConnectionStatus result) {
            this.add("failed " + result.getErrorCode());
        }
    }

    final Events events;
    /**
     * Tests set these fields before connect, and the overrides below return them whenever the base
     * client asks.
     */
    boolean signIn;
    boolean serviceConfig;
    String localAction;
    int minApkVersion = ApiAvailability.VERSION_CODE;

    TestClient(Events events) {
        // Events goes in as both the callbacks and the failure listener, so both kinds of report
        // land in one ordered list.
        super(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 7, events, events, null);
        this.events = events;
        // As on a device, unbinding does not call onServiceDisconnected.
        shadowOf(app()).setUnbindServiceCallsOnServiceDisconnected(false);
    }

    TestClient() {
        this(new Events());
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void installServices(long versionCode, boolean enabled) {
        // This installs a SERVICES package in Robolectric's package manager with the given version
        // and enabled flag; applicationInfo must be set because it carries that flag.
        PackageInfo info = new PackageInfo();
        info.packageName = SERVICES;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = SERVICES;
        info.applicationInfo.enabled = enabled;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** Makes a bind of action in packageName connect to binder. */
    static void register(String action, String packageName, IBinder binder) {
        // Robolectric compares intents by action and package, so only a bind for that exact pair
        // gets binder; the component name reuses the action as its class name.
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(packageName),
                new ComponentName(packageName, action), binder);
    }

    static List<android.content.ServiceConnection> bound() {
        // This lists live connections in bind order; an unbind removes the entry, which the
        // disconnect tests check.
        return shadowOf(app()).getBoundServiceConnections();
    }

    static void idle() {
        // Runs every task posted to the main looper, including tasks that those tasks post, until
        // none is left.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    protected Echo createServiceInterface(IBinder binder) {
        // queryLocalInterface returns the local object only for a binder attached under this
        // descriptor, such as EchoService; any other binder yields null.
        return (Echo) binder.queryLocalInterface(Echo.class.getName());
    }

    @Override
    protected String getInterfaceDescriptor() {
        return Echo.class.getName();
    }

    @Override
    protected String getStartServiceAction() {
        return ACTION;
    }

    @Override
    protected String getLocalServiceAction() {
        // This is null unless a test sets localAction, which is how a test chooses whether a lost
        // service is retried in the client's own package.
        return this.localAction;
    }

    @Override
    public int getMinApkVersion() {
        return this.minApkVersion;
    }

    @Override
    public ApiFeature[] getRequiredFeatures() {
        return FEATURES;
    }

    @Override
    protected Set<Scope> getRequiredScopes() {
        return SCOPES;
    }

    @Override
    public boolean requiresSignIn() {
        return this.signIn;
    }

    @Override
    public boolean usesServiceConfig() {
        return this.serviceConfig;
    }
}

/*
 * Manages the lifecycle of a client bound to a remote service. connect() or
 * checkAvailabilityAndConnect() moves the state to connecting, which makes setState resolve an
 * endpoint and bind through the ClientSupervisor; disconnect() and state 1 unbind it. Connection
 * state, the bound service and the current connection are guarded by stateLock, the service broker
 * by brokerLock, and the pending listeners by their own list. Results and failures are not
 * delivered directly but posted as handler messages whose arg1 carries the sequence counter, and
 * disconnect() and rebinding increment that counter so values captured earlier no longer match it.
 * The static accessors give other classes in the package direct access to this private state.
 */
package service.client;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import common.ApiAvailability;
import common.ApiFeature;
import common.ConnectionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.GuardedBy;

/**
 * T is the interface type that createServiceInterface produces and that getService returns once
 * the state is 4.
 */
public abstract class BaseServiceClient<T extends IInterface> {
    /**
     * Endpoint chosen by the last setState into state 2 or 3; unbinding in state 1 reuses it, so
     * it must still describe the endpoint of currentConnection.
     */
    ResolvedEndpoint resolvedEndpoint;
    /**
     * Timestamps and codes recorded by onConnectionResultReceived, onConnectedService and
     * setDisconnectReason.
     */
    private long lastResultTime;
    private long lastConnectedTime;
    private long lastDisconnectTime;
    private int connectionResultCode;
    private int disconnectReason;

    /**
     * Receives every message this class posts, on the looper given to the constructor.
     */
    final Handler handler;
    private final int clientVersion;
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    private ConnectionStatus connectionResult;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener connectionFailedListener;
    /**
     * Incremented by disconnect() and by a rebind over a stale connection; each new
     * GmsServiceConnection and BrokerCallbacks captures the value current at its creation.
     */
    protected AtomicInteger sequenceCounter;
    private final Object stateLock;
    private final Object brokerLock;
    /**
     * Listeners held for pending calls; disconnect() clears each one and empties the list while
     * synchronized on the list itself.
     */
    private final ArrayList<ListenerHolder> pendingListeners;
    @GuardedBy("brokerLock")
    private ServiceBroker serviceBroker;
    @GuardedBy("stateLock")
    private int connectionState;
    private volatile String callingPackage;
    private volatile ConnectionInfo connectionInfo;
    @GuardedBy("stateLock")
    private IInterface service;
    @GuardedBy("stateLock")
    private GmsServiceConnection currentConnection;
    /**
     * Set by onServiceDied when the service dies in state 3, which makes canRetryWithInterface
     * return false.
     */
    private boolean retryingConnection;

    private final Context context;
    private final Looper looper;
    private final ClientSupervisor supervisor;
    private final ApiAvailability apiAvailability;
    private volatile String remoteServiceName;

    /**
     * When non-null, replaces the context class name as the identifier passed to bind and unbind.
     */
    private final String overrideClassName;

    public static final String[] SUPPORTED_SERVICES = new String[] {
            "service_esmobile",
            "service_googleme"
    };

    /**
     * Shared zero-length array, returned by getRequiredFeatures by default and sent as the
     * request's default features.
     */
    private static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];

    protected BaseServiceClient(Context context,
                                Looper looper,
                                ClientSupervisor supervisor,
                                ApiAvailability apiAvailability,
                                int clientVersion,
                                ConnectionCallbacks callbacks,
                                ConnectionFailedListener failedListener,
                                String overrideClassName) {
        this.remoteServiceName = null;
        this.stateLock = new Object();
        this.brokerLock = new Object();
        this.pendingListeners = new ArrayList<>();
        // Starts disconnected with no currentConnection, so the first connect() has nothing stale
        // to unbind.
        this.connectionState = 1; // disconnected
        this.connectionResult = null;
        this.retryingConnection = false;
        this.connectionInfo = null;
        this.sequenceCounter = new AtomicInteger(0);
        // A null context, looper, supervisor or availability checker fails here rather than at the
        // first bind.
        this.context = Preconditions.checkNotNull(context, "Context must not be null");
        this.looper = Preconditions.checkNotNull(looper, "Looper must not be null");
        this.supervisor = Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.apiAvailability = Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.handler = new GmsHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = callbacks;
        this.connectionFailedListener = failedListener;
        this.overrideClassName = overrideClassName;
    }

    protected BaseServiceClient(Context context,
                                Looper looper,
                                int clientVersion,
                                ConnectionCallbacks callbacks,
                                ConnectionFailedListener failedListener,
                                String overrideClassName) {
        // Uses the shared supervisor and availability instances and, unlike the main constructor,
        // rejects null callbacks and a null failure listener.
        this(context, looper,
                ClientSupervisor.getInstance(context),
                ApiAvailability.getInstance(),
                clientVersion,
                Preconditions.checkNotNull(callbacks),
                Preconditions.checkNotNull(failedListener),
                overrideClassName);
    }

    static void setServiceBroker(BaseServiceClient<?> client, ServiceBroker broker) {
        client.serviceBroker = broker;
    }

    static ConnectionCallbacks getConnectionCallbacks(BaseServiceClient<?> client) {
        return client.connectionCallbacks;
    }

    /**
     * Passes null as the service, so state must not be 4 or setState's precondition check throws.
     */
    static void resetState(BaseServiceClient<?> client, int state, IInterface service) {
        client.setState(state, null);
    }

    /**
     * True only when no retry is in progress, both the interface descriptor and the local service
     * action are non-empty, and the descriptor names a class this process can load; a missing
     * class leaves the result false.
     */
    static boolean canRetryWithInterface(BaseServiceClient<?> client) {
        boolean available = false;
        if (!client.retryingConnection && !TextUtils.isEmpty(client.getInterfaceDescriptor())
                && !TextUtils.isEmpty(client.getLocalServiceAction())) {
            try {
                Class.forName(client.getInterfaceDescriptor());
                available = true;
            } catch (ClassNotFoundException e) {}
        }
        return available;
    }

    static boolean isRetryingConnection(BaseServiceClient<?> client) {
        return client.retryingConnection;
    }

    static ConnectionFailedListener getConnectionFailedListener(BaseServiceClient<?> client) {
        return client.connectionFailedListener;
    }

    static Object getBrokerLock(BaseServiceClient<?> client) {
        return client.brokerLock;
    }

    static ConnectionStatus getConnectionResult(BaseServiceClient<?> client) {
        return client.connectionResult;
    }

    static ArrayList<ListenerHolder> getPendingListeners(BaseServiceClient<?> client) {
        return client.pendingListeners;
    }

    // Changes the state only while the client is still in the expected one.
    static boolean setStateIfCurrent(BaseServiceClient<?> client, int expectedState, int newState,
                                     IInterface service) {
        // Check and update happen under one stateLock hold, so no other setState can run between
        // them; for example, expected 2 while the current state is 1 returns false and leaves
        // state 1.
        synchronized (client.stateLock) {
            if (client.connectionState != expectedState) {
                return false;
            }
            client.setState(newState, service);
            return true;
        }
    }

    static void setConnectionResult(BaseServiceClient<?> client, ConnectionStatus result) {
        client.connectionResult = result;
    }

    /**
     * When usesServiceConfig() is true, info must be non-null; its config content, or null when it
     * has no config, is pushed to the shared ServiceConfigManager.
     */
    static void setConnectionInfo(BaseServiceClient<?> client, ConnectionInfo info) {
        client.connectionInfo = info;
        if (client.usesServiceConfig()) {
            ServiceConfig config = info.serviceConfig;
            ServiceConfigManager.getInstance().update(config == null ? null : config.getContent());
        }
    }

    /**
     * Reads the state under the lock, then posts message 5 and marks a retry if the death happened
     * in state 3, or message 4 otherwise; both carry the current sequence in arg1 and 16 in arg2.
     */
    static void onServiceDied(BaseServiceClient<?> client, int reason) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectionState;
        }
        int what;
        if (state == 3) {
            client.retryingConnection = true;
            what = 5;
        } else {
            what = 4;
        }
        client.handler.sendMessage(client.handler.obtainMessage(what, client.sequenceCounter.get(), 16));
    }

    /**
     * True when the minimum APK version is at least 211700000; setState passes this into the
     * default endpoint it builds.
     */
    protected boolean usesDynamicLookup() {
        return this.getMinApkVersion() >= 211700000;
    }

    public Bundle getServiceExtras() {
        return null;
    }

    public void setCallingPackage(String packageName) {
        this.callingPackage = packageName;
    }

    protected Executor getConnectionExecutor() {
        return null;
    }

    protected abstract T createServiceInterface(IBinder iBinder);
    protected abstract String getInterfaceDescriptor();
    protected abstract String getStartServiceAction();

    protected String getDefaultServicePackage() {
        return "com.google.android.gms";
    }

    protected String getLocalServiceAction() {
        return null;
    }

    public int getMinApkVersion() {
        return ApiAvailability.VERSION_CODE;
    }

    public ApiFeature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    public Account getAccount() {
        return null;
    }

    protected Bundle getServiceRequestExtras() {
        return new Bundle();
    }

    protected final void checkConnected() {
        if (!this.isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectionState == 4;
        }
    }

    /**
     * Requires both a connected state and a resolved endpoint, and throws rather than returning
     * null.
     */
    public String getEndpointPackageName() {
        if (this.isConnected()) {
            ResolvedEndpoint endpoint = this.resolvedEndpoint;
            if (endpoint != null) {
                return endpoint.getPackageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Only records the callbacks and enters state 2; the binding itself happens inside setState.
     */
    public void connect(ConnectionProgressCallbacks callbacks) {
        this.connectionProgressCallbacks = Preconditions
                .checkNotNull(callbacks, "Connection progress callbacks cannot be null.");

        this.setState(2, null);
    }

    public void disconnect() {
        // Incrementing first makes the old sequence stale before listeners are cleared, the broker
        // is dropped and setState(1) unbinds.
        this.sequenceCounter.incrementAndGet();

        synchronized (this.pendingListeners) {
            for (ListenerHolder listener : this.pendingListeners) {
                listener.clear();
            }

            this.pendingListeners.clear();
        }

        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }

        this.setState(1, null);
    }

    /**
     * Builds a GetServiceRequest and hands it to the broker with BrokerCallbacks tied to the
     * current sequence; with no broker, as after disconnect(), it only logs.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
        Bundle extras = this.getServiceRequestExtras();
        GetServiceRequest request = new GetServiceRequest(6, this.clientVersion, ApiAvailability.VERSION_CODE,
                null, null, GetServiceRequest.NO_SCOPES, new Bundle(), null, GetServiceRequest.NO_FEATURES,
                GetServiceRequest.NO_FEATURES, true, 0, false, this.callingPackage);
        request.callingPackage = this.context.getPackageName();
        request.extraArgs = extras;
        if (scopes != null) {
            request.scopes = scopes.toArray(new Scope[0]);
        }
        // Sign-in clients always send an account, falling back to a placeholder account of type
        // com.google; clients that only require an account send whatever getAccount returns, which
        // may be null.
        if (this.requiresSignIn()) {
            Account account = this.getAccount();
            request.account = account == null ? new Account("<<default account>>", "com.google") : account;
            if (accountAccessor != null) {
                request.accountAccessorBinder = accountAccessor.asBinder();
            }
        } else if (this.requiresAccount()) {
            request.account = this.getAccount();
        }
        request.defaultFeatures = EMPTY_FEATURES;
        request.apiFeatures = this.getRequiredFeatures();
        if (this.usesServiceConfig()) {
            request.requestingServiceConfig = true;
        }
        Exception failure;
        try {
            // The broker is read and called under brokerLock, so disconnect() cannot clear it in
            // the middle of the call.
            synchronized (this.brokerLock) {
                ServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    int sequence = this.sequenceCounter.get();
                    broker.getService(new BrokerCallbacks(this, sequence), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            this.sendUnexpectedDisconnect(3);
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = e;
        }
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", failure);
        // Any other remote or runtime failure is reported as init result 8 for the current
        // sequence.
        this.sendInitResult(8, null, null, this.sequenceCounter.get());
    }

    /**
     * Posts message 1 with the sequence in arg1 and a PostInitCallback carrying the result code,
     * binder and bundle.
     */
    protected void sendInitResult(int resultCode, IBinder binder, Bundle bundle, int sequence) {
        this.handler.sendMessage(this.handler.obtainMessage(1, sequence, -1,
                new PostInitCallback(this, resultCode, binder, bundle)));
    }

    public void sendUnexpectedDisconnect(int reason) {
        this.handler.sendMessage(this.handler
                .obtainMessage(6, this.sequenceCounter.get(), reason));
    }

    /**
     * Posts message 7 with the sequence in arg1 and a SendErrorCallback for the status code.
     */
    protected final void sendErrorMessage(int statusCode, Bundle extras, int sequence) {
        this.handler.sendMessage(this.handler.obtainMessage(7,
                sequence, -1, new SendErrorCallback(this, statusCode, null)));
    }

    protected void setDisconnectReason(int reason) {
        this.disconnectReason = reason;
        this.lastDisconnectTime = System.currentTimeMillis();
    }

    /**
     * Stores the callbacks and posts message 3 with the current sequence, the status code and the
     * intent.
     */
    protected void startResolution(ConnectionProgressCallbacks callbacks, int statusCode,
                                   PendingIntent intent) {
        this.connectionProgressCallbacks = Preconditions
                .checkNotNull(callbacks, "Connection progress callbacks cannot be null.");

        this.handler.sendMessage(this.handler.obtainMessage(3,
                this.sequenceCounter.get(), statusCode, intent));
    }

    public boolean requiresSignIn() {
        return false;
    }

    public boolean requiresAccount() {
        return false;
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    /**
     * A non-zero availability status moves to state 1 and posts that status through
     * startResolution; only status 0 starts binding via connect().
     */
    public void checkAvailabilityAndConnect() {
        int status = this.apiAvailability
                .checkAvailability(this.context, this.getMinApkVersion());

        if (status != 0) {
            this.setState(1, null);
            this.startResolution(new ConnectionResultHandler(), status, null);
            return;
        }
        this.connect(new ConnectionResultHandler());
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Changing the name also tears down any current connection.
     */
    public void setRemoteServiceName(String name) {
        this.remoteServiceName = name;
        this.disconnect();
    }

    public String getRemoteServiceName() {
        return this.remoteServiceName;
    }

    /**
     * State 5 rethrows a DeadObjectException unchecked; otherwise the client must be connected,
     * and setState guarantees that state 4 holds a non-null service.
     */
    public final T getService() {
        synchronized (this.stateLock) {
            if (this.connectionState == 5) {
                throw sneakyThrow(new DeadObjectException());
            } else {
                this.checkConnected();
                return (T) Preconditions.checkNotNull(this.service,
                        "Client is connected but service is null");
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public boolean isServiceBased() {
        return true;
    }

    public void notifyReady(ReadyCallback callback) {
        callback.onReady();
    }

    protected boolean isPendingConnectionAllowed() {
        return false;
    }

    public ApiFeature[] getAvailableFeatures() {
        // Reads the volatile field once, so a concurrent setConnectionInfo cannot change it
        // between the null check and the use.
        ConnectionInfo info = this.connectionInfo;
        return info == null ? null : info.features;
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    public ServiceConfig getServiceConfig() {
        ConnectionInfo info = this.connectionInfo;
        if (info == null) {
            return null;
        }
        return info.serviceConfig;
    }

    protected Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    public boolean isConnecting() {
        synchronized (this.stateLock) {
            int state = this.connectionState;
            return state == 2
                    || state == 3;
        }
    }

    public boolean usesServiceConfig() {
        return false;
    }

    /**
     * Every state change goes through here under stateLock, and the bind and unbind calls are made
     * while holding that lock.
     */
    private final void setState(int state, IInterface iInterface) {
        // Only state 4 (connected) carries a service.
        Preconditions.checkState((state == 4) == (iInterface != null));

        synchronized (this.stateLock) {
            this.connectionState = state;
            this.service = iInterface;
            switch (state) {
                // Unbinds with the endpoint captured when binding, then drops the connection so a
                // repeated state 1 does nothing.
                case 1:
                    if (this.currentConnection != null) {
                        this.supervisor.unbindService(
                                Preconditions.checkNotNull(this.resolvedEndpoint
                                        .getAction()), this.resolvedEndpoint.getPackageName(),
                                this.resolvedEndpoint.getBindFlags(), this.currentConnection,
                                this.getServiceIdentifier(), this.resolvedEndpoint.isExplicit());
                        this.currentConnection = null;
                    }
                    break;
                case 2:
                case 3:
                    // A connect while still bound unbinds the old connection and increments the
                    // sequence, so the sequence the old connection captured no longer matches.
                    if (this.currentConnection != null && this.resolvedEndpoint != null) {
                        String action = this.resolvedEndpoint.getAction();
                        String packageName = this.resolvedEndpoint.getPackageName();
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for "
                                + action + " on " + packageName);
                        this.supervisor.unbindService(
                                Preconditions.checkNotNull(this.resolvedEndpoint
                                        .getAction()), this.resolvedEndpoint.getPackageName(),
                                this.resolvedEndpoint.getBindFlags(), this.currentConnection,
                                this.getServiceIdentifier(), this.resolvedEndpoint.isExplicit());
                        this.sequenceCounter.incrementAndGet();
                    }

                    // The new connection captures the sequence as it stands after any increment
                    // above.
                    this.currentConnection = new GmsServiceConnection(this,
                            this.sequenceCounter.get());
                    // connectionState already holds the new state here; state 3 with a local
                    // action binds the app's own package, while state 2, or state 3 without one,
                    // binds the default service package with the start action.
                    if (this.connectionState == 3 &&
                            this.getLocalServiceAction() != null) {
                        this.resolvedEndpoint = new ResolvedEndpoint(
                                this.getContext().getPackageName(),
                                this.getLocalServiceAction(),
                                true,
                                ClientSupervisor.getDefaultBindFlags(),
                                false);
                    } else {
                        this.resolvedEndpoint = new ResolvedEndpoint(
                                this.getDefaultServicePackage(),
                                this.getStartServiceAction(),
                                false,
                                ClientSupervisor.getDefaultBindFlags(),
                                this.usesDynamicLookup());
                    }

                    // Explicit endpoints need a minimum APK version of at least 17895000; lower
                    // versions throw before any bind is attempted.
                    if (this.resolvedEndpoint.isExplicit() && this.getMinApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this "
                                + "BaseGmsClient is too low to support dynamic "
                                + "lookup. Start service action: " + this.resolvedEndpoint.getAction());
                    }

                    // A failed bind does not throw; it posts error 16 for the current sequence
                    // while the state stays 2 or 3.
                    if (!this.supervisor.bindService(new ConnectionSpec(Preconditions
                            .checkNotNull(this.resolvedEndpoint.getAction()), this.resolvedEndpoint
                            .getPackageName(), this.resolvedEndpoint.getBindFlags(),
                            this.resolvedEndpoint.isExplicit()), this.currentConnection,
                            this.getServiceIdentifier(), this.getConnectionExecutor())) {
                        String action = this.resolvedEndpoint.getAction();
                        String packageName = this.resolvedEndpoint.getPackageName();
                        Log.w("GmsClient", "unable to connect to service: " + action + " on " + packageName);
                        this.sendErrorMessage(16, null, this.sequenceCounter.get());
                    }
                    break;
                case 4:
                    // The check at the top of setState ensures the service here is non-null.
                    this.onConnectedService((T) Preconditions.checkNotNull(iInterface));
            }

        }
    }

    /**
     * Bind and unbind both pass this value, so it must stay the same between them.
     */
    protected final String getServiceIdentifier() {
        String className = this.overrideClassName;
        return className == null ? this.context.getClass().getName() : className;
    }

    protected void onConnectedService(T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    protected void onConnectionResultReceived(ConnectionStatus result) {
        this.connectionResultCode = result.getErrorCode();
        this.lastResultTime = System.currentTimeMillis();
    }

    public interface ConnectionProgressCallbacks {
        void onConnectionResult(ConnectionStatus result);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionStatus result);
    }

    public interface ConnectionCallbacks {
        void onConnectionSuspended(int cause);
        void onConnected(Bundle bundle);
    }

    public interface ReadyCallback {
        void onReady();
    }

    /**
     * Default progress handler: on success it requests the remote service with getRequiredScopes,
     * and on failure it notifies the failed listener when one was given.
     */
    public class ConnectionResultHandler implements ConnectionProgressCallbacks {
        @Override
        public final void onConnectionResult(ConnectionStatus result) {
            if (result.isSuccess()) {
                BaseServiceClient.this.getRemoteService(null, BaseServiceClient.this.getRequiredScopes());
                return;
            }
            if (BaseServiceClient.this.connectionFailedListener != null) {
                BaseServiceClient.this.connectionFailedListener.onConnectionFailed(result);
            }
        }
    }
}

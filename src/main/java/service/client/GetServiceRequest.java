/*
 * Holds what the client sends with ServiceBroker.getService, next to the GmsCallbacks that will
 * answer: the versions involved, who is asking, the account and scopes, and the features wanted.
 * The version fields, the request id and the connection-info flag are fixed at construction. The
 * remaining fields stay public and can be assigned after the request is built.
 */
package service.client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import common.ApiFeature;

/**
 * What a client asks of the ServiceBroker.
 */
public class GetServiceRequest {
    /**
     * Zero-length arrays cannot be changed, so one instance of each can serve every request.
     */
    public static final Scope[] NO_SCOPES = new Scope[0];
    public static final ApiFeature[] NO_FEATURES = new ApiFeature[0];

    public final int version;
    public final int clientVersion;
    public final int apkVersion;
    public String callingPackage;
    /**
     * The binder of the caller's AccountAccessor, carried so that the remote side can call back
     * through it.
     */
    public IBinder accountAccessorBinder;
    public Scope[] scopes;
    public Bundle extraArgs;
    public Account account;
    public ApiFeature[] defaultFeatures;
    /**
     * The features this client requires; ConnectTest checks that the same array instance reaches
     * the broker.
     */
    public ApiFeature[] apiFeatures;
    public final boolean supportsConnectionInfo;
    public final int requestId;
    public boolean requestingServiceConfig;
    public final String clientPackage;

    public GetServiceRequest(int version, int clientVersion, int apkVersion, String callingPackage,
                             IBinder accountAccessorBinder, Scope[] scopes, Bundle extraArgs,
                             Account account, ApiFeature[] defaultFeatures,
                             ApiFeature[] apiFeatures, boolean supportsConnectionInfo,
                             int requestId, boolean requestingServiceConfig,
                             String clientPackage) {
        this.version = version;
        this.clientVersion = clientVersion;
        this.apkVersion = apkVersion;
        this.callingPackage = callingPackage;
        this.accountAccessorBinder = accountAccessorBinder;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestId = requestId;
        this.requestingServiceConfig = requestingServiceConfig;
        this.clientPackage = clientPackage;
    }
}

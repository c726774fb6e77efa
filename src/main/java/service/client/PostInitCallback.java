/*
 * Runs on the client's handler for the broker's reply. A nonzero code resets the client to state 1
 * and reports that code. Code 0 builds the service interface from the binder and tries to move the
 * client to state 4.
 */
package service.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import common.ConnectionStatus;

/**
 * The broker's answer: code 0 connects the client to the service built from the binder, any other
 * code fails the connection.
 */
public final class PostInitCallback extends ListenerHolder {
    private final int statusCode;
    private final IBinder binder;
    private final Bundle bundle;

    public PostInitCallback(BaseServiceClient<?> client, int statusCode, IBinder binder, Bundle bundle) {
        super(client);
        this.statusCode = statusCode;
        this.binder = binder;
        this.bundle = bundle;
    }

    @Override
    protected void deliverListener() {
        if (this.statusCode != 0) {
            BaseServiceClient.resetState(this.client, 1, null);
            GmsHandler.reportResult(this.client, new ConnectionStatus(this.statusCode, null));
            return;
        }
        IInterface service = this.client.createServiceInterface(this.binder);
        // The second setStateIfCurrent call runs only if the first returns false. If neither
        // returns true, onConnected is skipped.
        if (BaseServiceClient.setStateIfCurrent(this.client, 2, 4, service)
                || BaseServiceClient.setStateIfCurrent(this.client, 3, 4, service)) {
            BaseServiceClient.ConnectionCallbacks callbacks = BaseServiceClient.getConnectionCallbacks(this.client);
            // With no callbacks set, the connection still completes, just without a notification.
            if (callbacks != null) {
                callbacks.onConnected(this.bundle);
            }
        }
    }
}

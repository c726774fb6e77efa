/*
 * Runs on the client's handler for the bind result that GmsServiceConnection posts. Both paths
 * report the status to the client, but only a nonzero code first resets the client to state 1.
 */
package service.client;

import android.os.Bundle;

import common.ConnectionStatus;

/**
 * The outcome of a bind: code 0 reports success to the client's progress callbacks, any other
 * code fails the connection.
 */
public final class SendErrorCallback extends ListenerHolder {
    private final int statusCode;

    public SendErrorCallback(BaseServiceClient<?> client, int statusCode, Bundle extras) {
        super(client);
        this.statusCode = statusCode;
    }

    @Override
    protected void deliverListener() {
        if (this.statusCode != 0) {
            BaseServiceClient.resetState(this.client, 1, null);
        }
        GmsHandler.reportResult(this.client, new ConnectionStatus(this.statusCode, null));
    }
}

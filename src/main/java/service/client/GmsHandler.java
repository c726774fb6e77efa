/*
 * Moves connection events onto one looper, so state changes and user callbacks run on that
 * looper's thread rather than on the thread that posted them. Each message is first checked
 * against the client's current sequence and then dispatched by what. ListenerHolder messages
 * deliver themselves; the others reset the client's state and then either report a result or
 * signal a suspension.
 */
package service.client;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import common.ConnectionStatus;

/**
 * Runs a client's posted messages on its looper: 1 init result and 7 bind outcome (their
 * ListenerHolder in obj), 3 availability result, 4 and 5 service lost, 6 unexpected disconnect.
 * arg1 holds the sequence at posting; a message from an older sequence is dropped.
 */
final class GmsHandler extends Handler {
    private final BaseServiceClient<?> client;

    GmsHandler(BaseServiceClient<?> client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * The client's own hook runs first, then the progress callbacks, both with the same status.
     */
    static void reportResult(BaseServiceClient<?> client, ConnectionStatus status) {
        client.onConnectionResultReceived(status);
        client.connectionProgressCallbacks.onConnectionResult(status);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.arg1 != this.client.sequenceCounter.get()) {
            // A stale ListenerHolder is cleared before it leaves the pending list, so it can never
            // deliver even if something else still holds it.
            if (msg.obj instanceof ListenerHolder) {
                ((ListenerHolder) msg.obj).clear();
                ((ListenerHolder) msg.obj).unregister();
            }
            return;
        }
        switch (msg.what) {
            case 1:
            case 7:
                ((ListenerHolder) msg.obj).deliver();
                break;
            case 3:
                reportResult(this.client, new ConnectionStatus(msg.arg2, (PendingIntent) msg.obj));
                break;
            case 4:
            case 5:
                // Losing the service reports a failure only when no retry is possible; when
                // canRetryWithInterface holds, nothing is reported.
                if (BaseServiceClient.canRetryWithInterface(this.client)) {
                    BaseServiceClient.resetState(this.client, 3, null);
                } else {
                    BaseServiceClient.resetState(this.client, 1, null);
                    reportResult(this.client, new ConnectionStatus(msg.arg2, null));
                }
                break;
            case 6:
                // The reason is recorded before the callbacks run, so it is already set when
                // onConnectionSuspended is called.
                BaseServiceClient.resetState(this.client, 5, null);
                this.client.setDisconnectReason(msg.arg2);
                BaseServiceClient.ConnectionCallbacks callbacks = BaseServiceClient.getConnectionCallbacks(this.client);
                if (callbacks != null) {
                    callbacks.onConnectionSuspended(msg.arg2);
                }
                break;
            default:
                break;
        }
    }
}

/*
 * Passes the broker's reply to the client's sendInitResult together with the sequence captured
 * when this object was made. That sequence lets a reply to an older connection attempt be told
 * apart from one to the current attempt.
 */
package service.client;

import android.os.Bundle;
import android.os.IBinder;

/**
 * Hands the broker's answer to its client, tagged with the sequence of the request.
 */
public final class BrokerCallbacks implements GmsCallbacks {
    private final BaseServiceClient<?> client;
    private final int sequence;

    public BrokerCallbacks(BaseServiceClient<?> client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }

    @Override
    public void onPostInitComplete(int statusCode, IBinder binder, Bundle bundle, ConnectionInfo info) {
        // When the ConnectionInfo is null, setConnectionInfo is not called and the client keeps
        // whatever it already had.
        if (info != null) {
            BaseServiceClient.setConnectionInfo(this.client, info);
        }
        this.client.sendInitResult(statusCode, binder, bundle, this.sequence);
    }
}

/*
 * Bridges the platform's bind callbacks to the client. Connecting stores the broker and posts a
 * bind outcome tagged with this attempt's sequence. Disconnecting clears the broker and reports
 * the service as died with cause 1.
 */
package service.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The binding of one connection attempt, tagged with the sequence value current when it began.
 */
public final class GmsServiceConnection implements ServiceConnection {
    private final BaseServiceClient<?> client;
    private final int sequence;

    public GmsServiceConnection(BaseServiceClient<?> client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }

    /**
     * Stores the broker that the binder carries, then posts the bind's success, code 0.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // A null binder, or one without a local ServiceBroker interface, stores null rather than
        // throwing.
        ServiceBroker broker = binder == null ? null
                : (ServiceBroker) binder.queryLocalInterface(ServiceBroker.class.getName());
        // The broker is written under the client's broker lock, so code synchronized on that lock
        // sees the change.
        synchronized (BaseServiceClient.getBrokerLock(this.client)) {
            BaseServiceClient.setServiceBroker(this.client, broker);
        }
        // The sequence from construction goes with the message, so GmsHandler drops it if another
        // attempt has started since.
        this.client.sendErrorMessage(0, null, this.sequence);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (BaseServiceClient.getBrokerLock(this.client)) {
            BaseServiceClient.setServiceBroker(this.client, null);
        }
        BaseServiceClient.onServiceDied(this.client, 1);
    }
}

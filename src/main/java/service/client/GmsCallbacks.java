/*
 * BrokerCallbacks implements this by passing the reply to the client's sendInitResult. The throws
 * clause allows implementations that call across a binder.
 */
package service.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * How the ServiceBroker answers a GetServiceRequest: a status code, the service binder on
 * success, and the ConnectionInfo when the broker sends one (null otherwise).
 */
public interface GmsCallbacks {
    void onPostInitComplete(int statusCode, IBinder binder, Bundle bundle, ConnectionInfo info)
            throws RemoteException;
}

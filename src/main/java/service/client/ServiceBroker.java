/*
 * Declares the broker call that getRemoteService makes to send a GetServiceRequest together with
 * its callbacks.
 */
package service.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceBroker extends IInterface {
    void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException;
}

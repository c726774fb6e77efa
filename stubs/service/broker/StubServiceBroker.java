/*
 * Stand-in for the remote services app's broker, which can't be had here. Bound in its place, it
 * answers every getService with code 0 and the service binder it was given, with a ConnectionInfo
 * holding the features it was given and, when the request asks for one, its service config.
 */
package service.broker;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import common.ApiFeature;
import service.client.ConnectionInfo;
import service.client.GetServiceRequest;
import service.client.GmsCallbacks;
import service.client.ServiceBroker;
import service.client.ServiceConfig;

public class StubServiceBroker extends Binder implements ServiceBroker {
    private final IBinder service;
    private final ApiFeature[] features;
    private final ServiceConfig serviceConfig;

    public StubServiceBroker(IBinder service, ApiFeature[] features, ServiceConfig serviceConfig) {
        this.service = service;
        this.features = features;
        this.serviceConfig = serviceConfig;
        this.attachInterface(this, ServiceBroker.class.getName());
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void getService(GmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
        callbacks.onPostInitComplete(0, this.service, null, new ConnectionInfo(this.features,
                request.requestingServiceConfig ? this.serviceConfig : null));
    }
}

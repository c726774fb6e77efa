/*
 * Plain holder built from the broker's reply; BrokerCallbacks stores it on the client only when it
 * is non-null. Either field may itself be null.
 */
package service.client;

import common.ApiFeature;

/**
 * What the broker tells a client about its connection: the features the service offers and, when
 * asked for, its service config.
 */
public class ConnectionInfo {
    public final ApiFeature[] features;
    public final ServiceConfig serviceConfig;

    public ConnectionInfo(ApiFeature[] features, ServiceConfig serviceConfig) {
        this.features = features;
        this.serviceConfig = serviceConfig;
    }
}

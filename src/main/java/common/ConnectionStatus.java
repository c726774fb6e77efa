/*
 * Immutable result that GmsHandler.reportResult hands to the client and to its progress callbacks.
 * Availability results put their PendingIntent here, while bind and broker failures always carry
 * null.
 */
package common;

import android.app.PendingIntent;

/**
 * The outcome of a connection step: code 0 is success; any other code is a failure, which may
 * carry a PendingIntent that resolves it.
 */
public final class ConnectionStatus {
    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionStatus(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public PendingIntent getResolution() {
        return this.resolution;
    }

    public boolean isSuccess() {
        return this.errorCode == 0;
    }
}

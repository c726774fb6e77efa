package service.client;

import android.os.IInterface;

/**
 * A caller's handle through which the remote service reaches the signed-in account; its binder
 * travels in the GetServiceRequest.
 */
public interface AccountAccessor extends IInterface {
}

/*
 * Turns a ConnectionSpec into an Intent and binds it with the spec's flags. When the spec is
 * explicit, the exact service component is resolved first. Every getInstance call makes a new
 * instance, which holds only the application Context.
 */
package service.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Binds and unbinds client connections through the application Context.
 */
public class ClientSupervisor {
    private final Context context;

    ClientSupervisor(Context context) {
        this.context = context;
    }

    public static ClientSupervisor getInstance(Context context) {
        // Binding through the application Context keeps the binding from depending on the lifetime
        // of a shorter-lived caller context.
        return new ClientSupervisor(context.getApplicationContext());
    }

    public static int getDefaultBindFlags() {
        return Context.BIND_AUTO_CREATE;
    }

    /**
     * Returns whether the bind started. An explicit spec binds the component that the package
     * manager resolves for its action and package, and fails when there is none.
     */
    public boolean bindService(ConnectionSpec spec, GmsServiceConnection connection, String clientName,
                               Executor executor) {
        Intent intent = new Intent(spec.getAction()).setPackage(spec.getPackageName());
        if (spec.isExplicit()) {
            ResolveInfo info = this.context.getPackageManager().resolveService(intent, 0);
            if (info == null || info.serviceInfo == null) {
                Log.w("ClientSupervisor", "No service for " + spec.getAction() + " on "
                        + spec.getPackageName() + " (" + clientName + ")");
                return false;
            }
            // The component is taken from the resolved service, so the Intent names one service
            // even when several match the action and package.
            intent.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
        }
        // A non-null executor selects the Context.bindService overload that runs connection
        // callbacks on that executor. Otherwise the callbacks arrive on the main thread.
        if (executor != null) {
            return this.context.bindService(intent, spec.getBindFlags(), executor, connection);
        }
        return this.context.bindService(intent, connection, spec.getBindFlags());
    }

    public void unbindService(String action, String packageName, int bindFlags,
                              GmsServiceConnection connection, String clientName, boolean explicit) {
        // Only the connection is used to unbind; the other arguments do not affect this call.
        this.context.unbindService(connection);
    }
}

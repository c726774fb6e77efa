/*
 * Immutable description that ClientSupervisor.bindService reads: it builds an Intent from the
 * action and the package.
 */
package service.client;

/**
 * What ClientSupervisor binds: an action in a package, with the bind flags. An explicit spec is
 * resolved to a component through the package manager before binding.
 */
public class ConnectionSpec {
    private final String action;
    private final String packageName;
    /**
     * Passed unchanged to Context.bindService. BIND_AUTO_CREATE, from getDefaultBindFlags, has the
     * system create the service if it is not running.
     */
    private final int bindFlags;
    private final boolean explicit;

    public ConnectionSpec(String action, String packageName, int bindFlags, boolean explicit) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.explicit = explicit;
    }

    public String getAction() {
        return this.action;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getBindFlags() {
        return this.bindFlags;
    }

    public boolean isExplicit() {
        return this.explicit;
    }
}

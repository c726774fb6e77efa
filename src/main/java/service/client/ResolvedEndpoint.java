package service.client;

/**
 * The endpoint a client binds to. inOwnPackage tells a binding in the caller's own package from
 * one in the services package; getVersion() gives the bind flags.
 */
public class ResolvedEndpoint extends ConnectionSpec {
    public ResolvedEndpoint(String packageName, String action, boolean inOwnPackage, int bindFlags,
                            boolean explicit) {
        super(action, packageName, bindFlags, explicit);
    }

    public int getVersion() {
        return this.getBindFlags();
    }
}

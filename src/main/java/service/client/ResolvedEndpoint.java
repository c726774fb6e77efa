/*
 * Maps its package-first argument order onto ConnectionSpec's action-first constructor, so
 * ClientSupervisor binds it like any other spec.
 */
package service.client;

/**
 * The endpoint a client binds to. inOwnPackage tells a binding in the caller's own package from
 * one in the services package.
 */
public class ResolvedEndpoint extends ConnectionSpec {
    public ResolvedEndpoint(String packageName, String action, boolean inOwnPackage, int bindFlags,
                            boolean explicit) {
        super(action, packageName, bindFlags, explicit);
    }
}

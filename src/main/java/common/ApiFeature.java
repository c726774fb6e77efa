/*
 * Immutable holder for one feature name; requests and ConnectionInfo carry arrays of these.
 */
package common;

/**
 * A named feature that a client requires or a service offers.
 */
public final class ApiFeature {
    private final String name;

    public ApiFeature(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}

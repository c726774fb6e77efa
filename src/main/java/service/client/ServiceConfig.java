/*
 * Immutable wrapper for config text; ServiceConfigManager keeps the newest such text for the
 * process.
 */
package service.client;

/**
 * A service's configuration, as the broker sends it.
 */
public class ServiceConfig {
    private final String content;

    public ServiceConfig(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }
}

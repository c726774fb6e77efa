/*
 * One process-wide instance holding a single string, which is null until the first update. Being
 * volatile, an update on one thread is seen by readers on other threads.
 */
package service.client;

/**
 * Keeps the newest service config content that a connected client received.
 */
public final class ServiceConfigManager {
    private static final ServiceConfigManager INSTANCE = new ServiceConfigManager();

    private volatile String content;

    public static ServiceConfigManager getInstance() {
        return INSTANCE;
    }

    public void update(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }
}

/*
 * Base for the callbacks that GmsHandler delivers; subclasses implement deliverListener. The
 * client's pending list holds every instance from construction until deliver, or a drop for a
 * stale sequence, unregisters it.
 */
package service.client;

import java.util.ArrayList;

/**
 * A callback carried by a handler message. It registers itself with its client so that
 * disconnect can clear it, delivers at most once, and delivers nothing once cleared.
 */
public abstract class ListenerHolder {
    protected final BaseServiceClient<?> client;
    private boolean active = true;

    protected ListenerHolder(BaseServiceClient<?> client) {
        this.client = client;
        ArrayList<ListenerHolder> pending = BaseServiceClient.getPendingListeners(client);
        synchronized (pending) {
            pending.add(this);
        }
    }

    protected abstract void deliverListener();

    public final void deliver() {
        boolean deliver;
        synchronized (this) {
            // Active is tested and cleared under one lock, so of any number of deliver calls only
            // one runs the listener, and none runs after clear.
            deliver = this.active;
            this.active = false;
        }
        if (deliver) {
            this.deliverListener();
        }
        // The holder unregisters even when nothing was delivered, so a cleared holder still leaves
        // the pending list.
        this.unregister();
    }

    public final void clear() {
        synchronized (this) {
            this.active = false;
        }
    }

    final void unregister() {
        ArrayList<ListenerHolder> pending = BaseServiceClient.getPendingListeners(this.client);
        synchronized (pending) {
            pending.remove(this);
        }
    }
}

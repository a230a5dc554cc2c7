/*
 * Keeps one fixed handler for a media source's events; a ListenerRef reaches that handler through
 * its registry, as ref.registry.handler.
 */
package events;

import media.EventHandler;

/** Holds the handler that a media source's events go to. */
public final class SourceRegistry {
    public final EventHandler handler;

    public SourceRegistry(EventHandler handler) {
        this.handler = handler;
    }

    /** A listener's reference back to its registry. */
    public static final class ListenerRef {
        public final SourceRegistry registry;

        public ListenerRef(SourceRegistry registry) {
            this.registry = registry;
        }
    }
}

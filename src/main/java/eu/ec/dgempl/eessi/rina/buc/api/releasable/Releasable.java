package eu.ec.dgempl.eessi.rina.buc.api.releasable;

/**
 * Entities that provide a method to release resources on shutdown.
 */
public interface Releasable {

    /**
     * Stops all objects that provide such a feature, allowing them to shutdown properly.
     */
    void shutdown();
}

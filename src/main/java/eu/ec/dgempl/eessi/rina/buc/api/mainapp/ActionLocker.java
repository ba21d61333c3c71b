package eu.ec.dgempl.eessi.rina.buc.api.mainapp;

/**
 * Lock operations keyed by action id; BucEngine declares the same three methods with the same
 * signatures.
 */
public interface ActionLocker {

	/**
	 * Locks the action so that only the caller can run the action
	 * 
	 * @param actionId the id of the action to lock
	 */
    boolean lockAction(String actionId);

    /**
     * Releases the lock for the action
     * 
     * @param actionId the id of the action to release
     */
    void releaseLockedAction(String actionId);

    /**
     * Checks if the action is locked
     * 
     * @param actionId the action to check
     */
    boolean isActionLocked(String actionId);

    void shutdown();
}

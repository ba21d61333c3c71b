package eu.ec.dgempl.eessi.rina.buc.api.mainapp;

import eu.ec.dgempl.eessi.rina.buc.api.data.DatasourceException;
import eu.ec.dgempl.eessi.rina.buc.api.exception.ActionExecutionException;
import eu.ec.dgempl.eessi.rina.buc.api.exception.BucEngineException;
import eu.ec.dgempl.eessi.rina.buc.api.model.CaseParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.api.plugin.Plugin;

/**
 * Entry point for case creation, action execution, message dispatch and plugin registration; the
 * lock methods repeat those of ActionLocker.
 */
public interface BucEngine {

    void createProcessOwnerCase(String caseId, String orgId, CaseParticipantDO caseParticipant, String executionId) throws ActionExecutionException;

    void createForwardedCase(MessageDO message, CaseParticipantDO participant, String executionId) throws ActionExecutionException;

    void createCounterPartyCase(String caseId, String messageId, MessageDO message, CaseParticipantDO caseParticipant, String executionId) throws ActionExecutionException;

    /**
     * payload is typed as Object, so no payload type is enforced at compile time.
     */
    void executeAction(String actionId, String taskId, Object payload, CaseParticipantDO participant) throws ActionExecutionException;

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

    /**
     * Unlike the other operations, this can also throw the checked DatasourceException.
     */
    void dispatchMessage(MessageDO message, CaseParticipantDO participant, boolean isAutomatic, String executionId) throws ActionExecutionException, DatasourceException;

    void shutdown();

    <T extends Plugin> void registerPlugin(final T plugin, final boolean isLastStatusTest) throws BucEngineException;

}

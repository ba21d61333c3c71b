package eu.ec.dgempl.eessi.rina.buc.api.action;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContextAware;
import eu.ec.dgempl.eessi.rina.buc.api.ExecutionContext;
import eu.ec.dgempl.eessi.rina.buc.api.exception.BusinessValidationException;
import eu.ec.dgempl.eessi.rina.buc.api.model.CaseParticipantDO;

/**
 * The Action Handler handles the execution of the {@link Action}. Based on the type
 * of the action, the generic type of the handler changes, as the action can carry different additional data.
 *
 * @param <T> The type of the action's payload
 */
public interface ActionHandler<T> extends ApplicationContextAware {

    /**
     * Executes the action.
     *
     * @param action Action to be executed
     * @param payload The payload of the action
     * @param executionContext The Execution context
     * @param user The participant executing the action
     */
    void execute(Action action, T payload, ExecutionContext executionContext, CaseParticipantDO user);

    /**
     * Validates only the business rules for the specific action.
     *
     * @param action Action to be executed
     * @param payload The payload of the action
     * @param executionContext The Execution context
     * @param user The participant executing the action
     * @throws BusinessValidationException if a business rule is violated
     */
    void validateBusinessRules(Action action, T payload, ExecutionContext executionContext, CaseParticipantDO user) throws BusinessValidationException;



}

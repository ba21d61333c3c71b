package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContextAware;
import eu.ec.dgempl.eessi.rina.buc.api.ExecutionContext;
import eu.ec.dgempl.eessi.rina.buc.api.action.Action;
import eu.ec.dgempl.eessi.rina.buc.core.model.Trigger;

/**
 * This class represents the API to trigger an action. It requires an ExecutionContext to execute all the logic.
 */
public interface TriggerHandler extends ApplicationContextAware {
    /**
     * All logic runs against the given ExecutionContext. The handler receives the action together
     * with the trigger that fired it.
     */
    void onTrigger(Action action, Trigger trigger, ExecutionContext executionContext);
    /**
     * Gives a readable form of the trigger for log messages.
     */
    String getTriggerLogString(Trigger trigger);
}

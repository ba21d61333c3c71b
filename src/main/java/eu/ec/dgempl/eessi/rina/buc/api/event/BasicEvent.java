/*
 * Holds an action, the event order it belongs to and its result in final fields set once by the
 * constructor; the getters return those same references unchanged.
 */
package eu.ec.dgempl.eessi.rina.buc.api.event;

import eu.ec.dgempl.eessi.rina.buc.api.action.Action;
import eu.ec.dgempl.eessi.rina.buc.core.model.EResultType;

public class BasicEvent implements Event {
    private final Action action;
    private final EventOrder order;
    private final EResultType result;

    /**
     * Arguments are stored as given, and null is not rejected.
     */
    public BasicEvent(Action action, EventOrder order, EResultType result) {
        this.action = action;
        this.order = order;
        this.result = result;
    }

    @Override
    public Action getAction() {
        return action;
    }

    @Override
    public EventOrder getEventOrder() {
        return order;
    }

    @Override
    public EResultType getEventResult() {
        return result;
    }
}

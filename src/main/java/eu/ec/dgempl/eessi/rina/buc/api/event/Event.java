/*
 * Read-only contract exposing an event's action, its BEFORE or AFTER order and its result.
 */
package eu.ec.dgempl.eessi.rina.buc.api.event;

import eu.ec.dgempl.eessi.rina.buc.api.action.Action;
import eu.ec.dgempl.eessi.rina.buc.core.model.EResultType;

public interface Event {
    Action getAction();

    EventOrder getEventOrder();

    EResultType getEventResult();
}

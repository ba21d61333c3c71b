/*
 * Callback contract: an implementation receives an Event with its ExecutionContext, and is also
 * ApplicationContextAware.
 */
package eu.ec.dgempl.eessi.rina.buc.api.event;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContextAware;
import eu.ec.dgempl.eessi.rina.buc.api.ExecutionContext;

public interface EventListener extends ApplicationContextAware {

    void onEvent(Event event, ExecutionContext executionContext);

}

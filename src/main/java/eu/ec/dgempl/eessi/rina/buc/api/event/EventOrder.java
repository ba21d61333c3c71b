package eu.ec.dgempl.eessi.rina.buc.api.event;

/**
 * Phase value used by both ListensForEvent.order() and Event.getEventOrder().
 */
public enum EventOrder {
    /**
     * executed before rina is executed
     */
    BEFORE,

    /**
     * executed after rina is executed/message sent
     */
    AFTER
}

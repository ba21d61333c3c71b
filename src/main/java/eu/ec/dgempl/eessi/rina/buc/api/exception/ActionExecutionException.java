/*
 * Its single constructor takes just a message, so an underlying exception cannot be attached as
 * cause.
 */
package eu.ec.dgempl.eessi.rina.buc.api.exception;

/**
 * Checked exception for an action that could not be executed.
 */
public class ActionExecutionException extends Exception {

    private static final long serialVersionUID = 1L;

    public ActionExecutionException(String message) {
        super(message);
    }
}

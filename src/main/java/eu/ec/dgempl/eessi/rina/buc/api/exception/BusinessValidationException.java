/*
 * A specific kind of ActionExecutionException for business-rule validation failures that carries
 * only a message.
 */
package eu.ec.dgempl.eessi.rina.buc.api.exception;

public class BusinessValidationException extends ActionExecutionException {

    private static final long serialVersionUID = 1L;

    public BusinessValidationException(final String message) {
        super(message);
    }
}

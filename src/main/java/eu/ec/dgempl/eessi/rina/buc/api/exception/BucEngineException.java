/*
 * Unchecked exception for engine failures; one constructor substitutes an id into every {}
 * placeholder in the message.
 */
package eu.ec.dgempl.eessi.rina.buc.api.exception;

public class BucEngineException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BucEngineException(String message) {
        super(message);
    }

    /**
     * Example: "Case {} missing" with id "42" gives "Case 42 missing".
     */
    public BucEngineException(String message, String id) {
        super(message.replace("{}", id));
    }
}

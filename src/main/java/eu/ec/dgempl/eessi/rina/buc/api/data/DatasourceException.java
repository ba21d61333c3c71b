/*
 * Has only a message constructor, so any cause must be folded into the message text.
 */
package eu.ec.dgempl.eessi.rina.buc.api.data;

/**
 * Checked exception thrown by the datasources when an operation fails.
 */
public class DatasourceException extends Exception {

    private static final long serialVersionUID = 1L;

    public DatasourceException(String message) {
        super(message);
    }
}

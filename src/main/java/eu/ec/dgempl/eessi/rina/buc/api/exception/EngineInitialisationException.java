/*
 * Checked exception for engine initialisation failures whose constructors mirror those of
 * Exception, so callers must catch or declare it.
 */
package eu.ec.dgempl.eessi.rina.buc.api.exception;

public class EngineInitialisationException extends Exception {

	public EngineInitialisationException() {
	}

	public EngineInitialisationException(String message) {
		super(message);
	}

	public EngineInitialisationException(String message, Throwable cause) {
		super(message, cause);
	}

	public EngineInitialisationException(Throwable cause) {
		super(cause);
	}

	/**
	 * Protected, so only subclasses can switch off suppression or stack-trace capture.
	 */
	protected EngineInitialisationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}

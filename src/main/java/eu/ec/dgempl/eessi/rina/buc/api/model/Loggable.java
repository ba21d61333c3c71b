package eu.ec.dgempl.eessi.rina.buc.api.model;

import java.io.Serializable;

/**
 * A loggable object is an object that can be represented in a short string to be used in a log file.
 */
public interface Loggable extends Serializable {

	/**
	 * @return the short-string representation of the current object
	 */
	default String toLogString() {

		// Implementations that do not override this log as an empty string.
		return "";
	}

}

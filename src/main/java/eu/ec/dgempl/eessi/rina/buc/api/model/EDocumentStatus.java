/*
 * Lists the document statuses, each paired with a lower-case string that fromValue maps back to
 * the constant.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

/**
 * Represents the status of a document.
 */
public enum EDocumentStatus {

	ACTIVE("active"),

	/**
	 * The document has been cancelled.
	 */
	CANCELLED("cancelled"),

	EMPTY("empty"),

	FORWARD("forward"),

	NEW("new"),

	RECEIVED("received"),

	SENT("sent");

	private final String value;

	private EDocumentStatus(String v) {

		this.value = v;
	}

	public String value() {

		return this.value;
	}

	/**
	 * Scans every constant for an exact match, so "received" gives RECEIVED, while "RECEIVED" or
	 * null throws IllegalArgumentException carrying the input.
	 */
	public static EDocumentStatus fromValue(String v) {

		for (EDocumentStatus c : EDocumentStatus.values()) {

			if (c.value.equals(v)) {

				return c;
			}
		}

		throw new IllegalArgumentException(v);
	}

}

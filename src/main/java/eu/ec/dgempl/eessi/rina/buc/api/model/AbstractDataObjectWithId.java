/*
 * Stores the id exactly as set, with no checks; it stays null until setId is called.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

/**
 * Base of the data objects that carry a string id.
 */
public abstract class AbstractDataObjectWithId implements DataObjectWithId {

	private static final long serialVersionUID = 1L;

	private String id;

	@Override
	public String getId() {

		return this.id;
	}

	@Override
	public void setId(String id) {

		this.id = id;
	}

}

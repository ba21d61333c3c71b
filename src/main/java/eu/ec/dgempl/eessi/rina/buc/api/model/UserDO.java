/*
 * A user data object whose log form is only its id, for example "id=u1".
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

public class UserDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = 1L;

	@Override
	public String toLogString() {

		return String.format("id=%s", this.getId());
	}

}

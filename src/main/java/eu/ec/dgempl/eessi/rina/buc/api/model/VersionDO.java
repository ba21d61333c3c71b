/*
 * Pairs a UserDO with a Date for one version and logs the user's summary next to the date.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import java.util.Date;

public class VersionDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = -5934991900141709232L;

	private UserDO user;

	private Date date;

	@Override
	public String toLogString() {

		// Requires user to be set, since its toLogString is called; the date prints in
		// Date.toString form, or "null".
		return String.format("user=[%s],date=%s", this.user.toLogString(), this.date);
	}

	public UserDO getUser() {

		return this.user;
	}

	public Date getDate() {

		return this.date;
	}

	public void setUser(UserDO user) {

		this.user = user;
	}

	public void setDate(Date date) {

		this.date = date;
	}

}

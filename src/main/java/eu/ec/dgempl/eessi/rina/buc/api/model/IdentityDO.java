/*
 * Describes an identity, a user or a group, with a name and an optional organisation, and gives a
 * short log summary of id, type and name. The nested EIdentityType maps the strings "User" and
 * "Group" to constants.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

public class IdentityDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = -7986960531707386168L;

	public enum EIdentityType {

		USER("User"),

		GROUP("Group");

		private final String value;

		private EIdentityType(String v) {

			this.value = v;
		}

		public String value() {

			return this.value;
		}

		/**
		 * Match is exact and case-sensitive: "Group" returns GROUP, "group" or null throws
		 * IllegalArgumentException.
		 */
		public static EIdentityType fromValue(String v) {

			for (EIdentityType c : EIdentityType.values()) {

				if (c.value.equals(v)) {

					return c;
				}
			}

			throw new IllegalArgumentException(v);
		}

	}

	public static final String SYSTEM_USER = "System";

	private EIdentityType type;

	private String name;

	private OrganisationDO organisation;

	@Override
	public String toLogString() {

		// Organisation is left out of the summary; a null type or name prints as "null".
		return String.format("id=%s,type=%s,name=%s", this.getId(), this.type, this.name);
	}

	public EIdentityType getType() {

		return this.type;
	}

	public String getName() {

		return this.name;
	}

	public OrganisationDO getOrganisation() {

		return this.organisation;
	}

	public void setType(EIdentityType type) {

		this.type = type;
	}

	public void setName(String name) {

		this.name = name;
	}

	public void setOrganisation(OrganisationDO organisation) {

		this.organisation = organisation;
	}

}

/*
 * Links an organisation to a message with a case role and a document role, and summarises the
 * three as a log line with the organisation reduced to its id.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;

public class MessageParticipantDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = -6560745368830381714L;

	/**
	 * Typed as EDocumentRole and logged as conversationRole, while the role field holds the
	 * ECaseRole and is logged as caseRole.
	 */
	private EDocumentRole conversationRole;

	private ECaseRole role;

	private OrganisationDO organisation;

	@Override
	public String toLogString() {

		// The organisation and the roles may be null and print as "null".
		return String.format("id=%s,conversationRole=%s,caseRole=%s, organisationId=%s", this.getId(), this.conversationRole, this.role,
				this.organisation == null ? null : this.organisation.getId());
	}

	public EDocumentRole getConversationRole() {

		return this.conversationRole;
	}

	public ECaseRole getRole() {

		return this.role;
	}

	public OrganisationDO getOrganisation() {

		return this.organisation;
	}

	public void setConversationRole(EDocumentRole conversationRole) {

		this.conversationRole = conversationRole;
	}

	public void setRole(ECaseRole role) {

		this.role = role;
	}

	public void setOrganisation(OrganisationDO organisation) {

		this.organisation = organisation;
	}

}

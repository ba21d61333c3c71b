/*
 * Pairs an organisation with the EDocumentRole it plays in a conversation. Identity is inherited,
 * and log output carries only the organisation id and the role.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;

public class ConversationParticipantDO extends AbstractDataObjectWithId {

    private static final long serialVersionUID = -9045462393998950929L;

    private EDocumentRole role;

    /**
     * Stored and returned as the same object, so edits made through getOrganisation change this
     * participant.
     */
    private OrganisationDO organisation;

    @Override
    public String toLogString() {
        // A participant with no organisation set logs organisationId=null.
        return String.format("organisationId=%s,role=%s", this.organisation == null ? null : this.organisation.getId(), this.role);
    }

    public EDocumentRole getRole() {
        return role;
    }

    public OrganisationDO getOrganisation() {
        return organisation;
    }

    public void setRole(EDocumentRole role) {
        this.role = role;
    }

    public void setOrganisation(OrganisationDO organisation) {
        this.organisation = organisation;
    }
}

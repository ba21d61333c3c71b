/*
 * Pairs an organisation with the ECaseRole it plays in a case. Identity comes from the inherited
 * id, and log output carries only the organisation id and the role.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;

public class CaseParticipantDO extends AbstractDataObjectWithId {

    private static final long serialVersionUID = 1239407444669624653L;

    private ECaseRole role;

    /**
     * Shared reference: setOrganisation stores the given object and getOrganisation returns it, so
     * edits through either are visible here.
     */
    private OrganisationDO organisation;

    @Override
    public String toLogString() {
        // A participant with no organisation set logs organisationId=null.
        return String.format("organisationId=%s,role=%s", this.organisation == null ? null : this.organisation.getId(), this.role);
    }

    public ECaseRole getRole() {
        return role;
    }

    public OrganisationDO getOrganisation() {
        return organisation;
    }

    public void setRole(ECaseRole role) {
        this.role = role;
    }

    public void setOrganisation(OrganisationDO organisation) {
        this.organisation = organisation;
    }
}

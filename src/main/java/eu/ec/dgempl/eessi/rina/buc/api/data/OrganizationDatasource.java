/*
 * Declares only a lookup of organisation entities by their string id.
 */
package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.OrganisationDO;

public interface OrganizationDatasource extends Datasource<OrganisationDO> {

    OrganisationDO get(final String organizationId) throws DatasourceException;
}

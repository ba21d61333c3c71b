package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.CaseMetadataDO;

/**
 * A datasource used for Case entities.
 */
public interface CaseMetadataDatasource extends CrudDatasource<CaseMetadataDO> {
}

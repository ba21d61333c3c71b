package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.CasePrefillDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.ECasePrefillGroup;

/**
 * A datasource used for Case Prefill entities.
 */
public interface CasePrefillDatasource extends Datasource<CasePrefillDO> {
    /**
     * Retrieve a prefill for a case.
     *
     * @param caseId the case id
     * @param prefillGroup the prefill group
     * @param key the key of the prefill value
     *
     * @return Prefill value for a case
     * @throws DatasourceException        If any error occurs
     */
    CasePrefillDO findByCaseIdAndECasePrefillGroupAndKey(String caseId, ECasePrefillGroup prefillGroup, String key) throws DatasourceException;

    /**
     * Saves a case prefill.
     *
     * @param casePrefill the prefill value
     *
     * @throws DatasourceException        If any error occurs
     */
    void save(CasePrefillDO casePrefill) throws DatasourceException;

    /**
     * Updates a case prefill.
     *
     * @param casePrefill the prefill to update
     *
     * @throws DatasourceException        If any error occurs
     */
    void update(CasePrefillDO casePrefill) throws DatasourceException;

}

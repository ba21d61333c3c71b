package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.ActionDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.List;

/**
 * A datasource used for Action entities.
 */
public interface ActionDatasource extends CrudDatasource<ActionDO> {

    /**
     * Returns the list of actions that belong to a case.
     *
     * @param caseId the case id
     *
     * @return the list of actions that belong to a case
     * @throws DatasourceException        If any error occurs
     */
    List<ActionDO> findByCaseId(final String caseId) throws DatasourceException;

    /**
     * Returns the list of can close actions that belong to a case.
     *
     * @param caseId the case id
     *
     * @return the list of actions that belong to a case
     * @throws DatasourceException        If any error occurs
     */
    List<ActionDO> findByCaseIdAndCanCloseTrue(final String caseId) throws DatasourceException;

    /**
     * Returns the list of actions by case, action type and document type.
     *
     * @param caseId       the case ID
     * @param actionType   the action type
     * @param documentType the document type
     *
     * @return the list of actions
     * @throws DatasourceException        If any error occurs
     */
    List<ActionDO> findByCaseIdAndActionTypeAndDocumentType(final String caseId, final EActionType actionType, final EDocumentType documentType)
            throws DatasourceException;

    /**
     * Returns the list of actions by case and action type.
     *
     * @param caseId     the case id
     * @param actionType the action type
     *
     * @return the list of actions
     * @throws DatasourceException        If any error occurs
     */
    List<ActionDO> findByCaseIdAndActionType(final String caseId, final EActionType actionType)
            throws DatasourceException;

    /**
     * Return the list of actions by case, action type, document type and parent document id.
     *
     * @param caseId           the case id
     * @param actionType       the action type
     * @param documentType     the document type
     * @param parentDocumentId the parent document id
     *
     * @return the list of actions
     * @throws DatasourceException        If any error occurs
     */
    List<ActionDO> findByCaseIdActionTypeDocumentTypeParentDocumentId(final String caseId, final EActionType actionType, final EDocumentType documentType,
                                                                      final String parentDocumentId)
            throws DatasourceException;

    /**
     * Return the list of actions by case, action type and document id.
     *
     * @param caseId        the case id
     * @param actionType    the action type
     * @param usedDocId     the used document id
     *
     * @return the list of actions
     * @throws DatasourceException        If any error occurs
     */
    List<ActionDO> findByCaseIdAndActionTypeAndDocumentId(final String caseId,
                                                          final EActionType actionType,
                                                          final String usedDocId)
            throws DatasourceException;

    /**
     * Deletes the not read actions from a case.
     * @param caseId the case id
     * @throws DatasourceException        If any error occurs
     */
    void deleteByCaseIdAndTypeNotRead(String caseId) throws DatasourceException;
}

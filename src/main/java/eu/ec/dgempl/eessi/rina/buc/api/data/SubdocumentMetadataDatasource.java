package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.SubDocumentMetadataDO;

import java.util.List;

/**
 * A datasource used for SubdocumentMetadata entities.
 */
public interface SubdocumentMetadataDatasource {

    /**
     * Saves a subdocument metadata.
     *
     * @param subdocumentMetadata the subdocument metadata
     *
     * @throws DatasourceException If any error occurs
     */
    void save(final SubDocumentMetadataDO subdocumentMetadata) throws DatasourceException;

    /**
     * Returns a subdocument metadata by subdocument id, document id and case id.
     *
     * @param subdocumentId the subdocument id
     * @param documentId    the document id
     * @param caseId        the case id
     *
     * @return the subdocument metadata
     * @throws DatasourceException If any error occurs
     */
    SubDocumentMetadataDO findBySubdocumentIdAndDocumentIdAndCaseId(final String subdocumentId, final String documentId, final String caseId)
            throws DatasourceException;

    /**
     * Returns a subdocument metadata by reference id, document id and case id.
     *
     * @param referenceId the reference id
     * @param documentId  the document id
     * @param caseId      the case id
     *
     * @return the subdocument metadata
     * @throws DatasourceException If any error occurs
     */
    SubDocumentMetadataDO findByReferenceIdAndDocumentIdAndCaseId(final String referenceId, final String documentId, final String caseId)
            throws DatasourceException;

    /**
     * Updates a subdocument metadata.
     *
     * @param subdocumentMetadata the subdocument metadata
     *
     * @throws DatasourceException If any error occurs
     */
    void update(final SubDocumentMetadataDO subdocumentMetadata) throws DatasourceException;

    /**
     * Deletes a subdocument metadata.
     *
     * @param subdocumentMetadata the subdocument metadata
     *
     * @throws DatasourceException If any error occurs
     */
    void delete(final SubDocumentMetadataDO subdocumentMetadata) throws DatasourceException;

    /**
     * Returns the list of subdocument metadata for a specific document within a case, paginated.
     *
     * @param documentId  the document id
     * @param caseId      the case id
     * @param firstResult the page of the first subdocument to be returned
     * @param maxResults  the page of the last subdocument to be returned
     *
     * @return the list of subdocument metadata
     * @throws DatasourceException If any error occurs
     */
    List<SubDocumentMetadataDO> findByDocumentIdAndCaseId(final String documentId, final String caseId,
                                                          final int firstResult, final int maxResults) throws DatasourceException;

    /**
     * Deletes a subdocument metadata by subdocument id, document id and case id.
     *
     * @param subdocumentId the subdocument id
     * @param documentId    the document id
     * @param caseId        the case id
     *
     * @throws DatasourceException If any error occurs
     */
    void deleteBySubdocumentIdAndDocumentIdAndCaseId(final String subdocumentId, final String documentId, final String caseId) throws DatasourceException;

    /**
     * Deletes a subdocument metadata by reference id, document id and case id.
     *
     * @param referenceId the reference id
     * @param documentId  the document id
     * @param caseId      the case id
     *
     * @throws DatasourceException If any error occurs
     */
    void deleteByReferenceIdAndDocumentIdAndCaseId(final String referenceId, final String documentId, final String caseId) throws DatasourceException;

    /**
     * Deletes all subdocument metadata by document id and case id.
     *
     * @param documentId the document id
     * @param caseId     the case id
     */
    void deleteAllByDocumentIdAndCaseId(final String documentId, final String caseId);

    /**
     * Returns the number of subdocuments for a specific document within a case.
     *
     * @param documentId the document id
     * @param caseId     the case id
     *
     * @return the number of subdocuments
     */
    Long count(final String documentId, final String caseId);

    /**
     * Checks if a subdocument exists within a parent document.
     *
     * @param subdocumentId    the subdocument id
     * @param parentDocumentId the parent document id
     * @param caseId           the case id
     *
     * @return true if the subdocument exists, false otherwise
     * @throws DatasourceException If any error occurs
     */
    boolean subdocumentsExistInParent(final String subdocumentId, final String parentDocumentId, final String caseId)
            throws DatasourceException;
}

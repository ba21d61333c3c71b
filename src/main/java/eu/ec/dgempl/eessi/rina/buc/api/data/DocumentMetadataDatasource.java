package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.List;

/**
 * A datasource used for DocumentMetadata entities.
 */
public interface DocumentMetadataDatasource extends Datasource<DocumentMetadataDO> {

    /**
     * Saves a document metadata.
     *
     * @param documentMetadata the document metadata
     *
     * @throws DatasourceException If any error occurs
     */
    void save(final DocumentMetadataDO documentMetadata) throws DatasourceException;

    /**
     * Returns a document metadata by document id and case id.
     *
     * @param documentId the document id
     * @param caseId     the case id
     *
     * @return the document metadata
     * @throws DatasourceException If any error occurs
     */
    DocumentMetadataDO findByDocumentIdAndCaseId(final String documentId, final String caseId) throws DatasourceException;

    /**
     * Updates a document metadata.
     *
     * @param documentMetadata the document metadata
     *
     * @throws DatasourceException If any error occurs
     */
    void update(final DocumentMetadataDO documentMetadata) throws DatasourceException;

    /**
     * Deletes a document metadata.
     *
     * @param documentMetadata the document metadata
     *
     * @throws DatasourceException If any error occurs
     */
    void delete(final DocumentMetadataDO documentMetadata) throws DatasourceException;

    /**
     * Deletes a document metadata by document id and case id.
     *
     * @param id     the document id
     * @param caseId the case id
     *
     * @throws DatasourceException If any error occurs
     */
    void deleteByDocumentIdAndCaseId(final String id, final String caseId) throws DatasourceException;

    /**
     * Returns the list of case document metadata.
     *
     * @param caseId the case id
     *
     * @return the list of document metadata
     * @throws DatasourceException If any error occurs
     */
    List<DocumentMetadataDO> findByCaseId(final String caseId) throws DatasourceException;

    /**
     * Returns the list of document metadata for a parent document.
     *
     * @param caseId           the case id
     * @param parentDocumentId the parent document id
     *
     * @return the list of document metadata
     * @throws DatasourceException If any error occurs
     */
    List<DocumentMetadataDO> findByCaseIdAndParentDocumentId(final String caseId, final String parentDocumentId) throws DatasourceException;

    /**
     * Returns the list of child document metadata of a parent document type within a case.
     *
     * @param caseId             the case id
     * @param parentDocumentType the parent document type
     *
     * @return the list of document metadata
     * @throws DatasourceException If any error occurs
     */
    List<DocumentMetadataDO> findByCaseIdAndParentDocumentType(final String caseId, final EDocumentType parentDocumentType)
            throws DatasourceException;

    /**
     * Returns the list of case document metadata by document type.
     *
     * @param caseId       the case id
     * @param documentType the document type
     *
     * @return the list of document metadata
     * @throws DatasourceException If any error occurs
     */
    List<DocumentMetadataDO> findByCaseIdAndDocumentType(final String caseId, final EDocumentType documentType) throws DatasourceException;
}

package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentContentDO;

import java.util.List;

/**
 * A datasource used for DocumentContent entities.
 */
public interface DocumentContentDatasource extends Datasource<DocumentContentDO> {

    /**
     * Returns the first document content within a case.
     *
     * @param documentId the document id
     * @param caseId     the case id
     *
     * @return the first document content
     * @throws DatasourceException If any error occurs
     */
    DocumentContentDO findByDocumentIdAndCaseIdAndSubdocumentIdNull(final String documentId, final String caseId) throws DatasourceException;

    /**
     * Returns the first document content of a subdocument within a case.
     *
     * @param documentId    the document id
     * @param subdocumentId the subdocument id
     * @param caseId        the case id
     *
     * @return the first document content
     * @throws DatasourceException If any error occurs
     */
    DocumentContentDO findByDocumentIdAndSudocumentIdAndCaseId(final String documentId, final String subdocumentId, final String caseId)
            throws DatasourceException;

    /**
     * Returns a list of subdocument contents that belong to a document within a case, paginated.
     *
     * @param documentId  the document id
     * @param caseId      the case id
     * @param firstResult the page of the first subdocument to be returned
     * @param maxResults  the page of the last subdocument to be returned
     *
     * @return the list of subdocument contents
     * @throws DatasourceException If any error occurs
     */
    List<DocumentContentDO> findSubdocumentContentsByDocumentIdAndCaseId(final String documentId, final String caseId,
                                                                         final int firstResult, final int maxResults) throws DatasourceException;
}

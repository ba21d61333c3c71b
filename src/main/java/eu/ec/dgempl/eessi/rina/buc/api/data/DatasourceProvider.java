package eu.ec.dgempl.eessi.rina.buc.api.data;

/**
 * A service which provides various datasources.
 */
public interface DatasourceProvider {

    /**
     * Gets the action datasource.
     *
     * @return the action datasource
     *
     * @throws IllegalStateException if there is no action datasource
     */
    ActionDatasource getActionDatasource() throws IllegalStateException;

    /**
     * Gets the case metadata datasource.
     *
     * @return the case metadata datasource
     *
     * @throws IllegalStateException if there is no case metadata datasource
     */
    CaseMetadataDatasource getCaseMetadataDatasource() throws IllegalStateException;

    /**
     * Gets the document metadata datasource.
     *
     * @return the document metadata datasource
     *
     * @throws IllegalStateException if there is no document metadata datasource
     */
    DocumentMetadataDatasource getDocumentMetadataDatasource() throws IllegalStateException;

    /**
     * Gets the document content datasource.
     *
     * @return the document content datasource
     *
     * @throws IllegalStateException if there is no document content datasource
     */
    DocumentContentDatasource getDocumentContentDatasource() throws IllegalStateException;

    /**
     * Gets the user datasource.
     *
     * @return the user datasource
     *
     * @throws IllegalStateException if there is no user datasource
     */
    UserDatasource getUserDatasource() throws IllegalStateException;

    /**
     * Gets the organisation datasource.
     *
     * @return the organisation datasource
     *
     * @throws IllegalStateException if there is no organisation datasource
     */
    OrganizationDatasource getOrganizationDatasource() throws IllegalStateException;

    /**
     * Gets the subdocument metadata datasource.
     *
     * @return the subdocument metadata datasource
     *
     * @throws IllegalStateException if there is no subdocument metadata datasource
     */
    SubdocumentMetadataDatasource getSubdocumentMetadataDatasource() throws IllegalStateException;

    /**
     * Gets the case prefill datasource
     * @return case prefill datasource
     * @throws  IllegalStateException if there is no case prefill datasource
     */
    CasePrefillDatasource getCasePrefillDatasource() throws IllegalStateException;

}

/*
 * Mutable holder for the content of one document version. It records the case, document, optional
 * subdocument and parent document, the version id and the creator. The content itself is a map of
 * names to values. Unlike the other data objects, it implements DataObject directly and so has no
 * id of its own; the version is identified by the caseId, documentId, subdocumentId and versionId
 * fields.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import java.util.Date;
import java.util.Map;

public class DocumentContentDO implements DataObject {

    private static final long serialVersionUID = -6531276510301974972L;

    private String caseId;

    private String documentId;

    private String subdocumentId;

    private String parentDocumentId;

    private String versionId;

    private UserDO creator;

    /**
     * creationDate is a String while lastUpdate is a Date, so callers have to format and parse
     * creationDate themselves.
     */
    private String creationDate;

    private Date lastUpdate;

    /**
     * No default value: content is null until setContent is called, and the getter returns the
     * caller's map itself rather than a copy.
     */
    private Map<String, Object> content;

    @Override
    public String toLogString() {
        // Logs only the four identifiers, so parentDocumentId, creator, both dates and the content
        // map never appear in log lines.
        return String.format(
                "caseId=%s,documentId=%s,subdocumentId=%s,versionId=%s,",
                this.caseId,
                this.documentId,
                this.subdocumentId,
                this.versionId
        );
    }


    public String getCaseId() {
		return caseId;
	}

	public String getDocumentId() {
		return documentId;
	}

	public String getSubdocumentId() {
		return subdocumentId;
	}
	
    public String getParentDocumentId() {
		return parentDocumentId;
	}

	public String getVersionId() {
		return versionId;
	}

	public UserDO getCreator() {
		return creator;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public Map<String, Object> getContent() {
		return content;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setSubdocumentId(String subdocumentId) {
		this.subdocumentId = subdocumentId;
	}

	public void setParentDocumentId(String parentDocumentId) {
		this.parentDocumentId = parentDocumentId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public void setCreator(UserDO creator) {
		this.creator = creator;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * Stores the map reference as given, so later changes the caller makes to that map show up
	 * here.
	 */
	public void setContent(Map<String, Object> content) {
		this.content = content;
	}
}

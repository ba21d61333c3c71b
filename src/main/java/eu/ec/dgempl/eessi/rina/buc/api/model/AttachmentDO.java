/*
 * Mutable data object for a file attached to a case document, optionally tied to a subdocument. It
 * records who created it and when, its name, file name, mime type, path and a medical flag. It
 * also keeps a list of versions. Identity is inherited, and toLogString prints only identifiers.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AttachmentDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = 1507345189935308390L;

	private String caseId;

	private Date creationDate;

	private UserDO creator;

	private String documentId;

	private String fileName;

	private Date lastUpdate;

	private String mimeType;

	private String name;

	/**
	 * Starts as an empty list, so getVersions returns null only after setVersions(null). The
	 * getter exposes the live list, so callers can add versions in place.
	 */
	private List<VersionDO> versions = new ArrayList<>();

	/**
	 * Primitive flag that defaults to false. Its accessors use the bean names isMedical and
	 * setMedical.
	 */
	private boolean isMedical = false;

	private String subdocumentId;

	private String pathname;

	@Override
	public String toLogString() {
		// Only the id, caseId and documentId are logged; names, file details, creator and versions
		// stay out of log lines.
		return String.format("id=%s,caseId=%s,documentId=%s", this.getId(), this.caseId, this.documentId);
	}

	public String getCaseId() {
		return caseId;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public UserDO getCreator() {
		return creator;
	}

	public String getDocumentId() {
		return documentId;
	}

	public String getFileName() {
		return fileName;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getName() {
		return name;
	}

	public List<VersionDO> getVersions() {
		return versions;
	}

	public boolean isMedical() {
		return isMedical;
	}

	public String getSubdocumentId() {
		return subdocumentId;
	}

	public String getPathname() {
		return pathname;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setCreator(UserDO creator) {
		this.creator = creator;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Replaces the list reference outright, so a list obtained earlier from getVersions is no
	 * longer the one held here.
	 */
	public void setVersions(List<VersionDO> versions) {
		this.versions = versions;
	}

	public void setMedical(boolean isMedical) {
		this.isMedical = isMedical;
	}

	public void setSubdocumentId(String subdocumentId) {
		this.subdocumentId = subdocumentId;
	}

	public void setPathname(String pathname) {
		this.pathname = pathname;
	}
}

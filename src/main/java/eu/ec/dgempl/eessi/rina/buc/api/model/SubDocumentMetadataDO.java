/*
 * Holds a reduced set of document metadata: case id, reference id, document id, type and type
 * version, creator, version and attachments. Compared with DocumentMetadataDO it has no status,
 * flags, dates or conversations, and its type field is named type rather than documentType. It
 * takes its id from AbstractDataObjectWithId and overrides toLogString.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.ArrayList;
import java.util.List;

public class SubDocumentMetadataDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = 2248655838877379629L;
	private String caseId;

	/**
	 * Kept apart from documentId; the class enforces no link between the two strings.
	 */
	private String referenceId;

	private String documentId;

	private EDocumentType type;

	private String typeVersion;

	private IdentityDO creator;

	private VersionDO version;

	/**
	 * Starts as an empty mutable list that the getter returns directly, so it is not null unless
	 * setAttachments(null) is called.
	 */
	private List<AttachmentDO> attachments = new ArrayList<>();

	@Override
	public String toLogString() {

		// Puts type ahead of caseId, unlike DocumentMetadataDO, and leaves out typeVersion,
		// creator and version.
		return String.format("id=%s,type=%s,caseId=%s,referenceId=%s,documentId=%s", this.getId(), this.type, this.caseId, this.referenceId,
				this.documentId);
	}

	public String getCaseId() {

		return this.caseId;
	}

	public String getReferenceId() {

		return this.referenceId;
	}

	public String getDocumentId() {

		return this.documentId;
	}

	public EDocumentType getType() {

		return this.type;
	}

	public String getTypeVersion() {

		return this.typeVersion;
	}

	public IdentityDO getCreator() {

		return this.creator;
	}

	public VersionDO getVersion() {

		return this.version;
	}

	public List<AttachmentDO> getAttachments() {

		return this.attachments;
	}

	public void setCaseId(String caseId) {

		this.caseId = caseId;
	}

	public void setReferenceId(String referenceId) {

		this.referenceId = referenceId;
	}

	public void setDocumentId(String documentId) {

		this.documentId = documentId;
	}

	public void setType(EDocumentType type) {

		this.type = type;
	}

	public void setTypeVersion(String typeVersion) {

		this.typeVersion = typeVersion;
	}

	public void setCreator(IdentityDO creator) {

		this.creator = creator;
	}

	public void setVersion(VersionDO version) {

		this.version = version;
	}

	public void setAttachments(List<AttachmentDO> attachments) {

		this.attachments = attachments;
	}

}

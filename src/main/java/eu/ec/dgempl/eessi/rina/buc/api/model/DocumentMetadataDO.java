/*
 * Holds the metadata of a single document in a case: its type and type version, status, parent
 * document, boolean flags, timestamps, creator, counter, conversations and attachments. It takes
 * its id from AbstractDataObjectWithId and overrides toLogString to give a one-line summary. The
 * getters and setters only read and write fields, with no checks and no derived values. The nested
 * EDocumentDirection enum is shared with UserMessageDO, which stores a direction of the same type.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DocumentMetadataDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = 6639304662531163567L;

	/**
	 * Two-valued direction marker, IN or OUT; UserMessageDO reuses it for its own direction field.
	 */
	public enum EDocumentDirection {

		IN,

		OUT;

	}

	private EDocumentType documentType;

	private String caseId;

	/**
	 * Status uses EDocumentStatus, whose fromValue maps the lower-case strings such as "sent" to
	 * constants.
	 */
	private EDocumentStatus documentStatus;

	/**
	 * The Boolean flags start as false, but their setters accept null, so each getIsX() can return
	 * null after a set; callers unboxing them must allow for that.
	 */
	private Boolean isStarter = false;

	private Boolean isAdmin = false;

	private Boolean isBulk = false;

	private Boolean allowsAttachments = false;

	private Boolean hasBusinessValidation = false;

	private EDocumentType parentDocumentType;

	/**
	 * Stored apart from parentDocumentType, so the parent type and its version can be set on their
	 * own; neither setter keeps them in step.
	 */
	private String parentDocumentTypeVersion;

	private String parentDocumentId;

	private Boolean hasParticipantSelection = false;

	private Boolean isML = false;

	private Boolean isChild = false;

	private Boolean isReply = false;

	private Date receiveDate;

	private Date lastUpdate;

	private Date creationDate;

	/**
	 * Starts as an empty mutable list, so the getter never returns null unless
	 * setConversations(null) was called.
	 */
	private List<ConversationDO> conversations = new ArrayList<>();

	/**
	 * Primitive, unlike the Boolean flags above, so it defaults to false and can never be null.
	 */
	private boolean canBeSentWithoutChild;

	private String typeVersion;

	private VersionDO version;

	private EDocumentDirection direction;

	private String displayName;

	private IdentityDO creator;

	/**
	 * Primitive int defaulting to 0 until setCounter is called; nothing here increments it.
	 */
	private int counter;

	/**
	 * Starts empty like conversations; the getter hands out this same list, so adding to the
	 * returned list changes this object.
	 */
	private List<AttachmentDO> attachments = new ArrayList<>();

	@Override
	public String toLogString() {

		// Any unset field prints as "null", e.g. a new object with only caseId "c1" and
		// documentType set gives "id=...,caseId=c1,type=...,typeVersion=null,status=null".
		return String.format("id=%s,caseId=%s,type=%s,typeVersion=%s,status=%s", this.getId(), this.caseId, this.documentType, this.typeVersion,
				this.documentStatus);
	}

	public EDocumentType getDocumentType() {

		return this.documentType;
	}

	public String getCaseId() {

		return this.caseId;
	}

	public EDocumentStatus getDocumentStatus() {

		return this.documentStatus;
	}

	public Boolean getIsStarter() {

		return this.isStarter;
	}

	public Boolean getIsAdmin() {

		return this.isAdmin;
	}

	public Boolean getIsBulk() {

		return this.isBulk;
	}

	public Boolean getAllowsAttachments() {

		return this.allowsAttachments;
	}

	public Boolean getHasBusinessValidation() {

		return this.hasBusinessValidation;
	}

	public EDocumentType getParentDocumentType() {

		return this.parentDocumentType;
	}

	public String getParentDocumentTypeVersion() {

		return this.parentDocumentTypeVersion;
	}

	public String getParentDocumentId() {

		return this.parentDocumentId;
	}

	public Boolean getHasParticipantSelection() {

		return this.hasParticipantSelection;
	}

	public Boolean getIsML() {

		return this.isML;
	}

	public Boolean getIsChild() {

		return this.isChild;
	}

	public Boolean getIsReply() {

		return this.isReply;
	}

	/**
	 * The Date getters and setters pass the same mutable Date reference in both directions, so
	 * changing it outside changes this object.
	 */
	public Date getReceiveDate() {

		return this.receiveDate;
	}

	public Date getLastUpdate() {

		return this.lastUpdate;
	}

	public Date getCreationDate() {

		return this.creationDate;
	}

	public List<ConversationDO> getConversations() {

		return this.conversations;
	}

	public boolean isCanBeSentWithoutChild() {

		return this.canBeSentWithoutChild;
	}

	public String getTypeVersion() {

		return this.typeVersion;
	}

	public VersionDO getVersion() {

		return this.version;
	}

	public EDocumentDirection getDirection() {

		return this.direction;
	}

	public String getDisplayName() {

		return this.displayName;
	}

	public IdentityDO getCreator() {

		return this.creator;
	}

	public int getCounter() {

		return this.counter;
	}

	public List<AttachmentDO> getAttachments() {

		return this.attachments;
	}

	public void setDocumentType(EDocumentType documentType) {

		this.documentType = documentType;
	}

	public void setCaseId(String caseId) {

		this.caseId = caseId;
	}

	public void setDocumentStatus(EDocumentStatus documentStatus) {

		this.documentStatus = documentStatus;
	}

	public void setIsStarter(Boolean isStarter) {

		this.isStarter = isStarter;
	}

	public void setIsAdmin(Boolean isAdmin) {

		this.isAdmin = isAdmin;
	}

	public void setIsBulk(Boolean isBulk) {

		this.isBulk = isBulk;
	}

	public void setAllowsAttachments(Boolean allowsAttachments) {

		this.allowsAttachments = allowsAttachments;
	}

	public void setHasBusinessValidation(Boolean hasBusinessValidation) {

		this.hasBusinessValidation = hasBusinessValidation;
	}

	public void setParentDocumentType(EDocumentType parentDocumentType) {

		this.parentDocumentType = parentDocumentType;
	}

	public void setParentDocumentTypeVersion(String parentDocumentTypeVersion) {

		this.parentDocumentTypeVersion = parentDocumentTypeVersion;
	}

	public void setParentDocumentId(String parentDocumentId) {

		this.parentDocumentId = parentDocumentId;
	}

	public void setHasParticipantSelection(Boolean hasParticipantSelection) {

		this.hasParticipantSelection = hasParticipantSelection;
	}

	public void setIsML(Boolean isML) {

		this.isML = isML;
	}

	public void setIsChild(Boolean isChild) {

		this.isChild = isChild;
	}

	public void setIsReply(Boolean isReply) {

		this.isReply = isReply;
	}

	public void setReceiveDate(Date receiveDate) {

		this.receiveDate = receiveDate;
	}

	public void setLastUpdate(Date lastUpdate) {

		this.lastUpdate = lastUpdate;
	}

	public void setCreationDate(Date creationDate) {

		this.creationDate = creationDate;
	}

	/**
	 * Replaces the list reference rather than copying entries, so the caller's list becomes this
	 * object's list.
	 */
	public void setConversations(List<ConversationDO> conversations) {

		this.conversations = conversations;
	}

	public void setCanBeSentWithoutChild(boolean canBeSentWithoutChild) {

		this.canBeSentWithoutChild = canBeSentWithoutChild;
	}

	public void setTypeVersion(String typeVersion) {

		this.typeVersion = typeVersion;
	}

	public void setVersion(VersionDO version) {

		this.version = version;
	}

	public void setDirection(EDocumentDirection direction) {

		this.direction = direction;
	}

	public void setDisplayName(String displayName) {

		this.displayName = displayName;
	}

	public void setCreator(IdentityDO creator) {

		this.creator = creator;
	}

	public void setCounter(int counter) {

		this.counter = counter;
	}

	/**
	 * Same as setConversations: the given list is stored as is and may be null.
	 */
	public void setAttachments(List<AttachmentDO> attachments) {

		this.attachments = attachments;
	}

}

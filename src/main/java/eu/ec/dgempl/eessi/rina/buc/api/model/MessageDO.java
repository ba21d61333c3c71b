/*
 * Carries the data for one message about a case document: the case and document ids, document type
 * and version, action and action type, flow id, BUC type and version, sender, receiver,
 * destination, participants, the StandardBusinessDocumentHeader, boolean flags and attachments. It
 * takes its id from AbstractDataObjectWithId and overrides toLogString. Accessors only read and
 * write fields. The is-prefixed boolean fields have bean-style accessors without that prefix in
 * the setter, such as isForward() and setForward(boolean).
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;

import java.util.ArrayList;
import java.util.List;

public class MessageDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = -6799787494853503407L;

	private String caseId;

	private String documentId;

	/**
	 * Holds the EDocumentType itself, while documentId and relatedDocumentId are plain strings
	 * with no check that they refer to existing documents.
	 */
	private EDocumentType documentType;

	private String action;

	private String actionType;

	private String flowId;

	/**
	 * BUC type and version are free strings here, not enums, and both appear in the log summary.
	 */
	private String bucType;

	private String bucVersion;

	private String destination;

	private String processOwnerId;

	private String relatedDocumentId;

	/**
	 * Starts as an empty list; the getter returns this same list, so participants can be added
	 * through it without a setter call.
	 */
	private List<MessageParticipantDO> participants = new ArrayList<>();

	private String sender;

	private String receiver;

	private String sedPath;

	/**
	 * Header object kept as a reference; UserMessageDO holds the same header type in its own sbdh
	 * field.
	 */
	private StandardBusinessDocumentHeader sbdh;

	/**
	 * All boolean flags in this class are primitive and start false, so, unlike the Boolean flags
	 * in DocumentMetadataDO, they can never be null.
	 */
	private boolean isProtectedPerson = false;

	private boolean isForward = false;

	private boolean isStart = false;

	private boolean isCaseOwner = false;

	private boolean isUnarchive = false;

	private String documentVersion;

	/**
	 * Starts empty; setAttachments swaps in the caller's list reference rather than copying it.
	 */
	private List<AttachmentDO> attachments = new ArrayList<>();

	/**
	 * Primitive flag defaulting to false; only setSendFailed changes it.
	 */
	private boolean sendFailed = false;

	@Override
	public String toLogString() {

		// getId() fills both id and messageId, so the two always show the same value; unset
		// caseId, documentId or BUC fields print as "null".
		return String.format("id=%s,caseId=%s,messageId=%s,documentId=%s,bucType=%s,bucVersion=%s", this.getId(), this.caseId, this.getId(),
				this.documentId, this.bucType, this.bucVersion);
	}

	public String getCaseId() {

		return this.caseId;
	}

	public String getDocumentId() {

		return this.documentId;
	}

	public EDocumentType getDocumentType() {

		return this.documentType;
	}

	public String getAction() {

		return this.action;
	}

	public String getActionType() {

		return this.actionType;
	}

	public String getFlowId() {

		return this.flowId;
	}

	public String getBucType() {

		return this.bucType;
	}

	public String getBucVersion() {

		return this.bucVersion;
	}

	public String getDestination() {

		return this.destination;
	}

	public String getProcessOwnerId() {

		return this.processOwnerId;
	}

	public String getRelatedDocumentId() {

		return this.relatedDocumentId;
	}

	public List<MessageParticipantDO> getParticipants() {

		return this.participants;
	}

	public String getSender() {

		return this.sender;
	}

	public String getReceiver() {

		return this.receiver;
	}

	public String getSedPath() {

		return this.sedPath;
	}

	public StandardBusinessDocumentHeader getSbdh() {

		return this.sbdh;
	}

	public boolean isProtectedPerson() {

		return this.isProtectedPerson;
	}

	public boolean isForward() {

		return this.isForward;
	}

	public boolean isStart() {

		return this.isStart;
	}

	public boolean isCaseOwner() {

		return this.isCaseOwner;
	}

	public boolean isUnarchive() {

		return this.isUnarchive;
	}

	public String getDocumentVersion() {

		return this.documentVersion;
	}

	public List<AttachmentDO> getAttachments() {

		return this.attachments;
	}

	public boolean isSendFailed() {

		return this.sendFailed;
	}

	public void setCaseId(String caseId) {

		this.caseId = caseId;
	}

	public void setDocumentId(String documentId) {

		this.documentId = documentId;
	}

	public void setDocumentType(EDocumentType documentType) {

		this.documentType = documentType;
	}

	public void setAction(String action) {

		this.action = action;
	}

	public void setActionType(String actionType) {

		this.actionType = actionType;
	}

	public void setFlowId(String flowId) {

		this.flowId = flowId;
	}

	public void setBucType(String bucType) {

		this.bucType = bucType;
	}

	public void setBucVersion(String bucVersion) {

		this.bucVersion = bucVersion;
	}

	public void setDestination(String destination) {

		this.destination = destination;
	}

	public void setProcessOwnerId(String processOwnerId) {

		this.processOwnerId = processOwnerId;
	}

	public void setRelatedDocumentId(String relatedDocumentId) {

		this.relatedDocumentId = relatedDocumentId;
	}

	/**
	 * Stores the caller's list as is, so later changes to that list show up here; null is
	 * accepted.
	 */
	public void setParticipants(List<MessageParticipantDO> participants) {

		this.participants = participants;
	}

	public void setSender(String sender) {

		this.sender = sender;
	}

	public void setReceiver(String receiver) {

		this.receiver = receiver;
	}

	public void setSedPath(String sedPath) {

		this.sedPath = sedPath;
	}

	public void setSbdh(StandardBusinessDocumentHeader sbdh) {

		this.sbdh = sbdh;
	}

	public void setProtectedPerson(boolean isProtectedPerson) {

		this.isProtectedPerson = isProtectedPerson;
	}

	public void setForward(boolean isForward) {

		this.isForward = isForward;
	}

	public void setStart(boolean isStart) {

		this.isStart = isStart;
	}

	public void setCaseOwner(boolean isCaseOwner) {

		this.isCaseOwner = isCaseOwner;
	}

	public void setUnarchive(boolean isUnarchive) {

		this.isUnarchive = isUnarchive;
	}

	public void setDocumentVersion(String documentVersion) {

		this.documentVersion = documentVersion;
	}

	public void setAttachments(List<AttachmentDO> attachments) {

		this.attachments = attachments;
	}

	public void setSendFailed(boolean sendFailed) {

		this.sendFailed = sendFailed;
	}
}

/*
 * A serializable JAXB bean that groups a sender, a list of receivers, the document identification,
 * an attachment list and the case identification. Both lists are created eagerly, so a new header
 * returns empty lists, not null, until a setter replaces them. With an empty propOrder the child
 * elements are not held to a fixed order.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardBusinessDocumentHeader", propOrder = {})
public class StandardBusinessDocumentHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	// The only optional scalar element here; null when absent.
	protected String headerVersion;
	@XmlElement(required = true)
	protected Partner sender;
	// Each receiver is written as a partner element inside a receivers wrapper, which the schema
	// marks as mandatory.
	@XmlElementWrapper(required = true)
	@XmlElement(name = "partner")
	protected List<Partner> receivers = new ArrayList<>();
	@XmlElement(required = true)
	protected DocumentIdentification documentIdentification;
	// Attachments sit inside an optional attachments wrapper, one attachmentIdentification element
	// per item.
	@XmlElementWrapper
	@XmlElement(name = "attachmentIdentification")
	protected List<AttachmentIdentification> attachments = new ArrayList<>();
	@XmlElement(required = true)
	protected CaseIdentification caseIdentification;

	public String getHeaderVersion() {
		return headerVersion;
	}

	public void setHeaderVersion(String value) {
		this.headerVersion = value;
	}

	public Partner getSender() {
		return sender;
	}

	public void setSender(Partner value) {
		this.sender = value;
	}

	public DocumentIdentification getDocumentIdentification() {
		return documentIdentification;
	}

	public void setDocumentIdentification(DocumentIdentification value) {
		this.documentIdentification = value;
	}

	public CaseIdentification getCaseIdentification() {
		return caseIdentification;
	}

	public void setCaseIdentification(CaseIdentification value) {
		this.caseIdentification = value;
	}

	// Returns the live list, so receivers can be added in place.
	public List<Partner> getReceivers() {
		return receivers;
	}

	// Replaces the list outright; passing null makes getReceivers return null.
	public void setReceivers(List<Partner> receivers) {
		this.receivers = receivers;
	}

	public List<AttachmentIdentification> getAttachments() {
		return attachments;
	}

	// Swaps in the given list as is, so later changes to it show through getAttachments.
	public void setAttachments(List<AttachmentIdentification> attachments) {
		this.attachments = attachments;
	}

}

/*
 * Holds one message exchanged between two organisations: receiver, sender, a status, an action, a
 * direction and the StandardBusinessDocumentHeader. Status and action are plain strings, not the
 * EDocumentStatus enum, and the direction reuses DocumentMetadataDO.EDocumentDirection.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;

public class UserMessageDO extends AbstractDataObjectWithId {

	private static final long serialVersionUID = 9017508199940456375L;

	private OrganisationDO receiver;

	private OrganisationDO sender;

	/**
	 * Free text, so any value is accepted; it is not checked against EDocumentStatus.
	 */
	private String status;

	private String action;

	private DocumentMetadataDO.EDocumentDirection direction;

	private StandardBusinessDocumentHeader sbdh;

	@Override
	public String toLogString() {

		// Both receiver and sender must be set before this is called, since it calls toLogString
		// on each; with both set, each appears in brackets as its own id, name and countryCode
		// summary.
		return String.format("receiver=[%s],sender=[%s]", this.receiver.toLogString(), this.sender.toLogString());
	}

	public OrganisationDO getReceiver() {

		return this.receiver;
	}

	public OrganisationDO getSender() {

		return this.sender;
	}

	public String getStatus() {

		return this.status;
	}

	public String getAction() {

		return this.action;
	}

	public DocumentMetadataDO.EDocumentDirection getDirection() {

		return this.direction;
	}

	public StandardBusinessDocumentHeader getSbdh() {

		return this.sbdh;
	}

	public void setReceiver(OrganisationDO receiver) {

		this.receiver = receiver;
	}

	public void setSender(OrganisationDO sender) {

		this.sender = sender;
	}

	public void setStatus(String status) {

		this.status = status;
	}

	public void setAction(String action) {

		this.action = action;
	}

	public void setDirection(DocumentMetadataDO.EDocumentDirection direction) {

		this.direction = direction;
	}

	public void setSbdh(StandardBusinessDocumentHeader sbdh) {

		this.sbdh = sbdh;
	}

}

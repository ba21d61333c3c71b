/*
 * A JAXB Trigger subtype for the suspendActionTrigger element. It stores a required action type
 * and document type and an optional parent document type as XML attributes, and inherits the base
 * Trigger's attributes and parameters element.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendActionTrigger")
public class SuspendActionTrigger extends Trigger {

	@XmlAttribute(name = "actionType", required = true)
	protected EActionType actionType;
	@XmlAttribute(name = "documentType", required = true)
	protected EDocumentType documentType;
	@XmlAttribute(name = "parentDocumentType")
	protected EDocumentType parentDocumentType;

	public EActionType getActionType() {
		return actionType;
	}

	public void setActionType(EActionType value) {
		this.actionType = value;
	}

	public EDocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(EDocumentType value) {
		this.documentType = value;
	}

	/**
	 * Null maps to EDocumentType.NONE only here. With FIELD access the stored value stays null, so
	 * a marshal and unmarshal round trip keeps the attribute absent rather than writing NONE.
	 */
	public EDocumentType getParentDocumentType() {
		if (parentDocumentType == null) {
			return EDocumentType.NONE;
		} else {
			return parentDocumentType;
		}
	}

	public void setParentDocumentType(EDocumentType value) {
		this.parentDocumentType = value;
	}

}

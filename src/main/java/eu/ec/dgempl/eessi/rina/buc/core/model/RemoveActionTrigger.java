/*
 * A Trigger subtype bound to the removeActionTrigger type. It carries a required action type and a
 * required document type as attributes, plus an optional parent document type, on top of the
 * inherited matching attributes.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeActionTrigger")
public class RemoveActionTrigger extends Trigger {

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
	 * A missing parentDocumentType reads as EDocumentType.NONE. Because JAXB uses the field, not
	 * this getter, marshalling still omits the attribute instead of writing NONE.
	 */
	public EDocumentType getParentDocumentType() {
		if (parentDocumentType == null) {
			return EDocumentType.NONE;
		} else {
			return parentDocumentType;
		}
	}

	/**
	 * Passing null restores the NONE default seen through the getter.
	 */
	public void setParentDocumentType(EDocumentType value) {
		this.parentDocumentType = value;
	}

}

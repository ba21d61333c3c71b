/*
 * A JAXB-bound Trigger subtype with two required attributes, an action type and a document type,
 * and an optional parent document type. The inherited Trigger attributes are written on the same
 * element alongside these three.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactivateActionTrigger")
public class ReactivateActionTrigger extends Trigger {

	@XmlAttribute(name = "actionType", required = true)
	protected EActionType actionType;
	@XmlAttribute(name = "documentType", required = true)
	protected EDocumentType documentType;
	@XmlAttribute(name = "parentDocumentType")
	protected EDocumentType parentDocumentType;

	/**
	 * Field access means JAXB writes the raw fields, so a null actionType is simply left out even
	 * though the schema marks it required.
	 */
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
	 * Returns EDocumentType.NONE when the attribute was absent or set to null, so callers never
	 * see null; the field itself stays null and is not marshalled.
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

/*
 * The base type for all trigger elements. It holds one child element, parameters, and a set of
 * attributes: onAction and onResult are required, and the rest act as optional filters. XmlSeeAlso
 * makes a JAXB context built from Trigger also know the four subclasses. Fields are bound
 * directly, so the getter defaults for absent Boolean and enum attributes only affect Java callers
 * and never appear in written XML.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger", propOrder = { "parameters" })
@XmlSeeAlso({ CreateActionTrigger.class, RemoveActionTrigger.class, SuspendActionTrigger.class, ReactivateActionTrigger.class })
public class Trigger {

	// The only child element, as propOrder lists; every other field maps to an XML attribute.
	protected DocumentParameters parameters;
	@XmlAttribute(name = "onAction", required = true)
	protected EActionType onAction;
	@XmlAttribute(name = "onResult", required = true)
	protected EResultType onResult;
	// Boolean rather than boolean, so an absent attribute stays null and is not written back out.
	@XmlAttribute(name = "onlyStarter")
	protected Boolean onlyStarter;
	@XmlAttribute(name = "documentId")
	protected String documentId;
	@XmlAttribute(name = "onCondition")
	protected String onCondition;
	@XmlAttribute(name = "onParentDocumentType")
	protected EDocumentType onParentDocumentType;
	@XmlAttribute(name = "sameParentDocument")
	protected Boolean sameParentDocument;

	public DocumentParameters getParameters() {
		return parameters;
	}

	public void setParameters(DocumentParameters value) {
		this.parameters = value;
	}

	public EActionType getOnAction() {
		return onAction;
	}

	public void setOnAction(EActionType value) {
		this.onAction = value;
	}

	public EResultType getOnResult() {
		return onResult;
	}

	public void setOnResult(EResultType value) {
		this.onResult = value;
	}

	// An absent onlyStarter counts as false.
	public boolean isOnlyStarter() {
		if (onlyStarter == null) {
			return false;
		} else {
			return onlyStarter;
		}
	}

	public void setOnlyStarter(Boolean value) {
		this.onlyStarter = value;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String value) {
		this.documentId = value;
	}

	public String getOnCondition() {
		return onCondition;
	}

	public void setOnCondition(String value) {
		this.onCondition = value;
	}

	// An absent filter defaults to EDocumentType.ANY, whereas the subclasses' parentDocumentType
	// defaults to NONE; keep the two defaults distinct when comparing.
	public EDocumentType getOnParentDocumentType() {
		if (onParentDocumentType == null) {
			return EDocumentType.ANY;
		} else {
			return onParentDocumentType;
		}
	}

	public void setOnParentDocumentType(EDocumentType value) {
		this.onParentDocumentType = value;
	}

	// null and an explicit false both return false here, yet only the explicit false is
	// marshalled.
	public boolean isSameParentDocument() {
		if (sameParentDocument == null) {
			return false;
		} else {
			return sameParentDocument;
		}
	}

	public void setSameParentDocument(Boolean value) {
		this.sameParentDocument = value;
	}

}

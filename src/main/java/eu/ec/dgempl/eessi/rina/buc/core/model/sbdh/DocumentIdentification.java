/*
 * A serializable JAXB bean identifying one document inside a header. Seven of its eight elements
 * are marked required, and only relatedSetIdentifier may be absent; nothing here enforces that at
 * runtime. The empty propOrder leaves element order open. The action travels as a token string and
 * the creation date through an adapter.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import eu.ec.dgempl.eessi.rina.buc.api.common.DateAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentIdentification", propOrder = {})
public class DocumentIdentification implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String schemaVersion;
	@XmlElement(required = true)
	protected String identifier;
	// This is a field named setIdentifier, not a setter; its accessors are getSetIdentifier and
	// setSetIdentifier.
	@XmlElement(required = true)
	protected String setIdentifier;
	@XmlElement(required = true)
	protected String version;
	// Marshalled as the enum token, e.g. UPDATE becomes "Update"; on reading, a token outside
	// CaseActionType cannot be mapped.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected CaseActionType action;
	// DateAdapter converts between this Date and its XML text. type = String.class tells JAXB the
	// XML side is a string, and the schema type is declared as dateTime.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date creationDate;

	// Optional; left null and omitted from output when absent.
	protected String relatedSetIdentifier;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getSetIdentifier() {
		return setIdentifier;
	}

	public void setSetIdentifier(String value) {
		this.setIdentifier = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public CaseActionType getAction() {
		return action;
	}

	public void setAction(CaseActionType value) {
		this.action = value;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date value) {
		this.creationDate = value;
	}

	public String getRelatedSetIdentifier() {
		return relatedSetIdentifier;
	}

	public void setRelatedSetIdentifier(String value) {
		this.relatedSetIdentifier = value;
	}

}

/*
 * A serializable JAXB bean describing one attachment listed in a header. It has an identifier, a
 * media type, a file name, an optional section reference and a medical flag. Because propOrder is
 * empty, the child elements are not bound to a fixed order. Fields are bound directly, with no
 * logic in the accessors.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentIdentification", propOrder = {})
public class AttachmentIdentification implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required in the schema, but nothing in this class checks it; a null identifier is just
	// omitted when marshalling.
	@XmlElement(required = true)
	protected String identifier;
	// Carried as a plain string. It must match an InternetMediaType media type string exactly, or
	// unmarshalling cannot map it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected InternetMediaType internetMediaTypeCode;
	// A required element; it stays null unless set or read from XML.
	@XmlElement(required = true)
	protected String fileName;

	// Optional element; null when absent and then not written.
	protected String sectionReference;

	// A primitive boolean, so an absent isMedical element leaves it false and it is always
	// marshalled, as false if never set.
	protected boolean isMedical;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public InternetMediaType getInternetMediaTypeCode() {
		return internetMediaTypeCode;
	}

	public void setInternetMediaTypeCode(InternetMediaType value) {
		this.internetMediaTypeCode = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getSectionReference() {
		return sectionReference;
	}

	public void setSectionReference(String value) {
		this.sectionReference = value;
	}

	// The accessor repeats the is prefix because it follows the field name isMedical.
	public boolean isIsMedical() {
		return isMedical;
	}

	public void setIsMedical(boolean value) {
		this.isMedical = value;
	}

}

/*
 * A serializable JAXB bean for one party in a header, used for the sender and for each receiver.
 * identifier and contactTypeIdentifier are required elements, while authority is optional.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partner", propOrder = {})
public class Partner implements Serializable {

	private static final long serialVersionUID = 1L;

	// Optional element; null when absent and left out on marshalling.
	protected String authority;
	@XmlElement(required = true)
	protected String identifier;
	// Written as its enum token, e.g. COUNTERPARTY as "Counterparty"; an unknown token cannot be
	// mapped back.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ContactTypeIdentifier contactTypeIdentifier;

	public String getAuthority() {
		return authority;
	}

	public void setAuthority(String value) {
		this.authority = value;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public ContactTypeIdentifier getContactTypeIdentifier() {
		return contactTypeIdentifier;
	}

	public void setContactTypeIdentifier(ContactTypeIdentifier value) {
		this.contactTypeIdentifier = value;
	}

}

/*
 * Lists the roles a partner can take in a header, pairing each constant with its XML token, such
 * as DATA_DESTINATION with "DataDestination".
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "contactTypeIdentifier")
@XmlEnum
public enum ContactTypeIdentifier {

	@XmlEnumValue("CaseOwner")
	CASE_OWNER("CaseOwner"), @XmlEnumValue("Counterparty")
	COUNTERPARTY("Counterparty"), @XmlEnumValue("DataSource")
	DATA_SOURCE("DataSource"), @XmlEnumValue("DataDestination")
	DATA_DESTINATION("DataDestination"), @XmlEnumValue("IntelligentRA")
	INTELLIGENT_RA("IntelligentRA");

	private final String value;

	ContactTypeIdentifier(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Walks every constant comparing tokens exactly, so "CaseOwner" gives CASE_OWNER while
	 * "caseOwner", an unknown token or null throws IllegalArgumentException.
	 */
	public static ContactTypeIdentifier fromValue(String v) {
		for (ContactTypeIdentifier c : ContactTypeIdentifier.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

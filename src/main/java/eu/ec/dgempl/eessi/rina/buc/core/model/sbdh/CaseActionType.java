/*
 * Lists the allowed case actions, each constant holding its exact XML token, for example
 * START_FORWARD as "StartForward".
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "caseActionType")
@XmlEnum
public enum CaseActionType {

	@XmlEnumValue("Start")
	START("Start"), @XmlEnumValue("New")
	NEW("New"), @XmlEnumValue("Update")
	UPDATE("Update"), @XmlEnumValue("StartForward")
	START_FORWARD("StartForward"), @XmlEnumValue("NewForward")
	NEW_FORWARD("NewForward");

	private final String value;

	CaseActionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all constants for an exact, case-sensitive match: "New" returns NEW, but "new" or null
	 * throws IllegalArgumentException carrying the input.
	 */
	public static CaseActionType fromValue(String v) {
		for (CaseActionType c : CaseActionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

/*
 * Fixes the set of media types an attachment may declare. Each constant holds its media type
 * string, used both for XML binding and by value/fromValue.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlEnumValue and the constructor argument of each constant must stay identical, or XML
 * binding and fromValue would disagree on the same string.
 */
@XmlType(name = "internetMediaType")
@XmlEnum
public enum InternetMediaType {

	/**
	 * Each constant carries its media type string, e.g. APPLICATION_PDF is written as
	 * "application/pdf".
	 */
	@XmlEnumValue("application/pdf")
	APPLICATION_PDF("application/pdf"), @XmlEnumValue("application/msword")
	APPLICATION_MSWORD("application/msword"), @XmlEnumValue("application/vnd.ms-excel")
	APPLICATION_VND_MS_EXCEL("application/vnd.ms-excel"), @XmlEnumValue("application/vnd.ms-powerpoint")
	APPLICATION_VND_MS_POWERPOINT("application/vnd.ms-powerpoint"), @XmlEnumValue("application/vnd.openxmlformats-officedocument.wordprocessingml.document")
	APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT("application/vnd.openxmlformats-officedocument.wordprocessingml.document"), @XmlEnumValue("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
	APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"), @XmlEnumValue("application/vnd.openxmlformats-officedocument.presentationml.presentation")
	APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION("application/vnd.openxmlformats-officedocument.presentationml.presentation"), @XmlEnumValue("application/xml")
	APPLICATION_XML("application/xml"), @XmlEnumValue("application/zip")
	APPLICATION_ZIP("application/zip"), @XmlEnumValue("application/gzip")
	APPLICATION_GZIP("application/gzip"), @XmlEnumValue("image/jpeg")
	IMAGE_JPEG("image/jpeg"), @XmlEnumValue("image/png")
	IMAGE_PNG("image/png"), @XmlEnumValue("image/tiff")
	IMAGE_TIFF("image/tiff"), @XmlEnumValue("text/rtf")
	TEXT_RTF("text/rtf"), @XmlEnumValue("text/xml")
	TEXT_XML("text/xml");

	/**
	 * The exact media type string that value() returns and fromValue compares against.
	 */
	private final String value;

	InternetMediaType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match over every constant: "image/tiff" returns IMAGE_TIFF, but
	 * "Image/TIFF", a string with parameters appended, or null throws IllegalArgumentException.
	 */
	public static InternetMediaType fromValue(String v) {
		for (InternetMediaType c : InternetMediaType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

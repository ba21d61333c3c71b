package eu.ec.dgempl.eessi.rina.buc.core.model.sbdh;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "internetMediaType")
@XmlEnum
public enum InternetMediaType {

	APPLICATION_PDF, APPLICATION_MSWORD, APPLICATION_VND_MS_EXCEL, APPLICATION_VND_MS_POWERPOINT, APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_WORDPROCESSINGML_DOCUMENT, APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_SPREADSHEETML_SHEET, APPLICATION_VND_OPENXMLFORMATS_OFFICEDOCUMENT_PRESENTATIONML_PRESENTATION, APPLICATION_XML, APPLICATION_ZIP, APPLICATION_GZIP, IMAGE_JPEG, IMAGE_PNG, IMAGE_TIFF, TEXT_RTF, TEXT_XML;

	public String value() {
		return name();
	}

	/**
	 * valueOf rejects unknown names with IllegalArgumentException and null with
	 * NullPointerException.
	 */
	public static InternetMediaType fromValue(String v) {
		return valueOf(v);
	}

}

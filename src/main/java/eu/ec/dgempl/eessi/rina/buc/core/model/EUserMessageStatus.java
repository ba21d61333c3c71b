/*
 * Lists the four delivery states of a user message and links each constant to its lowercase XML
 * string: value() gives that string, and fromValue() turns it back into a constant.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EUserMessageStatus.
 * 
 * <pre>
 * &lt;simpleType name="EUserMessageStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="sent"/&gt;
 *     &lt;enumeration value="delivered"/&gt;
 *     &lt;enumeration value="error"/&gt;
 *     &lt;enumeration value="resent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EUserMessageStatus")
@XmlEnum
public enum EUserMessageStatus {

    /**
     * The XML strings are lowercase while the constants are uppercase, so this annotation sets the
     * XML string JAXB binds.
     */
    @XmlEnumValue("sent")
    SENT("sent"),
    @XmlEnumValue("delivered")
    DELIVERED("delivered"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("resent")
    RESENT("resent");
    private final String value;

    EUserMessageStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "SENT" or null matches nothing and reaches the
     * IllegalArgumentException.
     */
    public static EUserMessageStatus fromValue(String v) {
        for (EUserMessageStatus c: EUserMessageStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

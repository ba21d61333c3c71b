package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EResultType.
 * 
 * <pre>
 * &lt;simpleType name="EResultType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="FAILURE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EResultType")
@XmlEnum
public enum EResultType {


    /**
     * 
     *                 SUCCESS: related trigger is correclty executed
     *             
     * 
     */
    SUCCESS,

    /**
     * 
     *                 FAILURE: related trigger is not executed
     *             
     * 
     */
    FAILURE;

    /**
     * The constant name is the schema literal, so SUCCESS is written as "SUCCESS".
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. It throws IllegalArgumentException for an unknown
     * literal and NullPointerException for null.
     */
    public static EResultType fromValue(String v) {
        return valueOf(v);
    }

}

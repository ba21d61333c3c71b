package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EResultOperation.
 * 
 * <pre>
 * &lt;simpleType name="EResultOperation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CREATE"/&gt;
 *     &lt;enumeration value="DELETE"/&gt;
 *     &lt;enumeration value="SUSPEND"/&gt;
 *     &lt;enumeration value="REACTIVATE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EResultOperation")
@XmlEnum
public enum EResultOperation {


    /**
     * 
     *                 CREATE: related trigger is correclty executed
     *             
     * 
     */
    CREATE,

    /**
     * 
     *                 DELETE: related trigger is correclty executed
     *             
     * 
     */
    DELETE,

    /**
     * 
     *                 SUSPEND: related trigger is correclty executed
     *             
     * 
     */
    SUSPEND,

    /**
     * 
     *                 REACTIVATE: related trigger is correclty executed
     *             
     * 
     */
    REACTIVATE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is exact and case-sensitive. It throws IllegalArgumentException for an unknown
     * literal and NullPointerException for null.
     */
    public static EResultOperation fromValue(String v) {
        return valueOf(v);
    }

}

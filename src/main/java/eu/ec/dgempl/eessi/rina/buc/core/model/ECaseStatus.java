/*
 * Lists the four case statuses. The XML literal is the constant name, and fromValue throws on any
 * other text.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ECaseStatus" )
@XmlEnum
public enum ECaseStatus {

    ARCHIVED,
    OPEN,
    CLOSED,
    REMOVED;

    public String value() {
        return name();
    }

    public static ECaseStatus fromValue( String v ) {
        return valueOf( v );
    }

}

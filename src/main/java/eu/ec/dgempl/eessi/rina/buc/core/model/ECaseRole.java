/*
 * Lists the two case roles ParticipantsHelper assigns; the XML literal is the constant name.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ECaseRole" )
@XmlEnum
public enum ECaseRole {

    PO,
    CP;

    public String value() {
        return name();
    }

    public static ECaseRole fromValue( String v ) {
        return valueOf( v );
    }

}

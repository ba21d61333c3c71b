/*
 * Lists the three roles of an organisation in one conversation, each bound to a lowercase literal.
 * ParticipantsHelper gives SENDER to the header sender, and RECEIVER or PARTICIPANT to each
 * receiver.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "EDocumentRole" )
@XmlEnum
public enum EDocumentRole
{

    @XmlEnumValue( "sender" )
    SENDER( "sender" ),
    @XmlEnumValue( "receiver" )
    RECEIVER( "receiver" ),
    @XmlEnumValue( "participant" )
    PARTICIPANT( "participant" );
    private final String value;

    EDocumentRole( String v )
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches the literal exactly and case-sensitively. Any other input throws
     * IllegalArgumentException.
     */
    public static EDocumentRole fromValue( String v )
    {
        for ( EDocumentRole c : EDocumentRole.values() )
        {
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

/*
 * Lists the four action statuses, each bound to a lowercase XML literal that value() also returns.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "EActionStatus" )
@XmlEnum
public enum EActionStatus
{

    @XmlEnumValue( "active" )
    ACTIVE( "active" ),
    @XmlEnumValue( "cancelled" )
    CANCELLED( "cancelled" ),
    @XmlEnumValue( "executed" )
    EXECUTED( "executed" ),
    @XmlEnumValue( "suspended" )
    SUSPENDED( "suspended" );
    private final String value;

    EActionStatus( String v )
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Performs a case-sensitive scan of the literals, so "active" works and "ACTIVE" does not. An
     * unknown or null input throws IllegalArgumentException with the input as its message.
     */
    public static EActionStatus fromValue( String v )
    {
        for ( EActionStatus c : EActionStatus.values() )
        {
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

/*
 * Lists the keys allowed on a case parameter's key attribute, each mapped to a camelCase XML
 * literal.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ECaseParameterType" )
@XmlEnum
public enum ECaseParameterType
{

    @XmlEnumValue( "isML" )
    IS_ML( "isML" ),
    @XmlEnumValue( "removeMeOnly" )
    REMOVE_ME_ONLY( "removeMeOnly" );
    private final String value;

    ECaseParameterType( String v )
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Accepts only the exact literal. "IS_ML" is rejected, and it throws IllegalArgumentException.
     */
    public static ECaseParameterType fromValue( String v )
    {
        for ( ECaseParameterType c : ECaseParameterType.values() )
        {
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

/*
 * Lists the keys for document parameter entries, each bound to a camelCase XML literal. IS_ML uses
 * the same literal "isML" as the case parameter key of that name, but the two enums are separate
 * types and do not convert into each other.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "EDocumentParameterType" )
@XmlEnum
public enum EDocumentParameterType
{

    @XmlEnumValue( "isML" )
    IS_ML( "isML" ),
    @XmlEnumValue( "allowsAttachments" )
    ALLOWS_ATTACHMENTS( "allowsAttachments" ),
    @XmlEnumValue( "isStarter" )
    IS_STARTER( "isStarter" ),
    @XmlEnumValue( "isBulk" )
    IS_BULK( "isBulk" ),
    @XmlEnumValue( "hasReject" )
    HAS_REJECT( "hasReject" ),
    @XmlEnumValue( "hasClarify" )
    HAS_CLARIFY( "hasClarify" ),
    @XmlEnumValue( "hasBusinessValidation" )
    HAS_BUSINESS_VALIDATION( "hasBusinessValidation" ),
    @XmlEnumValue( "hasParticipantSelection" )
    HAS_PARTICIPANT_SELECTION( "hasParticipantSelection" ),
    @XmlEnumValue( "recreateAfterDeletion" )
    RECREATE_AFTER_DELETION( "recreateAfterDeletion" ),
    @XmlEnumValue( "hasMultipleVersions" )
    HAS_MULTIPLE_VERSIONS( "hasMultipleVersions" ),
    @XmlEnumValue( "hasCancel" )
    HAS_CANCEL( "hasCancel" ),
    @XmlEnumValue( "recreateAfterCancel" )
    RECREATE_AFTER_CANCEL( "recreateAfterCancel" ),
    @XmlEnumValue( "recreateAfterSend" )
    RECREATE_AFTER_SEND( "recreateAfterSend" ),
    @XmlEnumValue( "receiveAlwaysEnabled" )
    RECEIVE_ALWAYS_ENABLED( "receiveAlwaysEnabled" ),
    @XmlEnumValue( "canBeSentWithoutBulk" )
    CAN_BE_SENT_WITHOUT_BULK( "canBeSentWithoutBulk" );
    /**
     * Holds the XML literal, which differs from name(). Look up "isStarter" with fromValue and
     * "IS_STARTER" with valueOf; the two lookups are not interchangeable.
     */
    private final String value;

    EDocumentParameterType( String v )
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares literals exactly, so case matters. An
     * unmatched or null input throws IllegalArgumentException with the input as its message. A new
     * constant needs its own literal here, or it cannot be read back.
     */
    public static EDocumentParameterType fromValue( String v )
    {
        for ( EDocumentParameterType c : EDocumentParameterType.values() )
        {
            if ( c.value.equals( v ) )
            {
                return c;
            }
        }
        throw new IllegalArgumentException( v );
    }

}

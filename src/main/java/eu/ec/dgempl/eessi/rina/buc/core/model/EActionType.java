/*
 * Lists action types grouped by area. None has an XmlEnumValue, so each XML literal and value() is
 * the constant name itself.
 */
package eu.ec.dgempl.eessi.rina.buc.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "EActionType" )
@XmlEnum
public enum EActionType
{

    ANY,
    // BUC
    CASE_CREATE,
    CASE_ARCHIVE,
    CASE_SET_PARTICIPANTS,
    CASE_UPDATE_PARTICIPANTS,
    CASE_DELETE,
    CASE_FORWARD,
    CASE_LOCAL_CLOSE,
    CASE_LOCAL_REOPEN,
    // Document
    DOC_CREATE,
    DOC_CREATE_CHILD,
    DOC_CREATE_REPLY,
    DOC_UPDATE,
    DOC_READ,
    DOC_READ_PARTICIPANTS,
    DOC_SEND_PARTICIPANTS,
    DOC_SEND,
    DOC_CANCEL,
    DOC_CANCEL_RECEIVE,
    DOC_DELETE,
    // Mirror
    DOC_RECEIVE,
    DOC_RECEIVE_REPLY,
    DOC_UPDATE_RECEIVE,
    // Attachments
    ADD_ATTACHMENT,
    REMOVE_ATTACHMENT,
    // Bulk Operation
    ADD_SUBDOCUMENT,
    UPDATE_SUBDOCUMENT,
    REMOVE_SUBDOCUMENT,
    IMPORT_SUBDOCUMENT,
    READ_SUBDOCUMENT,
    // Request other counterpart to execute some action
    REQUEST_APPROVAL,
    // restore closed case
    RESTORE_CASE;

    public String value()
    {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so only the exact constant name is accepted. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EActionType fromValue( String v )
    {
        return valueOf( v );
    }

}

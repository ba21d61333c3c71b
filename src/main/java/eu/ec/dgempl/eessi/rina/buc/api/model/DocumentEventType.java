package eu.ec.dgempl.eessi.rina.buc.api.model;

/**
 * <p>Java class for DocumentEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;simpleType name="DocumentEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InitialiseDocument"/>
 *     &lt;enumeration value="NewDocument"/>
 *     &lt;enumeration value="UpdateDocument"/>
 *     &lt;enumeration value="SendDocument"/>
 *     &lt;enumeration value="DeleteDocument"/>
 *     &lt;enumeration value="CancelDocument"/>
 *     &lt;enumeration value="ReceiveDocument"/>
 *     &lt;enumeration value="InitialiseSubdocument"/>
 *     &lt;enumeration value="NewSubdocument"/>
 *     &lt;enumeration value="UpdateSubdocument"/>
 *     &lt;enumeration value="DeleteSubdocument"/>
 *     &lt;enumeration value="NewDocumentBatch"/>
 *     &lt;enumeration value="ReceiveDocumentBatch"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 *
 */
public enum DocumentEventType
{
    /**
     * Each constant carries its schema string; toString returns it and fromValue maps it back.
     */
    INITIALISE_DOCUMENT("InitialiseDocument"),
    NEW_DOCUMENT("NewDocument"),
    UPDATE_DOCUMENT("UpdateDocument"),
    SEND_DOCUMENT("SendDocument"),
    DELETE_DOCUMENT("DeleteDocument"),
    CANCEL_DOCUMENT("CancelDocument"),
    RECEIVE_DOCUMENT("ReceiveDocument"),
    INITIALISE_SUBDOCUMENT("InitialiseSubdocument"),
    NEW_SUBDOCUMENT("NewSubdocument"),
    UPDATE_SUBDOCUMENT("UpdateSubdocument"),
    DELETE_SUBDOCUMENT("DeleteSubdocument"),
    /**
     * Batch events are constants of their own, apart from NEW_DOCUMENT and RECEIVE_DOCUMENT.
     */
    NEW_DOCUMENT_BATCH("NewDocumentBatch"),
    RECEIVE_DOCUMENT_BATCH("ReceiveDocumentBatch");
    private final String value;

    DocumentEventType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static DocumentEventType fromValue(String v)
    {
        for (DocumentEventType c : DocumentEventType.values())
        {
            // Exact, case-sensitive match on the schema string; a null argument matches nothing.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // No match throws with the input as message, e.g. fromValue("SendDocument") gives
        // SEND_DOCUMENT but fromValue("SEND_DOCUMENT") throws.
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString()
    {
        return value;
    }

}

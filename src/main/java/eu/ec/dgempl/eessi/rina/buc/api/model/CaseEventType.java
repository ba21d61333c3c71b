package eu.ec.dgempl.eessi.rina.buc.api.model;

/**
 * <p>
 * Java class for CaseEventType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 *
 * <pre>
 * &lt;simpleType name="CaseEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OpenCase"/>
 *     &lt;enumeration value="ReceiveCase"/>
 *     &lt;enumeration value="RemoveCase"/>
 *     &lt;enumeration value="CloseCase"/>
 *     &lt;enumeration value="DeleteCase"/>
 *     &lt;enumeration value="ForwardCase"/>
 *     &lt;enumeration value="ReopenCase"/>
 *     &lt;enumeration value="UnarchiveCase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
public enum CaseEventType
{
    /**
     * Each constant carries its schema string; toString and fromValue use that string, not the
     * constant name.
     */
    OPEN_CASE("OpenCase"), RECEIVE_CASE("ReceiveCase"), REMOVE_CASE("RemoveCase"), CLOSE_CASE("CloseCase"), DELETE_CASE("DeleteCase"), FORWARD_CASE("ForwardCase"), REOPEN_CASE("ReopenCase"), UNARCHIVE_CASE("UnarchiveCase");
    private final String value;

    CaseEventType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static CaseEventType fromValue(String v)
    {
        for (CaseEventType c : CaseEventType.values())
        {
            // Exact, case-sensitive match; a null argument matches nothing and ends in the
            // exception below.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown strings throw with the input as message, e.g. fromValue("OpenCase") returns
        // OPEN_CASE but fromValue("OPEN_CASE") throws.
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString()
    {
        return value;
    }
}

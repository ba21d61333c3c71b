/*
 * Mutable data object for one conversation: a version id, a date and a receive date. It also holds
 * the list of participants and the list of user messages exchanged. Identity is inherited, and
 * toLogString prints only versionId and receiveDate.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConversationDO extends AbstractDataObjectWithId {

    private static final long serialVersionUID = 2263491554562430421L;

    private Date receiveDate;

    private Date date;

    private String versionId;

    /**
     * Both lists start empty, so their getters return null only after a setter is given null. The
     * getters expose the live lists for in-place changes.
     */
    private List<ConversationParticipantDO> participants = new ArrayList<>();

    private List<UserMessageDO> userMessages = new ArrayList<>();

    @Override
    public String toLogString() {
        // receiveDate is formatted through Date.toString, and an unset date prints as null.
        return String.format("versionId=%s,receiveDate=%s", this.versionId, this.receiveDate);
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public Date getDate() {
        return date;
    }

    public String getVersionId() {
        return versionId;
    }

    public List<ConversationParticipantDO> getParticipants() {
        return participants;
    }

    public List<UserMessageDO> getUserMessages() {
        return userMessages;
    }

    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public void setParticipants(List<ConversationParticipantDO> participants) {
        this.participants = participants;
    }

    public void setUserMessages(List<UserMessageDO> userMessages) {
        this.userMessages = userMessages;
    }

}

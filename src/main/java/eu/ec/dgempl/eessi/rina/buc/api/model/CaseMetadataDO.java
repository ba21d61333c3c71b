/*
 * Mutable data object describing a case as a whole. It holds the BUC type and version, status, the
 * local role, the participant list, and the participant that represents this side (whoAmI). It
 * also holds several Boolean flags, the starter document type, the process definition name, an
 * international id and the location of a zip archive of the case. All accessors are plain getters
 * and setters. toLogString keeps log lines to the id, internationalId, bucType and bucVersion.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseStatus;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.ArrayList;
import java.util.List;

public class CaseMetadataDO extends AbstractDataObjectWithId {

    private static final long serialVersionUID = -8364330816458132768L;

    private String bucType;

    private String bucVersion;

    private ECaseStatus status;

    private ECaseRole role;

    /**
     * Starts as an empty, modifiable list. getParticipants returns the live list, so participants
     * can be added in place; setParticipants swaps in the caller's list.
     */
    private List<CaseParticipantDO> participants = new ArrayList<>();

    /**
     * The flags are boxed Booleans that start as false. A setter can still store null, so unboxing
     * a getter result, as in if (getIsMLC()), would throw NullPointerException.
     */
    private Boolean isMLC = false;

    private Boolean hasValidStarter = false;

    private Boolean removeMeOnly = false;

    private EDocumentType starterType;

    /**
     * Separate reference from the participants list; nothing here checks that whoAmI is one of
     * those participants.
     */
    private CaseParticipantDO whoAmI;

    /**
     * sensitive and sensitiveCommitted are independent fields, and setting one never changes the
     * other.
     */
    private Boolean sensitive = false;

    private Boolean sensitiveCommitted = false;

    private Boolean isStarterSent = false;

    private String processDefinitionName;

    private String internationalId;

    private String locationOfCaseZipArchive;

    @Override
    public String toLogString() {
        // Example output: id=7,internationalId=null,bucType=P_BUC_01,bucVersion=v4.1. Unset values
        // print as null, and status, role and the flags are omitted.
        return String.format("id=%s,internationalId=%s,bucType=%s,bucVersion=%s", this.getId(), this.internationalId, this.bucType, this.bucVersion);
    }

    public String getBucType() {
        return bucType;
    }

    public String getBucVersion() {
        return bucVersion;
    }

    public ECaseStatus getStatus() {
        return status;
    }

    public ECaseRole getRole() {
        return role;
    }

    public List<CaseParticipantDO> getParticipants() {
        return participants;
    }

    public Boolean getIsMLC() {
        return isMLC;
    }

    public Boolean getHasValidStarter() {
        return hasValidStarter;
    }

    public Boolean getRemoveMeOnly() {
        return removeMeOnly;
    }

    public EDocumentType getStarterType() {
        return starterType;
    }

    public CaseParticipantDO getWhoAmI() {
        return whoAmI;
    }

    public Boolean getSensitive() {
        return sensitive;
    }

    public Boolean getSensitiveCommitted() {
        return sensitiveCommitted;
    }

    public Boolean getIsStarterSent() {
        return isStarterSent;
    }

    public String getProcessDefinitionName() {
        return processDefinitionName;
    }

    public String getInternationalId() {
        return internationalId;
    }

    public String getLocationOfCaseZipArchive() {
        return locationOfCaseZipArchive;
    }

    public void setBucType(String bucType) {
        this.bucType = bucType;
    }

    public void setBucVersion(String bucVersion) {
        this.bucVersion = bucVersion;
    }

    public void setStatus(ECaseStatus status) {
        this.status = status;
    }

    public void setRole(ECaseRole role) {
        this.role = role;
    }

    public void setParticipants(List<CaseParticipantDO> participants) {
        this.participants = participants;
    }

    /**
     * Accepts null, which replaces the false default and makes getIsMLC return null.
     */
    public void setIsMLC(Boolean isMLC) {
        this.isMLC = isMLC;
    }

    public void setHasValidStarter(Boolean hasValidStarter) {
        this.hasValidStarter = hasValidStarter;
    }

    public void setRemoveMeOnly(Boolean removeMeOnly) {
        this.removeMeOnly = removeMeOnly;
    }

    public void setStarterType(EDocumentType starterType) {
        this.starterType = starterType;
    }

    public void setWhoAmI(CaseParticipantDO whoAmI) {
        this.whoAmI = whoAmI;
    }

    public void setSensitive(Boolean sensitive) {
        this.sensitive = sensitive;
    }

    public void setSensitiveCommitted(Boolean sensitiveCommitted) {
        this.sensitiveCommitted = sensitiveCommitted;
    }

    public void setIsStarterSent(Boolean isStarterSent) {
        this.isStarterSent = isStarterSent;
    }

    public void setProcessDefinitionName(String processDefinitionName) {
        this.processDefinitionName = processDefinitionName;
    }

    public void setInternationalId(String internationalId) {
        this.internationalId = internationalId;
    }

    public void setLocationOfCaseZipArchive(String locationOfCaseZipArchive) {
        this.locationOfCaseZipArchive = locationOfCaseZipArchive;
    }
}

/*
 * Mutable data object describing one action on a case: its type and status, the case and document
 * it targets, an optional parent document, the date it becomes available, and a canClose flag.
 * Identity comes from the inherited id. Every field has a plain getter and setter with no
 * validation. toLogString gives a compact one-line summary for logs.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import eu.ec.dgempl.eessi.rina.buc.core.model.EActionStatus;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.Date;

public class ActionDO extends AbstractDataObjectWithId {

    private static final long serialVersionUID = 5343226693482785154L;

    private EActionType type;

    private EActionStatus status;

    private String caseId;

    private String documentId;

    private EDocumentType documentType;

    /**
     * Parent document id and parent document type are set independently, and nothing here keeps
     * them consistent with each other.
     */
    private String parentDocumentId;

    private EDocumentType parentDocumentType;

    /**
     * The getter returns, and the setter stores, the same Date instance, so changing it through
     * either one changes this object.
     */
    private Date availableFrom;

    /**
     * Primitive, so it reads false rather than null when never set.
     */
    private boolean canClose;

    @Override
    public String toLogString() {
        // Logs only type, documentType, id, caseId and documentId; status, the parent fields,
        // availableFrom and canClose are left out, and unset values print as null.
        return String.format("type=%s,documentType=%s,id=%s,caseId=%s,documentId=%s", this.type, this.documentType, this.getId(), this.caseId, this.documentId);
    }

    public EActionType getType() {
        return type;
    }

    public EActionStatus getStatus() {
        return status;
    }

    public String getCaseId() {
        return caseId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public EDocumentType getDocumentType() {
        return documentType;
    }

    public String getParentDocumentId() {
        return parentDocumentId;
    }

    public EDocumentType getParentDocumentType() {
        return parentDocumentType;
    }

    public Date getAvailableFrom() {
        return availableFrom;
    }

    public boolean isCanClose() {
        return canClose;
    }

    public void setType(EActionType type) {
        this.type = type;
    }

    public void setStatus(EActionStatus status) {
        this.status = status;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public void setDocumentType(EDocumentType documentType) {
        this.documentType = documentType;
    }

    public void setParentDocumentId(String parentDocumentId) {
        this.parentDocumentId = parentDocumentId;
    }

    public void setParentDocumentType(EDocumentType parentDocumentType) {
        this.parentDocumentType = parentDocumentType;
    }

    public void setAvailableFrom(Date availableFrom) {
        this.availableFrom = availableFrom;
    }

    public void setCanClose(boolean canClose) {
        this.canClose = canClose;
    }

}

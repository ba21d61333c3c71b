/*
 * Carries the state of one engine action. The BUC definition is fixed at construction and checked
 * for null; the identifiers of the action, case, documents and user are mutable and filled in by
 * callers through setters. Lookup methods read document and case parameters from the definition
 * and fall back to a caller-supplied default when a parameter is absent. toString and toLogString
 * render the identifiers with the BUC name and version for logging.
 */
package eu.ec.dgempl.eessi.rina.buc.api;

import eu.ec.dgempl.eessi.rina.buc.api.common.NamingHelper;
import eu.ec.dgempl.eessi.rina.buc.api.model.Loggable;
import eu.ec.dgempl.eessi.rina.buc.api.model.UserDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.CaseParameters;
import eu.ec.dgempl.eessi.rina.buc.core.model.Document;
import eu.ec.dgempl.eessi.rina.buc.core.model.DocumentParameters;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExecutionContext implements Loggable {

    private static final Logger log = LogManager.getLogger(ExecutionContext.class);

    /**
     * These start as null until a caller sets them, and toString prints them as "null" meanwhile.
     */
    private String actionId;
    private String caseId;
    private String documentId;
    private String tempDocumentId;
    private String parentDocumentId;
    private UserDO user;
    /**
     * Boxed, so getIsStarter returns null until it is set, and callers must handle that before
     * unboxing.
     */
    private Boolean isStarter;

    private final Case bucDefinition;

    public ExecutionContext(Case bucDefinition) {
        PreconditionsHelper.notNull(bucDefinition, "bucDefinition");

        this.bucDefinition = bucDefinition;
    }

    public Case getBucDefinition() {
        return bucDefinition;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getParentDocumentId() {
        return parentDocumentId;
    }

    public void setParentDocumentId(String parentDocumentId) {
        this.parentDocumentId = parentDocumentId;
    }

    public Boolean getIsStarter() {
        return isStarter;
    }

    public void setIsStarter(Boolean isStarter) {
        this.isStarter = isStarter;
    }

    public String getTempDocumentId() {
        return tempDocumentId;
    }

    public void setTempDocumentId(String tempDocumentId) {
        this.tempDocumentId = tempDocumentId;
    }

    public UserDO getUser() {
        return user;
    }

    public void setUser(UserDO user) {
        this.user = user;
    }

    public List<Document> getBUCDocuments() {
        return getBucDefinition().getDocuments().getDocument();
    }

    public Document getBUCDocument(EDocumentType documentType) {

        // Any type whose value starts with the value of P_3000 is mapped to P_3000, so such types
        // all resolve to the single P_3000 entry of the definition.
        EDocumentType type = documentType.value().startsWith(EDocumentType.P_3000.value()) ? EDocumentType.P_3000 : documentType;
        List<Document> documents = getBucDefinition().getDocuments().getDocument();

        // Only the first document with a matching type is returned; the result is null when the
        // definition has none, and callers must check for that.
        return documents.stream().filter(d -> type.equals(d.getType())).findFirst().orElse(null);
    }

    /**
     * Resolves the document through getBUCDocument, then takes the first parameter whose key
     * equals paramType. A missing document, a missing parameter list or a missing key all give
     * defaultValue. A found value is parsed by Boolean.valueOf, so only "true" (ignoring case)
     * yields true, and any other text, including null, yields false.
     */
    public boolean getDocumentParameterValue(EDocumentType documentType, EDocumentParameterType paramType, boolean defaultValue) {
        DocumentParameters.Parameter result = null;
        Document doc = getBUCDocument(documentType);
        if (doc != null && doc.getParameters() != null) {
            result = doc.getParameters().getParameter().stream().filter(d -> paramType.equals(d.getKey())).findFirst().orElse(null);
        }

        if (result == null) {
            return defaultValue;
        }
        return Boolean.valueOf(result.getValue());
    }

    public boolean getCaseParameterValue(ECaseParameterType paramType, boolean defaultValue) {
        // Unlike the document lookup, no null checks guard the context or its parameter list here,
        // so the definition must provide both.
        CaseParameters.Parameter result = getBucDefinition().getContext().getParameters().getParameter().stream().filter(d -> paramType.equals(d.getKey())).findFirst().orElse(null);
        if (result == null) {
            return defaultValue;
        }
        return Boolean.valueOf(result.getValue());
    }

    @Override
    public String toLogString() {
        return toString();
    }

    @Override
    public String toString() {
        return "ExecutionContext{" +
                "buc='" + getFullBucName() + '\'' +
                ", actionId='" + actionId + '\'' +
                ", caseId='" + caseId + '\'' +
                ", documentId='" + documentId + '\'' +
                ", parentDocumentId='" + parentDocumentId + '\'' +
                '}';
    }

    public String getFullBucName() {
        // Example: if NamingHelper.getBucId returns X and the definition version is 2, the name is
        // X_v2.
        return NamingHelper.getBucId(getBucDefinition()) + "_v" + getBucDefinition().getVersion();
    }
}

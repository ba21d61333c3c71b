/*
 * Static factory for new ActionDO objects: both methods check their arguments for null, then build
 * an action with a random UUID id, ACTIVE status and the given type. One ties the action to a case
 * id only, while the other copies id, type, parent and case data from a document.
 */
package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import eu.ec.dgempl.eessi.rina.buc.api.model.ActionDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionStatus;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TriggerHelper {
    private static final Logger log = LogManager.getLogger(TriggerHelper.class);

    /**
     * The resulting action gets no document fields; only its case id links it to a case.
     */
    public static ActionDO createActionForTrigger(String bucName, String bucVersion, String caseId, ECaseRole caseRole, EActionType actionType) {
        PreconditionsHelper.notNull(bucName, "bucName");
        PreconditionsHelper.notNull(bucVersion, "bucVersion");
        PreconditionsHelper.notNull(caseId, "caseId");
        PreconditionsHelper.notNull(caseRole, "caseRole");
        PreconditionsHelper.notNull(actionType, "actionType");

        // receive and read actions cannot be closed by the user
        final boolean canClose = !(EActionType.DOC_RECEIVE.equals(actionType) || EActionType.DOC_UPDATE_RECEIVE.equals(actionType) || EActionType.DOC_READ_PARTICIPANTS.equals(actionType) || EActionType.DOC_READ.equals(actionType));
        // For example DOC_UPDATE_RECEIVE yields canClose false, whereas a type outside the four
        // listed yields true; the flag is stored unchanged on the new action.
        final ActionDO actionDO = new ActionDO();
        // A fresh random UUID gives each call a distinct id, so repeated calls for the same case
        // create separate actions.
        actionDO.setId(UUID.randomUUID().toString());
        actionDO.setStatus(EActionStatus.ACTIVE);
        actionDO.setType(actionType);
        actionDO.setCanClose(canClose);
        actionDO.setCaseId(caseId);
        return actionDO;
    }


    /**
     * Unlike createActionForTrigger, fills document id and type, parent document id and type, and
     * case id from the given document, with the same canClose rule.
     */
    public static ActionDO createAction(EActionType actionType, DocumentMetadataDO document){
        PreconditionsHelper.notNull(actionType, "trigger");
        PreconditionsHelper.notNull(document, "document");

        final boolean canClose = !(EActionType.DOC_RECEIVE.equals(actionType) || EActionType.DOC_UPDATE_RECEIVE.equals(actionType) || EActionType.DOC_READ_PARTICIPANTS.equals(actionType) || EActionType.DOC_READ.equals(actionType));
        final ActionDO actionDO = new ActionDO();
        actionDO.setId(UUID.randomUUID().toString());
        actionDO.setStatus(EActionStatus.ACTIVE);
        actionDO.setType(actionType);
        actionDO.setDocumentId(document.getId());
        actionDO.setDocumentType(document.getDocumentType());
        actionDO.setParentDocumentId(document.getParentDocumentId());
        actionDO.setParentDocumentType(document.getParentDocumentType());
        actionDO.setCanClose(canClose);
        actionDO.setCaseId(document.getCaseId());
        return actionDO;
    }
}

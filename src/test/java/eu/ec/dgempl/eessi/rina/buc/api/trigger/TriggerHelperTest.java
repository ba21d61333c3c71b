/*
 * Checks the two ways TriggerHelper builds an ActionDO. One path builds it for a case from BUC
 * name, version, case id, role and action type. The other builds it for an existing document from
 * that document's metadata. The second test runs every EActionType through both paths, so a new
 * action type is covered without editing the test.
 */
package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.api.model.ActionDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionStatus;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.Set;

import org.junit.jupiter.api.Test;

class TriggerHelperTest {

    @Test
    void createsActionsForCaseAndDocument() {
        // The case path gives an ACTIVE, closable action with the case id set and no document id.
        ActionDO caseAction = TriggerHelper.createActionForTrigger("P_BUC_01", "4.2", "case-1", ECaseRole.PO, EActionType.DOC_CREATE);
        assertEquals(EActionStatus.ACTIVE, caseAction.getStatus());
        assertEquals(EActionType.DOC_CREATE, caseAction.getType());
        assertEquals("case-1", caseAction.getCaseId());
        assertNull(caseAction.getDocumentId());
        assertTrue(caseAction.isCanClose());

        DocumentMetadataDO document = new DocumentMetadataDO();
        document.setId("doc-2");
        document.setCaseId("case-1");
        document.setDocumentType(EDocumentType.P_2000);
        document.setParentDocumentId("doc-1");
        document.setParentDocumentType(EDocumentType.P_5000);
        // The document path copies case id, document id, document type, parent document id and
        // parent type from the metadata.
        ActionDO action = TriggerHelper.createAction(EActionType.DOC_SEND, document);
        assertEquals(EActionStatus.ACTIVE, action.getStatus());
        assertEquals("case-1", action.getCaseId());
        assertEquals("doc-2", action.getDocumentId());
        assertEquals(EDocumentType.P_2000, action.getDocumentType());
        assertEquals("doc-1", action.getParentDocumentId());
        assertEquals(EDocumentType.P_5000, action.getParentDocumentType());
        // Each call generates a new id, so two actions for the same document never share one.
        assertNotEquals(action.getId(), TriggerHelper.createAction(EActionType.DOC_SEND, document).getId());

        assertThrows(IllegalArgumentException.class, () -> TriggerHelper.createAction(EActionType.DOC_SEND, null));
        // A null document and a null role are both rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TriggerHelper.createActionForTrigger("P_BUC_01", "4.2", "case-1", null, EActionType.DOC_SEND));
    }

    @Test
    void onlyReceiveAndReadActionsCannotBeClosed() {
        Set<EActionType> notClosable = Set.of(EActionType.DOC_RECEIVE, EActionType.DOC_UPDATE_RECEIVE, EActionType.DOC_READ, EActionType.DOC_READ_PARTICIPANTS);
        // Metadata with every field unset is accepted, and closability depends only on the action
        // type.
        DocumentMetadataDO document = new DocumentMetadataDO();
        for (EActionType type : EActionType.values()) {
            boolean expected = !notClosable.contains(type);
            // The BUC, version, case and role values are arbitrary; the type name in the message
            // shows which type failed.
            assertEquals(expected, TriggerHelper.createActionForTrigger("b", "1", "c", ECaseRole.CP, type).isCanClose(), type.name());
            assertEquals(expected, TriggerHelper.createAction(type, document).isCanClose(), type.name());
        }
    }
}

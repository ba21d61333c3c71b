/*
 * Loads the P_BUC_01 definition for role PO fresh before each test, so setCaseId in one test
 * cannot leak into another. The first test covers document lookup, naming and the log string. The
 * second covers when a parameter lookup falls back to the default it is given.
 */
package eu.ec.dgempl.eessi.rina.buc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.api.utils.BucDefinitionFactory;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExecutionContextTest {

    private ExecutionContext context;

    @BeforeEach
    void createContext() throws Exception {
        context = new ExecutionContext(new BucDefinitionFactory().loadBucConfiguration("P_BUC_01", ECaseRole.PO, getClass().getClassLoader()));
    }

    @Test
    void readsDocumentsAndNames() {
        context.setCaseId("case-1");
        // P_BUC_01 defines three documents.
        assertEquals(3, context.getBUCDocuments().size());
        assertEquals(EDocumentType.X_009, context.getBUCDocument(EDocumentType.X_009).getType());
        // P_3000_DE resolves to the definition of type P_3000, so a document lookup does not need
        // an exact type match.
        assertEquals(EDocumentType.P_3000, context.getBUCDocument(EDocumentType.P_3000_DE).getType());
        // A type the BUC does not define gives null, not an exception.
        assertNull(context.getBUCDocument(EDocumentType.P_5000));
        // Built as role_name in lower case, then "_v" and the version: po, p_buc_01, v4.2.
        assertEquals("po_p_buc_01_v4.2", context.getFullBucName());
        // Ids that were never set print as the text null; only the case id was set.
        assertEquals("ExecutionContext{buc='po_p_buc_01_v4.2', actionId='null', caseId='case-1', documentId='null', parentDocumentId='null'}",
                context.toLogString());
        // The constructor rejects a null definition.
        assertThrows(IllegalArgumentException.class, () -> new ExecutionContext(null));
    }

    @Test
    void defaultsApplyOnlyWhenTheParameterIsAbsent() {
        // present: the first of two allowsAttachments wins, and "TRUE" reads as true
        assertTrue(context.getDocumentParameterValue(EDocumentType.P_2000, EDocumentParameterType.ALLOWS_ATTACHMENTS, false));
        assertTrue(context.getDocumentParameterValue(EDocumentType.P_2000, EDocumentParameterType.HAS_BUSINESS_VALIDATION, false));
        // A value present in the definition overrides the default: IS_STARTER on X_009 reads false
        // even though the default is true.
        assertFalse(context.getDocumentParameterValue(EDocumentType.X_009, EDocumentParameterType.IS_STARTER, true));
        // absent key, document without parameters, document not in the BUC
        assertTrue(context.getDocumentParameterValue(EDocumentType.P_2000, EDocumentParameterType.IS_BULK, true));
        assertTrue(context.getDocumentParameterValue(EDocumentType.P_3000_AT, EDocumentParameterType.IS_BULK, true));
        assertTrue(context.getDocumentParameterValue(EDocumentType.P_5000, EDocumentParameterType.IS_BULK, true));

        // IS_ML is set in the case context, so it reads true whatever the default; REMOVE_ME_ONLY
        // is absent, so the next two calls just return their defaults.
        assertTrue(context.getCaseParameterValue(ECaseParameterType.IS_ML, false));
        assertTrue(context.getCaseParameterValue(ECaseParameterType.REMOVE_ME_ONLY, true));
        assertFalse(context.getCaseParameterValue(ECaseParameterType.REMOVE_ME_ONLY, false));
    }
}

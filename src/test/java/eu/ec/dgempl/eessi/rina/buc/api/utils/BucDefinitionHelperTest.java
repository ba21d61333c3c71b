/*
 * Loads the P_BUC_01 definition once for the case owner role and checks BucDefinitionHelper's
 * lookups against it. The lookups cover actions by type, the starter action, document definitions,
 * the starter documents and parameter values by key. A lookup that finds nothing returns null
 * rather than throwing. Country variants of P3000 resolve to the one P3000 definition.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentParameterType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BucDefinitionHelperTest {

    /**
     * Shared by every test in the class. It is filled once by loadDefinition before any test runs
     * and is never reassigned, so tests must only read from it.
     */
    private static Case buc;

    @BeforeAll
    static void loadDefinition() throws Exception {
        // The definition is resolved through this test class's class loader, so the P_BUC_01
        // configuration for the PO role must be on the test classpath or every test fails in
        // setup.
        buc = new BucDefinitionFactory().loadBucConfiguration("P_BUC_01", ECaseRole.PO, BucDefinitionHelperTest.class.getClassLoader());
    }

    @Test
    void queriesLoadedDefinition() {
        assertEquals(EActionType.DOC_SEND, BucDefinitionHelper.getAction(EActionType.DOC_SEND, buc).getType());
        // An action type that the definition does not contain gives null, not an exception.
        assertNull(BucDefinitionHelper.getAction(EActionType.DOC_READ, buc));
        assertEquals(EActionType.CASE_CREATE, BucDefinitionHelper.getStarterAction(buc).getType());
        assertEquals(EDocumentType.X_009, BucDefinitionHelper.getDocumentDefinition(EDocumentType.X_009, buc).getType());
        assertNull(BucDefinitionHelper.getDocumentDefinition(EDocumentType.P_5000, buc));
        // The definition is expected to have exactly one starter document, P2000, and no others.
        assertEquals(List.of(EDocumentType.P_2000),
                BucDefinitionHelper.getStarterDocuments(buc).stream().map(d -> d.getType()).toList());
    }

    @Test
    void everyP3000VariantMapsToP3000() {
        // The country variant P_3000_AT has no definition of its own; the lookup returns the
        // shared P3000 definition, whose type is P_3000.
        assertEquals(EDocumentType.P_3000, BucDefinitionHelper.getDocumentDefinition(EDocumentType.P_3000_AT, buc).getType());
        assertEquals(EDocumentType.P_3000, BucDefinitionHelper.getDocumentDefinition(EDocumentType.P_3000, buc).getType());
    }

    @Test
    void firstParameterWithTheKeyWins() {
        var documentParameters = BucDefinitionHelper.getDocumentDefinition(EDocumentType.P_2000, buc).getParameters().getParameter();
        // Gives the raw string of the first parameter carrying the key. DocumentMetadataHelperTest
        // shows the document built from this same P2000 definition ending up with
        // allowsAttachments false, because document creation applies the later value.
        assertEquals("true", BucDefinitionHelper.getDocumentParameterByKey(EDocumentParameterType.ALLOWS_ATTACHMENTS, documentParameters));
        assertNull(BucDefinitionHelper.getDocumentParameterByKey(EDocumentParameterType.IS_BULK, documentParameters));
        // A null parameter list is accepted and gives null, the same result as a key that is
        // absent.
        assertNull(BucDefinitionHelper.getDocumentParameterByKey(EDocumentParameterType.IS_BULK, null));

        var caseParameters = buc.getContext().getParameters().getParameter();
        assertEquals("true", BucDefinitionHelper.getCaseParameterByKey(ECaseParameterType.IS_ML, caseParameters));
        // Case-level parameters are read from the definition's context in the same way, and an
        // absent key gives null.
        assertNull(BucDefinitionHelper.getCaseParameterByKey(ECaseParameterType.REMOVE_ME_ONLY, caseParameters));
    }
}

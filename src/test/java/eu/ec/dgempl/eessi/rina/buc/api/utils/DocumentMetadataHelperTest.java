/*
 * Checks how DocumentMetadataHelper builds document metadata. It covers an empty starter document
 * made from its P_BUC_01 definition, a plain empty document, linked reply and child documents, and
 * empty clones of sent documents. It also checks the document counter, display names and the
 * hasBeenSent rule. The document flags come from the definition's parameters when a definition is
 * given. Without a definition, the X009 document is still flagged as admin.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.EDocumentStatus;
import eu.ec.dgempl.eessi.rina.buc.api.model.OrganisationDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.Case;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentMetadataHelperTest {

    /**
     * Filled once before any test runs and only read afterwards.
     */
    private static Case buc;

    @BeforeAll
    static void loadDefinition() throws Exception {
        buc = new BucDefinitionFactory().loadBucConfiguration("P_BUC_01", ECaseRole.PO, DocumentMetadataHelperTest.class.getClassLoader());
    }

    @Test
    void createsDocumentsFromTheirDefinition() {
        // The case id, type and type version are copied onto the document. The new document starts
        // EMPTY, outgoing, flagged as a starter, and neither a reply nor a child.
        DocumentMetadataDO starter = DocumentMetadataHelper.createEmptyStarterDocument("case-1", EDocumentType.P_2000, "4.2",
                BucDefinitionHelper.getDocumentDefinition(EDocumentType.P_2000, buc));
        assertEquals("case-1", starter.getCaseId());
        assertEquals(EDocumentType.P_2000, starter.getDocumentType());
        assertEquals("4.2", starter.getTypeVersion());
        assertEquals(EDocumentStatus.EMPTY, starter.getDocumentStatus());
        assertEquals(DocumentMetadataDO.EDocumentDirection.OUT, starter.getDirection());
        // Only checks that a creation date is set, not its value.
        assertNotNull(starter.getCreationDate());
        assertTrue(starter.getIsStarter());
        assertFalse(starter.getIsAdmin());
        assertFalse(starter.getIsReply());
        assertFalse(starter.getIsChild());
        // parameters of the definition: the later of two allowsAttachments wins, "TRUE" reads as true
        assertFalse(starter.getAllowsAttachments());
        assertTrue(starter.getHasBusinessValidation());
        assertTrue(starter.getIsML());

        // A null type version and a null definition are both accepted. The admin flag is still
        // true, so it does not depend on the definition's parameters.
        DocumentMetadataDO admin = DocumentMetadataHelper.createEmptyDocument("case-1", EDocumentType.X_009, null, null);
        assertTrue(admin.getIsAdmin());
        assertFalse(admin.getIsStarter());
        // Every created document gets its own id.
        assertNotEquals(starter.getId(), admin.getId());
        // A null case id is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DocumentMetadataHelper.createEmptyDocument(null, EDocumentType.P_2000, "4.2", null));

        // A fresh document's counter reads 1 after one increment.
        DocumentMetadataHelper.incrementDocumentCounter(admin);
        assertEquals(1, admin.getCounter());
        // Display names drop the country suffix of a variant, so P_3000_IT shows as "P3000". A
        // null type gives "No title".
        assertEquals("P3000", DocumentMetadataHelper.getDocumentDisplayName(EDocumentType.P_3000_IT));
        assertEquals("P2000", DocumentMetadataHelper.getDocumentDisplayName(EDocumentType.P_2000));
        assertEquals("No title", DocumentMetadataHelper.getDocumentDisplayName(null));
    }

    @Test
    void linkedDocumentIsEitherReplyOrChildAndItsCloneKeepsBoth() {
        DocumentMetadataDO reply = linked(true);
        DocumentMetadataDO child = linked(false);
        assertTrue(reply.getIsReply());
        assertFalse(reply.getIsChild());
        assertFalse(child.getIsReply());
        assertTrue(child.getIsChild());
        assertEquals("parent-1", child.getParentDocumentId());
        assertEquals(EDocumentType.P_2000, child.getParentDocumentType());

        OrganisationDO organisation = new OrganisationDO();
        organisation.setId("org-a");
        for (DocumentMetadataDO origin : new DocumentMetadataDO[] { reply, child }) {
            // Each origin is first marked SENT and given a conversation with a SENDER, so the
            // clone has a status to reset and a conversation to copy.
            origin.setDocumentStatus(EDocumentStatus.SENT);
            DocumentMetadataHelper.addConversation(origin,
                    DocumentMetadataHelper.createNewConversation(List.of(ParticipantsHelper.createConversationParticipant(organisation, EDocumentRole.SENDER)), "1"));

            // The clone resets the status to EMPTY and gets a new id. It keeps the type, the reply
            // and child flags, the parent id and one conversation whose participants refer to the
            // same organisation objects.
            DocumentMetadataDO copy = DocumentMetadataHelper.cloneDocumentToEmpty(origin);

            assertEquals(origin.getIsReply(), copy.getIsReply());
            assertEquals(origin.getIsChild(), copy.getIsChild());
            assertEquals(origin.getParentDocumentId(), copy.getParentDocumentId());
            assertEquals(origin.getDocumentType(), copy.getDocumentType());
            assertEquals(EDocumentStatus.EMPTY, copy.getDocumentStatus());
            assertNotEquals(origin.getId(), copy.getId());
            assertEquals(1, copy.getConversations().size());
            assertSame(origin.getConversations().get(0).getParticipants().get(0).getOrganisation(),
                    copy.getConversations().get(0).getParticipants().get(0).getOrganisation());
        }
    }

    @Test
    void sentOnlyWhenSentOrActive() {
        DocumentMetadataDO document = new DocumentMetadataDO();
        assertFalse(DocumentMetadataHelper.hasBeenSent(document));
        for (EDocumentStatus status : EDocumentStatus.values()) {
            document.setDocumentStatus(status);
            assertEquals(status == EDocumentStatus.SENT || status == EDocumentStatus.ACTIVE, DocumentMetadataHelper.hasBeenSent(document));
        }
    }

    /**
     * Builds a P5000 document linked to parent-1 of type P2000, using the P2000 definition. Only
     * isReply differs between the two calls.
     */
    private static DocumentMetadataDO linked(boolean isReply) {
        return DocumentMetadataHelper.createLinkedDocument("case-1", EDocumentType.P_5000, "parent-1", EDocumentType.P_2000, "4.2",
                BucDefinitionHelper.getDocumentDefinition(EDocumentType.P_2000, buc), isReply);
    }
}

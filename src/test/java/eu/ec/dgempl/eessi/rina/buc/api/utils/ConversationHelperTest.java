/*
 * Exercises how a document's conversations are built, stored and queried. It covers the default
 * conversation made from the case participants, a sent conversation carrying its first user
 * message, and reading the latest conversation, the latest sent conversation and the sender back
 * from a document. It also covers cloning conversations and creating user identities. A second
 * test covers answering a received document, where the replier becomes the sender and either only
 * the original sender or every other participant receives. The last test walks the null and empty
 * states of a document's conversation list.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.ec.dgempl.eessi.rina.buc.api.exception.BucEngineException;
import eu.ec.dgempl.eessi.rina.buc.api.model.CaseParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.DocumentMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.IdentityDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.OrganisationDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.UserMessageDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.CaseActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.DocumentIdentification;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConversationHelperTest {

    /**
     * JUnit builds a new test instance for each test method by default, so these organisations are
     * fresh per test, and the assertSame checks compare against the objects made for that test.
     */
    private final OrganisationDO a = organisation("org-a");
    private final OrganisationDO b = organisation("org-b");
    private final OrganisationDO c = organisation("org-c");

    @Test
    void buildsConversationsOfADocument() {
        CaseParticipantDO me = ParticipantsHelper.createCaseParticipant(a, ECaseRole.PO);
        List<CaseParticipantDO> caseParticipants = List.of(me, ParticipantsHelper.createCaseParticipant(b, ECaseRole.CP),
                ParticipantsHelper.createCaseParticipant(c, ECaseRole.CP));

        // The caller comes first as SENDER and every other case participant follows as RECEIVER in
        // list order. Here that gives a SENDER, b RECEIVER, c RECEIVER.
        ConversationDO first = DocumentMetadataHelper.getDefaultDocumentConversation(caseParticipants, me);
        assertEquals(List.of(EDocumentRole.SENDER, EDocumentRole.RECEIVER, EDocumentRole.RECEIVER), roles(first.getParticipants()));
        assertEquals("org-b", first.getParticipants().get(1).getId());

        // The header needs a DocumentIdentification with an action set. That action becomes the
        // user message action, so CaseActionType.NEW appears as "New".
        StandardBusinessDocumentHeader sbdh = new StandardBusinessDocumentHeader();
        sbdh.setDocumentIdentification(new DocumentIdentification());
        sbdh.getDocumentIdentification().setAction(CaseActionType.NEW);
        // The conversation gets one user message with the given message id. It pairs the SENDER
        // participant's organisation with the first RECEIVER's organisation, b, and not c, and it
        // carries the given direction.
        ConversationDO sent = DocumentMetadataHelper.createNewConversation("msg-1", first.getParticipants(), "1", sbdh,
                DocumentMetadataDO.EDocumentDirection.OUT);
        UserMessageDO message = sent.getUserMessages().get(0);
        assertEquals("msg-1", message.getId());
        assertSame(a, message.getSender());
        assertSame(b, message.getReceiver());
        // The status string matches EUserMessageStatus.SENT.value(), as checked in ModelCodesTest.
        assertEquals("sent", message.getStatus());
        assertEquals("New", message.getAction());
        assertEquals(DocumentMetadataDO.EDocumentDirection.OUT, message.getDirection());

        DocumentMetadataDO document = new DocumentMetadataDO();
        // Conversations are appended in the order they are added. The latest conversation is the
        // draft added last, and the latest sent conversation skips the draft and returns the one
        // added before it.
        DocumentMetadataHelper.addConversation(document, sent);
        ConversationDO draft = DocumentMetadataHelper.createNewConversation(first.getParticipants(), "2");
        DocumentMetadataHelper.addConversation(document, draft);
        assertSame(draft, DocumentMetadataHelper.getLatestConversation(document));
        assertSame(sent, DocumentMetadataHelper.getLatestSentConversation(document));
        // Both conversations share first's participant list, so the same SENDER object comes back
        // whichever conversation getSender reads.
        assertSame(first.getParticipants().get(0), DocumentMetadataHelper.getSender(document));

        // The clone gets a new id and no version id. It keeps the participant roles and refers to
        // the same organisation objects.
        ConversationDO clone = DocumentMetadataHelper.cloneConversation(draft);
        assertNotEquals(draft.getId(), clone.getId());
        assertNull(clone.getVersionId());
        assertEquals(roles(draft.getParticipants()), roles(clone.getParticipants()));
        assertSame(b, clone.getParticipants().get(1).getOrganisation());

        IdentityDO creator = DocumentMetadataHelper.createUserCreatorIdentity("user-1", "User One", a);
        assertEquals(IdentityDO.EIdentityType.USER, creator.getType());
        assertSame(a, creator.getOrganisation());
        // A blank user id is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DocumentMetadataHelper.createUserCreatorIdentity(" ", "User One", a));
    }

    @Test
    void childConversationRepliesToSenderOnlyWhenAsked() {
        // b answers a document that a sent to b and c
        List<ConversationParticipantDO> parent = List.of(ParticipantsHelper.createConversationParticipant(a, EDocumentRole.SENDER),
                ParticipantsHelper.createConversationParticipant(b, EDocumentRole.RECEIVER),
                ParticipantsHelper.createConversationParticipant(c, EDocumentRole.RECEIVER));
        CaseParticipantDO me = ParticipantsHelper.createCaseParticipant(b, ECaseRole.CP);

        // With the reply flag set, the parent's participant order is kept, but only the original
        // sender stays and becomes RECEIVER, while the replier b becomes SENDER. For parent a
        // SENDER, b RECEIVER, c RECEIVER, the result is a RECEIVER, b SENDER.
        List<ConversationParticipantDO> reply = DocumentMetadataHelper.getNewChildConversation(parent, me, true).getParticipants();
        assertEquals(List.of(a, b), reply.stream().map(ConversationParticipantDO::getOrganisation).toList());
        assertEquals(List.of(EDocumentRole.RECEIVER, EDocumentRole.SENDER), roles(reply));

        // Without the reply flag, every parent participant is kept in order: the replier becomes
        // SENDER and everyone else becomes RECEIVER, so c stays in the conversation as RECEIVER.
        List<ConversationParticipantDO> all = DocumentMetadataHelper.getNewChildConversation(parent, me, false).getParticipants();
        assertEquals(List.of(EDocumentRole.RECEIVER, EDocumentRole.SENDER, EDocumentRole.RECEIVER), roles(all));

        // In reply mode a parent receiver who is not the replier, here c, is dropped and gives
        // null. In full mode the same participant is kept as RECEIVER.
        assertNull(ConversationHelper.fromParentParticipantReply(parent.get(2), "org-b"));
        assertEquals(EDocumentRole.RECEIVER, ConversationHelper.fromParentParticipant(parent.get(2), "org-b").getRole());
    }

    @Test
    void missingConversationsOrParticipants() {
        DocumentMetadataDO document = new DocumentMetadataDO();
        document.setConversations(null);
        // A document whose conversation list is null makes getLatestConversation throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DocumentMetadataHelper.getLatestConversation(document));
        ConversationDO withoutParticipants = new ConversationDO();
        withoutParticipants.setParticipants(null);
        // addConversation is still called on the document with the null list. getSender then fails
        // with BucEngineException because the added conversation has no participant list.
        DocumentMetadataHelper.addConversation(document, withoutParticipants);
        assertThrows(BucEngineException.class, () -> DocumentMetadataHelper.getSender(document));
        document.setConversations(new ArrayList<>());
        // With an empty list, both latest lookups give null, but getSender still throws, so only
        // getSender treats "no conversation" as an error.
        assertNull(DocumentMetadataHelper.getLatestConversation(document));
        assertNull(DocumentMetadataHelper.getLatestSentConversation(document));
        assertThrows(BucEngineException.class, () -> DocumentMetadataHelper.getSender(document));
        DocumentMetadataHelper.addConversation(document,
                DocumentMetadataHelper.createNewConversation(List.of(ParticipantsHelper.createConversationParticipant(a, EDocumentRole.RECEIVER)), "1"));
        // When a conversation has participants but none of them is a SENDER, getSender gives null
        // instead of throwing.
        assertNull(DocumentMetadataHelper.getSender(document));
    }

    /**
     * Keeps the list order, so the comparisons check both the roles and the position of each
     * participant.
     */
    private static List<EDocumentRole> roles(List<ConversationParticipantDO> participants) {
        return participants.stream().map(ConversationParticipantDO::getRole).toList();
    }

    /**
     * Package-visible so that ParticipantsHelperTest can import it statically. Only the id is set
     * on the organisation.
     */
    static OrganisationDO organisation(String id) {
        OrganisationDO organisation = new OrganisationDO();
        organisation.setId(id);
        return organisation;
    }
}

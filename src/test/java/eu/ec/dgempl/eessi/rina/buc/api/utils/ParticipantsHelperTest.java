/*
 * Builds messages whose header has org-a as sender and org-b and org-c as counterparty receivers,
 * and checks how ParticipantsHelper turns them into conversation and case participants.
 * Organisations are looked up through a resolver that records each id it is asked for, so the test
 * can check which ids were resolved and in what order. Case roles follow the contact types in the
 * header. Case participants derived from a conversation get ids of their own.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static eu.ec.dgempl.eessi.rina.buc.api.utils.ConversationHelperTest.organisation;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.ec.dgempl.eessi.rina.buc.api.model.CaseMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.CaseParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.MessageParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.OrganisationDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.ContactTypeIdentifier;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.Partner;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ParticipantsHelperTest {

    /**
     * An immutable map, so an id missing from it resolves to null.
     */
    private final Map<String, OrganisationDO> organisations = Map.of("org-a", organisation("org-a"), "org-b", organisation("org-b"),
            "org-c", organisation("org-c"));
    /**
     * Records resolver calls in order. It is per test instance, so it starts empty in each test.
     */
    private final List<String> resolved = new ArrayList<>();
    private final Function<String, OrganisationDO> resolver = id -> {
        resolved.add(id);
        return organisations.get(id);
    };

    @Test
    void readsParticipantsFromTheMessageHeader() throws Exception {
        MessageDO message = message(ContactTypeIdentifier.CASE_OWNER);
        // The message's receiver decides which header receiver gets the RECEIVER role. The other
        // receivers become PARTICIPANT, and the order follows the header, sender first. So org-b
        // is RECEIVER and org-c is PARTICIPANT.
        message.setReceiver("org-b");

        List<ConversationParticipantDO> conversation = ParticipantsHelper.readConversationParticipants(message, resolver);
        assertEquals(List.of("org-a", "org-b", "org-c"), conversation.stream().map(ConversationParticipantDO::getId).toList());
        assertEquals(List.of(EDocumentRole.SENDER, EDocumentRole.RECEIVER, EDocumentRole.PARTICIPANT),
                conversation.stream().map(ConversationParticipantDO::getRole).toList());
        assertSame(organisations.get("org-c"), conversation.get(2).getOrganisation());

        // The conversation's sender becomes PO and everyone else CP. The new case participants get
        // ids distinct from their organisation ids but keep the resolved organisation objects.
        List<CaseParticipantDO> fromConversation = ParticipantsHelper.generateCaseParticipantsList(conversation);
        assertEquals(List.of(ECaseRole.PO, ECaseRole.CP, ECaseRole.CP), fromConversation.stream().map(CaseParticipantDO::getRole).toList());
        assertNotEquals("org-a", fromConversation.get(0).getId());
        assertSame(organisations.get("org-a"), fromConversation.get(0).getOrganisation());
        // Returns the same object, the first match in list order.
        assertSame(conversation.get(1), ParticipantsHelper.getFirstParticipantOfType(conversation, EDocumentRole.RECEIVER));

        CaseMetadataDO caseMetadata = new CaseMetadataDO();
        caseMetadata.setParticipants(fromConversation);
        // Matches on the organisation id and gives null when no participant matches.
        assertSame(fromConversation.get(2), ParticipantsHelper.getCaseParticipantByOrganisationId(caseMetadata, "org-c"));
        assertNull(ParticipantsHelper.getCaseParticipantByOrganisationId(caseMetadata, "org-x"));
    }

    @Test
    void caseRolesFollowContactTypesAndDuplicatesAreSkipped() throws Exception {
        MessageDO message = message(ContactTypeIdentifier.CASE_OWNER);
        // b twice as counterparty, and a, the case owner, again as counterparty
        message.getSbdh().getReceivers().add(partner("org-b", ContactTypeIdentifier.COUNTERPARTY));
        message.getSbdh().getReceivers().add(partner("org-a", ContactTypeIdentifier.COUNTERPARTY));

        // A CASE_OWNER sender becomes PO and counterparties become CP, with the organisation id as
        // the participant id. The repeated org-b CP is skipped, but org-a is kept a second time
        // because its CP role differs from its PO entry.
        List<CaseParticipantDO> participants = ParticipantsHelper.readCaseParticipants(message, resolver);
        assertEquals(List.of("org-a:PO", "org-b:CP", "org-c:CP", "org-a:CP"), participants.stream().map(p -> p.getId() + ":" + p.getRole()).toList());
        // The repeated org-b is never passed to the resolver, so duplicates are dropped before
        // lookup. That gives four calls: a, b, c, a.
        assertEquals(List.of("org-a", "org-b", "org-c", "org-a"), resolved);

        // A COUNTERPARTY sender becomes CP rather than PO.
        assertEquals(ECaseRole.CP, ParticipantsHelper.readCaseParticipants(message(ContactTypeIdentifier.COUNTERPARTY), resolver).get(0).getRole());
    }

    @Test
    void participantsWithoutOrganisationStillLog() {
        MessageParticipantDO messageParticipant = new MessageParticipantDO();
        messageParticipant.setId("p-1");
        // toLogString works with no organisation and prints null for missing fields. The exact
        // formats differ between classes, including the space before organisationId in the message
        // participant string.
        assertEquals("id=p-1,conversationRole=null,caseRole=null, organisationId=null", messageParticipant.toLogString());
        CaseParticipantDO caseParticipant = new CaseParticipantDO();
        caseParticipant.setRole(ECaseRole.CP);
        assertEquals("organisationId=null,role=CP", caseParticipant.toLogString());
        assertEquals("organisationId=null,role=null", new ConversationParticipantDO().toLogString());
    }

    /**
     * The sender's contact type comes from the argument. The receivers are always org-b and org-c
     * as counterparties.
     */
    private static MessageDO message(ContactTypeIdentifier senderType) {
        StandardBusinessDocumentHeader sbdh = new StandardBusinessDocumentHeader();
        sbdh.setSender(partner("org-a", senderType));
        sbdh.getReceivers().add(partner("org-b", ContactTypeIdentifier.COUNTERPARTY));
        sbdh.getReceivers().add(partner("org-c", ContactTypeIdentifier.COUNTERPARTY));
        MessageDO message = new MessageDO();
        message.setSbdh(sbdh);
        return message;
    }

    /**
     * Sets only the identifier and the contact type.
     */
    private static Partner partner(String id, ContactTypeIdentifier type) {
        Partner partner = new Partner();
        partner.setIdentifier(id);
        partner.setContactTypeIdentifier(type);
        return partner;
    }
}

/*
 * Builds participant records from a message's business document header, resolving each partner
 * identifier to an organisation through a function the caller supplies. Conversation participants
 * take document roles: the header sender becomes SENDER, and each header receiver becomes RECEIVER
 * or PARTICIPANT depending on whether it equals the message's own receiver. Case participants take
 * PO or CP from each partner's contact type and skip repeats. The remaining helpers look
 * participants up and convert a conversation list into case participants.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.api.model.CaseMetadataDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.CaseParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.OrganisationDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.ECaseRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.ContactTypeIdentifier;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.Partner;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class ParticipantsHelper {

    /**
     * The participant id is copied from the organisation id. The duplicate check in
     * readCaseParticipants compares against this id.
     */
    public static CaseParticipantDO createCaseParticipant(OrganisationDO organisation, ECaseRole caseRole){
        CaseParticipantDO p=new CaseParticipantDO();
        p.setRole(caseRole);
        p.setId(organisation.getId());
        p.setOrganisation(organisation);
        return p;
    }

    public static ConversationParticipantDO createConversationParticipant(OrganisationDO organisation, EDocumentRole documentRole){
        ConversationParticipantDO p=new ConversationParticipantDO();
        p.setRole(documentRole);
        p.setId(organisation.getId());
        p.setOrganisation(organisation);
        return p;
    }

    /**
     * Matches go in list order, so the earliest participant with the role wins, and null is
     * returned when none matches. A participant with a null role simply does not match, because
     * the comparison is made from the role side.
     */
    public static ConversationParticipantDO getFirstParticipantOfType(List<ConversationParticipantDO> participants, EDocumentRole role){
        PreconditionsHelper.notNull(participants, "participants");
        PreconditionsHelper.notNull(role, "role");
        return participants.stream().filter(p->role.equals(p.getRole())).findFirst().orElse(null);
    }

    /**
     * The resolver is called once per partner: first for the sender, then for the receivers in
     * header order. The list keeps that order. For example, sender A with receivers B and C, and
     * message receiver C, gives [A SENDER, B PARTICIPANT, C RECEIVER].
     */
    public static List<ConversationParticipantDO> readConversationParticipants(MessageDO message, Function<String,OrganisationDO> organisationResolver) throws Exception {
    	PreconditionsHelper.notNull(message, "message");
        StandardBusinessDocumentHeader businessDocumentHeader=message.getSbdh();
        Partner sender=businessDocumentHeader.getSender();
        List<ConversationParticipantDO> parts=new ArrayList<>();
        OrganisationDO senderOrganisation = organisationResolver.apply(sender.getIdentifier());
        parts.add(createConversationParticipant(senderOrganisation,EDocumentRole.SENDER));
        String messageReceiver=message.getReceiver();
        for(Partner r:businessDocumentHeader.getReceivers()){
            // Every header receiver whose identifier equals the message receiver becomes RECEIVER.
            // If that identifier appears twice, both entries get RECEIVER.
            EDocumentRole role=messageReceiver.equals(r.getIdentifier())?EDocumentRole.RECEIVER:EDocumentRole.PARTICIPANT;
            OrganisationDO receiverOrganisation = organisationResolver.apply(r.getIdentifier());
            parts.add(createConversationParticipant(receiverOrganisation,role));
        }
        return parts;
    }

    public static List<CaseParticipantDO> readCaseParticipants(MessageDO message, Function<String,OrganisationDO> organisationResolver) throws Exception {
    	List<CaseParticipantDO> parts=new ArrayList<>();
        StandardBusinessDocumentHeader businessDocumentHeader= message.getSbdh();
        Partner sender=businessDocumentHeader.getSender();
        ContactTypeIdentifier caseRoleType=businessDocumentHeader.getSender().getContactTypeIdentifier();
        OrganisationDO senderOrganisation = organisationResolver.apply(sender.getIdentifier());
        // Only a CASE_OWNER contact type gives PO. Any other type, including a missing one, gives
        // CP.
        if(ContactTypeIdentifier.CASE_OWNER.equals(caseRoleType)){
            parts.add(createCaseParticipant(senderOrganisation,ECaseRole.PO));
        }else{
            parts.add(createCaseParticipant(senderOrganisation,ECaseRole.CP));
        }
        for(Partner thisReceiver:businessDocumentHeader.getReceivers()){
            ECaseRole caseRole = ContactTypeIdentifier.CASE_OWNER.equals(thisReceiver.getContactTypeIdentifier())?ECaseRole.PO:ECaseRole.CP;
            // A receiver is skipped when a participant with the same role already has an id equal
            // to its identifier. In that case the resolver is not called. Example: sender X as
            // CASE_OWNER yields X/PO, so a receiver X that is also CASE_OWNER is dropped, while a
            // receiver X of another type is added as X/CP.
            if(!parts.stream().anyMatch(p->caseRole.equals(p.getRole()) && thisReceiver.getIdentifier().equals(p.getId()))) {
                OrganisationDO receiverOrganisation = organisationResolver.apply(thisReceiver.getIdentifier());
                parts.add(createCaseParticipant(receiverOrganisation,caseRole));
            }
        }
        return parts;
    }

    /**
     * Matching is on the organisation's id, not the participant's own id. The first match or null
     * is returned.
     */
    public static CaseParticipantDO getCaseParticipantByOrganisationId(CaseMetadataDO caseMetadata, String organisationId){
        PreconditionsHelper.notNull(caseMetadata, "caseMetadata");
        PreconditionsHelper.notBlank(organisationId, "organisationId");
        return caseMetadata
                .getParticipants()
                .stream()
                .filter(o -> o.getOrganisation().getId().equals(organisationId))
                .findFirst()
                .orElse(null);
    }

    /**
     * The output has one case participant per input entry, in the same order, with no merging.
     * Unlike createCaseParticipant, each id is a fresh UUID. SENDER maps to PO, while RECEIVER and
     * PARTICIPANT both map to CP.
     */
    public static List<CaseParticipantDO> generateCaseParticipantsList(List<ConversationParticipantDO> conversationParticipantsList) {
        List<CaseParticipantDO> caseParticipants = new ArrayList<>();

        for(ConversationParticipantDO conversationParticipant: conversationParticipantsList) {
            CaseParticipantDO caseParticipant = new CaseParticipantDO();
            caseParticipant.setId(IdHelper.getNewUUID());
            if(conversationParticipant.getRole().equals(EDocumentRole.SENDER)) {
                caseParticipant.setRole(ECaseRole.PO);
            } else {
                caseParticipant.setRole(ECaseRole.CP);
            }
            caseParticipant.setOrganisation(conversationParticipant.getOrganisation());
            caseParticipants.add(caseParticipant);
        }

        return caseParticipants;
    }

}

package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentRole;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

/**
 * Utility methods for handling Conversation
 *
 */
public class ConversationHelper {

    /**
     * Creates a ConversationParticipantDO to be used for well-formed reply document
     *
     * @param parentParticipant parent ConversationParticipantDO
     * @param whoamiId participant whoami identifier
     * @return the ConversationParticipantDO
     */
    public static ConversationParticipantDO fromParentParticipantReply(final ConversationParticipantDO parentParticipant, String whoamiId) {
        PreconditionsHelper.notNull(parentParticipant, "parentParticipant");
        PreconditionsHelper.notBlank(whoamiId, "whoamiId");
        ConversationParticipantDO convPart = null;
        // If the parent is our own organisation, it sends the reply. If the parent was the sender,
        // it receives the reply. In any other case (another organisation that was not the sender),
        // the result is null.
        if (whoamiId.equals(parentParticipant.getOrganisation().getId())) {
            convPart = ParticipantsHelper.createConversationParticipant(parentParticipant.getOrganisation(), EDocumentRole.SENDER);
        } else if (EDocumentRole.SENDER.equals(parentParticipant.getRole())) {
            convPart = ParticipantsHelper.createConversationParticipant(parentParticipant.getOrganisation(), EDocumentRole.RECEIVER);
        }
        return convPart;
    }

    /**
     * Creates a ConversationParticipantDO using an existing ConversationParticipantDO
     *
     * @param parentParticipant ConversationParticipantDO
     * @param whoamiId whoami identifier
     * @return the ConversationParticipantDO
     */
    public static ConversationParticipantDO fromParentParticipant(final ConversationParticipantDO parentParticipant, String whoamiId) {
        PreconditionsHelper.notNull(parentParticipant, "parentParticipant");
        PreconditionsHelper.notBlank(whoamiId, "whoamiId");
        // Unlike fromParentParticipantReply, this never returns null. Any organisation other than
        // whoamiId becomes RECEIVER, whatever its parent role.
        if (whoamiId.equals(parentParticipant.getOrganisation().getId())) {
            return ParticipantsHelper.createConversationParticipant(parentParticipant.getOrganisation(), EDocumentRole.SENDER);
        }
        return ParticipantsHelper.createConversationParticipant(parentParticipant.getOrganisation(), EDocumentRole.RECEIVER);
    }
    
}

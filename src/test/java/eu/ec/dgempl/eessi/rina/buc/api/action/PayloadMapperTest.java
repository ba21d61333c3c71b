/*
 * Checks the descriptor that PayloadMapper returns for an action type: the class of the payload
 * object, and whether the payload is one object, a list or nothing.
 */
package eu.ec.dgempl.eessi.rina.buc.api.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.ec.dgempl.eessi.rina.buc.api.action.PayloadMapper.EPayloadType;
import eu.ec.dgempl.eessi.rina.buc.api.action.PayloadMapper.PayloadDescriptor;
import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;

import org.junit.jupiter.api.Test;

class PayloadMapperTest {

    @Test
    void describesThePayloadOfEachActionType() {
        PayloadDescriptor receive = PayloadMapper.getPayloadForAction(EActionType.DOC_RECEIVE);
        assertEquals(MessageDO.class, receive.getObjectType());
        assertEquals(EPayloadType.OBJECT, receive.getPayloadType());
        PayloadDescriptor participants = PayloadMapper.getPayloadForAction(EActionType.DOC_SEND_PARTICIPANTS);
        assertEquals(ConversationParticipantDO.class, participants.getObjectType());
        assertEquals(EPayloadType.LIST, participants.getPayloadType());
        // ADD_SUBDOCUMENT carries a String payload.
        assertEquals(String.class, PayloadMapper.getPayloadForAction(EActionType.ADD_SUBDOCUMENT).getObjectType());
        // CASE_CREATE carries no payload, so its type is VOID.
        assertEquals(EPayloadType.VOID, PayloadMapper.getPayloadForAction(EActionType.CASE_CREATE).getPayloadType());

        // ANY has no mapping and yields null, while a null type is rejected with
        // IllegalArgumentException.
        assertNull(PayloadMapper.getPayloadForAction(EActionType.ANY));
        assertThrows(IllegalArgumentException.class, () -> PayloadMapper.getPayloadForAction(null));
    }
}

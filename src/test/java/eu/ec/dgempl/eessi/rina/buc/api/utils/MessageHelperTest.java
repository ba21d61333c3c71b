/*
 * For every CaseActionType, builds a message whose action type string and header action agree,
 * then checks MessageHelper's classifiers. Every action except UPDATE counts as a new document.
 * Only START_FORWARD and NEW_FORWARD count as forwards, whether the whole message or just its
 * header is checked. Only START and START_FORWARD count as starts.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.CaseActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.DocumentIdentification;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;

import java.util.Set;

import org.junit.jupiter.api.Test;

class MessageHelperTest {

    @Test
    void classifiesMessagesByCaseAction() {
        Set<CaseActionType> forward = Set.of(CaseActionType.START_FORWARD, CaseActionType.NEW_FORWARD);
        Set<CaseActionType> start = Set.of(CaseActionType.START, CaseActionType.START_FORWARD);
        for (CaseActionType action : CaseActionType.values()) {
            MessageDO message = new MessageDO();
            // Both the action type string and the header action are set to the same action, so the
            // expected results hold whichever of the two a classifier reads.
            message.setActionType(action.value());
            message.setSbdh(new StandardBusinessDocumentHeader());
            message.getSbdh().setDocumentIdentification(new DocumentIdentification());
            message.getSbdh().getDocumentIdentification().setAction(action);

            assertEquals(action != CaseActionType.UPDATE, MessageHelper.isNewDocument(message), action.name());
            assertEquals(forward.contains(action), MessageHelper.isForward(message), action.name());
            // The header-only overload must agree with the message overload for every action.
            assertEquals(forward.contains(action), MessageHelper.isForward(message.getSbdh()), action.name());
            assertEquals(start.contains(action), MessageHelper.isStart(message), action.name());
        }
        // A message with no action and no header counts as not new rather than failing.
        assertEquals(false, MessageHelper.isNewDocument(new MessageDO()));
    }
}

/*
 * Maps each action type to a descriptor of the payload its handler expects: the payload's element
 * class, and whether the payload is absent, a single object or a list. The table is filled once in
 * a static initializer and only read afterwards through getPayloadForAction.
 */
package eu.ec.dgempl.eessi.rina.buc.api.action;

import eu.ec.dgempl.eessi.rina.buc.api.model.ConversationParticipantDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class that determines a typed payload for each {@link EActionType}.
 */
public class PayloadMapper {

    /**
     * Private and filled only in the static initializer, so it is never modified after class
     * initialization, and concurrent readers all see the complete table.
     */
    private static final Map<EActionType, PayloadDescriptor> payloadDescriptors = new HashMap<>();

    static {
        // Void.class paired with VOID marks actions without payload data.
        payloadDescriptors.put(EActionType.CASE_CREATE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.CASE_ARCHIVE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        // Participant changes carry a list of ConversationParticipantDO, so the class describes
        // the list elements, not the payload object itself.
        payloadDescriptors.put(EActionType.CASE_SET_PARTICIPANTS, new PayloadDescriptor(ConversationParticipantDO.class, EPayloadType.LIST));
        payloadDescriptors.put(EActionType.CASE_UPDATE_PARTICIPANTS, new PayloadDescriptor(ConversationParticipantDO.class, EPayloadType.LIST));
        payloadDescriptors.put(EActionType.CASE_DELETE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.CASE_FORWARD, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.CASE_LOCAL_CLOSE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.CASE_LOCAL_REOPEN, new PayloadDescriptor(Void.class, EPayloadType.VOID));

        payloadDescriptors.put(EActionType.DOC_CREATE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_CREATE_CHILD, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_CREATE_REPLY, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_UPDATE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_READ, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_READ_PARTICIPANTS, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        // Sending to participants is the only document action in this table with a list payload.
        payloadDescriptors.put(EActionType.DOC_SEND_PARTICIPANTS, new PayloadDescriptor(ConversationParticipantDO.class, EPayloadType.LIST));
        payloadDescriptors.put(EActionType.DOC_SEND, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_CANCEL, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_CANCEL_RECEIVE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.DOC_DELETE, new PayloadDescriptor(Void.class, EPayloadType.VOID));

        // Both receive actions carry one incoming MessageDO as a single object.
        payloadDescriptors.put(EActionType.DOC_RECEIVE, new PayloadDescriptor(MessageDO.class, EPayloadType.OBJECT));
        payloadDescriptors.put(EActionType.DOC_UPDATE_RECEIVE, new PayloadDescriptor(MessageDO.class, EPayloadType.OBJECT));

        payloadDescriptors.put(EActionType.ADD_ATTACHMENT, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.REMOVE_ATTACHMENT, new PayloadDescriptor(Void.class, EPayloadType.VOID));

        // Adding, updating and removing a subdocument each carry a single String, while importing
        // and reading a subdocument carry nothing.
        payloadDescriptors.put(EActionType.ADD_SUBDOCUMENT, new PayloadDescriptor(String.class, EPayloadType.OBJECT));
        payloadDescriptors.put(EActionType.UPDATE_SUBDOCUMENT, new PayloadDescriptor(String.class, EPayloadType.OBJECT));
        payloadDescriptors.put(EActionType.REMOVE_SUBDOCUMENT, new PayloadDescriptor(String.class, EPayloadType.OBJECT));
        payloadDescriptors.put(EActionType.IMPORT_SUBDOCUMENT, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.READ_SUBDOCUMENT, new PayloadDescriptor(Void.class, EPayloadType.VOID));

        payloadDescriptors.put(EActionType.REQUEST_APPROVAL, new PayloadDescriptor(Void.class, EPayloadType.VOID));
        payloadDescriptors.put(EActionType.RESTORE_CASE, new PayloadDescriptor(Void.class, EPayloadType.VOID));
    }

    /**
     * Shape of the payload: VOID for none, OBJECT for a single instance of the object type, LIST
     * for a list of that type.
     */
    public enum EPayloadType {
        VOID, OBJECT, LIST
    }

    /**
     * An EActionType value that was never put in the table returns null rather than failing, so
     * callers must handle a missing descriptor; a null action fails the precondition check
     * instead.
     */
    public static PayloadDescriptor getPayloadForAction(EActionType action) {
        PreconditionsHelper.notNull(action, "action");

        return payloadDescriptors.get(action);
    }

    /**
     * Pairs an element class with a payload shape, and both are final after construction. For LIST
     * the class is the element type, and for VOID it is Void.class.
     */
    public static class PayloadDescriptor {

        private final Class<?> objectType;
        private final EPayloadType payloadType;

        public PayloadDescriptor(Class<?> objectType, EPayloadType payloadType) {
            this.objectType = objectType;
            this.payloadType = payloadType;
        }

        public Class<?> getObjectType() {
            return objectType;
        }

        public EPayloadType getPayloadType() {
            return payloadType;
        }
    }
}

/*
 * Classifies messages by their case action. isNewDocument compares the message's string action
 * type with four actions, whereas isForward and isStart read the action enum from the document
 * identification in the standard business document header. A missing header or identification
 * there surfaces as NullPointerException. getMessageParameter lets callers run such getter chains
 * inside a supplier and turns that exception into an IllegalArgumentException naming the message
 * id.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.api.model.MessageDO;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.CaseActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.sbdh.StandardBusinessDocumentHeader;

import java.util.function.Supplier;

public class MessageHelper {

    /**
     * Plain starts, new documents and both of their forwarded forms all count as new documents.
     */
    public static boolean isNewDocument(MessageDO message) {
        return CaseActionType.START_FORWARD.value().equals(message.getActionType()) ||
                CaseActionType.NEW_FORWARD.value().equals(message.getActionType()) ||
                CaseActionType.START.value().equals(message.getActionType()) ||
                CaseActionType.NEW.value().equals(message.getActionType());
    }

    /**
     * A forward is either START_FORWARD or NEW_FORWARD; an absent action gives false.
     */
    public static boolean isForward(MessageDO message) {
        CaseActionType action = message.getSbdh().getDocumentIdentification().getAction();
        return CaseActionType.START_FORWARD.equals(action) ||
                CaseActionType.NEW_FORWARD.equals(action);
    }

    /**
     * Same check taken straight from a header, for callers that have no MessageDO.
     */
    public static boolean isForward(StandardBusinessDocumentHeader messageSBDH) {
        CaseActionType action = messageSBDH.getDocumentIdentification().getAction();
        return CaseActionType.START_FORWARD.equals(action) ||
                CaseActionType.NEW_FORWARD.equals(action);
    }

    /**
     * START_FORWARD counts both as a start and as a forward.
     */
    public static boolean isStart(MessageDO message) {
        CaseActionType action = message.getSbdh().getDocumentIdentification().getAction();
        return CaseActionType.START.equals(action) ||
                CaseActionType.START_FORWARD.equals(action);
    }

    /**
     * Only NullPointerException is translated. Other exceptions from the supplier propagate
     * unchanged, and the original exception is not attached as the cause.
     */
    protected static <T> T getMessageParameter(Supplier<T> parameterSupplier, String msgId) {
        try {
            return parameterSupplier.get();
        } catch (NullPointerException e) {
            throw new IllegalArgumentException(String.format("The message structure is broken for message [id=%s]", msgId));
        }
    }

}

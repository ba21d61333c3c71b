package eu.ec.dgempl.eessi.rina.buc.api.action;

import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.Trigger;

import java.util.List;

/**
 * The action to be handled by the {@link ActionHandler}. An action belongs to a document type.
 *
 */
public interface Action {

    /**
     * Identifier of the action inside the business process.
     *
     * @return The id of the action
     */
    String getId();

    /**
     * Returns the list of the triggers for this particular action.
     *
     * @return The list of the triggers
     */
    List<Trigger> getTriggers();

    /**
     * Type of the action (Create the document, send the document, etc.)
     *
     * @return The type of the action.
     */
    EActionType getType();

    /**
     * The type of the document for which the action is executed.
     *
     * @return The type of the document
     */
    EDocumentType getDocumentType();

    /**
     * Returns whether the action is forwarded.
     *
     * @return True if the action is forwarded, false otherwise
     */
    boolean isForward();

    /**
     * Counterpart of isForward(). It lets the forward flag change after the action has been built.
     */
    void setForward(boolean forward);
}

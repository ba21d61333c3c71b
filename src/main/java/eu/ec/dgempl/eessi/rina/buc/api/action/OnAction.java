package eu.ec.dgempl.eessi.rina.buc.api.action;

import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that actions of the specified types can be handled by the
 * implementation of the {@link ActionHandler}.
 *
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OnAction {

    /**
     * The type of the action triggering this action handler.
     */
    EActionType type();

    /**
     * Stays "ANY" unless a BUC is named. The annotation does not check the value.
     */
    String buc() default "ANY";

    /**
     * Stays EDocumentType.ANY unless a document type is given.
     */
    EDocumentType document() default EDocumentType.ANY;
}

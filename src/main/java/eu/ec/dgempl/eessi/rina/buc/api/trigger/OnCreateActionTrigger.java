/*
 * Runtime annotation on a type that filters action creation triggers by action type and document
 * type, both read by reflection.
 */
package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Trigger when an Action is created
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OnCreateActionTrigger {
    /**
     * Both attributes default to ANY when omitted.
     */
    EActionType actionType() default EActionType.ANY;
    EDocumentType documentType() default EDocumentType.ANY;
}

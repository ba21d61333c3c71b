package eu.ec.dgempl.eessi.rina.buc.api.event;

import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EResultType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) // to be available at runtime
@Target(ElementType.TYPE) // meta annotation, to show that it is used on types (classes, interfaces)
public @interface ListensForEvent {
    EActionType type();

    EventOrder order();

    /**
     * Leaving result out means SUCCESS, so a listener for another outcome must name it.
     */
    EResultType result() default EResultType.SUCCESS;

    /**
     * ANY is a plain string here, while document uses the EDocumentType.ANY constant.
     */
    String buc() default "ANY";

    EDocumentType document() default EDocumentType.ANY;
}

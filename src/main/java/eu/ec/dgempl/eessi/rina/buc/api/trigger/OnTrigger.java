package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import eu.ec.dgempl.eessi.rina.buc.core.model.EActionType;
import eu.ec.dgempl.eessi.rina.buc.core.model.EDocumentType;
import eu.ec.dgempl.eessi.rina.buc.core.model.Trigger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation describes when the annotated class must be called. That class will have an Action or an
 * ActionFAKE to perform some manipulation. This behaviour depends on type
 */
@Repeatable(OnTriggers.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OnTrigger {
    /**
     * Has no default, so every OnTrigger must name its Trigger class. OnTriggers lets one class
     * carry several of these annotations.
     */
    Class<? extends Trigger> type();
    /**
     * BUC names are free text with "ANY" as the default, unlike the enum-typed filters below.
     */
    String buc() default "ANY";
    EActionType fromAction() default EActionType.ANY;
    EDocumentType fromDocument() default EDocumentType.ANY;
}

package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation represents a BUC condition. A Trigger will have n BucCondition, identified by "buc" attribute.
 * The storage of a condition should made easy using this annotation identifier.
 *
 * The way who a condition is met is responsibility of the developer that implements using this annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BucCondition {
    /**
     * Identifies the BUC this condition belongs to. Runtime retention keeps it visible to
     * reflection.
     */
    String buc();
}

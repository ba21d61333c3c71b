package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation represents the actions that can be triggered on a condition. A method with this annotation will have a logic to trigger an event, like an Action.
 * The attribute "name" represents the BucCondition that will trigger the method annotated
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnCondition {
    /**
     * Plain String reference to a BucCondition. It must be spelled exactly like that condition's
     * buc value.
     */
    String name();
}

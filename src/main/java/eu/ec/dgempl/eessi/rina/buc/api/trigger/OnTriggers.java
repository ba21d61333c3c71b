/*
 * Container that lets OnTrigger be repeated on one class; the language collects the repeated
 * annotations into value.
 */
package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface OnTriggers {
    OnTrigger[] value();
}

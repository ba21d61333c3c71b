package eu.ec.dgempl.eessi.rina.buc.api.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to identify the type of service a class implements
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ServiceType {
    /**
     * Names the BucService interface that the annotated class implements. Runtime retention lets
     * it be read by reflection.
     */
    Class<? extends BucService> value();
}

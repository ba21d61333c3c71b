package eu.ec.dgempl.eessi.rina.buc.api.trigger;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContextAware;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Conditions are held as reflective Method objects keyed by String, so each key is bound to a
 * method at runtime.
 */
public interface ConditionTrigger extends ApplicationContextAware {
    /**
     * This method is responsible to create a map of conditions
     */
    public Map<String, Method> initBucConditionsMap();

    public Method getConditionByKey(String key);
}

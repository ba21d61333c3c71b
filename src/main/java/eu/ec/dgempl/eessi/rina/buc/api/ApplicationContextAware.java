/*
 * Lets a component receive the ApplicationContext it works with.
 */
package eu.ec.dgempl.eessi.rina.buc.api;

public interface ApplicationContextAware {

    void setApplicationContext(ApplicationContext applicationContext);
}

/*
 * Marker interface for services, adding nothing beyond ApplicationContextAware.
 */
package eu.ec.dgempl.eessi.rina.buc.api.service;

import eu.ec.dgempl.eessi.rina.buc.api.ApplicationContextAware;

public interface BucService extends ApplicationContextAware {
}

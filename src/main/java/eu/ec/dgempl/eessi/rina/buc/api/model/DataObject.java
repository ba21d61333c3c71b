/*
 * Marker interface: a data object adds nothing beyond being Loggable.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

public interface DataObject extends Loggable {

}

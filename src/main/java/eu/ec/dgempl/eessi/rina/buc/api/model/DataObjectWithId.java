/*
 * Extends DataObject with a String identifier that can be read and reassigned.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

public interface DataObjectWithId extends DataObject {

    String getId();

    void setId(String id);
}

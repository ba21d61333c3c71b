package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.DataObject;

/**
 * A datasource which can be used to perform CRUD operations on entities.
 *
 * @param <T> the entity type
 */
public interface Datasource<T extends DataObject> {
}

package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.DataObjectWithId;

/**
 * A CRUD datasource used for entities.
 *
 * @param <T> the entity type
 */
public interface CrudDatasource<T extends DataObjectWithId> extends Datasource<T> {


    /**
     * Saves an entity.
     *
     * @param entity the entity
     *
     * @throws DatasourceException If any error occurs
     */
    void save(final T entity) throws DatasourceException;


    /**
     * Gets an entity by id (primary key).
     *
     * @param id the id primary key
     *
     * @return the entity
     * @throws DatasourceException If any error occurs
     */
    T get(final Object id) throws DatasourceException;


    /**
     * Updates an entity.
     *
     * @param entity the entity
     *
     * @throws DatasourceException If any error occurs
     */
    void update(final T entity) throws DatasourceException;


    /**
     * Deletes an entity.
     *
     * @param entity the entity
     *
     * @throws DatasourceException If any error occurs
     */
    void delete(final T entity) throws DatasourceException;


    /**
     * Deletes an entity using the id.
     *
     * @param id the id primary key
     *
     * @throws DatasourceException        If any error occurs
     */
    void deleteById(Object id) throws DatasourceException;

}

package eu.ec.dgempl.eessi.rina.buc.api.data;

import eu.ec.dgempl.eessi.rina.buc.api.model.UserDO;

/**
 * A datasource used for user entities
 *
 */
public interface UserDatasource extends CrudDatasource<UserDO> {
}

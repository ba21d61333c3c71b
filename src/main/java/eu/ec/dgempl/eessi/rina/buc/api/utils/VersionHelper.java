/*
 * Creates the next version record for a user. Its id is one more than the number of existing
 * versions, and its date comes from EngineClock.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.api.model.UserDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.VersionDO;
import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VersionHelper {

    private static final Logger log = LogManager.getLogger(VersionHelper.class);

    /**
     * A null collection counts as zero, so the first version gets id "1". Three existing versions
     * give id "4".
     */
    public static VersionDO createNewVersion(UserDO user, Collection<VersionDO> currentVersions){
        PreconditionsHelper.notNull(user, "userDO");
        int versionsCount = 0;
        if(currentVersions!=null){
            versionsCount = currentVersions.size();
        }
        VersionDO newVersion = new VersionDO();
        newVersion.setId(String.valueOf(versionsCount+1));
        newVersion.setUser(user);
        newVersion.setDate(EngineClock.INSTANCE.getCurrentDate());
        return newVersion;
    }

}

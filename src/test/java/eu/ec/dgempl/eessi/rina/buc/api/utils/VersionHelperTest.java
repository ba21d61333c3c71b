/*
 * createNewVersion gives the user and the EngineClock date to a new version, numbered one past the
 * number of entries in the list it is given. A null list gives "1". Three entries give "4" even
 * though they are the same object, so entries are counted rather than distinct ids.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.ec.dgempl.eessi.rina.buc.api.model.UserDO;
import eu.ec.dgempl.eessi.rina.buc.api.model.VersionDO;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class VersionHelperTest {

    @Test
    void numbersNewVersionAfterTheCurrentOnes() {
        UserDO user = new UserDO();
        Date before = EngineClock.INSTANCE.getCurrentDate();

        VersionDO first = VersionHelper.createNewVersion(user, null);
        assertEquals("1", first.getId());
        assertSame(user, first.getUser());
        // Checks the date is not earlier than a clock reading taken before the call, which avoids
        // depending on an exact time.
        assertFalse(first.getDate().before(before));
        assertEquals("4", VersionHelper.createNewVersion(user, List.of(first, first, first)).getId());

        // A null user is rejected with IllegalArgumentException even when the version list is
        // empty.
        assertThrows(IllegalArgumentException.class, () -> VersionHelper.createNewVersion(null, List.of()));
    }
}

/*
 * Checks that an action counts as available when it has no availableFrom or when that time is
 * already past by EngineClock, and that filtering keeps the input order.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.ec.dgempl.eessi.rina.buc.api.model.ActionDO;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ActionHelperTest {

    @Test
    void actionIsAvailableFromItsStartTime() {
        ActionDO always = action(null);
        // One minute back and one hour ahead keep both checks clear of the time that passes while
        // the test runs.
        ActionDO started = action(Date.from(EngineClock.INSTANCE.getCurrentInstant().minus(Duration.ofMinutes(1))));
        ActionDO later = action(Date.from(EngineClock.INSTANCE.getCurrentInstant().plus(Duration.ofHours(1))));

        assertTrue(ActionHelper.isAvailable(always));
        assertTrue(ActionHelper.isAvailable(started));
        assertFalse(ActionHelper.isAvailable(later));
        // The future action is dropped and the other two stay in the order they were given.
        assertEquals(List.of(always, started), ActionHelper.filterAvailableActions(List.of(always, later, started)));
    }

    private static ActionDO action(Date availableFrom) {
        ActionDO action = new ActionDO();
        action.setAvailableFrom(availableFrom);
        return action;
    }
}

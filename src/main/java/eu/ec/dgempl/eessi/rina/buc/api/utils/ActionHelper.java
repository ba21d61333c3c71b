package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.api.model.ActionDO;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Utility methods for handling Actions.
 *
 */
public class ActionHelper {

    /**
     * returns true if current time is not earlier that <i>availableFrom property</i> of <code>action</code>
     * Otherwise returns false.
     * If <i>availableFrom property</i> is null true is returned.
     *
     * @param action action to check
     * @return whether the action is available
     */
    public static boolean isAvailable(ActionDO action) {
        if (action.getAvailableFrom() == null) {
            return true;
        }
        // Uses EngineClock, not the system clock. A start time exactly equal to now already counts
        // as available because of the "<= 0" check.
        return action.getAvailableFrom().toInstant().compareTo(EngineClock.INSTANCE.getCurrentInstant()) <= 0;
    }

    /**
     * Filter the list with available actions.
     *
     * @param actions input actions
     * @return available actions
     */
    public static List<ActionDO> filterAvailableActions(final List<ActionDO> actions) {
        // Keeps the input order and returns a new list. An empty input gives an empty list, and a
        // null list throws.
        return actions.stream().filter(ActionHelper::isAvailable).collect(Collectors.toList());
    }
}

/*
 * Each check returns normally when the argument passes and otherwise throws before the caller does
 * any work. notBlank uses commons-lang3 isBlank, so null, empty and whitespace-only strings all
 * fail, for example " " in the engine configuration test.
 */
package eu.ec.dgempl.eessi.rina.buc.precondition;

import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

/**
 * Argument checks for the public methods of the API. A failed check throws an
 * IllegalArgumentException whose message names the argument.
 */
public class PreconditionsHelper {

    public static void notNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(String.format("The argument [%s] must not be null", name));
        }
    }

    public static void notBlank(String value, String name) {
        if (StringUtils.isBlank(value)) {
            throw new IllegalArgumentException(String.format("The argument [%s] must not be blank", name));
        }
    }

    /**
     * The predicate receives the value unchanged; if the predicate itself throws, for example on
     * null, that exception escapes instead of IllegalArgumentException.
     */
    public static <T> void check(Predicate<T> predicate, T value, String name) {
        if (!predicate.test(value)) {
            throw new IllegalArgumentException(String.format("The argument [%s] is not valid", name));
        }
    }
}

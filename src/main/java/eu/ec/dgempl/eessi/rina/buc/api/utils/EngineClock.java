/*
 * A one-constant enum acts as a singleton over a UTC system clock; getCurrentDate converts the
 * Instant read at that same call.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import java.time.Clock;
import java.time.Instant;
import java.util.Date;

/**
 * The engine's source of the current time. Both getters read the same clock.
 */
public enum EngineClock {

    INSTANCE;

    private final Clock clock = Clock.systemUTC();

    public Instant getCurrentInstant() {
        return clock.instant();
    }

    public Date getCurrentDate() {
        return Date.from(getCurrentInstant());
    }
}

/*
 * Generates identifiers. getNewUUID returns a random UUID with its hyphens stripped, which leaves
 * 32 hex characters. getInternalId joins its values with an underscore, so a, b and c give a_b_c.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.Arrays;
import java.util.UUID;
import java.util.stream.Collectors;

public class IdHelper {

  public static final String DELIMITER = "_";

  public static String getNewUUID() {
    return UUID.randomUUID().toString().replaceAll("-", "");
  }

  public static String getInternalId(String... values) {
    PreconditionsHelper.check(p -> p != null, values, "values");
    return Arrays.stream(values).collect(Collectors.joining(DELIMITER));
  }
}

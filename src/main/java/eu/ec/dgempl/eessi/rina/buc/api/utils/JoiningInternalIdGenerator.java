/*
 * Instance form of IdHelper.getInternalId: it joins the given values with the same underscore
 * delimiter, so the values 12 and 34 produce 12_34.
 */
package eu.ec.dgempl.eessi.rina.buc.api.utils;

import eu.ec.dgempl.eessi.rina.buc.precondition.PreconditionsHelper;

import java.util.Arrays;
import java.util.stream.Collectors;

public class JoiningInternalIdGenerator {

  public static final String DELIMITER = "_";

  public String generateId(String... values) {
    PreconditionsHelper.check(p -> p != null, values, "values");
    return Arrays.stream(values).collect(Collectors.joining(DELIMITER));
  }
}

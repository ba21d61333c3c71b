/*
 * Names three groups of case prefill data and offers a lookup from a string to the matching
 * constant.
 */
package eu.ec.dgempl.eessi.rina.buc.api.model;

import java.util.EnumSet;
import java.util.Optional;

/**
 * Represents a BUC Case Prefill Group.
 */
public enum ECasePrefillGroup {

	SUBJECT(),

	PREFILL(),

	SEARCH_METADATA();

	/**
	 * Matches the exact, case-sensitive constant name: "PREFILL" finds PREFILL, "prefill" or null
	 * gives Optional.empty().
	 */
	public static Optional<ECasePrefillGroup> lookup(String name) {

		try {

			return EnumSet.allOf(ECasePrefillGroup.class).stream().filter((e) -> e.name().equals(name)).findFirst();

		} catch (IllegalArgumentException e) {

			return Optional.empty();
		}
	}

}

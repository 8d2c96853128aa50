/*
 * Defines the five binary operators of scenario expressions as EMF enumerator literals. Each
 * literal holds an int value, plus a name and a literal with the same text.
 */
package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BinaryOperator</b></em>'.
 */
public enum BinaryOperator implements Enumerator {
	/**
	 * Values run 0 to 4 in declaration order, matching each constant's ordinal.
	 */
	AND(0, "AND", "AND"),
	OR(1, "OR", "OR"),
	BELONGS_TO(2, "BELONGS_TO", "BELONGS_TO"),
	EQUALS_TO(3, "EQUALS_TO", "EQUALS_TO"),
	DIFFERENT_FROM(4, "DIFFERENT_FROM", "DIFFERENT_FROM");

	private final int value;

	private final String name;

	private final String literal;

	private BinaryOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		// Printing a constant gives its literal, so EQUALS_TO prints as EQUALS_TO.
		return literal;
	}

} // BinaryOperator

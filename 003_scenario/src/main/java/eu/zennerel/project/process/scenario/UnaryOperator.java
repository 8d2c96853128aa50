/*
 * Defines the four unary operators of scenario expressions as EMF enumerator literals. Each
 * carries an int value plus a name and a literal with the same text, and toString returns the
 * literal.
 */
package eu.zennerel.project.process.scenario;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UnaryOperator</b></em>'.
 */
public enum UnaryOperator implements Enumerator {
	/**
	 * Values run 0 to 3 in declaration order, matching each constant's ordinal.
	 */
	NOT(0, "NOT", "NOT"),
	EXIST(1, "EXIST", "EXIST"),
	TRUE(2, "TRUE", "TRUE"),
	FALSE(3, "FALSE", "FALSE");

	private final int value;

	private final String name;

	private final String literal;

	private UnaryOperator(int value, String name, String literal) {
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
		return literal;
	}

} // UnaryOperator

/*
 * Stand-in for the MOFScript runtime's listener for the messages of a transformation run.
 */
package org.eclipse.mofscript.runtime;

public interface ExecutionMessageListener {

	void executionMessage(String type, String message);
}

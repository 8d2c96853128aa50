/*
 * Stand-in for the MOFScript runtime's UML2 helper: the names of the helper operations offered
 * on UML elements, and those offered on packages and models only. The names are the stand-in's own.
 */
package org.eclipse.mofscript.runtime.uml2Extensions;

public class UML2_MOFScriptUtil {

	public static String[] umlProposals = { "stereotypeNames()", "hasStereotypeNamed(String)", "umlQualifiedName()" };

	public static String[] umlModelProposals = { "ownedClassNames()", "nestedPackageNames()" };
}

/*
 * Stand-in for the MOFScript editor's content assist processor. The editor sets the class of the
 * context being completed and asks for the type proposals at an offset; the base offers no
 * extension proposals, a subclass adds its own through getTypeProposalExtensions.
 */
package org.eclipse.mofscript.editor;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class MofScriptContentAssistProcessor {

	/** The EClass of the context being completed; null when there is none. */
	protected EClass currentContextClass;

	protected List<String> getTypeProposalExtensions(int documentOffset) {
		return new ArrayList<String>();
	}

	/** What the editor does on a completion request: set the context, then collect the proposals. */
	public List<String> computeTypeProposals(EClass contextClass, int documentOffset) {
		currentContextClass = contextClass;
		return getTypeProposalExtensions(documentOffset);
	}
}

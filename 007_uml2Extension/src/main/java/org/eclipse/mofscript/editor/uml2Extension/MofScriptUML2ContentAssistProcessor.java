/*
 * Adds UML-specific type proposals to the MOFScript editor's content assist, choosing them from
 * the package and instance class of the current context class.
 */
package org.eclipse.mofscript.editor.uml2Extension;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.mofscript.editor.MofScriptContentAssistProcessor;
import org.eclipse.mofscript.runtime.uml2Extensions.UML2_MOFScriptUtil;
import org.eclipse.uml2.uml.UMLPackage;

public class MofScriptUML2ContentAssistProcessor extends
		MofScriptContentAssistProcessor {

	@Override
	protected List<String> getTypeProposalExtensions(int documentOffset) {
		List<String> types = new ArrayList<String>();
		EPackage ePkg = null;
		// Without a context class, or when its package is not a UML package, the returned list
		// stays empty.
		if (currentContextClass != null) {
			ePkg = currentContextClass.getEPackage();
		}
		if (ePkg != null && ePkg instanceof UMLPackage) {
			// Proposal strings are added in array order, after any other entries in the list.
			for (int i = 0; i < UML2_MOFScriptUtil.umlProposals.length; i++) {
				types.add(UML2_MOFScriptUtil.umlProposals[i]);
			}
			Class<?> instanceClass = currentContextClass.getInstanceClass();
			// UML packages (and models) get the extra model-level proposals
			if (org.eclipse.uml2.uml.Package.class.isAssignableFrom(instanceClass)) {
				for (int i = 0; i < UML2_MOFScriptUtil.umlModelProposals.length; i++) {
					types.add(UML2_MOFScriptUtil.umlModelProposals[i]);
				}
				return types;
			}
			return types;
		}
		return types;
	}
}

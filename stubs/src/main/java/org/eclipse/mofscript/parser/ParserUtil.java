/*
 * Stand-in for the MOFScript parser (org.eclipse.mofscript.parser.ParserUtil). The MOFScript
 * language is not rebuilt: parse checks that the transformation file can be read and returns an
 * empty specification held in a resource named after that file.
 */
package org.eclipse.mofscript.parser;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelFactory;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;

public class ParserUtil {

	private String compilePath;

	/** The folder that imports in a transformation are looked up in. */
	public void setCompilePath(String compilePath) {
		this.compilePath = compilePath;
	}

	/** Returns null, as a failed parse does, when the file cannot be read. */
	public MOFScriptSpecification parse(File transformation, boolean resolveImports) {
		if (!transformation.canRead()) {
			System.err.println("cannot read transformation " + transformation + " (compile path " + compilePath + ")");
			return null;
		}
		MOFScriptSpecification specification = MOFScriptModelFactory.eINSTANCE.createMOFScriptSpecification();
		new ResourceImpl(URI.createFileURI(transformation.getAbsolutePath())).getContents().add(specification);
		return specification;
	}
}

/*
 * Stand-in for the MOFScript runtime's execution manager. MOFScript's engine is not rebuilt:
 * executeTransformation only tells the listeners which transformation ran on which model and
 * where its output is rooted.
 */
package org.eclipse.mofscript.runtime;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;

public class ExecutionManager {

	private static final ExecutionManager INSTANCE = new ExecutionManager();

	private final ExecutionStack executionStack = new ExecutionStack();

	private String rootDirectory;

	private MOFScriptSpecification specification;

	private File sourceModel;

	public static ExecutionManager getExecutionManager() {
		return INSTANCE;
	}

	public void setRootDirectory(String rootDirectory) {
		this.rootDirectory = rootDirectory;
	}

	public void setTransformationSpecification(MOFScriptSpecification specification) {
		this.specification = specification;
	}

	public void loadSourceModel(File sourceModel) {
		this.sourceModel = sourceModel;
	}

	/**
	 * These three setters ignore their argument, so logging, traceability and the block comment
	 * tag never change a run, unlike the MOFScript runtime, which keeps these settings for the
	 * transformation.
	 */
	public void setUseLog(boolean useLog) {
	}

	public void setUseTraceability(boolean useTraceability) {
	}

	public void setBlockCommentTag(String tag) {
	}

	public ExecutionStack getExecutionStack() {
		return executionStack;
	}

	public void executeTransformation() {
		if (specification == null || sourceModel == null || !sourceModel.isFile()) {
			throw new IllegalStateException("no transformation or no source model to run it on");
		}
		String message = "ran " + specification.eResource().getURI().lastSegment() + " on " + sourceModel.getName()
				+ " into " + rootDirectory;
		for (ExecutionMessageListener listener : executionStack.listeners) {
			listener.executionMessage("info", message);
		}
	}

	/** Where the run's output messages go. */
	public static class ExecutionStack {
		private final List<ExecutionMessageListener> listeners = new ArrayList<>();

		public void addOutputMessageListener(ExecutionMessageListener listener) {
			if (!listeners.contains(listener)) {
				listeners.add(listener);
			}
		}
	}
}

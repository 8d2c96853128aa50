package eu.zennerel.project.process.scenario;

import eu.zennerel.project.process.scenario.impl.ScenarioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see eu.zennerel.project.process.scenario.ScenarioPackage
 */
public interface ScenarioFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ScenarioFactory eINSTANCE = ScenarioFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagram</em>'.
	 * @return a new object of class '<em>Diagram</em>'.
	 */
	Diagram createDiagram();

	/**
	 * Returns a new object of class '<em>Process</em>'.
	 * @return a new object of class '<em>Process</em>'.
	 */
	Process createProcess();

	/**
	 * Returns a new object of class '<em>Rule</em>'.
	 * @return a new object of class '<em>Rule</em>'.
	 */
	Rule createRule();

	/**
	 * Returns a new object of class '<em>Transition</em>'.
	 * @return a new object of class '<em>Transition</em>'.
	 */
	Transition createTransition();

	/**
	 * Returns a new object of class '<em>Initial Activity</em>'.
	 * @return a new object of class '<em>Initial Activity</em>'.
	 */
	InitialActivity createInitialActivity();

	/**
	 * Returns a new object of class '<em>Final Activity</em>'.
	 * @return a new object of class '<em>Final Activity</em>'.
	 */
	FinalActivity createFinalActivity();

	/**
	 * Returns a new object of class '<em>Create Activity</em>'.
	 * @return a new object of class '<em>Create Activity</em>'.
	 */
	CreateActivity createCreateActivity();

	/**
	 * Returns a new object of class '<em>Add Activity</em>'.
	 * @return a new object of class '<em>Add Activity</em>'.
	 */
	AddActivity createAddActivity();

	/**
	 * Returns a new object of class '<em>Remove Activity</em>'.
	 * @return a new object of class '<em>Remove Activity</em>'.
	 */
	RemoveActivity createRemoveActivity();

	/**
	 * Returns a new object of class '<em>Import Activity</em>'.
	 * @return a new object of class '<em>Import Activity</em>'.
	 */
	ImportActivity createImportActivity();

	/**
	 * Returns a new object of class '<em>Export Activity</em>'.
	 * @return a new object of class '<em>Export Activity</em>'.
	 */
	ExportActivity createExportActivity();

	/**
	 * Returns a new object of class '<em>Set Activity</em>'.
	 * @return a new object of class '<em>Set Activity</em>'.
	 */
	SetActivity createSetActivity();

	/**
	 * Returns a new object of class '<em>Select Activity</em>'.
	 * @return a new object of class '<em>Select Activity</em>'.
	 */
	SelectActivity createSelectActivity();

	/**
	 * Returns a new object of class '<em>Validate Activity</em>'.
	 * @return a new object of class '<em>Validate Activity</em>'.
	 */
	ValidateActivity createValidateActivity();

	/**
	 * Returns a new object of class '<em>EMF Element</em>'.
	 * @return a new object of class '<em>EMF Element</em>'.
	 */
	EMFElement createEMFElement();

	/**
	 * Returns a new object of class '<em>Resource</em>'.
	 * @return a new object of class '<em>Resource</em>'.
	 */
	Resource createResource();

	/**
	 * Returns a new object of class '<em>Diagram Element</em>'.
	 * @return a new object of class '<em>Diagram Element</em>'.
	 */
	DiagramElement createDiagramElement();

	/**
	 * Returns a new object of class '<em>Binary</em>'.
	 * @return a new object of class '<em>Binary</em>'.
	 */
	Binary createBinary();

	/**
	 * Returns a new object of class '<em>Unary</em>'.
	 * @return a new object of class '<em>Unary</em>'.
	 */
	Unary createUnary();

	/**
	 * Returns a new object of class '<em>Literal</em>'.
	 * @return a new object of class '<em>Literal</em>'.
	 */
	Literal createLiteral();

	/**
	 * Returns a new object of class '<em>Representation</em>'.
	 * @return a new object of class '<em>Representation</em>'.
	 */
	Representation createRepresentation();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ScenarioPackage getScenarioPackage();

} //ScenarioFactory

/*
 * Builds the Ecore metamodel of the scenario language at runtime and publishes it in the global
 * EMF package registry. init() is the entry point. It gets one package instance and makes sure the
 * Sirius diagram and XML type packages are loaded. It then runs two phases: createPackageContents
 * allocates the 25 classes, 2 enums and their features as numbered shells, and
 * initializePackageContents gives them names, supertypes, types, bounds and flags. The accessor
 * methods read these objects back, either from the fields set in the first phase or by position in
 * each class's own feature list, so they return fully described objects only once both phases have
 * run. After freezing, the model is registered under its namespace URI, and later init calls
 * return that registered instance.
 */
package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.AddActivity;
import eu.zennerel.project.process.scenario.Binary;
import eu.zennerel.project.process.scenario.BinaryOperator;
import eu.zennerel.project.process.scenario.CreateActivity;
import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.DiagramElement;
import eu.zennerel.project.process.scenario.EMFElement;
import eu.zennerel.project.process.scenario.ExportActivity;
import eu.zennerel.project.process.scenario.Expression;
import eu.zennerel.project.process.scenario.FinalActivity;
import eu.zennerel.project.process.scenario.ImportActivity;
import eu.zennerel.project.process.scenario.InitialActivity;
import eu.zennerel.project.process.scenario.IntermediateActivity;
import eu.zennerel.project.process.scenario.Literal;
import eu.zennerel.project.process.scenario.RemoveActivity;
import eu.zennerel.project.process.scenario.Representation;
import eu.zennerel.project.process.scenario.RepresentationElement;
import eu.zennerel.project.process.scenario.Resource;
import eu.zennerel.project.process.scenario.Rule;
import eu.zennerel.project.process.scenario.ScenarioFactory;
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.SelectActivity;
import eu.zennerel.project.process.scenario.SetActivity;
import eu.zennerel.project.process.scenario.Transition;
import eu.zennerel.project.process.scenario.Unary;
import eu.zennerel.project.process.scenario.UnaryOperator;
import eu.zennerel.project.process.scenario.ValidateActivity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.sirius.diagram.DiagramPackage;

/**
 * Holds both the metamodel objects and the code that builds them. Each classifier is created with
 * the ID given to createEClass or createEEnum, and each feature with the ID given to
 * createEAttribute or createEReference. Those IDs count inherited features, while the accessors
 * below index only the features a class declares itself, so the two numberings differ for every
 * subclass that has features of its own.
 */
public class ScenarioPackageImpl extends EPackageImpl implements ScenarioPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it. The matching getX()
	 * returns that field, and the getX_Feature() methods dereference it, so calling them before
	 * creation throws NullPointerException.
	 */
	private EClass diagramEClass = null;

	private EClass processEClass = null;

	private EClass ruleEClass = null;

	private EClass activityEClass = null;

	private EClass representationElementEClass = null;

	private EClass transitionEClass = null;

	private EClass initialActivityEClass = null;

	private EClass intermediateActivityEClass = null;

	private EClass finalActivityEClass = null;

	private EClass createActivityEClass = null;

	private EClass addActivityEClass = null;

	private EClass removeActivityEClass = null;

	private EClass importActivityEClass = null;

	private EClass exportActivityEClass = null;

	private EClass setActivityEClass = null;

	private EClass selectActivityEClass = null;

	private EClass validateActivityEClass = null;

	private EClass emfElementEClass = null;

	private EClass resourceEClass = null;

	private EClass diagramElementEClass = null;

	private EClass expressionEClass = null;

	private EClass binaryEClass = null;

	private EClass unaryEClass = null;

	private EClass literalEClass = null;

	private EClass representationEClass = null;

	/**
	 * The two enumerations are created last, with classifier IDs 25 and 26 after the 25 classes,
	 * and receive their literals at the end of initializePackageContents.
	 */
	private EEnum unaryOperatorEEnum = null;

	private EEnum binaryOperatorEEnum = null;

	/**
	 * Private so that instances come only from init(). It hands the namespace URI and the shared
	 * factory to EPackageImpl, which is why getScenarioFactory can later read the factory back
	 * from getEFactoryInstance.
	 */
	private ScenarioPackageImpl() {
		super("http://www.example.org/scenario", ScenarioFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by the whole class. Once it is set, init() builds nothing more and only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package and builds it on the first call. The order of steps matters.
	 * Creation must come before initialization, because initialization reaches every class and
	 * feature through the getters. Freezing and registration come last, after the model is fully
	 * described.
	 */
	public static ScenarioPackage init() {
		// Later calls go through getEPackage, which yields an actual package even when the
		// registry entry is a lazy descriptor.
		if (isInited)
			return (ScenarioPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.example.org/scenario");

		// get returns the raw registry entry, which may be a descriptor rather than a package.
		// Only an existing ScenarioPackageImpl is reused. Anything else leads to a fresh instance,
		// which replaces the entry at the end of init.
		ScenarioPackageImpl theScenarioPackage = (ScenarioPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.example.org/scenario") instanceof ScenarioPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.example.org/scenario") : new ScenarioPackageImpl());

		// Set before the contents are built, so a call to init made while the two phases are still
		// running takes the early-return branch instead of starting a second build.
		isInited = true;

		// Touching eINSTANCE forces the Sirius diagram and XML type packages to initialize.
		// initializePackageContents depends on this, because it fetches both from the registry to
		// type attributes and references.
		DiagramPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Phase one allocates the classifiers and features; phase two describes them. Both methods
		// guard themselves with flags, so a repeated call does nothing.
		theScenarioPackage.createPackageContents();

		theScenarioPackage.initializePackageContents();

		// freeze marks the metadata as complete, which lets EMF cache lookups derived from it, so
		// it has to follow both build phases.
		theScenarioPackage.freeze();

		// Registering under the namespace URI lets later init calls, and any EMF code that
		// resolves this URI, find this instance.
		EPackage.Registry.INSTANCE.put("http://www.example.org/scenario", theScenarioPackage);
		return theScenarioPackage;
	}

	@Override
	public EClass getDiagram() {
		return diagramEClass;
	}

	/**
	 * Feature accessors index getEStructuralFeatures, which holds only the features declared on
	 * this class, in the order createPackageContents created them, and no inherited ones. Diagram
	 * declares one feature, so its processes reference is at position 0.
	 */
	@Override
	public EReference getDiagram_Processes() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	@Override
	public EAttribute getProcess_Name() {
		// Process declares its name attribute first, followed by six references at positions 1 to
		// 6. Each cast below relies on that creation order.
		return (EAttribute)processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcess_SubProcesses() {
		return (EReference)processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcess_Activities() {
		return (EReference)processEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProcess_Rules() {
		return (EReference)processEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProcess_PresentationElements() {
		return (EReference)processEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getProcess_Transitions() {
		return (EReference)processEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProcess_Expressions() {
		return (EReference)processEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getRule() {
		return ruleEClass;
	}

	@Override
	public EAttribute getRule_Description() {
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRule_State() {
		// Rule's two attributes are description at 0 and state at 1, matching the two
		// createEAttribute calls for ruleEClass.
		return (EAttribute)ruleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getActivity() {
		return activityEClass;
	}

	@Override
	public EAttribute getActivity_Name() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getActivity_Summary() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRepresentationElement() {
		return representationElementEClass;
	}

	@Override
	public EAttribute getRepresentationElement_Name() {
		return (EAttribute)representationElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTransition() {
		return transitionEClass;
	}

	@Override
	public EReference getTransition_Start() {
		// Transition's list mixes kinds: the start and end references are at 0 and 1, the name
		// attribute at 2 and guard at 3. The cast at each position must match whether the call
		// that created that position was createEAttribute or createEReference.
		return (EReference)transitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTransition_End() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTransition_Name() {
		return (EAttribute)transitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTransition_Guard() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInitialActivity() {
		return initialActivityEClass;
	}

	@Override
	public EClass getIntermediateActivity() {
		return intermediateActivityEClass;
	}

	@Override
	public EReference getIntermediateActivity_Operands() {
		// operands was created with feature ID 2, because Activity's inherited name and summary
		// take 0 and 1. It is nevertheless the only feature this class declares, so it is read at
		// position 0.
		return (EReference)intermediateActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFinalActivity() {
		return finalActivityEClass;
	}

	@Override
	public EClass getCreateActivity() {
		return createActivityEClass;
	}

	@Override
	public EClass getAddActivity() {
		return addActivityEClass;
	}

	@Override
	public EReference getAddActivity_Container() {
		// container and contained have feature IDs 3 and 4, counting two Activity attributes plus
		// the inherited operands. Among AddActivity's own features they sit at positions 0 and 1.
		return (EReference)addActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddActivity_Contained() {
		return (EReference)addActivityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRemoveActivity() {
		return removeActivityEClass;
	}

	@Override
	public EClass getImportActivity() {
		return importActivityEClass;
	}

	@Override
	public EReference getImportActivity_ImportOperand() {
		return (EReference)importActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExportActivity() {
		return exportActivityEClass;
	}

	@Override
	public EReference getExportActivity_ExportOperand() {
		return (EReference)exportActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetActivity() {
		return setActivityEClass;
	}

	@Override
	public EReference getSetActivity_ElementToSet() {
		return (EReference)setActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetActivity_Value() {
		return (EReference)setActivityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSelectActivity() {
		return selectActivityEClass;
	}

	@Override
	public EClass getValidateActivity() {
		return validateActivityEClass;
	}

	@Override
	public EReference getValidateActivity_Uses() {
		return (EReference)validateActivityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEMFElement() {
		return emfElementEClass;
	}

	@Override
	public EReference getEMFElement_Type() {
		// EMFElement's type and referencedElement have feature IDs 1 and 2, after the name
		// inherited from RepresentationElement, but are read from local positions 0 and 1.
		return (EReference)emfElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEMFElement_ReferencedElement() {
		return (EReference)emfElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getResource() {
		return resourceEClass;
	}

	@Override
	public EAttribute getResource_Path() {
		return (EAttribute)resourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDiagramElement() {
		return diagramElementEClass;
	}

	@Override
	public EReference getDiagramElement_DiagramElement() {
		return (EReference)diagramElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EAttribute getExpression_Name() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpression_SecondOperand() {
		// secondOperand is created before firstOperand, so it is read at position 1 and
		// firstOperand at 2. Reordering the creation calls without updating these getters would
		// pair each name with the other reference.
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpression_FirstOperand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getBinary() {
		return binaryEClass;
	}

	@Override
	public EAttribute getBinary_BinaryOperator() {
		// Binary's binaryOperator and expressions have feature IDs 3 and 4, after Expression's
		// three inherited features, but are read at local positions 0 and 1.
		return (EAttribute)binaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBinary_Expressions() {
		return (EReference)binaryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnary() {
		return unaryEClass;
	}

	@Override
	public EAttribute getUnary_UnaryOperator() {
		return (EAttribute)unaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUnary_Multiplicity() {
		// multiplicity is Unary's second own feature: unaryOperator is at 0, multiplicity at 1 and
		// expression at 2.
		return (EAttribute)unaryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUnary_Expression() {
		return (EReference)unaryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	@Override
	public EAttribute getLiteral_Value() {
		return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRepresentation() {
		return representationEClass;
	}

	@Override
	public EEnum getUnaryOperator() {
		return unaryOperatorEEnum;
	}

	@Override
	public EEnum getBinaryOperator() {
		return binaryOperatorEEnum;
	}

	@Override
	public ScenarioFactory getScenarioFactory() {
		// The factory is the one passed to the superclass constructor; the cast narrows it to the
		// scenario factory type.
		return (ScenarioFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, separate from the static isInited, that makes createPackageContents run
	 * its body at most once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and feature as an empty shell that carries only an ID. Nothing is
	 * named, typed or linked to a supertype yet, so the objects are unusable until
	 * initializePackageContents has run.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}

		isCreated = true;

		// Classifier IDs run from 0 to 24 for the classes and 25 and 26 for the enums, in the same
		// order as the fields.
		diagramEClass = createEClass(0);
		createEReference(diagramEClass, 0);

		processEClass = createEClass(1);
		createEAttribute(processEClass, 0);
		createEReference(processEClass, 1);
		createEReference(processEClass, 2);
		createEReference(processEClass, 3);
		createEReference(processEClass, 4);
		createEReference(processEClass, 5);
		createEReference(processEClass, 6);

		ruleEClass = createEClass(2);
		createEAttribute(ruleEClass, 0);
		createEAttribute(ruleEClass, 1);

		activityEClass = createEClass(3);
		createEAttribute(activityEClass, 0);
		createEAttribute(activityEClass, 1);

		representationElementEClass = createEClass(4);
		createEAttribute(representationElementEClass, 0);

		// Transition's features are created as reference, reference, attribute, reference. The
		// getters above rely on exactly this sequence.
		transitionEClass = createEClass(5);
		createEReference(transitionEClass, 0);
		createEReference(transitionEClass, 1);
		createEAttribute(transitionEClass, 2);
		createEReference(transitionEClass, 3);

		initialActivityEClass = createEClass(6);

		intermediateActivityEClass = createEClass(7);
		// Feature IDs here already count inherited features, even though supertypes are only
		// attached later. Activity's name and summary take 0 and 1, so IntermediateActivity's
		// first own feature is 2.
		createEReference(intermediateActivityEClass, 2);

		finalActivityEClass = createEClass(8);

		createActivityEClass = createEClass(9);

		addActivityEClass = createEClass(10);
		// Subclasses of IntermediateActivity continue after its three inherited features and start
		// at 3. Import, Export, Set and Validate follow the same rule.
		createEReference(addActivityEClass, 3);
		createEReference(addActivityEClass, 4);

		removeActivityEClass = createEClass(11);

		importActivityEClass = createEClass(12);
		createEReference(importActivityEClass, 3);

		exportActivityEClass = createEClass(13);
		createEReference(exportActivityEClass, 3);

		setActivityEClass = createEClass(14);
		createEReference(setActivityEClass, 3);
		createEReference(setActivityEClass, 4);

		selectActivityEClass = createEClass(15);

		validateActivityEClass = createEClass(16);
		createEReference(validateActivityEClass, 3);

		emfElementEClass = createEClass(17);
		// RepresentationElement passes down one attribute, name at 0, so its subclasses' own
		// features start at 1. Resource and DiagramElement follow the same rule.
		createEReference(emfElementEClass, 1);
		createEReference(emfElementEClass, 2);

		resourceEClass = createEClass(18);
		createEAttribute(resourceEClass, 1);

		diagramElementEClass = createEClass(19);
		createEReference(diagramElementEClass, 1);

		expressionEClass = createEClass(20);
		createEAttribute(expressionEClass, 0);
		createEReference(expressionEClass, 1);
		createEReference(expressionEClass, 2);

		binaryEClass = createEClass(21);
		// Expression passes down name, secondOperand and firstOperand at 0 to 2, so Binary, Unary
		// and Literal start their own features at 3.
		createEAttribute(binaryEClass, 3);
		createEReference(binaryEClass, 4);

		unaryEClass = createEClass(22);
		createEAttribute(unaryEClass, 3);
		createEAttribute(unaryEClass, 4);
		createEReference(unaryEClass, 5);

		literalEClass = createEClass(23);
		createEAttribute(literalEClass, 3);

		representationEClass = createEClass(24);

		unaryOperatorEEnum = createEEnum(25);
		binaryOperatorEEnum = createEEnum(26);
	}

	/**
	 * Guards initializePackageContents in the same way that isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the shells: package name, prefix and URI, then supertypes, then each class's Java
	 * interface and abstractness, then each feature's name, type, bounds and flags. It needs
	 * createPackageContents to have run first, because every getter used here reads objects
	 * created there.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}

		isInitialized = true;

		setName("scenario");
		setNsPrefix("scenario");
		setNsURI("http://www.example.org/scenario");

		// The dependency packages are fetched from the global registry, so they must already be
		// registered. init ensures this by touching their eINSTANCE beforehand.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		// The Sirius diagram package is looked up by its namespace URI string. It is used only for
		// the DDiagramElement type of DiagramElement.diagramElement.
		DiagramPackage theDiagramPackage = (DiagramPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/sirius/diagram/1.1.0");

		// There are four inheritance groups. Three activity kinds extend Activity, eight concrete
		// activity kinds extend IntermediateActivity, four element kinds extend
		// RepresentationElement, and Binary, Unary and Literal extend Expression. All four of
		// these bases are declared abstract below.
		initialActivityEClass.getESuperTypes().add(getActivity());
		intermediateActivityEClass.getESuperTypes().add(getActivity());
		finalActivityEClass.getESuperTypes().add(getActivity());
		createActivityEClass.getESuperTypes().add(getIntermediateActivity());
		addActivityEClass.getESuperTypes().add(getIntermediateActivity());
		removeActivityEClass.getESuperTypes().add(getIntermediateActivity());
		importActivityEClass.getESuperTypes().add(getIntermediateActivity());
		exportActivityEClass.getESuperTypes().add(getIntermediateActivity());
		setActivityEClass.getESuperTypes().add(getIntermediateActivity());
		selectActivityEClass.getESuperTypes().add(getIntermediateActivity());
		validateActivityEClass.getESuperTypes().add(getIntermediateActivity());
		emfElementEClass.getESuperTypes().add(getRepresentationElement());
		resourceEClass.getESuperTypes().add(getRepresentationElement());
		diagramElementEClass.getESuperTypes().add(getRepresentationElement());
		binaryEClass.getESuperTypes().add(getExpression());
		unaryEClass.getESuperTypes().add(getExpression());
		literalEClass.getESuperTypes().add(getExpression());
		representationEClass.getESuperTypes().add(getRepresentationElement());

		initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		// In these init calls the two numbers are the lower and upper bound, and -1 means
		// unbounded. processes is 1..-1, so a diagram needs at least one process, and because the
		// reference is composite the diagram owns its processes.
		initEReference(getDiagram_Processes(), getProcess(), null, "processes", null, 1, -1, Diagram.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
		               !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The Process interface is written fully qualified so that it cannot be confused with
		// java.lang.Process.
		initEClass(processEClass, eu.zennerel.project.process.scenario.Process.class, "Process", !IS_ABSTRACT,
		           !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcess_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
		               eu.zennerel.project.process.scenario.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		               !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All six Process references are composite containments that do not resolve proxies. Only
		// presentationElements has a lower bound of 1; the other five may be empty.
		initEReference(getProcess_SubProcesses(), getProcess(), null, "subProcesses", null, 0, -1,
		               eu.zennerel.project.process.scenario.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		               IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Activities(), getActivity(), null, "activities", null, 0, -1,
		               eu.zennerel.project.process.scenario.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		               IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Rules(), getRule(), null, "rules", null, 0, -1,
		               eu.zennerel.project.process.scenario.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		               IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_PresentationElements(), getRepresentationElement(), null, "presentationElements", null,
		               1, -1, eu.zennerel.project.process.scenario.Process.class, !IS_TRANSIENT, !IS_VOLATILE,
		               IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);
		initEReference(getProcess_Transitions(), getTransition(), null, "transitions", null, 0, -1,
		               eu.zennerel.project.process.scenario.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		               IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Expressions(), getExpression(), null, "expressions", null, 0, -1,
		               eu.zennerel.project.process.scenario.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		               IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRule_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Rule.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);
		// BooleanObject makes state a java.lang.Boolean, so with bounds 0..1 it can be left null
		// rather than falling back to false.
		initEAttribute(getRule_State(), theXMLTypePackage.getBooleanObject(), "state", null, 0, 1, Rule.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);

		initEClass(activityEClass, Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActivity_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Activity.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);
		initEAttribute(getActivity_Summary(), theXMLTypePackage.getString(), "summary", null, 0, 1, Activity.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);

		initEClass(representationElementEClass, RepresentationElement.class, "RepresentationElement", IS_ABSTRACT,
		           !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRepresentationElement_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
		               RepresentationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
		               IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		// start and end are exactly-one references that do not contain their targets and do
		// resolve proxies, so a transition points at activities owned elsewhere. guard may list
		// any number of rules.
		initEReference(getTransition_Start(), getActivity(), null, "start", null, 1, 1, Transition.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
		               IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_End(), getActivity(), null, "end", null, 1, 1, Transition.class, !IS_TRANSIENT,
		               !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
		               !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransition_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Transition.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);
		initEReference(getTransition_Guard(), getRule(), null, "guard", null, 0, -1, Transition.class, !IS_TRANSIENT,
		               !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
		               !IS_DERIVED, IS_ORDERED);

		initEClass(initialActivityEClass, InitialActivity.class, "InitialActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);

		initEClass(intermediateActivityEClass, IntermediateActivity.class, "IntermediateActivity", IS_ABSTRACT,
		           !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operands may hold any number of representation elements. It does not contain them, so
		// they stay owned by a process's presentationElements.
		initEReference(getIntermediateActivity_Operands(), getRepresentationElement(), null, "operands", null, 0, -1,
		               IntermediateActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
		               IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(finalActivityEClass, FinalActivity.class, "FinalActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);

		initEClass(createActivityEClass, CreateActivity.class, "CreateActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);

		initEClass(addActivityEClass, AddActivity.class, "AddActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		// These two references are flagged as derived, as are importOperand, exportOperand,
		// elementToSet and value further below. Each of them requires exactly one
		// RepresentationElement.
		initEReference(getAddActivity_Container(), getRepresentationElement(), null, "container", null, 1, 1,
		               AddActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
		               !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getAddActivity_Contained(), getRepresentationElement(), null, "contained", null, 1, 1,
		               AddActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
		               !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(removeActivityEClass, RemoveActivity.class, "RemoveActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);

		initEClass(importActivityEClass, ImportActivity.class, "ImportActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportActivity_ImportOperand(), getRepresentationElement(), null, "importOperand", null, 1, 1,
		               ImportActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
		               IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(exportActivityEClass, ExportActivity.class, "ExportActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExportActivity_ExportOperand(), getRepresentationElement(), null, "exportOperand", null, 1, 1,
		               ExportActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
		               IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(setActivityEClass, SetActivity.class, "SetActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetActivity_ElementToSet(), getRepresentationElement(), null, "elementToSet", null, 1, 1,
		               SetActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
		               !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSetActivity_Value(), getRepresentationElement(), null, "value", null, 1, 1,
		               SetActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
		               !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(selectActivityEClass, SelectActivity.class, "SelectActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);

		initEClass(validateActivityEClass, ValidateActivity.class, "ValidateActivity", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		// uses requires exactly one Expression and does not contain it, so the expression is owned
		// elsewhere, for example in a process's expressions list.
		initEReference(getValidateActivity_Uses(), getExpression(), null, "uses", null, 1, 1, ValidateActivity.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
		               IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emfElementEClass, EMFElement.class, "EMFElement", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		// type and referencedElement point into other models: type at any Ecore EDataType and
		// referencedElement at any EObject. Both are optional and resolve proxies.
		initEReference(getEMFElement_Type(), theEcorePackage.getEDataType(), null, "type", null, 0, 1, EMFElement.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
		               IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEMFElement_ReferencedElement(), theEcorePackage.getEObject(), null, "referencedElement", null,
		               0, 1, EMFElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
		               IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceEClass, Resource.class, "Resource", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		// path has a lower bound of 1, so it is the only required attribute in the model.
		initEAttribute(getResource_Path(), theXMLTypePackage.getString(), "path", null, 1, 1, Resource.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);

		initEClass(diagramElementEClass, DiagramElement.class, "DiagramElement", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagramElement_DiagramElement(), theDiagramPackage.getDDiagramElement(), null,
		               "diagramElement", null, 0, 1, DiagramElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
		               !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpression_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Expression.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);
		// firstOperand is required (1..1), while secondOperand is optional (0..1). Both refer to
		// representation elements without containing them.
		initEReference(getExpression_SecondOperand(), getRepresentationElement(), null, "secondOperand", null, 0, 1,
		               Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
		               !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpression_FirstOperand(), getRepresentationElement(), null, "firstOperand", null, 1, 1,
		               Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
		               !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryEClass, Binary.class, "Binary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinary_BinaryOperator(), getBinaryOperator(), "binaryOperator", null, 0, 1, Binary.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);
		// Bounds of 2..2 mean a Binary must own exactly two sub-expressions. Being composite, they
		// form a tree beneath it.
		initEReference(getBinary_Expressions(), getExpression(), null, "expressions", null, 2, 2, Binary.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
		               IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryEClass, Unary.class, "Unary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnary_UnaryOperator(), getUnaryOperator(), "unaryOperator", null, 0, 1, Unary.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);
		// A many-valued int attribute marked unique but not ordered: it holds distinct values
		// whose order carries no meaning.
		initEAttribute(getUnary_Multiplicity(), theXMLTypePackage.getInt(), "multiplicity", null, 0, -1, Unary.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               !IS_ORDERED);
		// A Unary owns at most one sub-expression, whereas a Binary requires exactly two.
		initEReference(getUnary_Expression(), getExpression(), null, "expression", null, 0, 1, Unary.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
		               IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLiteral_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Literal.class,
		               !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
		               IS_ORDERED);

		initEClass(representationEClass, Representation.class, "Representation", !IS_ABSTRACT, !IS_INTERFACE,
		           IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in this order, which becomes their order in the EEnum's literal list.
		initEEnum(unaryOperatorEEnum, UnaryOperator.class, "UnaryOperator");
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.NOT);
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.EXIST);
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.TRUE);
		addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.FALSE);

		initEEnum(binaryOperatorEEnum, BinaryOperator.class, "BinaryOperator");
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.AND);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.OR);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.BELONGS_TO);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.EQUALS_TO);
		addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.DIFFERENT_FROM);

		// Creates a resource for this package under its namespace URI, so that references to its
		// classifiers from other documents are written with that URI.
		createResource("http://www.example.org/scenario");
	}

} // ScenarioPackageImpl

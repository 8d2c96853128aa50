package eu.zennerel.project.process.scenario.impl;

import eu.zennerel.project.process.scenario.Diagram;
import eu.zennerel.project.process.scenario.Rule;
import eu.zennerel.project.process.scenario.Transition;
import eu.zennerel.project.process.scenario.InitialActivity;
import eu.zennerel.project.process.scenario.FinalActivity;
import eu.zennerel.project.process.scenario.CreateActivity;
import eu.zennerel.project.process.scenario.AddActivity;
import eu.zennerel.project.process.scenario.RemoveActivity;
import eu.zennerel.project.process.scenario.ImportActivity;
import eu.zennerel.project.process.scenario.ExportActivity;
import eu.zennerel.project.process.scenario.SetActivity;
import eu.zennerel.project.process.scenario.SelectActivity;
import eu.zennerel.project.process.scenario.ValidateActivity;
import eu.zennerel.project.process.scenario.EMFElement;
import eu.zennerel.project.process.scenario.Resource;
import eu.zennerel.project.process.scenario.DiagramElement;
import eu.zennerel.project.process.scenario.Binary;
import eu.zennerel.project.process.scenario.Unary;
import eu.zennerel.project.process.scenario.Literal;
import eu.zennerel.project.process.scenario.Representation;
import eu.zennerel.project.process.scenario.ScenarioFactory;
import eu.zennerel.project.process.scenario.ScenarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class ScenarioFactoryImpl extends EFactoryImpl implements ScenarioFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static ScenarioFactory init() {
		try {
			ScenarioFactory theScenarioFactory = (ScenarioFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.example.org/scenario");
			if (theScenarioFactory != null) {
				return theScenarioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ScenarioFactoryImpl();
	}

	/**
	 * @generated
	 */
	public ScenarioFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagram();
			case 1: return createProcess();
			case 2: return createRule();
			case 5: return createTransition();
			case 6: return createInitialActivity();
			case 8: return createFinalActivity();
			case 9: return createCreateActivity();
			case 10: return createAddActivity();
			case 11: return createRemoveActivity();
			case 12: return createImportActivity();
			case 13: return createExportActivity();
			case 14: return createSetActivity();
			case 15: return createSelectActivity();
			case 16: return createValidateActivity();
			case 17: return createEMFElement();
			case 18: return createResource();
			case 19: return createDiagramElement();
			case 21: return createBinary();
			case 22: return createUnary();
			case 23: return createLiteral();
			case 24: return createRepresentation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram() {
		return new DiagramImpl();
	}

	/**
	 * @generated
	 */
	public eu.zennerel.project.process.scenario.Process createProcess() {
		return new ProcessImpl();
	}

	/**
	 * @generated
	 */
	public Rule createRule() {
		return new RuleImpl();
	}

	/**
	 * @generated
	 */
	public Transition createTransition() {
		return new TransitionImpl();
	}

	/**
	 * @generated
	 */
	public InitialActivity createInitialActivity() {
		return new InitialActivityImpl();
	}

	/**
	 * @generated
	 */
	public FinalActivity createFinalActivity() {
		return new FinalActivityImpl();
	}

	/**
	 * @generated
	 */
	public CreateActivity createCreateActivity() {
		return new CreateActivityImpl();
	}

	/**
	 * @generated
	 */
	public AddActivity createAddActivity() {
		return new AddActivityImpl();
	}

	/**
	 * @generated
	 */
	public RemoveActivity createRemoveActivity() {
		return new RemoveActivityImpl();
	}

	/**
	 * @generated
	 */
	public ImportActivity createImportActivity() {
		return new ImportActivityImpl();
	}

	/**
	 * @generated
	 */
	public ExportActivity createExportActivity() {
		return new ExportActivityImpl();
	}

	/**
	 * @generated
	 */
	public SetActivity createSetActivity() {
		return new SetActivityImpl();
	}

	/**
	 * @generated
	 */
	public SelectActivity createSelectActivity() {
		return new SelectActivityImpl();
	}

	/**
	 * @generated
	 */
	public ValidateActivity createValidateActivity() {
		return new ValidateActivityImpl();
	}

	/**
	 * @generated
	 */
	public EMFElement createEMFElement() {
		return new EMFElementImpl();
	}

	/**
	 * @generated
	 */
	public Resource createResource() {
		return new ResourceImpl();
	}

	/**
	 * @generated
	 */
	public DiagramElement createDiagramElement() {
		return new DiagramElementImpl();
	}

	/**
	 * @generated
	 */
	public Binary createBinary() {
		return new BinaryImpl();
	}

	/**
	 * @generated
	 */
	public Unary createUnary() {
		return new UnaryImpl();
	}

	/**
	 * @generated
	 */
	public Literal createLiteral() {
		return new LiteralImpl();
	}

	/**
	 * @generated
	 */
	public Representation createRepresentation() {
		return new RepresentationImpl();
	}

	/**
	 * Reads an enumeration value, UnaryOperator or BinaryOperator, by its literal.
	 *
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType instanceof EEnum) {
			EEnumLiteral literal = ((EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			if (literal == null) {
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			}
			return literal.getInstance();
		}
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * @generated
	 */
	public ScenarioPackage getScenarioPackage() {
		return (ScenarioPackage)getEPackage();
	}

} //ScenarioFactoryImpl

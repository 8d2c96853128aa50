package eu.zennerel.project.process.scenario.util;

import eu.zennerel.project.process.scenario.Activity;
import eu.zennerel.project.process.scenario.AddActivity;
import eu.zennerel.project.process.scenario.Binary;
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
import eu.zennerel.project.process.scenario.ScenarioPackage;
import eu.zennerel.project.process.scenario.SelectActivity;
import eu.zennerel.project.process.scenario.SetActivity;
import eu.zennerel.project.process.scenario.Transition;
import eu.zennerel.project.process.scenario.Unary;
import eu.zennerel.project.process.scenario.ValidateActivity;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.zennerel.project.process.scenario.ScenarioPackage
 * @generated
 */
public class ScenarioAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
	protected static ScenarioPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public ScenarioAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ScenarioPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}

			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScenarioSwitch<Adapter> modelSwitch = new ScenarioSwitch<Adapter>() {

			public Adapter caseDiagram(Diagram object) {
				return createDiagramAdapter();
			}

			public Adapter caseProcess(eu.zennerel.project.process.scenario.Process object) {
				return createProcessAdapter();
			}

			public Adapter caseRule(Rule object) {
				return createRuleAdapter();
			}

			public Adapter caseActivity(Activity object) {
				return createActivityAdapter();
			}

			public Adapter caseRepresentationElement(RepresentationElement object) {
				return createRepresentationElementAdapter();
			}

			public Adapter caseTransition(Transition object) {
				return createTransitionAdapter();
			}

			public Adapter caseInitialActivity(InitialActivity object) {
				return createInitialActivityAdapter();
			}

			public Adapter caseIntermediateActivity(IntermediateActivity object) {
				return createIntermediateActivityAdapter();
			}

			public Adapter caseFinalActivity(FinalActivity object) {
				return createFinalActivityAdapter();
			}

			public Adapter caseCreateActivity(CreateActivity object) {
				return createCreateActivityAdapter();
			}

			public Adapter caseAddActivity(AddActivity object) {
				return createAddActivityAdapter();
			}

			public Adapter caseRemoveActivity(RemoveActivity object) {
				return createRemoveActivityAdapter();
			}

			public Adapter caseImportActivity(ImportActivity object) {
				return createImportActivityAdapter();
			}

			public Adapter caseExportActivity(ExportActivity object) {
				return createExportActivityAdapter();
			}

			public Adapter caseSetActivity(SetActivity object) {
				return createSetActivityAdapter();
			}

			public Adapter caseSelectActivity(SelectActivity object) {
				return createSelectActivityAdapter();
			}

			public Adapter caseValidateActivity(ValidateActivity object) {
				return createValidateActivityAdapter();
			}

			public Adapter caseEMFElement(EMFElement object) {
				return createEMFElementAdapter();
			}

			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}

			public Adapter caseDiagramElement(DiagramElement object) {
				return createDiagramElementAdapter();
			}

			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}

			public Adapter caseBinary(Binary object) {
				return createBinaryAdapter();
			}

			public Adapter caseUnary(Unary object) {
				return createUnaryAdapter();
			}

			public Adapter caseLiteral(Literal object) {
				return createLiteralAdapter();
			}

			public Adapter caseRepresentation(Representation object) {
				return createRepresentationAdapter();
			}

			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}

		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Diagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Diagram
	 * @generated
	 */
	public Adapter createDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Rule <em>Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Rule
	 * @generated
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Activity
	 * @generated
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.RepresentationElement <em>Representation Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.RepresentationElement
	 * @generated
	 */
	public Adapter createRepresentationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Transition <em>Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Transition
	 * @generated
	 */
	public Adapter createTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.InitialActivity <em>Initial Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.InitialActivity
	 * @generated
	 */
	public Adapter createInitialActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.IntermediateActivity <em>Intermediate Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.IntermediateActivity
	 * @generated
	 */
	public Adapter createIntermediateActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.FinalActivity <em>Final Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.FinalActivity
	 * @generated
	 */
	public Adapter createFinalActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.CreateActivity <em>Create Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.CreateActivity
	 * @generated
	 */
	public Adapter createCreateActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.AddActivity <em>Add Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.AddActivity
	 * @generated
	 */
	public Adapter createAddActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.RemoveActivity <em>Remove Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.RemoveActivity
	 * @generated
	 */
	public Adapter createRemoveActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.ImportActivity <em>Import Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.ImportActivity
	 * @generated
	 */
	public Adapter createImportActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.ExportActivity <em>Export Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.ExportActivity
	 * @generated
	 */
	public Adapter createExportActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.SetActivity <em>Set Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.SetActivity
	 * @generated
	 */
	public Adapter createSetActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.SelectActivity <em>Select Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.SelectActivity
	 * @generated
	 */
	public Adapter createSelectActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.ValidateActivity <em>Validate Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.ValidateActivity
	 * @generated
	 */
	public Adapter createValidateActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.EMFElement <em>EMF Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.EMFElement
	 * @generated
	 */
	public Adapter createEMFElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.DiagramElement <em>Diagram Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.DiagramElement
	 * @generated
	 */
	public Adapter createDiagramElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Binary <em>Binary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Binary
	 * @generated
	 */
	public Adapter createBinaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Unary <em>Unary</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Unary
	 * @generated
	 */
	public Adapter createUnaryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.process.scenario.Representation <em>Representation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.process.scenario.Representation
	 * @generated
	 */
	public Adapter createRepresentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ScenarioAdapterFactory

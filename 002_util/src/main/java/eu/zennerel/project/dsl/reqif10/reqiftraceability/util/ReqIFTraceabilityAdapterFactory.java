package eu.zennerel.project.dsl.reqif10.reqiftraceability.util;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilities;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceability;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityUML;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage
 * @generated
 */
public class ReqIFTraceabilityAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ReqIFTraceabilityPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReqIFTraceabilityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ReqIFTraceabilityPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}

		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ReqIFTraceabilitySwitch<Adapter> modelSwitch =
		new ReqIFTraceabilitySwitch<Adapter>() {
			@Override
			public Adapter caseReqIFTraceability(ReqIFTraceability object) {
				return createReqIFTraceabilityAdapter();
			}
			@Override
			public Adapter caseReqIFTraceabilityUML(ReqIFTraceabilityUML object) {
				return createReqIFTraceabilityUMLAdapter();
			}
			@Override
			public Adapter caseReqIFTraceabilities(ReqIFTraceabilities object) {
				return createReqIFTraceabilitiesAdapter();
			}
			@Override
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceability <em>Req IF Traceability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceability
	 * @generated
	 */
	public Adapter createReqIFTraceabilityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityUML <em>Req IF Traceability UML</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityUML
	 * @generated
	 */
	public Adapter createReqIFTraceabilityUMLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilities <em>Req IF Traceabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilities
	 * @generated
	 */
	public Adapter createReqIFTraceabilitiesAdapter() {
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

} //ReqIFTraceabilityAdapterFactory

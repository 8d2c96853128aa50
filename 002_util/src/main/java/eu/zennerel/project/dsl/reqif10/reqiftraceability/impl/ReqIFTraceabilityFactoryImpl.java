package eu.zennerel.project.dsl.reqif10.reqiftraceability.impl;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilities;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceability;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityFactory;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityUML;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class ReqIFTraceabilityFactoryImpl extends EFactoryImpl implements ReqIFTraceabilityFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static ReqIFTraceabilityFactory init() {
		try {
			ReqIFTraceabilityFactory theReqIFTraceabilityFactory = (ReqIFTraceabilityFactory)EPackage.Registry.INSTANCE.getEFactory(ReqIFTraceabilityPackage.eNS_URI);
			if (theReqIFTraceabilityFactory != null) {
				return theReqIFTraceabilityFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReqIFTraceabilityFactoryImpl();
	}

	/**
	 * @generated
	 */
	public ReqIFTraceabilityFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ReqIFTraceabilityPackage.REQ_IF_TRACEABILITY: return createReqIFTraceability();
			case ReqIFTraceabilityPackage.REQ_IF_TRACEABILITY_UML: return createReqIFTraceabilityUML();
			case ReqIFTraceabilityPackage.REQ_IF_TRACEABILITIES: return createReqIFTraceabilities();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ReqIFTraceability createReqIFTraceability() {
		return new ReqIFTraceabilityImpl();
	}

	public ReqIFTraceabilityUML createReqIFTraceabilityUML() {
		return new ReqIFTraceabilityUMLImpl();
	}

	public ReqIFTraceabilities createReqIFTraceabilities() {
		return new ReqIFTraceabilitiesImpl();
	}

	public ReqIFTraceabilityPackage getReqIFTraceabilityPackage() {
		return (ReqIFTraceabilityPackage)getEPackage();
	}

} //ReqIFTraceabilityFactoryImpl

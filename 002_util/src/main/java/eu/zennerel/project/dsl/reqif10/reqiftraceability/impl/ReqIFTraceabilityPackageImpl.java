package eu.zennerel.project.dsl.reqif10.reqiftraceability.impl;

import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilities;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceability;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityFactory;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityPackage;
import eu.zennerel.project.dsl.reqif10.reqiftraceability.ReqIFTraceabilityUML;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class ReqIFTraceabilityPackageImpl extends EPackageImpl implements ReqIFTraceabilityPackage {
	private EClass reqIFTraceabilityEClass = null;

	private EClass reqIFTraceabilityUMLEClass = null;

	private EClass reqIFTraceabilitiesEClass = null;

	/**
	 * @generated
	 */
	private ReqIFTraceabilityPackageImpl() {
		super(eNS_URI, ReqIFTraceabilityFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 *
	 * @generated
	 */
	public static ReqIFTraceabilityPackage init() {
		if (isInited) return (ReqIFTraceabilityPackage)EPackage.Registry.INSTANCE.getEPackage(ReqIFTraceabilityPackage.eNS_URI);

		ReqIFTraceabilityPackageImpl theReqIFTraceabilityPackage = (ReqIFTraceabilityPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ReqIFTraceabilityPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ReqIFTraceabilityPackageImpl());

		isInited = true;

		theReqIFTraceabilityPackage.createPackageContents();
		theReqIFTraceabilityPackage.initializePackageContents();
		theReqIFTraceabilityPackage.freeze();

		EPackage.Registry.INSTANCE.put(ReqIFTraceabilityPackage.eNS_URI, theReqIFTraceabilityPackage);
		return theReqIFTraceabilityPackage;
	}

	public EClass getReqIFTraceability() {
		return reqIFTraceabilityEClass;
	}

	public EClass getReqIFTraceabilityUML() {
		return reqIFTraceabilityUMLEClass;
	}

	public EClass getReqIFTraceabilities() {
		return reqIFTraceabilitiesEClass;
	}

	public ReqIFTraceabilityFactory getReqIFTraceabilityFactory() {
		return (ReqIFTraceabilityFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		reqIFTraceabilityEClass = createEClass(REQ_IF_TRACEABILITY);
		reqIFTraceabilityUMLEClass = createEClass(REQ_IF_TRACEABILITY_UML);
		reqIFTraceabilitiesEClass = createEClass(REQ_IF_TRACEABILITIES);
	}

	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		reqIFTraceabilityUMLEClass.getESuperTypes().add(this.getReqIFTraceability());

		initEClass(reqIFTraceabilityEClass, ReqIFTraceability.class, "ReqIFTraceability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqIFTraceabilityUMLEClass, ReqIFTraceabilityUML.class, "ReqIFTraceabilityUML", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(reqIFTraceabilitiesEClass, ReqIFTraceabilities.class, "ReqIFTraceabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //ReqIFTraceabilityPackageImpl

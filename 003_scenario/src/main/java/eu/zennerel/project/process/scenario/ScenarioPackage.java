package eu.zennerel.project.process.scenario;

import eu.zennerel.project.process.scenario.impl.ScenarioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the scenario model: one getter per class, enum and feature that
 * {@link ScenarioPackageImpl} creates.
 *
 * @generated
 */
public interface ScenarioPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 *
	 * @generated
	 */
	ScenarioPackage eINSTANCE = ScenarioPackageImpl.init();

	EClass getDiagram();

	EReference getDiagram_Processes();

	EClass getProcess();

	EAttribute getProcess_Name();

	EReference getProcess_SubProcesses();

	EReference getProcess_Activities();

	EReference getProcess_Rules();

	EReference getProcess_PresentationElements();

	EReference getProcess_Transitions();

	EReference getProcess_Expressions();

	EClass getRule();

	EAttribute getRule_Description();

	EAttribute getRule_State();

	EClass getActivity();

	EAttribute getActivity_Name();

	EAttribute getActivity_Summary();

	EClass getRepresentationElement();

	EAttribute getRepresentationElement_Name();

	EClass getTransition();

	EReference getTransition_Start();

	EReference getTransition_End();

	EAttribute getTransition_Name();

	EReference getTransition_Guard();

	EClass getInitialActivity();

	EClass getIntermediateActivity();

	EReference getIntermediateActivity_Operands();

	EClass getFinalActivity();

	EClass getCreateActivity();

	EClass getAddActivity();

	EReference getAddActivity_Container();

	EReference getAddActivity_Contained();

	EClass getRemoveActivity();

	EClass getImportActivity();

	EReference getImportActivity_ImportOperand();

	EClass getExportActivity();

	EReference getExportActivity_ExportOperand();

	EClass getSetActivity();

	EReference getSetActivity_ElementToSet();

	EReference getSetActivity_Value();

	EClass getSelectActivity();

	EClass getValidateActivity();

	EReference getValidateActivity_Uses();

	EClass getEMFElement();

	EReference getEMFElement_Type();

	EReference getEMFElement_ReferencedElement();

	EClass getResource();

	EAttribute getResource_Path();

	EClass getDiagramElement();

	EReference getDiagramElement_DiagramElement();

	EClass getExpression();

	EAttribute getExpression_Name();

	EReference getExpression_SecondOperand();

	EReference getExpression_FirstOperand();

	EClass getBinary();

	EAttribute getBinary_BinaryOperator();

	EReference getBinary_Expressions();

	EClass getUnary();

	EAttribute getUnary_UnaryOperator();

	EAttribute getUnary_Multiplicity();

	EReference getUnary_Expression();

	EClass getLiteral();

	EAttribute getLiteral_Value();

	EClass getRepresentation();

	EEnum getUnaryOperator();

	EEnum getBinaryOperator();

	ScenarioFactory getScenarioFactory();

} //ScenarioPackage

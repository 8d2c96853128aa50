package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.mofscript.MOFScriptModel.impl.MOFScriptModelPackageImpl;

/**
 * The <b>Package</b> for the MOFScript model: one class per construct of a MOFScript
 * specification, without features.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelFactory
 * @model kind="package"
 * @generated
 */
public interface MOFScriptModelPackage extends EPackage {
	String eNAME = "MOFScriptModel";

	String eNS_URI = "http:///org/eclipse/mofscript/MOFScriptModel.ecore";

	String eNS_PREFIX = "MOFScriptModel";

	MOFScriptModelPackage eINSTANCE = MOFScriptModelPackageImpl.init();

	int TRANSFORMATION_RULE = 0;

	int MOF_SCRIPT_STATEMENT_OWNER = 1;

	int MOF_SCRIPT_OBJECT = 2;

	int MOF_SCRIPT_COMMENT = 3;

	int MOF_SCRIPT_STATEMENT = 4;

	int VARIABLE_DECLARATION = 5;

	int VALUE_EXPRESSION = 6;

	int EXPRESSION = 7;

	int STATEMENT_BLOCK = 8;

	int MOF_SCRIPT_TRANSFORMATION = 9;

	int MOF_SCRIPT_PARAMETER = 10;

	int MOF_SCRIPT_IMPORT = 11;

	int ITERATOR_STATEMENT = 12;

	int LOGICAL_EXPRESSION = 13;

	int SIMPLE_EXPRESSION = 14;

	int FUNCTION_CALL = 15;

	int CREATE_STATEMENT = 16;

	int RESULT_ASSIGNMENT = 17;

	int GENERAL_ASSIGNMENT = 18;

	int LITERAL = 19;

	int REFERENCE = 20;

	int FUNCTION_CALL_STATEMENT = 21;

	int PRINT_STATEMENT = 22;

	int ARITHMETIC_EXPRESSION = 23;

	int FILE_STATEMENT = 24;

	int COMPARISON_EXPRESSION = 25;

	int IF_STATEMENT = 26;

	int MOF_SCRIPT_SPECIFICATION = 27;

	int BREAK_STATEMENT = 28;

	int WHILE_STATEMENT = 29;

	int MOF_SCRIPT_ASPECT = 30;

	int ADVICE = 31;

	int POINT_CUT = 32;

	int POINT_CUT_EXPRESSION = 33;

	int SELECT_EXPRESSION = 34;

	int CREATE_EXPRESSION = 35;

	int CREATE_EXPRESSION_PARAMETER = 36;

	int RETURN_STATEMENT = 37;

	int VARIABLE_DECLARATION_STATEMENT = 38;

	int DEBUG_STATEMENT = 39;

	EClass getTransformationRule();

	EClass getMOFScriptStatementOwner();

	EClass getMOFScriptObject();

	EClass getMOFScriptComment();

	EClass getMOFScriptStatement();

	EClass getVariableDeclaration();

	EClass getValueExpression();

	EClass getExpression();

	EClass getStatementBlock();

	EClass getMOFScriptTransformation();

	EClass getMOFScriptParameter();

	EClass getMOFScriptImport();

	EClass getIteratorStatement();

	EClass getLogicalExpression();

	EClass getSimpleExpression();

	EClass getFunctionCall();

	EClass getCreateStatement();

	EClass getResultAssignment();

	EClass getGeneralAssignment();

	EClass getLiteral();

	EClass getReference();

	EClass getFunctionCallStatement();

	EClass getPrintStatement();

	EClass getArithmeticExpression();

	EClass getFileStatement();

	EClass getComparisonExpression();

	EClass getIfStatement();

	EClass getMOFScriptSpecification();

	EClass getBreakStatement();

	EClass getWhileStatement();

	EClass getMOFScriptAspect();

	EClass getAdvice();

	EClass getPointCut();

	EClass getPointCutExpression();

	EClass getSelectExpression();

	EClass getCreateExpression();

	EClass getCreateExpressionParameter();

	EClass getReturnStatement();

	EClass getVariableDeclarationStatement();

	EClass getDebugStatement();

	MOFScriptModelFactory getMOFScriptModelFactory();

	/**
	 * The meta objects of the model's classes.
	 *
	 * @generated
	 */
	interface Literals {
		EClass TRANSFORMATION_RULE = eINSTANCE.getTransformationRule();

		EClass MOF_SCRIPT_STATEMENT_OWNER = eINSTANCE.getMOFScriptStatementOwner();

		EClass MOF_SCRIPT_OBJECT = eINSTANCE.getMOFScriptObject();

		EClass MOF_SCRIPT_COMMENT = eINSTANCE.getMOFScriptComment();

		EClass MOF_SCRIPT_STATEMENT = eINSTANCE.getMOFScriptStatement();

		EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();

		EClass VALUE_EXPRESSION = eINSTANCE.getValueExpression();

		EClass EXPRESSION = eINSTANCE.getExpression();

		EClass STATEMENT_BLOCK = eINSTANCE.getStatementBlock();

		EClass MOF_SCRIPT_TRANSFORMATION = eINSTANCE.getMOFScriptTransformation();

		EClass MOF_SCRIPT_PARAMETER = eINSTANCE.getMOFScriptParameter();

		EClass MOF_SCRIPT_IMPORT = eINSTANCE.getMOFScriptImport();

		EClass ITERATOR_STATEMENT = eINSTANCE.getIteratorStatement();

		EClass LOGICAL_EXPRESSION = eINSTANCE.getLogicalExpression();

		EClass SIMPLE_EXPRESSION = eINSTANCE.getSimpleExpression();

		EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();

		EClass CREATE_STATEMENT = eINSTANCE.getCreateStatement();

		EClass RESULT_ASSIGNMENT = eINSTANCE.getResultAssignment();

		EClass GENERAL_ASSIGNMENT = eINSTANCE.getGeneralAssignment();

		EClass LITERAL = eINSTANCE.getLiteral();

		EClass REFERENCE = eINSTANCE.getReference();

		EClass FUNCTION_CALL_STATEMENT = eINSTANCE.getFunctionCallStatement();

		EClass PRINT_STATEMENT = eINSTANCE.getPrintStatement();

		EClass ARITHMETIC_EXPRESSION = eINSTANCE.getArithmeticExpression();

		EClass FILE_STATEMENT = eINSTANCE.getFileStatement();

		EClass COMPARISON_EXPRESSION = eINSTANCE.getComparisonExpression();

		EClass IF_STATEMENT = eINSTANCE.getIfStatement();

		EClass MOF_SCRIPT_SPECIFICATION = eINSTANCE.getMOFScriptSpecification();

		EClass BREAK_STATEMENT = eINSTANCE.getBreakStatement();

		EClass WHILE_STATEMENT = eINSTANCE.getWhileStatement();

		EClass MOF_SCRIPT_ASPECT = eINSTANCE.getMOFScriptAspect();

		EClass ADVICE = eINSTANCE.getAdvice();

		EClass POINT_CUT = eINSTANCE.getPointCut();

		EClass POINT_CUT_EXPRESSION = eINSTANCE.getPointCutExpression();

		EClass SELECT_EXPRESSION = eINSTANCE.getSelectExpression();

		EClass CREATE_EXPRESSION = eINSTANCE.getCreateExpression();

		EClass CREATE_EXPRESSION_PARAMETER = eINSTANCE.getCreateExpressionParameter();

		EClass RETURN_STATEMENT = eINSTANCE.getReturnStatement();

		EClass VARIABLE_DECLARATION_STATEMENT = eINSTANCE.getVariableDeclarationStatement();

		EClass DEBUG_STATEMENT = eINSTANCE.getDebugStatement();
	}

} //MOFScriptModelPackage

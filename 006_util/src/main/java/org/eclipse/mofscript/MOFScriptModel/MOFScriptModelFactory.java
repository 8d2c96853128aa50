package org.eclipse.mofscript.MOFScriptModel;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.mofscript.MOFScriptModel.impl.MOFScriptModelFactoryImpl;

/**
 * The <b>Factory</b> for the MOFScript model.
 *
 * @generated
 */
public interface MOFScriptModelFactory extends EFactory {
	MOFScriptModelFactory eINSTANCE = MOFScriptModelFactoryImpl.init();

	TransformationRule createTransformationRule();

	MOFScriptStatementOwner createMOFScriptStatementOwner();

	MOFScriptObject createMOFScriptObject();

	MOFScriptComment createMOFScriptComment();

	MOFScriptStatement createMOFScriptStatement();

	VariableDeclaration createVariableDeclaration();

	ValueExpression createValueExpression();

	Expression createExpression();

	StatementBlock createStatementBlock();

	MOFScriptTransformation createMOFScriptTransformation();

	MOFScriptParameter createMOFScriptParameter();

	MOFScriptImport createMOFScriptImport();

	IteratorStatement createIteratorStatement();

	LogicalExpression createLogicalExpression();

	SimpleExpression createSimpleExpression();

	FunctionCall createFunctionCall();

	CreateStatement createCreateStatement();

	ResultAssignment createResultAssignment();

	GeneralAssignment createGeneralAssignment();

	Literal createLiteral();

	Reference createReference();

	FunctionCallStatement createFunctionCallStatement();

	PrintStatement createPrintStatement();

	ArithmeticExpression createArithmeticExpression();

	FileStatement createFileStatement();

	ComparisonExpression createComparisonExpression();

	IfStatement createIfStatement();

	MOFScriptSpecification createMOFScriptSpecification();

	BreakStatement createBreakStatement();

	WhileStatement createWhileStatement();

	MOFScriptAspect createMOFScriptAspect();

	Advice createAdvice();

	PointCut createPointCut();

	PointCutExpression createPointCutExpression();

	SelectExpression createSelectExpression();

	CreateExpression createCreateExpression();

	CreateExpressionParameter createCreateExpressionParameter();

	ReturnStatement createReturnStatement();

	VariableDeclarationStatement createVariableDeclarationStatement();

	DebugStatement createDebugStatement();

	MOFScriptModelPackage getMOFScriptModelPackage();

} //MOFScriptModelFactory

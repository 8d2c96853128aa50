package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.mofscript.MOFScriptModel.Advice;
import org.eclipse.mofscript.MOFScriptModel.ArithmeticExpression;
import org.eclipse.mofscript.MOFScriptModel.BreakStatement;
import org.eclipse.mofscript.MOFScriptModel.ComparisonExpression;
import org.eclipse.mofscript.MOFScriptModel.CreateExpression;
import org.eclipse.mofscript.MOFScriptModel.CreateExpressionParameter;
import org.eclipse.mofscript.MOFScriptModel.CreateStatement;
import org.eclipse.mofscript.MOFScriptModel.DebugStatement;
import org.eclipse.mofscript.MOFScriptModel.Expression;
import org.eclipse.mofscript.MOFScriptModel.FileStatement;
import org.eclipse.mofscript.MOFScriptModel.FunctionCall;
import org.eclipse.mofscript.MOFScriptModel.FunctionCallStatement;
import org.eclipse.mofscript.MOFScriptModel.GeneralAssignment;
import org.eclipse.mofscript.MOFScriptModel.IfStatement;
import org.eclipse.mofscript.MOFScriptModel.IteratorStatement;
import org.eclipse.mofscript.MOFScriptModel.Literal;
import org.eclipse.mofscript.MOFScriptModel.LogicalExpression;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptAspect;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptComment;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptImport;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelFactory;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptObject;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptParameter;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptStatement;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptStatementOwner;
import org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation;
import org.eclipse.mofscript.MOFScriptModel.PointCut;
import org.eclipse.mofscript.MOFScriptModel.PointCutExpression;
import org.eclipse.mofscript.MOFScriptModel.PrintStatement;
import org.eclipse.mofscript.MOFScriptModel.Reference;
import org.eclipse.mofscript.MOFScriptModel.ResultAssignment;
import org.eclipse.mofscript.MOFScriptModel.ReturnStatement;
import org.eclipse.mofscript.MOFScriptModel.SelectExpression;
import org.eclipse.mofscript.MOFScriptModel.SimpleExpression;
import org.eclipse.mofscript.MOFScriptModel.StatementBlock;
import org.eclipse.mofscript.MOFScriptModel.TransformationRule;
import org.eclipse.mofscript.MOFScriptModel.ValueExpression;
import org.eclipse.mofscript.MOFScriptModel.VariableDeclaration;
import org.eclipse.mofscript.MOFScriptModel.VariableDeclarationStatement;
import org.eclipse.mofscript.MOFScriptModel.WhileStatement;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class MOFScriptModelPackageImpl extends EPackageImpl implements MOFScriptModelPackage {
	private EClass transformationRuleEClass = null;

	private EClass mofScriptStatementOwnerEClass = null;

	private EClass mofScriptObjectEClass = null;

	private EClass mofScriptCommentEClass = null;

	private EClass mofScriptStatementEClass = null;

	private EClass variableDeclarationEClass = null;

	private EClass valueExpressionEClass = null;

	private EClass expressionEClass = null;

	private EClass statementBlockEClass = null;

	private EClass mofScriptTransformationEClass = null;

	private EClass mofScriptParameterEClass = null;

	private EClass mofScriptImportEClass = null;

	private EClass iteratorStatementEClass = null;

	private EClass logicalExpressionEClass = null;

	private EClass simpleExpressionEClass = null;

	private EClass functionCallEClass = null;

	private EClass createStatementEClass = null;

	private EClass resultAssignmentEClass = null;

	private EClass generalAssignmentEClass = null;

	private EClass literalEClass = null;

	private EClass referenceEClass = null;

	private EClass functionCallStatementEClass = null;

	private EClass printStatementEClass = null;

	private EClass arithmeticExpressionEClass = null;

	private EClass fileStatementEClass = null;

	private EClass comparisonExpressionEClass = null;

	private EClass ifStatementEClass = null;

	private EClass mofScriptSpecificationEClass = null;

	private EClass breakStatementEClass = null;

	private EClass whileStatementEClass = null;

	private EClass mofScriptAspectEClass = null;

	private EClass adviceEClass = null;

	private EClass pointCutEClass = null;

	private EClass pointCutExpressionEClass = null;

	private EClass selectExpressionEClass = null;

	private EClass createExpressionEClass = null;

	private EClass createExpressionParameterEClass = null;

	private EClass returnStatementEClass = null;

	private EClass variableDeclarationStatementEClass = null;

	private EClass debugStatementEClass = null;

	/**
	 * @generated
	 */
	private MOFScriptModelPackageImpl() {
		super(eNS_URI, MOFScriptModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 *
	 * @generated
	 */
	public static MOFScriptModelPackage init() {
		if (isInited) return (MOFScriptModelPackage)EPackage.Registry.INSTANCE.getEPackage(MOFScriptModelPackage.eNS_URI);

		MOFScriptModelPackageImpl theMOFScriptModelPackage = (MOFScriptModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MOFScriptModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MOFScriptModelPackageImpl());

		isInited = true;

		theMOFScriptModelPackage.createPackageContents();
		theMOFScriptModelPackage.initializePackageContents();
		theMOFScriptModelPackage.freeze();

		EPackage.Registry.INSTANCE.put(MOFScriptModelPackage.eNS_URI, theMOFScriptModelPackage);
		return theMOFScriptModelPackage;
	}

	public EClass getTransformationRule() {
		return transformationRuleEClass;
	}

	public EClass getMOFScriptStatementOwner() {
		return mofScriptStatementOwnerEClass;
	}

	public EClass getMOFScriptObject() {
		return mofScriptObjectEClass;
	}

	public EClass getMOFScriptComment() {
		return mofScriptCommentEClass;
	}

	public EClass getMOFScriptStatement() {
		return mofScriptStatementEClass;
	}

	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	public EClass getValueExpression() {
		return valueExpressionEClass;
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	public EClass getStatementBlock() {
		return statementBlockEClass;
	}

	public EClass getMOFScriptTransformation() {
		return mofScriptTransformationEClass;
	}

	public EClass getMOFScriptParameter() {
		return mofScriptParameterEClass;
	}

	public EClass getMOFScriptImport() {
		return mofScriptImportEClass;
	}

	public EClass getIteratorStatement() {
		return iteratorStatementEClass;
	}

	public EClass getLogicalExpression() {
		return logicalExpressionEClass;
	}

	public EClass getSimpleExpression() {
		return simpleExpressionEClass;
	}

	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	public EClass getCreateStatement() {
		return createStatementEClass;
	}

	public EClass getResultAssignment() {
		return resultAssignmentEClass;
	}

	public EClass getGeneralAssignment() {
		return generalAssignmentEClass;
	}

	public EClass getLiteral() {
		return literalEClass;
	}

	public EClass getReference() {
		return referenceEClass;
	}

	public EClass getFunctionCallStatement() {
		return functionCallStatementEClass;
	}

	public EClass getPrintStatement() {
		return printStatementEClass;
	}

	public EClass getArithmeticExpression() {
		return arithmeticExpressionEClass;
	}

	public EClass getFileStatement() {
		return fileStatementEClass;
	}

	public EClass getComparisonExpression() {
		return comparisonExpressionEClass;
	}

	public EClass getIfStatement() {
		return ifStatementEClass;
	}

	public EClass getMOFScriptSpecification() {
		return mofScriptSpecificationEClass;
	}

	public EClass getBreakStatement() {
		return breakStatementEClass;
	}

	public EClass getWhileStatement() {
		return whileStatementEClass;
	}

	public EClass getMOFScriptAspect() {
		return mofScriptAspectEClass;
	}

	public EClass getAdvice() {
		return adviceEClass;
	}

	public EClass getPointCut() {
		return pointCutEClass;
	}

	public EClass getPointCutExpression() {
		return pointCutExpressionEClass;
	}

	public EClass getSelectExpression() {
		return selectExpressionEClass;
	}

	public EClass getCreateExpression() {
		return createExpressionEClass;
	}

	public EClass getCreateExpressionParameter() {
		return createExpressionParameterEClass;
	}

	public EClass getReturnStatement() {
		return returnStatementEClass;
	}

	public EClass getVariableDeclarationStatement() {
		return variableDeclarationStatementEClass;
	}

	public EClass getDebugStatement() {
		return debugStatementEClass;
	}

	public MOFScriptModelFactory getMOFScriptModelFactory() {
		return (MOFScriptModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		transformationRuleEClass = createEClass(TRANSFORMATION_RULE);
		mofScriptStatementOwnerEClass = createEClass(MOF_SCRIPT_STATEMENT_OWNER);
		mofScriptObjectEClass = createEClass(MOF_SCRIPT_OBJECT);
		mofScriptCommentEClass = createEClass(MOF_SCRIPT_COMMENT);
		mofScriptStatementEClass = createEClass(MOF_SCRIPT_STATEMENT);
		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		valueExpressionEClass = createEClass(VALUE_EXPRESSION);
		expressionEClass = createEClass(EXPRESSION);
		statementBlockEClass = createEClass(STATEMENT_BLOCK);
		mofScriptTransformationEClass = createEClass(MOF_SCRIPT_TRANSFORMATION);
		mofScriptParameterEClass = createEClass(MOF_SCRIPT_PARAMETER);
		mofScriptImportEClass = createEClass(MOF_SCRIPT_IMPORT);
		iteratorStatementEClass = createEClass(ITERATOR_STATEMENT);
		logicalExpressionEClass = createEClass(LOGICAL_EXPRESSION);
		simpleExpressionEClass = createEClass(SIMPLE_EXPRESSION);
		functionCallEClass = createEClass(FUNCTION_CALL);
		createStatementEClass = createEClass(CREATE_STATEMENT);
		resultAssignmentEClass = createEClass(RESULT_ASSIGNMENT);
		generalAssignmentEClass = createEClass(GENERAL_ASSIGNMENT);
		literalEClass = createEClass(LITERAL);
		referenceEClass = createEClass(REFERENCE);
		functionCallStatementEClass = createEClass(FUNCTION_CALL_STATEMENT);
		printStatementEClass = createEClass(PRINT_STATEMENT);
		arithmeticExpressionEClass = createEClass(ARITHMETIC_EXPRESSION);
		fileStatementEClass = createEClass(FILE_STATEMENT);
		comparisonExpressionEClass = createEClass(COMPARISON_EXPRESSION);
		ifStatementEClass = createEClass(IF_STATEMENT);
		mofScriptSpecificationEClass = createEClass(MOF_SCRIPT_SPECIFICATION);
		breakStatementEClass = createEClass(BREAK_STATEMENT);
		whileStatementEClass = createEClass(WHILE_STATEMENT);
		mofScriptAspectEClass = createEClass(MOF_SCRIPT_ASPECT);
		adviceEClass = createEClass(ADVICE);
		pointCutEClass = createEClass(POINT_CUT);
		pointCutExpressionEClass = createEClass(POINT_CUT_EXPRESSION);
		selectExpressionEClass = createEClass(SELECT_EXPRESSION);
		createExpressionEClass = createEClass(CREATE_EXPRESSION);
		createExpressionParameterEClass = createEClass(CREATE_EXPRESSION_PARAMETER);
		returnStatementEClass = createEClass(RETURN_STATEMENT);
		variableDeclarationStatementEClass = createEClass(VARIABLE_DECLARATION_STATEMENT);
		debugStatementEClass = createEClass(DEBUG_STATEMENT);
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

		initEClass(transformationRuleEClass, TransformationRule.class, "TransformationRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptStatementOwnerEClass, MOFScriptStatementOwner.class, "MOFScriptStatementOwner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptObjectEClass, MOFScriptObject.class, "MOFScriptObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptCommentEClass, MOFScriptComment.class, "MOFScriptComment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptStatementEClass, MOFScriptStatement.class, "MOFScriptStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(valueExpressionEClass, ValueExpression.class, "ValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(statementBlockEClass, StatementBlock.class, "StatementBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptTransformationEClass, MOFScriptTransformation.class, "MOFScriptTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptParameterEClass, MOFScriptParameter.class, "MOFScriptParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptImportEClass, MOFScriptImport.class, "MOFScriptImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iteratorStatementEClass, IteratorStatement.class, "IteratorStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(logicalExpressionEClass, LogicalExpression.class, "LogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(simpleExpressionEClass, SimpleExpression.class, "SimpleExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(createStatementEClass, CreateStatement.class, "CreateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(resultAssignmentEClass, ResultAssignment.class, "ResultAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(generalAssignmentEClass, GeneralAssignment.class, "GeneralAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(functionCallStatementEClass, FunctionCallStatement.class, "FunctionCallStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(printStatementEClass, PrintStatement.class, "PrintStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(fileStatementEClass, FileStatement.class, "FileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(comparisonExpressionEClass, ComparisonExpression.class, "ComparisonExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptSpecificationEClass, MOFScriptSpecification.class, "MOFScriptSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(breakStatementEClass, BreakStatement.class, "BreakStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mofScriptAspectEClass, MOFScriptAspect.class, "MOFScriptAspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(adviceEClass, Advice.class, "Advice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pointCutEClass, PointCut.class, "PointCut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pointCutExpressionEClass, PointCutExpression.class, "PointCutExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(selectExpressionEClass, SelectExpression.class, "SelectExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(createExpressionEClass, CreateExpression.class, "CreateExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(createExpressionParameterEClass, CreateExpressionParameter.class, "CreateExpressionParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(returnStatementEClass, ReturnStatement.class, "ReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableDeclarationStatementEClass, VariableDeclarationStatement.class, "VariableDeclarationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(debugStatementEClass, DebugStatement.class, "DebugStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //MOFScriptModelPackageImpl

package org.eclipse.mofscript.MOFScriptModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class MOFScriptModelFactoryImpl extends EFactoryImpl implements MOFScriptModelFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static MOFScriptModelFactory init() {
		try {
			MOFScriptModelFactory theMOFScriptModelFactory = (MOFScriptModelFactory)EPackage.Registry.INSTANCE.getEFactory(MOFScriptModelPackage.eNS_URI);
			if (theMOFScriptModelFactory != null) {
				return theMOFScriptModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MOFScriptModelFactoryImpl();
	}

	/**
	 * @generated
	 */
	public MOFScriptModelFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MOFScriptModelPackage.TRANSFORMATION_RULE: return createTransformationRule();
			case MOFScriptModelPackage.MOF_SCRIPT_STATEMENT_OWNER: return createMOFScriptStatementOwner();
			case MOFScriptModelPackage.MOF_SCRIPT_OBJECT: return createMOFScriptObject();
			case MOFScriptModelPackage.MOF_SCRIPT_COMMENT: return createMOFScriptComment();
			case MOFScriptModelPackage.MOF_SCRIPT_STATEMENT: return createMOFScriptStatement();
			case MOFScriptModelPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
			case MOFScriptModelPackage.VALUE_EXPRESSION: return createValueExpression();
			case MOFScriptModelPackage.EXPRESSION: return createExpression();
			case MOFScriptModelPackage.STATEMENT_BLOCK: return createStatementBlock();
			case MOFScriptModelPackage.MOF_SCRIPT_TRANSFORMATION: return createMOFScriptTransformation();
			case MOFScriptModelPackage.MOF_SCRIPT_PARAMETER: return createMOFScriptParameter();
			case MOFScriptModelPackage.MOF_SCRIPT_IMPORT: return createMOFScriptImport();
			case MOFScriptModelPackage.ITERATOR_STATEMENT: return createIteratorStatement();
			case MOFScriptModelPackage.LOGICAL_EXPRESSION: return createLogicalExpression();
			case MOFScriptModelPackage.SIMPLE_EXPRESSION: return createSimpleExpression();
			case MOFScriptModelPackage.FUNCTION_CALL: return createFunctionCall();
			case MOFScriptModelPackage.CREATE_STATEMENT: return createCreateStatement();
			case MOFScriptModelPackage.RESULT_ASSIGNMENT: return createResultAssignment();
			case MOFScriptModelPackage.GENERAL_ASSIGNMENT: return createGeneralAssignment();
			case MOFScriptModelPackage.LITERAL: return createLiteral();
			case MOFScriptModelPackage.REFERENCE: return createReference();
			case MOFScriptModelPackage.FUNCTION_CALL_STATEMENT: return createFunctionCallStatement();
			case MOFScriptModelPackage.PRINT_STATEMENT: return createPrintStatement();
			case MOFScriptModelPackage.ARITHMETIC_EXPRESSION: return createArithmeticExpression();
			case MOFScriptModelPackage.FILE_STATEMENT: return createFileStatement();
			case MOFScriptModelPackage.COMPARISON_EXPRESSION: return createComparisonExpression();
			case MOFScriptModelPackage.IF_STATEMENT: return createIfStatement();
			case MOFScriptModelPackage.MOF_SCRIPT_SPECIFICATION: return createMOFScriptSpecification();
			case MOFScriptModelPackage.BREAK_STATEMENT: return createBreakStatement();
			case MOFScriptModelPackage.WHILE_STATEMENT: return createWhileStatement();
			case MOFScriptModelPackage.MOF_SCRIPT_ASPECT: return createMOFScriptAspect();
			case MOFScriptModelPackage.ADVICE: return createAdvice();
			case MOFScriptModelPackage.POINT_CUT: return createPointCut();
			case MOFScriptModelPackage.POINT_CUT_EXPRESSION: return createPointCutExpression();
			case MOFScriptModelPackage.SELECT_EXPRESSION: return createSelectExpression();
			case MOFScriptModelPackage.CREATE_EXPRESSION: return createCreateExpression();
			case MOFScriptModelPackage.CREATE_EXPRESSION_PARAMETER: return createCreateExpressionParameter();
			case MOFScriptModelPackage.RETURN_STATEMENT: return createReturnStatement();
			case MOFScriptModelPackage.VARIABLE_DECLARATION_STATEMENT: return createVariableDeclarationStatement();
			case MOFScriptModelPackage.DEBUG_STATEMENT: return createDebugStatement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TransformationRule createTransformationRule() {
		return new TransformationRuleImpl();
	}

	public MOFScriptStatementOwner createMOFScriptStatementOwner() {
		return new MOFScriptStatementOwnerImpl();
	}

	public MOFScriptObject createMOFScriptObject() {
		return new MOFScriptObjectImpl();
	}

	public MOFScriptComment createMOFScriptComment() {
		return new MOFScriptCommentImpl();
	}

	public MOFScriptStatement createMOFScriptStatement() {
		return new MOFScriptStatementImpl();
	}

	public VariableDeclaration createVariableDeclaration() {
		return new VariableDeclarationImpl();
	}

	public ValueExpression createValueExpression() {
		return new ValueExpressionImpl();
	}

	public Expression createExpression() {
		return new ExpressionImpl();
	}

	public StatementBlock createStatementBlock() {
		return new StatementBlockImpl();
	}

	public MOFScriptTransformation createMOFScriptTransformation() {
		return new MOFScriptTransformationImpl();
	}

	public MOFScriptParameter createMOFScriptParameter() {
		return new MOFScriptParameterImpl();
	}

	public MOFScriptImport createMOFScriptImport() {
		return new MOFScriptImportImpl();
	}

	public IteratorStatement createIteratorStatement() {
		return new IteratorStatementImpl();
	}

	public LogicalExpression createLogicalExpression() {
		return new LogicalExpressionImpl();
	}

	public SimpleExpression createSimpleExpression() {
		return new SimpleExpressionImpl();
	}

	public FunctionCall createFunctionCall() {
		return new FunctionCallImpl();
	}

	public CreateStatement createCreateStatement() {
		return new CreateStatementImpl();
	}

	public ResultAssignment createResultAssignment() {
		return new ResultAssignmentImpl();
	}

	public GeneralAssignment createGeneralAssignment() {
		return new GeneralAssignmentImpl();
	}

	public Literal createLiteral() {
		return new LiteralImpl();
	}

	public Reference createReference() {
		return new ReferenceImpl();
	}

	public FunctionCallStatement createFunctionCallStatement() {
		return new FunctionCallStatementImpl();
	}

	public PrintStatement createPrintStatement() {
		return new PrintStatementImpl();
	}

	public ArithmeticExpression createArithmeticExpression() {
		return new ArithmeticExpressionImpl();
	}

	public FileStatement createFileStatement() {
		return new FileStatementImpl();
	}

	public ComparisonExpression createComparisonExpression() {
		return new ComparisonExpressionImpl();
	}

	public IfStatement createIfStatement() {
		return new IfStatementImpl();
	}

	public MOFScriptSpecification createMOFScriptSpecification() {
		return new MOFScriptSpecificationImpl();
	}

	public BreakStatement createBreakStatement() {
		return new BreakStatementImpl();
	}

	public WhileStatement createWhileStatement() {
		return new WhileStatementImpl();
	}

	public MOFScriptAspect createMOFScriptAspect() {
		return new MOFScriptAspectImpl();
	}

	public Advice createAdvice() {
		return new AdviceImpl();
	}

	public PointCut createPointCut() {
		return new PointCutImpl();
	}

	public PointCutExpression createPointCutExpression() {
		return new PointCutExpressionImpl();
	}

	public SelectExpression createSelectExpression() {
		return new SelectExpressionImpl();
	}

	public CreateExpression createCreateExpression() {
		return new CreateExpressionImpl();
	}

	public CreateExpressionParameter createCreateExpressionParameter() {
		return new CreateExpressionParameterImpl();
	}

	public ReturnStatement createReturnStatement() {
		return new ReturnStatementImpl();
	}

	public VariableDeclarationStatement createVariableDeclarationStatement() {
		return new VariableDeclarationStatementImpl();
	}

	public DebugStatement createDebugStatement() {
		return new DebugStatementImpl();
	}

	public MOFScriptModelPackage getMOFScriptModelPackage() {
		return (MOFScriptModelPackage)getEPackage();
	}

} //MOFScriptModelFactoryImpl

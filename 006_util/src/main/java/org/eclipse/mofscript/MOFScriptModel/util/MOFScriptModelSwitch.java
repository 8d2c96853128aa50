package org.eclipse.mofscript.MOFScriptModel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model: {@link #doSwitch(EObject) doSwitch(object)} calls the
 * <code>caseXXX</code> method of the object's class, then {@link #defaultCase(EObject)} if that
 * answers null.
 *
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage
 * @generated
 */
public class MOFScriptModelSwitch<T> extends Switch<T> {
	protected static MOFScriptModelPackage modelPackage;

	public MOFScriptModelSwitch() {
		if (modelPackage == null) {
			modelPackage = MOFScriptModelPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MOFScriptModelPackage.TRANSFORMATION_RULE: {
				T result = caseTransformationRule((TransformationRule)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_STATEMENT_OWNER: {
				T result = caseMOFScriptStatementOwner((MOFScriptStatementOwner)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_OBJECT: {
				T result = caseMOFScriptObject((MOFScriptObject)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_COMMENT: {
				T result = caseMOFScriptComment((MOFScriptComment)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_STATEMENT: {
				T result = caseMOFScriptStatement((MOFScriptStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.VARIABLE_DECLARATION: {
				T result = caseVariableDeclaration((VariableDeclaration)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.VALUE_EXPRESSION: {
				T result = caseValueExpression((ValueExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.EXPRESSION: {
				T result = caseExpression((Expression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.STATEMENT_BLOCK: {
				T result = caseStatementBlock((StatementBlock)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_TRANSFORMATION: {
				T result = caseMOFScriptTransformation((MOFScriptTransformation)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_PARAMETER: {
				T result = caseMOFScriptParameter((MOFScriptParameter)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_IMPORT: {
				T result = caseMOFScriptImport((MOFScriptImport)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.ITERATOR_STATEMENT: {
				T result = caseIteratorStatement((IteratorStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.LOGICAL_EXPRESSION: {
				T result = caseLogicalExpression((LogicalExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.SIMPLE_EXPRESSION: {
				T result = caseSimpleExpression((SimpleExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.FUNCTION_CALL: {
				T result = caseFunctionCall((FunctionCall)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.CREATE_STATEMENT: {
				T result = caseCreateStatement((CreateStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.RESULT_ASSIGNMENT: {
				T result = caseResultAssignment((ResultAssignment)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.GENERAL_ASSIGNMENT: {
				T result = caseGeneralAssignment((GeneralAssignment)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.LITERAL: {
				T result = caseLiteral((Literal)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.REFERENCE: {
				T result = caseReference((Reference)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.FUNCTION_CALL_STATEMENT: {
				T result = caseFunctionCallStatement((FunctionCallStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.PRINT_STATEMENT: {
				T result = casePrintStatement((PrintStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.ARITHMETIC_EXPRESSION: {
				T result = caseArithmeticExpression((ArithmeticExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.FILE_STATEMENT: {
				T result = caseFileStatement((FileStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.COMPARISON_EXPRESSION: {
				T result = caseComparisonExpression((ComparisonExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.IF_STATEMENT: {
				T result = caseIfStatement((IfStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_SPECIFICATION: {
				T result = caseMOFScriptSpecification((MOFScriptSpecification)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.BREAK_STATEMENT: {
				T result = caseBreakStatement((BreakStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.WHILE_STATEMENT: {
				T result = caseWhileStatement((WhileStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.MOF_SCRIPT_ASPECT: {
				T result = caseMOFScriptAspect((MOFScriptAspect)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.ADVICE: {
				T result = caseAdvice((Advice)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.POINT_CUT: {
				T result = casePointCut((PointCut)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.POINT_CUT_EXPRESSION: {
				T result = casePointCutExpression((PointCutExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.SELECT_EXPRESSION: {
				T result = caseSelectExpression((SelectExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.CREATE_EXPRESSION: {
				T result = caseCreateExpression((CreateExpression)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.CREATE_EXPRESSION_PARAMETER: {
				T result = caseCreateExpressionParameter((CreateExpressionParameter)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.RETURN_STATEMENT: {
				T result = caseReturnStatement((ReturnStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.VARIABLE_DECLARATION_STATEMENT: {
				T result = caseVariableDeclarationStatement((VariableDeclarationStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MOFScriptModelPackage.DEBUG_STATEMENT: {
				T result = caseDebugStatement((DebugStatement)theEObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseTransformationRule(TransformationRule object) {
		return null;
	}

	public T caseMOFScriptStatementOwner(MOFScriptStatementOwner object) {
		return null;
	}

	public T caseMOFScriptObject(MOFScriptObject object) {
		return null;
	}

	public T caseMOFScriptComment(MOFScriptComment object) {
		return null;
	}

	public T caseMOFScriptStatement(MOFScriptStatement object) {
		return null;
	}

	public T caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	public T caseValueExpression(ValueExpression object) {
		return null;
	}

	public T caseExpression(Expression object) {
		return null;
	}

	public T caseStatementBlock(StatementBlock object) {
		return null;
	}

	public T caseMOFScriptTransformation(MOFScriptTransformation object) {
		return null;
	}

	public T caseMOFScriptParameter(MOFScriptParameter object) {
		return null;
	}

	public T caseMOFScriptImport(MOFScriptImport object) {
		return null;
	}

	public T caseIteratorStatement(IteratorStatement object) {
		return null;
	}

	public T caseLogicalExpression(LogicalExpression object) {
		return null;
	}

	public T caseSimpleExpression(SimpleExpression object) {
		return null;
	}

	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	public T caseCreateStatement(CreateStatement object) {
		return null;
	}

	public T caseResultAssignment(ResultAssignment object) {
		return null;
	}

	public T caseGeneralAssignment(GeneralAssignment object) {
		return null;
	}

	public T caseLiteral(Literal object) {
		return null;
	}

	public T caseReference(Reference object) {
		return null;
	}

	public T caseFunctionCallStatement(FunctionCallStatement object) {
		return null;
	}

	public T casePrintStatement(PrintStatement object) {
		return null;
	}

	public T caseArithmeticExpression(ArithmeticExpression object) {
		return null;
	}

	public T caseFileStatement(FileStatement object) {
		return null;
	}

	public T caseComparisonExpression(ComparisonExpression object) {
		return null;
	}

	public T caseIfStatement(IfStatement object) {
		return null;
	}

	public T caseMOFScriptSpecification(MOFScriptSpecification object) {
		return null;
	}

	public T caseBreakStatement(BreakStatement object) {
		return null;
	}

	public T caseWhileStatement(WhileStatement object) {
		return null;
	}

	public T caseMOFScriptAspect(MOFScriptAspect object) {
		return null;
	}

	public T caseAdvice(Advice object) {
		return null;
	}

	public T casePointCut(PointCut object) {
		return null;
	}

	public T casePointCutExpression(PointCutExpression object) {
		return null;
	}

	public T caseSelectExpression(SelectExpression object) {
		return null;
	}

	public T caseCreateExpression(CreateExpression object) {
		return null;
	}

	public T caseCreateExpressionParameter(CreateExpressionParameter object) {
		return null;
	}

	public T caseReturnStatement(ReturnStatement object) {
		return null;
	}

	public T caseVariableDeclarationStatement(VariableDeclarationStatement object) {
		return null;
	}

	public T caseDebugStatement(DebugStatement object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MOFScriptModelSwitch

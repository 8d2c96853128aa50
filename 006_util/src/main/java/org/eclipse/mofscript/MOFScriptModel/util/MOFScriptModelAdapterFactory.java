package org.eclipse.mofscript.MOFScriptModel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptModelPackage
 * @generated
 */
public class MOFScriptModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MOFScriptModelPackage modelPackage;

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MOFScriptModelSwitch<Adapter> modelSwitch = new MOFScriptModelSwitch<Adapter>() {
		@Override
        public Adapter caseTransformationRule(TransformationRule object) {
			return createTransformationRuleAdapter();
		}

		@Override
        public Adapter caseMOFScriptStatementOwner(
				MOFScriptStatementOwner object) {
			return createMOFScriptStatementOwnerAdapter();
		}

		@Override
        public Adapter caseMOFScriptObject(MOFScriptObject object) {
			return createMOFScriptObjectAdapter();
		}

		@Override
        public Adapter caseMOFScriptComment(MOFScriptComment object) {
			return createMOFScriptCommentAdapter();
		}

		@Override
        public Adapter caseMOFScriptStatement(MOFScriptStatement object) {
			return createMOFScriptStatementAdapter();
		}

		@Override
        public Adapter caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		@Override
        public Adapter caseValueExpression(ValueExpression object) {
			return createValueExpressionAdapter();
		}

		@Override
        public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
        public Adapter caseStatementBlock(StatementBlock object) {
			return createStatementBlockAdapter();
		}

		@Override
        public Adapter caseMOFScriptTransformation(MOFScriptTransformation object) {
			return createMOFScriptTransformationAdapter();
		}

		@Override
        public Adapter caseMOFScriptParameter(MOFScriptParameter object) {
			return createMOFScriptParameterAdapter();
		}

		@Override
        public Adapter caseMOFScriptImport(MOFScriptImport object) {
			return createMOFScriptImportAdapter();
		}

		@Override
        public Adapter caseIteratorStatement(IteratorStatement object) {
			return createIteratorStatementAdapter();
		}

		@Override
        public Adapter caseLogicalExpression(LogicalExpression object) {
			return createLogicalExpressionAdapter();
		}

		@Override
        public Adapter caseSimpleExpression(SimpleExpression object) {
			return createSimpleExpressionAdapter();
		}

		@Override
        public Adapter caseFunctionCall(FunctionCall object) {
			return createFunctionCallAdapter();
		}

		@Override
        public Adapter caseCreateStatement(CreateStatement object) {
			return createCreateStatementAdapter();
		}

		@Override
        public Adapter caseResultAssignment(ResultAssignment object) {
			return createResultAssignmentAdapter();
		}

		@Override
        public Adapter caseGeneralAssignment(GeneralAssignment object) {
			return createGeneralAssignmentAdapter();
		}

		@Override
        public Adapter caseLiteral(Literal object) {
			return createLiteralAdapter();
		}

		@Override
        public Adapter caseReference(Reference object) {
			return createReferenceAdapter();
		}

		@Override
        public Adapter caseFunctionCallStatement(FunctionCallStatement object) {
			return createFunctionCallStatementAdapter();
		}

		@Override
        public Adapter casePrintStatement(PrintStatement object) {
			return createPrintStatementAdapter();
		}

		@Override
        public Adapter caseArithmeticExpression(ArithmeticExpression object) {
			return createArithmeticExpressionAdapter();
		}

		@Override
        public Adapter caseFileStatement(FileStatement object) {
			return createFileStatementAdapter();
		}

		@Override
        public Adapter caseComparisonExpression(ComparisonExpression object) {
			return createComparisonExpressionAdapter();
		}

		@Override
        public Adapter caseIfStatement(IfStatement object) {
			return createIfStatementAdapter();
		}

		@Override
        public Adapter caseMOFScriptSpecification(MOFScriptSpecification object) {
			return createMOFScriptSpecificationAdapter();
		}

		@Override
        public Adapter caseBreakStatement(BreakStatement object) {
			return createBreakStatementAdapter();
		}

		@Override
        public Adapter caseWhileStatement(WhileStatement object) {
			return createWhileStatementAdapter();
		}

		@Override
        public Adapter caseMOFScriptAspect(MOFScriptAspect object) {
			return createMOFScriptAspectAdapter();
		}

		@Override
        public Adapter caseAdvice(Advice object) {
			return createAdviceAdapter();
		}

		@Override
        public Adapter casePointCut(PointCut object) {
			return createPointCutAdapter();
		}

		@Override
        public Adapter casePointCutExpression(PointCutExpression object) {
			return createPointCutExpressionAdapter();
		}

		@Override
        public Adapter caseSelectExpression(SelectExpression object) {
			return createSelectExpressionAdapter();
		}

		@Override
        public Adapter caseCreateExpression(CreateExpression object) {
			return createCreateExpressionAdapter();
		}

		@Override
        public Adapter caseCreateExpressionParameter(
				CreateExpressionParameter object) {
			return createCreateExpressionParameterAdapter();
		}

		@Override
        public Adapter caseReturnStatement(ReturnStatement object) {
			return createReturnStatementAdapter();
		}

		@Override
        public Adapter caseVariableDeclarationStatement(
				VariableDeclarationStatement object) {
			return createVariableDeclarationStatementAdapter();
		}

		@Override
        public Adapter caseDebugStatement(DebugStatement object) {
			return createDebugStatementAdapter();
		}

		@Override
        public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
   public static final String copyright =
     "\r\n" +
     "  Copyright (c) 2005, 2006, 2007, 2008 Example Research Institute\r\n"+
  	 "  All rights reserved. This program and the accompanying materials\r\n"+
  	 "  are made available under the terms of the Eclipse Public License v1.0\r\n"+
  	 "  which accompanies this distribution, and is available at\r\n"+
  	 "  http://www.eclipse.org/legal/epl-v10.html\r\n"+
  	 "\r\n"+
  	 "  Contributors:\r\n"+
  	 "     Alice Example, Bob Example, Carol Example, Example Research Institute (Norway)\r\n  "+
  	 "\r\n"+
  	 "     Developed as part of the PROJECT-A (http://www.project-a.example/) and \r\n"+
  	 "    PROJECT-B (http://www.project-b.example/) IP projects \r\n"+
  	 "\r\n";

    /**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public MOFScriptModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MOFScriptModelPackage.eINSTANCE;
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
	@Override
    public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
    public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.TransformationRule <em>Transformation Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.TransformationRule
	 * @generated
	 */
    public Adapter createTransformationRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptStatementOwner <em>MOF Script Statement Owner</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptStatementOwner
	 * @generated
	 */
    public Adapter createMOFScriptStatementOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptObject <em>MOF Script Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptObject
	 * @generated
	 */
    public Adapter createMOFScriptObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptComment <em>MOF Script Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptComment
	 * @generated
	 */
    public Adapter createMOFScriptCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptStatement <em>MOF Script Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptStatement
	 * @generated
	 */
    public Adapter createMOFScriptStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.VariableDeclaration
	 * @generated
	 */
    public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.ValueExpression <em>Value Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.ValueExpression
	 * @generated
	 */
    public Adapter createValueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.Expression <em>Expression</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.Expression
	 * @generated
	 */
    public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.StatementBlock <em>Statement Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.StatementBlock
	 * @generated
	 */
    public Adapter createStatementBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation <em>MOF Script Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptTransformation
	 * @generated
	 */
    public Adapter createMOFScriptTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptParameter <em>MOF Script Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptParameter
	 * @generated
	 */
    public Adapter createMOFScriptParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptImport <em>MOF Script Import</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptImport
	 * @generated
	 */
    public Adapter createMOFScriptImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.IteratorStatement <em>Iterator Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.IteratorStatement
	 * @generated
	 */
    public Adapter createIteratorStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.LogicalExpression <em>Logical Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.LogicalExpression
	 * @generated
	 */
    public Adapter createLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.SimpleExpression <em>Simple Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.SimpleExpression
	 * @generated
	 */
    public Adapter createSimpleExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.FunctionCall <em>Function Call</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.FunctionCall
	 * @generated
	 */
    public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.CreateStatement <em>Create Statement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.CreateStatement
	 * @generated
	 */
    public Adapter createCreateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.ResultAssignment <em>Result Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.ResultAssignment
	 * @generated
	 */
    public Adapter createResultAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.GeneralAssignment <em>General Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.GeneralAssignment
	 * @generated
	 */
    public Adapter createGeneralAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.Literal <em>Literal</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.Literal
	 * @generated
	 */
    public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.Reference <em>Reference</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.Reference
	 * @generated
	 */
    public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.FunctionCallStatement <em>Function Call Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.FunctionCallStatement
	 * @generated
	 */
    public Adapter createFunctionCallStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.PrintStatement <em>Print Statement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.PrintStatement
	 * @generated
	 */
    public Adapter createPrintStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.ArithmeticExpression <em>Arithmetic Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.ArithmeticExpression
	 * @generated
	 */
    public Adapter createArithmeticExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.FileStatement <em>File Statement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.FileStatement
	 * @generated
	 */
    public Adapter createFileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.ComparisonExpression <em>Comparison Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.ComparisonExpression
	 * @generated
	 */
    public Adapter createComparisonExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.IfStatement <em>If Statement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.IfStatement
	 * @generated
	 */
    public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification <em>MOF Script Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptSpecification
	 * @generated
	 */
    public Adapter createMOFScriptSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.BreakStatement <em>Break Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.BreakStatement
	 * @generated
	 */
    public Adapter createBreakStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.WhileStatement <em>While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.WhileStatement
	 * @generated
	 */
    public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.MOFScriptAspect <em>MOF Script Aspect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.MOFScriptAspect
	 * @generated
	 */
    public Adapter createMOFScriptAspectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.Advice <em>Advice</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.Advice
	 * @generated
	 */
    public Adapter createAdviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.PointCut <em>Point Cut</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.PointCut
	 * @generated
	 */
    public Adapter createPointCutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.PointCutExpression <em>Point Cut Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.PointCutExpression
	 * @generated
	 */
    public Adapter createPointCutExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.SelectExpression <em>Select Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.SelectExpression
	 * @generated
	 */
    public Adapter createSelectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.CreateExpression <em>Create Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.CreateExpression
	 * @generated
	 */
    public Adapter createCreateExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.CreateExpressionParameter <em>Create Expression Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.CreateExpressionParameter
	 * @generated
	 */
    public Adapter createCreateExpressionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.ReturnStatement <em>Return Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.ReturnStatement
	 * @generated
	 */
    public Adapter createReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.VariableDeclarationStatement <em>Variable Declaration Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.VariableDeclarationStatement
	 * @generated
	 */
    public Adapter createVariableDeclarationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.eclipse.mofscript.MOFScriptModel.DebugStatement <em>Debug Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.mofscript.MOFScriptModel.DebugStatement
	 * @generated
	 */
    public Adapter createDebugStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

/*
 * Implements Analysis with a case method for each node type it names, and every one of those
 * methods only passes its node to defaultCase. defaultCase is empty, so a plain instance ignores
 * whatever node it is given, and a subclass overrides only the cases it needs. Overriding
 * defaultCase instead changes the fallback for every type whose case method is left as written
 * here. Apart from dispatch, the class keeps two independent node-to-object maps, in and out, read
 * through getIn and getOut and written through setIn and setOut. Neither map exists before its
 * first setter call, and storing null deletes a node's entry. The case methods never touch either
 * map, so their contents come only from setter calls.
 */
package com.pridavan.jswat.parser.java.analysis;

import com.pridavan.jswat.parser.java.node.AAbstractMethodDeclaration;
import com.pridavan.jswat.parser.java.node.AAbstractMethodDeclarationInterfaceMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AAbstractModifier;
import com.pridavan.jswat.parser.java.node.AAdditiveExpressionShiftExpression;
import com.pridavan.jswat.parser.java.node.AAndExpressionAndExpression;
import com.pridavan.jswat.parser.java.node.AAndExpressionExclusiveOrExpression;
import com.pridavan.jswat.parser.java.node.AArgumentListArgumentList;
import com.pridavan.jswat.parser.java.node.AArrayAccessLeftHandSide;
import com.pridavan.jswat.parser.java.node.AArrayAccessPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.AArrayCreationExpressionPrimary;
import com.pridavan.jswat.parser.java.node.AArrayInitializer;
import com.pridavan.jswat.parser.java.node.AArrayInitializerVariableInitializer;
import com.pridavan.jswat.parser.java.node.AArrayTypeReferenceType;
import com.pridavan.jswat.parser.java.node.AAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.AAssignVariableDeclarator;
import com.pridavan.jswat.parser.java.node.AAssignment;
import com.pridavan.jswat.parser.java.node.AAssignmentAssignmentExpression;
import com.pridavan.jswat.parser.java.node.AAssignmentStatementExpression;
import com.pridavan.jswat.parser.java.node.ABitAndAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.ABitComplementUnaryExpressionNotPlusMinus;
import com.pridavan.jswat.parser.java.node.ABitOrAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.ABitXorAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.ABlock;
import com.pridavan.jswat.parser.java.node.ABlockClassBodyDeclaration;
import com.pridavan.jswat.parser.java.node.ABlockMethodBody;
import com.pridavan.jswat.parser.java.node.ABlockStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.ABooleanLiteralLiteral;
import com.pridavan.jswat.parser.java.node.ABooleanPrimitiveType;
import com.pridavan.jswat.parser.java.node.ABreakStatement;
import com.pridavan.jswat.parser.java.node.ABreakStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.AByteIntegralType;
import com.pridavan.jswat.parser.java.node.ACaseSwitchLabel;
import com.pridavan.jswat.parser.java.node.ACastExpressionUnaryExpressionNotPlusMinus;
import com.pridavan.jswat.parser.java.node.ACatchClause;
import com.pridavan.jswat.parser.java.node.ACharIntegralType;
import com.pridavan.jswat.parser.java.node.ACharacterLiteralLiteral;
import com.pridavan.jswat.parser.java.node.AClassBody;
import com.pridavan.jswat.parser.java.node.AClassDeclaration;
import com.pridavan.jswat.parser.java.node.AClassDeclarationBlockStatement;
import com.pridavan.jswat.parser.java.node.AClassDeclarationClassMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AClassDeclarationInterfaceMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AClassDeclarationTypeDeclaration;
import com.pridavan.jswat.parser.java.node.AClassInstanceCreationExpressionPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.AClassInstanceCreationExpressionStatementExpression;
import com.pridavan.jswat.parser.java.node.AClassMemberDeclarationClassBodyDeclaration;
import com.pridavan.jswat.parser.java.node.AClassOrInterfaceType;
import com.pridavan.jswat.parser.java.node.AClassOrInterfaceTypeArrayCreationExpression;
import com.pridavan.jswat.parser.java.node.AClassOrInterfaceTypeReferenceType;
import com.pridavan.jswat.parser.java.node.AClassType;
import com.pridavan.jswat.parser.java.node.AClassTypeClassTypeList;
import com.pridavan.jswat.parser.java.node.AClassTypeListClassTypeList;
import com.pridavan.jswat.parser.java.node.ACompilationUnit;
import com.pridavan.jswat.parser.java.node.AComplementUnaryExpressionNotPlusMinus;
import com.pridavan.jswat.parser.java.node.AConditionalAndExpressionConditionalAndExpression;
import com.pridavan.jswat.parser.java.node.AConditionalAndExpressionConditionalOrExpression;
import com.pridavan.jswat.parser.java.node.AConditionalExpressionAssignmentExpression;
import com.pridavan.jswat.parser.java.node.AConditionalOrExpressionConditionalExpression;
import com.pridavan.jswat.parser.java.node.AConditionalOrExpressionConditionalOrExpression;
import com.pridavan.jswat.parser.java.node.AConstantDeclaration;
import com.pridavan.jswat.parser.java.node.AConstantDeclarationInterfaceMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AConstantExpression;
import com.pridavan.jswat.parser.java.node.AConstructorBody;
import com.pridavan.jswat.parser.java.node.AConstructorDeclaration;
import com.pridavan.jswat.parser.java.node.AConstructorDeclarationClassBodyDeclaration;
import com.pridavan.jswat.parser.java.node.AConstructorDeclarator;
import com.pridavan.jswat.parser.java.node.AContinueStatement;
import com.pridavan.jswat.parser.java.node.AContinueStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.ADecimalIntegerLiteral;
import com.pridavan.jswat.parser.java.node.ADefaultSwitchLabel;
import com.pridavan.jswat.parser.java.node.ADimExpr;
import com.pridavan.jswat.parser.java.node.ADimsDims;
import com.pridavan.jswat.parser.java.node.ADivAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.ADivMultiplicativeExpression;
import com.pridavan.jswat.parser.java.node.ADoStatement;
import com.pridavan.jswat.parser.java.node.ADoStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.ADoubleFloatingPointType;
import com.pridavan.jswat.parser.java.node.AEmptyStatement;
import com.pridavan.jswat.parser.java.node.AEmptyStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.AEqEqualityExpression;
import com.pridavan.jswat.parser.java.node.AEqualityExpressionAndExpression;
import com.pridavan.jswat.parser.java.node.AExclusiveOrExpressionExclusiveOrExpression;
import com.pridavan.jswat.parser.java.node.AExclusiveOrExpressionInclusiveOrExpression;
import com.pridavan.jswat.parser.java.node.AExpression;
import com.pridavan.jswat.parser.java.node.AExpressionArgumentList;
import com.pridavan.jswat.parser.java.node.AExpressionCastExpression;
import com.pridavan.jswat.parser.java.node.AExpressionStatement;
import com.pridavan.jswat.parser.java.node.AExpressionStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.AExpressionVariableInitializer;
import com.pridavan.jswat.parser.java.node.AExtendsExtendsInterfaces;
import com.pridavan.jswat.parser.java.node.AExtendsInterfacesExtendsInterfaces;
import com.pridavan.jswat.parser.java.node.AFalseBooleanLiteral;
import com.pridavan.jswat.parser.java.node.AFieldAccessLeftHandSide;
import com.pridavan.jswat.parser.java.node.AFieldAccessPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.AFieldDeclaration;
import com.pridavan.jswat.parser.java.node.AFieldDeclarationClassMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AFinalModifier;
import com.pridavan.jswat.parser.java.node.AFinally;
import com.pridavan.jswat.parser.java.node.AFinallyTryStatement;
import com.pridavan.jswat.parser.java.node.AFloatFloatingPointType;
import com.pridavan.jswat.parser.java.node.AFloatingPointLiteralLiteral;
import com.pridavan.jswat.parser.java.node.AFloatingPointTypeNumericType;
import com.pridavan.jswat.parser.java.node.AForStatement;
import com.pridavan.jswat.parser.java.node.AForStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.AForStatementNoShortIfStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.AForStatementStatement;
import com.pridavan.jswat.parser.java.node.AForUpdate;
import com.pridavan.jswat.parser.java.node.AFormalParameter;
import com.pridavan.jswat.parser.java.node.AFormalParameterFormalParameterList;
import com.pridavan.jswat.parser.java.node.AFormalParameterListFormalParameterList;
import com.pridavan.jswat.parser.java.node.AGoal;
import com.pridavan.jswat.parser.java.node.AGtRelationalExpression;
import com.pridavan.jswat.parser.java.node.AGteqRelationalExpression;
import com.pridavan.jswat.parser.java.node.AHexIntegerLiteral;
import com.pridavan.jswat.parser.java.node.AIdentifierMethodDeclarator;
import com.pridavan.jswat.parser.java.node.AIdentifierVariableDeclaratorId;
import com.pridavan.jswat.parser.java.node.AIfThenElseStatement;
import com.pridavan.jswat.parser.java.node.AIfThenElseStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.AIfThenElseStatementNoShortIfStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.AIfThenElseStatementStatement;
import com.pridavan.jswat.parser.java.node.AIfThenStatement;
import com.pridavan.jswat.parser.java.node.AIfThenStatementStatement;
import com.pridavan.jswat.parser.java.node.AInclusiveOrExpressionConditionalAndExpression;
import com.pridavan.jswat.parser.java.node.AInclusiveOrExpressionInclusiveOrExpression;
import com.pridavan.jswat.parser.java.node.AInitClassInterfaceArrayCreationExpression;
import com.pridavan.jswat.parser.java.node.AInitPrimitiveArrayCreationExpression;
import com.pridavan.jswat.parser.java.node.AInnerclassClassInstanceCreationExpression;
import com.pridavan.jswat.parser.java.node.AInstanceofRelationalExpression;
import com.pridavan.jswat.parser.java.node.AIntIntegralType;
import com.pridavan.jswat.parser.java.node.AIntegerLiteralLiteral;
import com.pridavan.jswat.parser.java.node.AIntegralTypeNumericType;
import com.pridavan.jswat.parser.java.node.AInterfaceBody;
import com.pridavan.jswat.parser.java.node.AInterfaceDeclaration;
import com.pridavan.jswat.parser.java.node.AInterfaceDeclarationClassMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AInterfaceDeclarationInterfaceMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AInterfaceDeclarationTypeDeclaration;
import com.pridavan.jswat.parser.java.node.AInterfaceType;
import com.pridavan.jswat.parser.java.node.AInterfaceTypeInterfaceTypeList;
import com.pridavan.jswat.parser.java.node.AInterfaceTypeListInterfaceTypeList;
import com.pridavan.jswat.parser.java.node.AInterfaces;
import com.pridavan.jswat.parser.java.node.ALBracketDims;
import com.pridavan.jswat.parser.java.node.ALParenthesePrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.ALabeledStatement;
import com.pridavan.jswat.parser.java.node.ALabeledStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.ALabeledStatementNoShortIfStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.ALabeledStatementStatement;
import com.pridavan.jswat.parser.java.node.ALiteralPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.ALocalVariableDeclaration;
import com.pridavan.jswat.parser.java.node.ALocalVariableDeclarationForInit;
import com.pridavan.jswat.parser.java.node.ALocalVariableDeclarationStatement;
import com.pridavan.jswat.parser.java.node.ALocalVariableDeclarationStatementBlockStatement;
import com.pridavan.jswat.parser.java.node.ALongIntegralType;
import com.pridavan.jswat.parser.java.node.ALtRelationalExpression;
import com.pridavan.jswat.parser.java.node.ALteqRelationalExpression;
import com.pridavan.jswat.parser.java.node.AMethodDeclaration;
import com.pridavan.jswat.parser.java.node.AMethodDeclarationClassMemberDeclaration;
import com.pridavan.jswat.parser.java.node.AMethodDeclaratorMethodDeclarator;
import com.pridavan.jswat.parser.java.node.AMethodInvocationPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.AMethodInvocationStatementExpression;
import com.pridavan.jswat.parser.java.node.AMinusAdditiveExpression;
import com.pridavan.jswat.parser.java.node.AMinusAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.AMinusUnaryExpression;
import com.pridavan.jswat.parser.java.node.AModAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.AModMultiplicativeExpression;
import com.pridavan.jswat.parser.java.node.AMultiplicativeExpressionAdditiveExpression;
import com.pridavan.jswat.parser.java.node.ANameArrayAccess;
import com.pridavan.jswat.parser.java.node.ANameArrayType;
import com.pridavan.jswat.parser.java.node.ANameCastExpression;
import com.pridavan.jswat.parser.java.node.ANameLeftHandSide;
import com.pridavan.jswat.parser.java.node.ANameMethodInvocation;
import com.pridavan.jswat.parser.java.node.ANamePostfixExpression;
import com.pridavan.jswat.parser.java.node.ANamedTypePrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.ANativeModifier;
import com.pridavan.jswat.parser.java.node.ANeqEqualityExpression;
import com.pridavan.jswat.parser.java.node.ANullLiteral;
import com.pridavan.jswat.parser.java.node.ANullLiteralLiteral;
import com.pridavan.jswat.parser.java.node.ANumericTypePrimitiveType;
import com.pridavan.jswat.parser.java.node.AOctalIntegerLiteral;
import com.pridavan.jswat.parser.java.node.APackageDeclaration;
import com.pridavan.jswat.parser.java.node.APlusAdditiveExpression;
import com.pridavan.jswat.parser.java.node.APlusAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.APlusUnaryExpression;
import com.pridavan.jswat.parser.java.node.APostDecrementExpression;
import com.pridavan.jswat.parser.java.node.APostDecrementExpressionPostfixExpression;
import com.pridavan.jswat.parser.java.node.APostDecrementExpressionStatementExpression;
import com.pridavan.jswat.parser.java.node.APostIncrementExpression;
import com.pridavan.jswat.parser.java.node.APostIncrementExpressionPostfixExpression;
import com.pridavan.jswat.parser.java.node.APostIncrementExpressionStatementExpression;
import com.pridavan.jswat.parser.java.node.APostfixExpressionUnaryExpressionNotPlusMinus;
import com.pridavan.jswat.parser.java.node.APreDecrementExpression;
import com.pridavan.jswat.parser.java.node.APreDecrementExpressionStatementExpression;
import com.pridavan.jswat.parser.java.node.APreDecrementExpressionUnaryExpression;
import com.pridavan.jswat.parser.java.node.APreIncrementExpression;
import com.pridavan.jswat.parser.java.node.APreIncrementExpressionStatementExpression;
import com.pridavan.jswat.parser.java.node.APreIncrementExpressionUnaryExpression;
import com.pridavan.jswat.parser.java.node.APrimaryFieldAccess;
import com.pridavan.jswat.parser.java.node.APrimaryMethodInvocation;
import com.pridavan.jswat.parser.java.node.APrimaryNoNewArrayArrayAccess;
import com.pridavan.jswat.parser.java.node.APrimaryNoNewArrayPrimary;
import com.pridavan.jswat.parser.java.node.APrimaryPostfixExpression;
import com.pridavan.jswat.parser.java.node.APrimitiveTypeArrayCreationExpression;
import com.pridavan.jswat.parser.java.node.APrimitiveTypeArrayType;
import com.pridavan.jswat.parser.java.node.APrimitiveTypeCastExpression;
import com.pridavan.jswat.parser.java.node.APrimitiveTypePrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.APrimitiveTypeType;
import com.pridavan.jswat.parser.java.node.APrivateModifier;
import com.pridavan.jswat.parser.java.node.AProtectedModifier;
import com.pridavan.jswat.parser.java.node.APublicModifier;
import com.pridavan.jswat.parser.java.node.AQualifiedClassInstanceCreationExpression;
import com.pridavan.jswat.parser.java.node.AQualifiedExplicitConstructorInvocation;
import com.pridavan.jswat.parser.java.node.AQualifiedName;
import com.pridavan.jswat.parser.java.node.AQualifiedNameName;
import com.pridavan.jswat.parser.java.node.AQualifiedThisPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.AQuestionConditionalExpression;
import com.pridavan.jswat.parser.java.node.AReferenceTypeType;
import com.pridavan.jswat.parser.java.node.ARelationalExpressionEqualityExpression;
import com.pridavan.jswat.parser.java.node.AReturnStatement;
import com.pridavan.jswat.parser.java.node.AReturnStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.ASemicolonClassMemberDeclaration;
import com.pridavan.jswat.parser.java.node.ASemicolonInterfaceMemberDeclaration;
import com.pridavan.jswat.parser.java.node.ASemicolonMethodBody;
import com.pridavan.jswat.parser.java.node.ASemicolonTypeDeclaration;
import com.pridavan.jswat.parser.java.node.AShiftExpressionRelationalExpression;
import com.pridavan.jswat.parser.java.node.AShiftLeftAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.AShiftLeftShiftExpression;
import com.pridavan.jswat.parser.java.node.AShortIntegralType;
import com.pridavan.jswat.parser.java.node.ASignedShiftRightAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.ASignedShiftRightShiftExpression;
import com.pridavan.jswat.parser.java.node.ASimpleClassInstanceCreationExpression;
import com.pridavan.jswat.parser.java.node.ASimpleName;
import com.pridavan.jswat.parser.java.node.ASimpleNameName;
import com.pridavan.jswat.parser.java.node.ASingleTypeImportDeclaration;
import com.pridavan.jswat.parser.java.node.ASingleTypeImportDeclarationImportDeclaration;
import com.pridavan.jswat.parser.java.node.AStarAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.AStarMultiplicativeExpression;
import com.pridavan.jswat.parser.java.node.AStatementBlockStatement;
import com.pridavan.jswat.parser.java.node.AStatementExpressionListForInit;
import com.pridavan.jswat.parser.java.node.AStatementExpressionListStatementExpressionList;
import com.pridavan.jswat.parser.java.node.AStatementExpressionStatementExpressionList;
import com.pridavan.jswat.parser.java.node.AStatementWithoutTrailingSubstatementStatement;
import com.pridavan.jswat.parser.java.node.AStatementWithoutTrailingSubstatementStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.AStaticInitializer;
import com.pridavan.jswat.parser.java.node.AStaticInitializerClassBodyDeclaration;
import com.pridavan.jswat.parser.java.node.AStaticModifier;
import com.pridavan.jswat.parser.java.node.AStrictfpModifier;
import com.pridavan.jswat.parser.java.node.AStringLiteralLiteral;
import com.pridavan.jswat.parser.java.node.ASuper;
import com.pridavan.jswat.parser.java.node.ASuperExplicitConstructorInvocation;
import com.pridavan.jswat.parser.java.node.ASuperFieldAccess;
import com.pridavan.jswat.parser.java.node.ASuperMethodInvocation;
import com.pridavan.jswat.parser.java.node.ASwitchBlock;
import com.pridavan.jswat.parser.java.node.ASwitchBlockStatementGroup;
import com.pridavan.jswat.parser.java.node.ASwitchStatement;
import com.pridavan.jswat.parser.java.node.ASwitchStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.ASynchronizedModifier;
import com.pridavan.jswat.parser.java.node.ASynchronizedStatement;
import com.pridavan.jswat.parser.java.node.ASynchronizedStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.AThisExplicitConstructorInvocation;
import com.pridavan.jswat.parser.java.node.AThisPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.AThrowStatement;
import com.pridavan.jswat.parser.java.node.AThrowStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.AThrows;
import com.pridavan.jswat.parser.java.node.ATransientModifier;
import com.pridavan.jswat.parser.java.node.ATrueBooleanLiteral;
import com.pridavan.jswat.parser.java.node.ATryStatementStatementWithoutTrailingSubstatement;
import com.pridavan.jswat.parser.java.node.ATryTryStatement;
import com.pridavan.jswat.parser.java.node.ATypeImportOnDemandDeclaration;
import com.pridavan.jswat.parser.java.node.ATypeImportOnDemandDeclarationImportDeclaration;
import com.pridavan.jswat.parser.java.node.ATypeMethodHeader;
import com.pridavan.jswat.parser.java.node.AUnaryExpressionMultiplicativeExpression;
import com.pridavan.jswat.parser.java.node.AUnaryExpressionNotPlusMinusUnaryExpression;
import com.pridavan.jswat.parser.java.node.AUnsignedShiftRightAssignAssignmentOperator;
import com.pridavan.jswat.parser.java.node.AUnsignedShiftRightShiftExpression;
import com.pridavan.jswat.parser.java.node.AVariableDeclaratorIdVariableDeclarator;
import com.pridavan.jswat.parser.java.node.AVariableDeclaratorIdVariableDeclaratorId;
import com.pridavan.jswat.parser.java.node.AVariableDeclaratorVariableDeclarators;
import com.pridavan.jswat.parser.java.node.AVariableDeclaratorsVariableDeclarators;
import com.pridavan.jswat.parser.java.node.AVariableInitializerVariableInitializers;
import com.pridavan.jswat.parser.java.node.AVariableInitializersVariableInitializers;
import com.pridavan.jswat.parser.java.node.AVoidMethodHeader;
import com.pridavan.jswat.parser.java.node.AVoidPrimaryNoNewArray;
import com.pridavan.jswat.parser.java.node.AVolatileModifier;
import com.pridavan.jswat.parser.java.node.AWhileStatement;
import com.pridavan.jswat.parser.java.node.AWhileStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.AWhileStatementNoShortIfStatementNoShortIf;
import com.pridavan.jswat.parser.java.node.AWhileStatementStatement;
import com.pridavan.jswat.parser.java.node.EOF;
import com.pridavan.jswat.parser.java.node.Node;
import com.pridavan.jswat.parser.java.node.Start;
import com.pridavan.jswat.parser.java.node.TAbstract;
import com.pridavan.jswat.parser.java.node.TAnd;
import com.pridavan.jswat.parser.java.node.TAssign;
import com.pridavan.jswat.parser.java.node.TBitAnd;
import com.pridavan.jswat.parser.java.node.TBitAndAssign;
import com.pridavan.jswat.parser.java.node.TBitComplement;
import com.pridavan.jswat.parser.java.node.TBitOr;
import com.pridavan.jswat.parser.java.node.TBitOrAssign;
import com.pridavan.jswat.parser.java.node.TBitXor;
import com.pridavan.jswat.parser.java.node.TBitXorAssign;
import com.pridavan.jswat.parser.java.node.TBoolean;
import com.pridavan.jswat.parser.java.node.TBreak;
import com.pridavan.jswat.parser.java.node.TByte;
import com.pridavan.jswat.parser.java.node.TCase;
import com.pridavan.jswat.parser.java.node.TCatch;
import com.pridavan.jswat.parser.java.node.TChar;
import com.pridavan.jswat.parser.java.node.TCharacterLiteral;
import com.pridavan.jswat.parser.java.node.TClass;
import com.pridavan.jswat.parser.java.node.TColon;
import com.pridavan.jswat.parser.java.node.TComma;
import com.pridavan.jswat.parser.java.node.TComplement;
import com.pridavan.jswat.parser.java.node.TConst;
import com.pridavan.jswat.parser.java.node.TContinue;
import com.pridavan.jswat.parser.java.node.TDecimalIntegerLiteral;
import com.pridavan.jswat.parser.java.node.TDefault;
import com.pridavan.jswat.parser.java.node.TDiv;
import com.pridavan.jswat.parser.java.node.TDivAssign;
import com.pridavan.jswat.parser.java.node.TDo;
import com.pridavan.jswat.parser.java.node.TDocumentationComment;
import com.pridavan.jswat.parser.java.node.TDot;
import com.pridavan.jswat.parser.java.node.TDouble;
import com.pridavan.jswat.parser.java.node.TElse;
import com.pridavan.jswat.parser.java.node.TEndOfLineComment;
import com.pridavan.jswat.parser.java.node.TEq;
import com.pridavan.jswat.parser.java.node.TExtends;
import com.pridavan.jswat.parser.java.node.TFalse;
import com.pridavan.jswat.parser.java.node.TFinal;
import com.pridavan.jswat.parser.java.node.TFinally;
import com.pridavan.jswat.parser.java.node.TFloat;
import com.pridavan.jswat.parser.java.node.TFloatingPointLiteral;
import com.pridavan.jswat.parser.java.node.TFor;
import com.pridavan.jswat.parser.java.node.TGoto;
import com.pridavan.jswat.parser.java.node.TGt;
import com.pridavan.jswat.parser.java.node.TGteq;
import com.pridavan.jswat.parser.java.node.THexIntegerLiteral;
import com.pridavan.jswat.parser.java.node.TIdentifier;
import com.pridavan.jswat.parser.java.node.TIf;
import com.pridavan.jswat.parser.java.node.TImplements;
import com.pridavan.jswat.parser.java.node.TImport;
import com.pridavan.jswat.parser.java.node.TInstanceof;
import com.pridavan.jswat.parser.java.node.TInt;
import com.pridavan.jswat.parser.java.node.TInterface;
import com.pridavan.jswat.parser.java.node.TLBrace;
import com.pridavan.jswat.parser.java.node.TLBracket;
import com.pridavan.jswat.parser.java.node.TLParenthese;
import com.pridavan.jswat.parser.java.node.TLong;
import com.pridavan.jswat.parser.java.node.TLt;
import com.pridavan.jswat.parser.java.node.TLteq;
import com.pridavan.jswat.parser.java.node.TMinus;
import com.pridavan.jswat.parser.java.node.TMinusAssign;
import com.pridavan.jswat.parser.java.node.TMinusMinus;
import com.pridavan.jswat.parser.java.node.TMod;
import com.pridavan.jswat.parser.java.node.TModAssign;
import com.pridavan.jswat.parser.java.node.TNative;
import com.pridavan.jswat.parser.java.node.TNeq;
import com.pridavan.jswat.parser.java.node.TNew;
import com.pridavan.jswat.parser.java.node.TNull;
import com.pridavan.jswat.parser.java.node.TOctalIntegerLiteral;
import com.pridavan.jswat.parser.java.node.TOr;
import com.pridavan.jswat.parser.java.node.TPackage;
import com.pridavan.jswat.parser.java.node.TPlus;
import com.pridavan.jswat.parser.java.node.TPlusAssign;
import com.pridavan.jswat.parser.java.node.TPlusPlus;
import com.pridavan.jswat.parser.java.node.TPrivate;
import com.pridavan.jswat.parser.java.node.TProtected;
import com.pridavan.jswat.parser.java.node.TPublic;
import com.pridavan.jswat.parser.java.node.TQuestion;
import com.pridavan.jswat.parser.java.node.TRBrace;
import com.pridavan.jswat.parser.java.node.TRBracket;
import com.pridavan.jswat.parser.java.node.TRParenthese;
import com.pridavan.jswat.parser.java.node.TReturn;
import com.pridavan.jswat.parser.java.node.TSemicolon;
import com.pridavan.jswat.parser.java.node.TShiftLeft;
import com.pridavan.jswat.parser.java.node.TShiftLeftAssign;
import com.pridavan.jswat.parser.java.node.TShort;
import com.pridavan.jswat.parser.java.node.TSignedShiftRight;
import com.pridavan.jswat.parser.java.node.TSignedShiftRightAssign;
import com.pridavan.jswat.parser.java.node.TStar;
import com.pridavan.jswat.parser.java.node.TStarAssign;
import com.pridavan.jswat.parser.java.node.TStatic;
import com.pridavan.jswat.parser.java.node.TStrictfp;
import com.pridavan.jswat.parser.java.node.TStringLiteral;
import com.pridavan.jswat.parser.java.node.TSuper;
import com.pridavan.jswat.parser.java.node.TSwitch;
import com.pridavan.jswat.parser.java.node.TSynchronized;
import com.pridavan.jswat.parser.java.node.TThis;
import com.pridavan.jswat.parser.java.node.TThrow;
import com.pridavan.jswat.parser.java.node.TThrows;
import com.pridavan.jswat.parser.java.node.TTraditionalComment;
import com.pridavan.jswat.parser.java.node.TTransient;
import com.pridavan.jswat.parser.java.node.TTrue;
import com.pridavan.jswat.parser.java.node.TTry;
import com.pridavan.jswat.parser.java.node.TUnsignedShiftRight;
import com.pridavan.jswat.parser.java.node.TUnsignedShiftRightAssign;
import com.pridavan.jswat.parser.java.node.TVoid;
import com.pridavan.jswat.parser.java.node.TVolatile;
import com.pridavan.jswat.parser.java.node.TWhile;
import com.pridavan.jswat.parser.java.node.TWhiteSpace;

import java.util.Hashtable;

/**
 * The raw Hashtable fields make each put an unchecked call, and this annotation silences those
 * warnings. It covers the whole class, so any other unchecked operation added to it later would
 * also go unreported.
 */
@SuppressWarnings("unchecked")
public class AnalysisAdapter implements Analysis
{
    /**
     * Values attached by setIn, keyed by node. It stays null until the first setIn call, and getIn
     * treats that null as an empty map. Hashtable accepts neither null keys nor null values, which
     * is why setIn turns a null value into a removal.
     */
    private Hashtable in;
    /**
     * Values attached by setOut, kept apart from in so that one node can hold a separate value in
     * each. It is created lazily in the same way and is read only by getOut.
     */
    private Hashtable out;

    /**
     * Each case method below takes exactly one node type and, as written, only forwards the node
     * to defaultCase. Overriding one of them in a subclass replaces the handling reached through
     * that method and leaves all the others unchanged.
     */
    @Override
    public void caseAAbstractMethodDeclaration(AAbstractMethodDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * This is a separate method from caseAAbstractMethodDeclaration even though the names share a
     * start. Overriding one leaves the other calling defaultCase, so a subclass that must react to
     * both overrides both.
     */
    @Override
    public void caseAAbstractMethodDeclarationInterfaceMemberDeclaration(AAbstractMethodDeclarationInterfaceMemberDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * This is one of eleven methods here whose names end in Modifier, and each forwards to
     * defaultCase on its own. Code that must react to any modifier either overrides all eleven or
     * overrides defaultCase and checks the node's class there.
     */
    @Override
    public void caseAAbstractModifier(AAbstractModifier node)
    {
        defaultCase(node);
    }

    /**
     * The call to defaultCase is virtual, so when a subclass overrides defaultCase, that override
     * runs here unless this method is overridden as well.
     */
    @Override
    public void caseAAdditiveExpressionShiftExpression(AAdditiveExpressionShiftExpression node)
    {
        defaultCase(node);
    }

    /**
     * This method and caseAAndExpressionExclusiveOrExpression below take different types. Neither
     * calls the other, so overriding one leaves the other on the empty fallback.
     */
    @Override
    public void caseAAndExpressionAndExpression(AAndExpressionAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAndExpressionExclusiveOrExpression(AAndExpressionExclusiveOrExpression node)
    {
        defaultCase(node);
    }

    /**
     * No null check is made. A null argument reaches defaultCase unchanged, which does nothing
     * here, but a subclass defaultCase that dereferences its node would throw a
     * NullPointerException for it.
     */
    @Override
    public void caseAArgumentListArgumentList(AArgumentListArgumentList node)
    {
        defaultCase(node);
    }

    /**
     * This method is distinct from caseAArrayAccessPrimaryNoNewArray and caseANameArrayAccess. A
     * subclass that tracks every kind of array access needs an override for each one.
     */
    @Override
    public void caseAArrayAccessLeftHandSide(AArrayAccessLeftHandSide node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAArrayAccessPrimaryNoNewArray(AArrayAccessPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    /**
     * Nothing here looks inside the node or calls a method on it. Any walk into the node's
     * contents has to be written by whichever subclass overrides this method or defaultCase.
     */
    @Override
    public void caseAArrayCreationExpressionPrimary(AArrayCreationExpressionPrimary node)
    {
        defaultCase(node);
    }

    /**
     * caseAArrayInitializer and caseAArrayInitializerVariableInitializer are two methods for two
     * types. Handling one does not handle the other.
     */
    @Override
    public void caseAArrayInitializer(AArrayInitializer node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAArrayInitializerVariableInitializer(AArrayInitializerVariableInitializer node)
    {
        defaultCase(node);
    }

    /**
     * The method returns void, so a subclass that computes something for this node must keep the
     * result itself, for example with setOut(node, result), where a later getOut(node) can read
     * it.
     */
    @Override
    public void caseAArrayTypeReferenceType(AArrayTypeReferenceType node)
    {
        defaultCase(node);
    }

    /**
     * This is one of twelve methods here whose names end in AssignmentOperator, counting plain
     * assignment and the eleven compound forms. Each is a separate override point that forwards to
     * defaultCase.
     */
    @Override
    public void caseAAssignAssignmentOperator(AAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    /**
     * A subclass override can still run the fallback by calling
     * super.caseAAssignVariableDeclarator(node), which forwards to defaultCase. Leaving that call
     * out skips defaultCase for this type.
     */
    @Override
    public void caseAAssignVariableDeclarator(AAssignVariableDeclarator node)
    {
        defaultCase(node);
    }

    /**
     * caseAAssignment, caseAAssignmentAssignmentExpression and caseAAssignmentStatementExpression
     * are three separate methods. Overriding one changes nothing for the other two.
     */
    @Override
    public void caseAAssignment(AAssignment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAssignmentAssignmentExpression(AAssignmentAssignmentExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAssignmentStatementExpression(AAssignmentStatementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitAndAssignAssignmentOperator(ABitAndAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    /**
     * This method is distinct from caseAComplementUnaryExpressionNotPlusMinus further down, and
     * each forwards to defaultCase independently.
     */
    @Override
    public void caseABitComplementUnaryExpressionNotPlusMinus(ABitComplementUnaryExpressionNotPlusMinus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitOrAssignAssignmentOperator(ABitOrAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABitXorAssignAssignmentOperator(ABitXorAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    /**
     * There are four block methods: caseABlock, caseABlockClassBodyDeclaration,
     * caseABlockMethodBody and caseABlockStatementWithoutTrailingSubstatement. A subclass that
     * must see all of them overrides each of them.
     */
    @Override
    public void caseABlock(ABlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABlockClassBodyDeclaration(ABlockClassBodyDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABlockMethodBody(ABlockMethodBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABlockStatementWithoutTrailingSubstatement(ABlockStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    /**
     * This method is separate from caseAFalseBooleanLiteral and caseATrueBooleanLiteral. Each of
     * the three only calls defaultCase, so none of them reaches the others.
     */
    @Override
    public void caseABooleanLiteralLiteral(ABooleanLiteralLiteral node)
    {
        defaultCase(node);
    }

    /**
     * Like every case method here, this one leaves the in and out maps untouched. A node gets a
     * stored value only when something calls setIn or setOut for it.
     */
    @Override
    public void caseABooleanPrimitiveType(ABooleanPrimitiveType node)
    {
        defaultCase(node);
    }

    /**
     * The two break methods, this one and caseABreakStatementStatementWithoutTrailingSubstatement,
     * are independent override points.
     */
    @Override
    public void caseABreakStatement(ABreakStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABreakStatementStatementWithoutTrailingSubstatement(ABreakStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    /**
     * This is one of five methods whose names end in IntegralType: byte, char, int, long and
     * short. Beside them, two methods end in FloatingPointType, and every one of the seven
     * forwards straight to defaultCase.
     */
    @Override
    public void caseAByteIntegralType(AByteIntegralType node)
    {
        defaultCase(node);
    }

    /**
     * caseACaseSwitchLabel and caseADefaultSwitchLabel are separate methods. A subclass that
     * handles switch labels has to override both to cover both forms.
     */
    @Override
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultCase(node);
    }

    /**
     * Three methods have cast in their names: this one, caseANameCastExpression and
     * caseAPrimitiveTypeCastExpression. caseAExpressionCastExpression is a fourth. Each calls
     * defaultCase on its own.
     */
    @Override
    public void caseACastExpressionUnaryExpressionNotPlusMinus(ACastExpressionUnaryExpressionNotPlusMinus node)
    {
        defaultCase(node);
    }

    /**
     * The node is passed on as received, with no copy, check or wrapping. Whatever defaultCase
     * does therefore acts on the same object the caller passed in.
     */
    @Override
    public void caseACatchClause(ACatchClause node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACharIntegralType(ACharIntegralType node)
    {
        defaultCase(node);
    }

    /**
     * This method is separate from caseTCharacterLiteral. The two types differ, and each has its
     * own forwarding body.
     */
    @Override
    public void caseACharacterLiteralLiteral(ACharacterLiteralLiteral node)
    {
        defaultCase(node);
    }

    /**
     * The argument's static type is widened to Node when it is passed to defaultCase. A shared
     * fallback that needs the concrete type must recover it with instanceof or getClass.
     */
    @Override
    public void caseAClassBody(AClassBody node)
    {
        defaultCase(node);
    }

    /**
     * Five methods have names starting with caseAClassDeclaration: this one plus the variants for
     * block statements, class members, interface members and type declarations. Each forwards
     * separately.
     */
    @Override
    public void caseAClassDeclaration(AClassDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassDeclarationBlockStatement(AClassDeclarationBlockStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassDeclarationClassMemberDeclaration(AClassDeclarationClassMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassDeclarationInterfaceMemberDeclaration(AClassDeclarationInterfaceMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassDeclarationTypeDeclaration(AClassDeclarationTypeDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * This method and caseAClassInstanceCreationExpressionStatementExpression are distinct.
     * caseASimpleClassInstanceCreationExpression, caseAQualifiedClassInstanceCreationExpression
     * and caseAInnerclassClassInstanceCreationExpression are three more.
     */
    @Override
    public void caseAClassInstanceCreationExpressionPrimaryNoNewArray(AClassInstanceCreationExpressionPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassInstanceCreationExpressionStatementExpression(AClassInstanceCreationExpressionStatementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassMemberDeclarationClassBodyDeclaration(AClassMemberDeclarationClassBodyDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * caseAClassOrInterfaceType, caseAClassOrInterfaceTypeArrayCreationExpression and
     * caseAClassOrInterfaceTypeReferenceType are three independent methods for three types.
     */
    @Override
    public void caseAClassOrInterfaceType(AClassOrInterfaceType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassOrInterfaceTypeArrayCreationExpression(AClassOrInterfaceTypeArrayCreationExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassOrInterfaceTypeReferenceType(AClassOrInterfaceTypeReferenceType node)
    {
        defaultCase(node);
    }

    /**
     * caseAClassType, caseAClassTypeClassTypeList and caseAClassTypeListClassTypeList each only
     * call defaultCase. A subclass chooses which of them to override.
     */
    @Override
    public void caseAClassType(AClassType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassTypeClassTypeList(AClassTypeClassTypeList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassTypeListClassTypeList(AClassTypeListClassTypeList node)
    {
        defaultCase(node);
    }

    /**
     * The adapter holds no state besides the two maps, so one instance can be handed any number of
     * nodes in any order. Each call to an unoverridden case method has no effect.
     */
    @Override
    public void caseACompilationUnit(ACompilationUnit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAComplementUnaryExpressionNotPlusMinus(AComplementUnaryExpressionNotPlusMinus node)
    {
        defaultCase(node);
    }

    /**
     * caseAConditionalAndExpressionConditionalAndExpression and
     * caseAConditionalAndExpressionConditionalOrExpression take different types. Overriding one
     * does not reach the other.
     */
    @Override
    public void caseAConditionalAndExpressionConditionalAndExpression(AConditionalAndExpressionConditionalAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConditionalAndExpressionConditionalOrExpression(AConditionalAndExpressionConditionalOrExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConditionalExpressionAssignmentExpression(AConditionalExpressionAssignmentExpression node)
    {
        defaultCase(node);
    }

    /**
     * There are two conditional-or methods, this one and
     * caseAConditionalOrExpressionConditionalOrExpression, and each forwards to defaultCase
     * independently.
     */
    @Override
    public void caseAConditionalOrExpressionConditionalExpression(AConditionalOrExpressionConditionalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConditionalOrExpressionConditionalOrExpression(AConditionalOrExpressionConditionalOrExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseAConstantDeclaration and caseAConstantDeclarationInterfaceMemberDeclaration are
     * separate, as is caseAConstantExpression, which shares only the start of the name.
     */
    @Override
    public void caseAConstantDeclaration(AConstantDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConstantDeclarationInterfaceMemberDeclaration(AConstantDeclarationInterfaceMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConstantExpression(AConstantExpression node)
    {
        defaultCase(node);
    }

    /**
     * Four methods have names starting with caseAConstructor: body, declaration,
     * declaration-as-class-body-declaration and declarator. None of them calls another.
     */
    @Override
    public void caseAConstructorBody(AConstructorBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConstructorDeclaration(AConstructorDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConstructorDeclarationClassBodyDeclaration(AConstructorDeclarationClassBodyDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAConstructorDeclarator(AConstructorDeclarator node)
    {
        defaultCase(node);
    }

    /**
     * This method and caseAContinueStatementStatementWithoutTrailingSubstatement are independent.
     * The pair mirrors the two break methods above.
     */
    @Override
    public void caseAContinueStatement(AContinueStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAContinueStatementStatementWithoutTrailingSubstatement(AContinueStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    /**
     * The integer-literal methods caseADecimalIntegerLiteral, caseAHexIntegerLiteral and
     * caseAOctalIntegerLiteral are separate from caseTDecimalIntegerLiteral,
     * caseTHexIntegerLiteral and caseTOctalIntegerLiteral, which have their own methods further
     * down.
     */
    @Override
    public void caseADecimalIntegerLiteral(ADecimalIntegerLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultCase(node);
    }

    /**
     * caseADimExpr, caseADimsDims and caseALBracketDims are three distinct methods. Their shared
     * fallback is defaultCase.
     */
    @Override
    public void caseADimExpr(ADimExpr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADimsDims(ADimsDims node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADivAssignAssignmentOperator(ADivAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    /**
     * Among the multiplicative methods, caseADivMultiplicativeExpression,
     * caseAModMultiplicativeExpression and caseAStarMultiplicativeExpression each have their own
     * override point.
     */
    @Override
    public void caseADivMultiplicativeExpression(ADivMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseADoStatement and caseADoStatementStatementWithoutTrailingSubstatement are separate, so
     * overriding only one leaves the other with the empty fallback.
     */
    @Override
    public void caseADoStatement(ADoStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADoStatementStatementWithoutTrailingSubstatement(ADoStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADoubleFloatingPointType(ADoubleFloatingPointType node)
    {
        defaultCase(node);
    }

    /**
     * This method and caseAEmptyStatementStatementWithoutTrailingSubstatement each forward to
     * defaultCase, so a plain adapter treats both exactly as it treats every other node.
     */
    @Override
    public void caseAEmptyStatement(AEmptyStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEmptyStatementStatementWithoutTrailingSubstatement(AEmptyStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    /**
     * caseAEqEqualityExpression and caseANeqEqualityExpression take separate types, and
     * caseAEqualityExpressionAndExpression is a third, unrelated method.
     */
    @Override
    public void caseAEqEqualityExpression(AEqEqualityExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEqualityExpressionAndExpression(AEqualityExpressionAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExclusiveOrExpressionExclusiveOrExpression(AExclusiveOrExpressionExclusiveOrExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExclusiveOrExpressionInclusiveOrExpression(AExclusiveOrExpressionInclusiveOrExpression node)
    {
        defaultCase(node);
    }

    /**
     * Because the body is a single forwarding call, an exception can come from here only if
     * defaultCase, as overridden in a subclass, throws one.
     */
    @Override
    public void caseAExpression(AExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionArgumentList(AExpressionArgumentList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionCastExpression(AExpressionCastExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseAExpressionStatement and caseAExpressionStatementStatementWithoutTrailingSubstatement
     * are two methods. A subclass that wants both overrides both.
     */
    @Override
    public void caseAExpressionStatement(AExpressionStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionStatementStatementWithoutTrailingSubstatement(AExpressionStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionVariableInitializer(AExpressionVariableInitializer node)
    {
        defaultCase(node);
    }

    /**
     * caseAExtendsExtendsInterfaces and caseAExtendsInterfacesExtendsInterfaces differ by one word
     * and are separate override points.
     */
    @Override
    public void caseAExtendsExtendsInterfaces(AExtendsExtendsInterfaces node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExtendsInterfacesExtendsInterfaces(AExtendsInterfacesExtendsInterfaces node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFalseBooleanLiteral(AFalseBooleanLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFieldAccessLeftHandSide(AFieldAccessLeftHandSide node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFieldAccessPrimaryNoNewArray(AFieldAccessPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    /**
     * caseAFieldDeclaration and caseAFieldDeclarationClassMemberDeclaration are separate. The
     * field-access methods for left-hand sides and primaries are two more.
     */
    @Override
    public void caseAFieldDeclaration(AFieldDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFieldDeclarationClassMemberDeclaration(AFieldDeclarationClassMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFinalModifier(AFinalModifier node)
    {
        defaultCase(node);
    }

    /**
     * caseAFinally and caseAFinallyTryStatement are separate from caseATryTryStatement and
     * caseATryStatementStatementWithoutTrailingSubstatement. Each of the four calls defaultCase
     * itself.
     */
    @Override
    public void caseAFinally(AFinally node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFinallyTryStatement(AFinallyTryStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFloatFloatingPointType(AFloatFloatingPointType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFloatingPointLiteralLiteral(AFloatingPointLiteralLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFloatingPointTypeNumericType(AFloatingPointTypeNumericType node)
    {
        defaultCase(node);
    }

    /**
     * There are four for-statement methods: this one, the NoShortIf variant, the
     * NoShortIf-as-StatementNoShortIf variant and the Statement variant. caseAForUpdate is a fifth
     * related method, and each of them is separate.
     */
    @Override
    public void caseAForStatement(AForStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForStatementNoShortIf(AForStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForStatementNoShortIfStatementNoShortIf(AForStatementNoShortIfStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForStatementStatement(AForStatementStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAForUpdate(AForUpdate node)
    {
        defaultCase(node);
    }

    /**
     * caseAFormalParameter, caseAFormalParameterFormalParameterList and
     * caseAFormalParameterListFormalParameterList are three methods for three types.
     */
    @Override
    public void caseAFormalParameter(AFormalParameter node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFormalParameterFormalParameterList(AFormalParameterFormalParameterList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFormalParameterListFormalParameterList(AFormalParameterListFormalParameterList node)
    {
        defaultCase(node);
    }

    /**
     * Overriding this method alone does not make the adapter react to anything else. Every other
     * case still goes to defaultCase.
     */
    @Override
    public void caseAGoal(AGoal node)
    {
        defaultCase(node);
    }

    /**
     * The relational methods for greater-than, greater-or-equal, less-than and less-or-equal are
     * four separate methods, and caseAInstanceofRelationalExpression is a fifth.
     */
    @Override
    public void caseAGtRelationalExpression(AGtRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAGteqRelationalExpression(AGteqRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAHexIntegerLiteral(AHexIntegerLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierMethodDeclarator(AIdentifierMethodDeclarator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIdentifierVariableDeclaratorId(AIdentifierVariableDeclaratorId node)
    {
        defaultCase(node);
    }

    /**
     * Six methods have names starting with caseAIf: three for if-then-else forms, one for the
     * NoShortIf variant seen as StatementNoShortIf, and two if-then forms. Each only forwards.
     */
    @Override
    public void caseAIfThenElseStatement(AIfThenElseStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfThenElseStatementNoShortIf(AIfThenElseStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfThenElseStatementNoShortIfStatementNoShortIf(AIfThenElseStatementNoShortIfStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfThenElseStatementStatement(AIfThenElseStatementStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfThenStatement(AIfThenStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIfThenStatementStatement(AIfThenStatementStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInclusiveOrExpressionConditionalAndExpression(AInclusiveOrExpressionConditionalAndExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInclusiveOrExpressionInclusiveOrExpression(AInclusiveOrExpressionInclusiveOrExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseAInitClassInterfaceArrayCreationExpression and caseAInitPrimitiveArrayCreationExpression
     * are independent of each other and of the two non-init array creation methods.
     */
    @Override
    public void caseAInitClassInterfaceArrayCreationExpression(AInitClassInterfaceArrayCreationExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInitPrimitiveArrayCreationExpression(AInitPrimitiveArrayCreationExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInnerclassClassInstanceCreationExpression(AInnerclassClassInstanceCreationExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInstanceofRelationalExpression(AInstanceofRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntIntegralType(AIntIntegralType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntegerLiteralLiteral(AIntegerLiteralLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIntegralTypeNumericType(AIntegralTypeNumericType node)
    {
        defaultCase(node);
    }

    /**
     * The interface methods (body, declaration, its three member and type variants, type, type
     * lists and interfaces) each have their own forwarding body.
     */
    @Override
    public void caseAInterfaceBody(AInterfaceBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaceDeclaration(AInterfaceDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaceDeclarationClassMemberDeclaration(AInterfaceDeclarationClassMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaceDeclarationInterfaceMemberDeclaration(AInterfaceDeclarationInterfaceMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaceDeclarationTypeDeclaration(AInterfaceDeclarationTypeDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaceType(AInterfaceType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaceTypeInterfaceTypeList(AInterfaceTypeInterfaceTypeList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaceTypeListInterfaceTypeList(AInterfaceTypeListInterfaceTypeList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterfaces(AInterfaces node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALBracketDims(ALBracketDims node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALParenthesePrimaryNoNewArray(ALParenthesePrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    /**
     * There are four labeled-statement methods, following the same four-way split as the for and
     * while methods.
     */
    @Override
    public void caseALabeledStatement(ALabeledStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALabeledStatementNoShortIf(ALabeledStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALabeledStatementNoShortIfStatementNoShortIf(ALabeledStatementNoShortIfStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALabeledStatementStatement(ALabeledStatementStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALiteralPrimaryNoNewArray(ALiteralPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    /**
     * caseALocalVariableDeclaration and its ForInit, Statement and StatementBlockStatement
     * variants are four separate methods.
     */
    @Override
    public void caseALocalVariableDeclaration(ALocalVariableDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALocalVariableDeclarationForInit(ALocalVariableDeclarationForInit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALocalVariableDeclarationStatement(ALocalVariableDeclarationStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALocalVariableDeclarationStatementBlockStatement(ALocalVariableDeclarationStatementBlockStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALongIntegralType(ALongIntegralType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALtRelationalExpression(ALtRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALteqRelationalExpression(ALteqRelationalExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseAMethodDeclaration, caseAMethodDeclarationClassMemberDeclaration and
     * caseAMethodDeclaratorMethodDeclarator are distinct. caseATypeMethodHeader and
     * caseAVoidMethodHeader are separate again.
     */
    @Override
    public void caseAMethodDeclaration(AMethodDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMethodDeclarationClassMemberDeclaration(AMethodDeclarationClassMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMethodDeclaratorMethodDeclarator(AMethodDeclaratorMethodDeclarator node)
    {
        defaultCase(node);
    }

    /**
     * Method invocations have their own methods: this one,
     * caseAMethodInvocationStatementExpression, caseANameMethodInvocation,
     * caseAPrimaryMethodInvocation and caseASuperMethodInvocation.
     */
    @Override
    public void caseAMethodInvocationPrimaryNoNewArray(AMethodInvocationPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMethodInvocationStatementExpression(AMethodInvocationStatementExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseAMinusAdditiveExpression and caseAPlusAdditiveExpression are separate from
     * caseAMinusUnaryExpression and caseAPlusUnaryExpression. Overriding one of the four changes
     * none of the rest.
     */
    @Override
    public void caseAMinusAdditiveExpression(AMinusAdditiveExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusAssignAssignmentOperator(AMinusAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMinusUnaryExpression(AMinusUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModAssignAssignmentOperator(AModAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModMultiplicativeExpression(AModMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMultiplicativeExpressionAdditiveExpression(AMultiplicativeExpressionAdditiveExpression node)
    {
        defaultCase(node);
    }

    /**
     * Six methods have names starting with caseAName, covering array access, array type, cast,
     * left-hand side, method invocation and postfix expression. caseANamedTypePrimaryNoNewArray is
     * a seventh method that shares the start of the name.
     */
    @Override
    public void caseANameArrayAccess(ANameArrayAccess node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANameArrayType(ANameArrayType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANameCastExpression(ANameCastExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANameLeftHandSide(ANameLeftHandSide node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANameMethodInvocation(ANameMethodInvocation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANamePostfixExpression(ANamePostfixExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANamedTypePrimaryNoNewArray(ANamedTypePrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANativeModifier(ANativeModifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANeqEqualityExpression(ANeqEqualityExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseANullLiteral, caseANullLiteralLiteral and caseTNull are three separate methods for three
     * types.
     */
    @Override
    public void caseANullLiteral(ANullLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANullLiteralLiteral(ANullLiteralLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANumericTypePrimitiveType(ANumericTypePrimitiveType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOctalIntegerLiteral(AOctalIntegerLiteral node)
    {
        defaultCase(node);
    }

    /**
     * Like the other case methods, this forwards on every call, with no guard against being handed
     * the same node twice. Repeated calls simply repeat the empty fallback.
     */
    @Override
    public void caseAPackageDeclaration(APackageDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusAdditiveExpression(APlusAdditiveExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusAssignAssignmentOperator(APlusAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPlusUnaryExpression(APlusUnaryExpression node)
    {
        defaultCase(node);
    }

    /**
     * This is one of twelve increment and decrement methods. Pre and post forms of each operator
     * come in three variants apiece, and every one of them forwards on its own.
     */
    @Override
    public void caseAPostDecrementExpression(APostDecrementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPostDecrementExpressionPostfixExpression(APostDecrementExpressionPostfixExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPostDecrementExpressionStatementExpression(APostDecrementExpressionStatementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPostIncrementExpression(APostIncrementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPostIncrementExpressionPostfixExpression(APostIncrementExpressionPostfixExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPostIncrementExpressionStatementExpression(APostIncrementExpressionStatementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPostfixExpressionUnaryExpressionNotPlusMinus(APostfixExpressionUnaryExpressionNotPlusMinus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPreDecrementExpression(APreDecrementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPreDecrementExpressionStatementExpression(APreDecrementExpressionStatementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPreDecrementExpressionUnaryExpression(APreDecrementExpressionUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPreIncrementExpression(APreIncrementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPreIncrementExpressionStatementExpression(APreIncrementExpressionStatementExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPreIncrementExpressionUnaryExpression(APreIncrementExpressionUnaryExpression node)
    {
        defaultCase(node);
    }

    /**
     * Five methods have names starting with caseAPrimary: field access, method invocation, array
     * access, the primary form and the postfix form. None of them calls another.
     */
    @Override
    public void caseAPrimaryFieldAccess(APrimaryFieldAccess node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryMethodInvocation(APrimaryMethodInvocation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryNoNewArrayArrayAccess(APrimaryNoNewArrayArrayAccess node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryNoNewArrayPrimary(APrimaryNoNewArrayPrimary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimaryPostfixExpression(APrimaryPostfixExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseAPrimitiveTypeArrayCreationExpression, caseAPrimitiveTypeArrayType,
     * caseAPrimitiveTypeCastExpression, caseAPrimitiveTypePrimaryNoNewArray and
     * caseAPrimitiveTypeType are five separate override points.
     */
    @Override
    public void caseAPrimitiveTypeArrayCreationExpression(APrimitiveTypeArrayCreationExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimitiveTypeArrayType(APrimitiveTypeArrayType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimitiveTypeCastExpression(APrimitiveTypeCastExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimitiveTypePrimaryNoNewArray(APrimitiveTypePrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimitiveTypeType(APrimitiveTypeType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrivateModifier(APrivateModifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAProtectedModifier(AProtectedModifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPublicModifier(APublicModifier node)
    {
        defaultCase(node);
    }

    /**
     * Five methods start with caseAQualified: class instance creation, explicit constructor
     * invocation, name, name as name, and this as primary. Each forwards on its own.
     */
    @Override
    public void caseAQualifiedClassInstanceCreationExpression(AQualifiedClassInstanceCreationExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAQualifiedExplicitConstructorInvocation(AQualifiedExplicitConstructorInvocation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAQualifiedName(AQualifiedName node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAQualifiedNameName(AQualifiedNameName node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAQualifiedThisPrimaryNoNewArray(AQualifiedThisPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    /**
     * Overriding this method changes only what happens when this method itself is called. The
     * other conditional methods above keep their empty fallback.
     */
    @Override
    public void caseAQuestionConditionalExpression(AQuestionConditionalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAReferenceTypeType(AReferenceTypeType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARelationalExpressionEqualityExpression(ARelationalExpressionEqualityExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseAReturnStatement and caseAReturnStatementStatementWithoutTrailingSubstatement are
     * separate, as with the break, continue and throw pairs.
     */
    @Override
    public void caseAReturnStatement(AReturnStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAReturnStatementStatementWithoutTrailingSubstatement(AReturnStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    /**
     * Four methods start with caseASemicolon, for class members, interface members, method bodies
     * and type declarations. A subclass that cares about any of them overrides that one.
     */
    @Override
    public void caseASemicolonClassMemberDeclaration(ASemicolonClassMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASemicolonInterfaceMemberDeclaration(ASemicolonInterfaceMemberDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASemicolonMethodBody(ASemicolonMethodBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASemicolonTypeDeclaration(ASemicolonTypeDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAShiftExpressionRelationalExpression(AShiftExpressionRelationalExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAShiftLeftAssignAssignmentOperator(AShiftLeftAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    /**
     * The shift methods for left, signed right and unsigned right shift are three methods, each
     * separate from the three matching assignment-operator methods.
     */
    @Override
    public void caseAShiftLeftShiftExpression(AShiftLeftShiftExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAShortIntegralType(AShortIntegralType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASignedShiftRightAssignAssignmentOperator(ASignedShiftRightAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASignedShiftRightShiftExpression(ASignedShiftRightShiftExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleClassInstanceCreationExpression(ASimpleClassInstanceCreationExpression node)
    {
        defaultCase(node);
    }

    /**
     * caseASimpleName and caseASimpleNameName take different types, and caseAQualifiedName and
     * caseAQualifiedNameName mirror them.
     */
    @Override
    public void caseASimpleName(ASimpleName node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleNameName(ASimpleNameName node)
    {
        defaultCase(node);
    }

    /**
     * caseASingleTypeImportDeclaration and its ImportDeclaration variant are separate from the two
     * type-import-on-demand methods. All four forward independently.
     */
    @Override
    public void caseASingleTypeImportDeclaration(ASingleTypeImportDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASingleTypeImportDeclarationImportDeclaration(ASingleTypeImportDeclarationImportDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStarAssignAssignmentOperator(AStarAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStarMultiplicativeExpression(AStarMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    /**
     * The statement-list methods here (block statement, expression-list for-init, the two
     * expression-list forms and the two without-trailing-substatement forms) each only forward.
     */
    @Override
    public void caseAStatementBlockStatement(AStatementBlockStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatementExpressionListForInit(AStatementExpressionListForInit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatementExpressionListStatementExpressionList(AStatementExpressionListStatementExpressionList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatementExpressionStatementExpressionList(AStatementExpressionStatementExpressionList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatementWithoutTrailingSubstatementStatement(AStatementWithoutTrailingSubstatementStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStatementWithoutTrailingSubstatementStatementNoShortIf(AStatementWithoutTrailingSubstatementStatementNoShortIf node)
    {
        defaultCase(node);
    }

    /**
     * caseAStaticInitializer and caseAStaticInitializerClassBodyDeclaration are separate from
     * caseAStaticModifier and caseTStatic.
     */
    @Override
    public void caseAStaticInitializer(AStaticInitializer node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStaticInitializerClassBodyDeclaration(AStaticInitializerClassBodyDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStaticModifier(AStaticModifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStrictfpModifier(AStrictfpModifier node)
    {
        defaultCase(node);
    }

    /**
     * This method is separate from caseTStringLiteral, and each forwards to defaultCase with its
     * own argument type.
     */
    @Override
    public void caseAStringLiteralLiteral(AStringLiteralLiteral node)
    {
        defaultCase(node);
    }

    /**
     * Four methods start with caseASuper: super itself, explicit constructor invocation, field
     * access and method invocation. caseAThisExplicitConstructorInvocation is separate from the
     * super one.
     */
    @Override
    public void caseASuper(ASuper node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASuperExplicitConstructorInvocation(ASuperExplicitConstructorInvocation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASuperFieldAccess(ASuperFieldAccess node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASuperMethodInvocation(ASuperMethodInvocation node)
    {
        defaultCase(node);
    }

    /**
     * There are four switch methods: block, statement group, statement and
     * statement-without-trailing-substatement. caseTSwitch is a fifth, separate method.
     */
    @Override
    public void caseASwitchBlock(ASwitchBlock node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASwitchBlockStatementGroup(ASwitchBlockStatementGroup node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASwitchStatement(ASwitchStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASwitchStatementStatementWithoutTrailingSubstatement(ASwitchStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    /**
     * caseASynchronizedModifier, caseASynchronizedStatement,
     * caseASynchronizedStatementStatementWithoutTrailingSubstatement and caseTSynchronized are
     * four separate methods, and none calls another.
     */
    @Override
    public void caseASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASynchronizedStatement(ASynchronizedStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASynchronizedStatementStatementWithoutTrailingSubstatement(ASynchronizedStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAThisExplicitConstructorInvocation(AThisExplicitConstructorInvocation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAThisPrimaryNoNewArray(AThisPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    /**
     * caseAThrowStatement and its StatementWithoutTrailingSubstatement variant differ from
     * caseAThrows below, just as caseTThrow differs from caseTThrows.
     */
    @Override
    public void caseAThrowStatement(AThrowStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAThrowStatementStatementWithoutTrailingSubstatement(AThrowStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAThrows(AThrows node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATransientModifier(ATransientModifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATrueBooleanLiteral(ATrueBooleanLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATryStatementStatementWithoutTrailingSubstatement(ATryStatementStatementWithoutTrailingSubstatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATryTryStatement(ATryTryStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATypeImportOnDemandDeclaration(ATypeImportOnDemandDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATypeImportOnDemandDeclarationImportDeclaration(ATypeImportOnDemandDeclarationImportDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATypeMethodHeader(ATypeMethodHeader node)
    {
        defaultCase(node);
    }

    /**
     * caseAUnaryExpressionMultiplicativeExpression and
     * caseAUnaryExpressionNotPlusMinusUnaryExpression are two separate methods with identical
     * forwarding bodies.
     */
    @Override
    public void caseAUnaryExpressionMultiplicativeExpression(AUnaryExpressionMultiplicativeExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnaryExpressionNotPlusMinusUnaryExpression(AUnaryExpressionNotPlusMinusUnaryExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnsignedShiftRightAssignAssignmentOperator(AUnsignedShiftRightAssignAssignmentOperator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnsignedShiftRightShiftExpression(AUnsignedShiftRightShiftExpression node)
    {
        defaultCase(node);
    }

    /**
     * Six methods cover variable declarators, declarator ids and initializers. Each is its own
     * override point, and none calls another.
     */
    @Override
    public void caseAVariableDeclaratorIdVariableDeclarator(AVariableDeclaratorIdVariableDeclarator node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableDeclaratorIdVariableDeclaratorId(AVariableDeclaratorIdVariableDeclaratorId node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableDeclaratorVariableDeclarators(AVariableDeclaratorVariableDeclarators node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableDeclaratorsVariableDeclarators(AVariableDeclaratorsVariableDeclarators node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableInitializerVariableInitializers(AVariableInitializerVariableInitializers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableInitializersVariableInitializers(AVariableInitializersVariableInitializers node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVoidMethodHeader(AVoidMethodHeader node)
    {
        defaultCase(node);
    }

    /**
     * This method is separate from caseTVoid and from caseAVoidMethodHeader. Each of the three
     * forwards independently.
     */
    @Override
    public void caseAVoidPrimaryNoNewArray(AVoidPrimaryNoNewArray node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVolatileModifier(AVolatileModifier node)
    {
        defaultCase(node);
    }

    /**
     * There are four while-statement methods, in the same four-way split as the for and labeled
     * methods above.
     */
    @Override
    public void caseAWhileStatement(AWhileStatement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWhileStatementNoShortIf(AWhileStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWhileStatementNoShortIfStatementNoShortIf(AWhileStatementNoShortIfStatementNoShortIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAWhileStatementStatement(AWhileStatementStatement node)
    {
        defaultCase(node);
    }

    /**
     * caseEOF forwards to defaultCase like every case method in the class, so a plain adapter does
     * nothing when handed this node.
     */
    @Override
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * This method forwards to defaultCase like every other. A subclass that needs a single call
     * for a Start node overrides exactly this method.
     */
    @Override
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    /**
     * The methods from here to the end take types whose names begin with T. Each still just calls
     * defaultCase, so they share the same fallback as the methods above.
     */
    @Override
    public void caseTAbstract(TAbstract node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAnd(TAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTAssign(TAssign node)
    {
        defaultCase(node);
    }

    /**
     * caseTBitAnd and caseTAnd are different methods, as are caseTBitOr and caseTOr. Overriding
     * one of a pair leaves the other untouched.
     */
    @Override
    public void caseTBitAnd(TBitAnd node)
    {
        defaultCase(node);
    }

    /**
     * Each compound-operator method here, caseTBitAndAssign through caseTUnsignedShiftRightAssign,
     * is separate from the same-named AssignmentOperator method earlier in the class.
     */
    @Override
    public void caseTBitAndAssign(TBitAndAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBitComplement(TBitComplement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBitOr(TBitOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBitOrAssign(TBitOrAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBitXor(TBitXor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBitXorAssign(TBitXorAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBoolean(TBoolean node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTBreak(TBreak node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTByte(TByte node)
    {
        defaultCase(node);
    }

    /**
     * caseTCase and caseTDefault are separate from caseACaseSwitchLabel and
     * caseADefaultSwitchLabel. A subclass picks which level to override.
     */
    @Override
    public void caseTCase(TCase node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTCatch(TCatch node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTChar(TChar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTCharacterLiteral(TCharacterLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTClass(TClass node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTColon(TColon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    /**
     * caseTComplement and caseTBitComplement are two methods. Neither forwards to the other.
     */
    @Override
    public void caseTComplement(TComplement node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTConst(TConst node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTContinue(TContinue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDecimalIntegerLiteral(TDecimalIntegerLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDefault(TDefault node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDiv(TDiv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDivAssign(TDivAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDo(TDo node)
    {
        defaultCase(node);
    }

    /**
     * Three methods here take types whose names end in Comment: documentation, end-of-line and
     * traditional. caseTWhiteSpace is another separate method, and all four fall back to
     * defaultCase.
     */
    @Override
    public void caseTDocumentationComment(TDocumentationComment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDot(TDot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTDouble(TDouble node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTElse(TElse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTEndOfLineComment(TEndOfLineComment node)
    {
        defaultCase(node);
    }

    /**
     * caseTEq, caseTNeq, caseTLt, caseTLteq, caseTGt and caseTGteq are six separate methods, in
     * addition to the A-prefixed relational and equality methods above.
     */
    @Override
    public void caseTEq(TEq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTExtends(TExtends node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFalse(TFalse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFinal(TFinal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFinally(TFinally node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFloat(TFloat node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTFor(TFor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGoto(TGoto node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGt(TGt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTGteq(TGteq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTHexIntegerLiteral(THexIntegerLiteral node)
    {
        defaultCase(node);
    }

    /**
     * caseTIdentifier is a single override point for every TIdentifier node handed to the adapter.
     * Like the rest, it forwards the node unchanged.
     */
    @Override
    public void caseTIdentifier(TIdentifier node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTIf(TIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTImplements(TImplements node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTImport(TImport node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInstanceof(TInstanceof node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInt(TInt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTInterface(TInterface node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLBrace(TLBrace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLBracket(TLBracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLParenthese(TLParenthese node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLong(TLong node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLt(TLt node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLteq(TLteq node)
    {
        defaultCase(node);
    }

    /**
     * caseTMinus, caseTMinusAssign and caseTMinusMinus are three methods, and the same split holds
     * for caseTPlus, caseTPlusAssign and caseTPlusPlus.
     */
    @Override
    public void caseTMinus(TMinus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMinusAssign(TMinusAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMinusMinus(TMinusMinus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTMod(TMod node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTModAssign(TModAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNative(TNative node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNeq(TNeq node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNew(TNew node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTNull(TNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTOctalIntegerLiteral(TOctalIntegerLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTOr(TOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPackage(TPackage node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPlus(TPlus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPlusAssign(TPlusAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPlusPlus(TPlusPlus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPrivate(TPrivate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTProtected(TProtected node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTPublic(TPublic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTQuestion(TQuestion node)
    {
        defaultCase(node);
    }

    /**
     * Each bracket method (braces, brackets, parentheses, left and right) is separate, so six
     * overrides are needed to see all of them individually.
     */
    @Override
    public void caseTRBrace(TRBrace node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRBracket(TRBracket node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTRParenthese(TRParenthese node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTReturn(TReturn node)
    {
        defaultCase(node);
    }

    /**
     * caseTSemicolon is separate from the four A-prefixed semicolon methods. Overriding it does
     * not affect them.
     */
    @Override
    public void caseTSemicolon(TSemicolon node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTShiftLeft(TShiftLeft node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTShiftLeftAssign(TShiftLeftAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTShort(TShort node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSignedShiftRight(TSignedShiftRight node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSignedShiftRightAssign(TSignedShiftRightAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStar(TStar node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStarAssign(TStarAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStatic(TStatic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStrictfp(TStrictfp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTStringLiteral(TStringLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSuper(TSuper node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSwitch(TSwitch node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTSynchronized(TSynchronized node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTThis(TThis node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTThrow(TThrow node)
    {
        defaultCase(node);
    }

    /**
     * caseTThrows and caseTThrow are distinct methods for distinct types, despite the names
     * differing by one letter.
     */
    @Override
    public void caseTThrows(TThrows node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTraditionalComment(TTraditionalComment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTransient(TTransient node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTrue(TTrue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTry(TTry node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTUnsignedShiftRight(TUnsignedShiftRight node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTUnsignedShiftRightAssign(TUnsignedShiftRightAssign node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTVoid(TVoid node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTVolatile(TVolatile node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTWhile(TWhile node)
    {
        defaultCase(node);
    }

    /**
     * This is the last case method, and like all the others it only calls defaultCase. The
     * remaining methods are the fallback and the map accessors.
     */
    @Override
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultCase(node);
    }

    /**
     * This is the fallback every case method in this class calls. It is empty here, so an instance
     * of this class does nothing with the nodes it is handed and records nothing. Overriding it
     * gives one hook for all types whose case methods are not overridden, for example to count
     * nodes by node.getClass(). A subclass that overrides a case method without calling
     * defaultCase or super removes that type from this hook.
     */
    public void defaultCase(Node node)
    {
    }

    /**
     * Returns the value setIn last stored for this node, or null when none is stored. Lookup goes
     * through Hashtable.get, which matches the key by the node's hashCode and equals, and throws
     * NullPointerException for a null node once the table exists.
     */
    @Override
    public Object getIn(Node node)
    {
        // No setIn call has happened yet, so nothing can be found. Returning here also means
        // getIn(null) answers null at this stage instead of throwing.
        if (in == null)
        {
            return null;
        }
        // For example, after setIn(n, "a") this returns "a". After a later setIn(n, null) the
        // entry is gone and it returns null, the same answer as for a node never stored.
        return in.get(node);
    }

    /**
     * Reads the out map the same way getIn reads in. The maps are separate, so after setIn(n, x)
     * alone, getOut(n) still returns null.
     */
    @Override
    public Object getOut(Node node)
    {
        // Without any earlier setOut there is no table and the answer is null, even for a null
        // node. No table is created on a read.
        if (out == null)
        {
            return null;
        }
        // Returns the stored object itself, not a copy of it. A caller that mutates it changes
        // what later getOut calls for the same key see.
        return out.get(node);
    }

    /**
     * Stores o as the in value for node, replacing any earlier value, or clears the entry when o
     * is null. Because Hashtable cannot hold null values, removal stands for null, and getIn then
     * returns null exactly as if nothing had ever been stored.
     */
    @Override
    public void setIn(Node node, Object o)
    {
        // The table is created on the first write with initial capacity 1, so an adapter that is
        // never given values keeps no table, and Hashtable enlarges itself as entries are added.
        // This happens even when o is null, which leaves an empty table behind.
        if (in == null)
        {
            in = new Hashtable(1);
        }
        // Hashtable.put throws NullPointerException for a null value, so a null value takes the
        // removal branch instead.
        if (o != null)
        {
            // Replaces any previous value for a key equal to node. Keys match by the node's equals
            // and hashCode, so two nodes that compare equal share one entry.
            in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry changes nothing. A null node throws
            // NullPointerException here or in put, after the table has already been created.
            in.remove(node);
        }
    }

    /**
     * Works like setIn but on the out map, so writing one side never disturbs the other. For
     * example, setOut(n, 1) followed by setIn(n, 2) leaves getOut(n) at 1 and getIn(n) at 2.
     */
    @Override
    public void setOut(Node node, Object o)
    {
        // The out table is created on first use, separately from in, so an adapter that only ever
        // calls setIn never allocates this one.
        if (out == null)
        {
            // Initial capacity 1 keeps an otherwise unused table small. The table grows as more
            // nodes receive out values.
            out = new Hashtable(1);
        }
        // Passing null is the only way to clear a single node's out value, and it leaves other
        // nodes' entries in place.
        if (o != null)
        {
            // A second setOut for the same node overwrites the first. For example, setOut(n, "x")
            // then setOut(n, "y") makes getOut(n) return "y".
            out.put(node, o);
        }
        else
        {
            // After this, getOut(node) returns null. Nothing distinguishes a cleared node from one
            // that never had an out value.
            out.remove(node);
        }
    }
}

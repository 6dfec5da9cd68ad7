package org.apache.doris.nereids;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree
 * produced by {@link DorisParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface DorisParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced
     * by the {@code multiStatements}
     * labeled alternative.
     */
    T visitMultiStatements(DorisParser.MultiStatementsContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code singleStatement}
     * labeled alternative.
     */
    T visitSingleStatement(DorisParser.SingleStatementContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code statementDefault}
     * labeled alternative.
     */
    T visitStatementDefault(DorisParser.StatementDefaultContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code createRowPolicy}
     * labeled alternative.
     */
    T visitCreateRowPolicy(DorisParser.CreateRowPolicyContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code insertIntoQuery}
     * labeled alternative.
     */
    T visitInsertIntoQuery(DorisParser.InsertIntoQueryContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#update}.
     */
    T visitUpdate(DorisParser.UpdateContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#delete}.
     */
    T visitDelete(DorisParser.DeleteContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#identifierOrText}.
     */
    T visitIdentifierOrText(DorisParser.IdentifierOrTextContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#userIdentify}.
     */
    T visitUserIdentify(DorisParser.UserIdentifyContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#explain}.
     */
    T visitExplain(DorisParser.ExplainContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#planType}.
     */
    T visitPlanType(DorisParser.PlanTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#outFileClause}.
     */
    T visitOutFileClause(DorisParser.OutFileClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#query}.
     */
    T visitQuery(DorisParser.QueryContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code queryTermDefault}
     * labeled alternative.
     */
    T visitQueryTermDefault(DorisParser.QueryTermDefaultContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code setOperation}
     * labeled alternative.
     */
    T visitSetOperation(DorisParser.SetOperationContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#setQuantifier}.
     */
    T visitSetQuantifier(DorisParser.SetQuantifierContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code queryPrimaryDefault}
     * labeled alternative.
     */
    T visitQueryPrimaryDefault(DorisParser.QueryPrimaryDefaultContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#subquery}.
     */
    T visitSubquery(DorisParser.SubqueryContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#regularQuerySpecification}.
     */
    T visitRegularQuerySpecification(DorisParser.RegularQuerySpecificationContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#cte}.
     */
    T visitCte(DorisParser.CteContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#aliasQuery}.
     */
    T visitAliasQuery(DorisParser.AliasQueryContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#columnAliases}.
     */
    T visitColumnAliases(DorisParser.ColumnAliasesContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#selectClause}.
     */
    T visitSelectClause(DorisParser.SelectClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#selectColumnClause}.
     */
    T visitSelectColumnClause(DorisParser.SelectColumnClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#whereClause}.
     */
    T visitWhereClause(DorisParser.WhereClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#fromClause}.
     */
    T visitFromClause(DorisParser.FromClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#relation}.
     */
    T visitRelation(DorisParser.RelationContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#joinRelation}.
     */
    T visitJoinRelation(DorisParser.JoinRelationContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#bracketJoinHint}.
     */
    T visitBracketJoinHint(DorisParser.BracketJoinHintContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#commentJoinHint}.
     */
    T visitCommentJoinHint(DorisParser.CommentJoinHintContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#bracketRelationHint}.
     */
    T visitBracketRelationHint(DorisParser.BracketRelationHintContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#commentRelationHint}.
     */
    T visitCommentRelationHint(DorisParser.CommentRelationHintContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#aggClause}.
     */
    T visitAggClause(DorisParser.AggClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#groupingElement}.
     */
    T visitGroupingElement(DorisParser.GroupingElementContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#groupingSet}.
     */
    T visitGroupingSet(DorisParser.GroupingSetContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#havingClause}.
     */
    T visitHavingClause(DorisParser.HavingClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#selectHint}.
     */
    T visitSelectHint(DorisParser.SelectHintContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#hintStatement}.
     */
    T visitHintStatement(DorisParser.HintStatementContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#hintAssignment}.
     */
    T visitHintAssignment(DorisParser.HintAssignmentContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#updateAssignment}.
     */
    T visitUpdateAssignment(DorisParser.UpdateAssignmentContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#updateAssignmentSeq}.
     */
    T visitUpdateAssignmentSeq(DorisParser.UpdateAssignmentSeqContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#lateralView}.
     */
    T visitLateralView(DorisParser.LateralViewContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#queryOrganization}.
     */
    T visitQueryOrganization(DorisParser.QueryOrganizationContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#sortClause}.
     */
    T visitSortClause(DorisParser.SortClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#sortItem}.
     */
    T visitSortItem(DorisParser.SortItemContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#limitClause}.
     */
    T visitLimitClause(DorisParser.LimitClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#partitionClause}.
     */
    T visitPartitionClause(DorisParser.PartitionClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#joinType}.
     */
    T visitJoinType(DorisParser.JoinTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#joinCriteria}.
     */
    T visitJoinCriteria(DorisParser.JoinCriteriaContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#identifierList}.
     */
    T visitIdentifierList(DorisParser.IdentifierListContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#identifierSeq}.
     */
    T visitIdentifierSeq(DorisParser.IdentifierSeqContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#tableName}.
     */
    T visitTableName(DorisParser.TableNameContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#aliasedQuery}.
     */
    T visitAliasedQuery(DorisParser.AliasedQueryContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#tableValuedFunction}.
     */
    T visitTableValuedFunction(DorisParser.TableValuedFunctionContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#property}.
     */
    T visitProperty(DorisParser.PropertyContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#propertyItem}.
     */
    T visitPropertyItem(DorisParser.PropertyItemContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#tableAlias}.
     */
    T visitTableAlias(DorisParser.TableAliasContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#multipartIdentifier}.
     */
    T visitMultipartIdentifier(DorisParser.MultipartIdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#namedExpression}.
     */
    T visitNamedExpression(DorisParser.NamedExpressionContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#namedExpressionSeq}.
     */
    T visitNamedExpressionSeq(DorisParser.NamedExpressionSeqContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#expression}.
     */
    T visitExpression(DorisParser.ExpressionContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#exist}.
     */
    T visitExist(DorisParser.ExistContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code logicalNot}
     * labeled alternative.
     */
    T visitLogicalNot(DorisParser.LogicalNotContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code predicated}
     * labeled alternative.
     */
    T visitPredicated(DorisParser.PredicatedContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code isnull}
     * labeled alternative.
     */
    T visitIsnull(DorisParser.IsnullContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code is_not_null_pred}
     * labeled alternative.
     */
    T visitIs_not_null_pred(DorisParser.Is_not_null_predContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code logicalBinary}
     * labeled alternative.
     */
    T visitLogicalBinary(DorisParser.LogicalBinaryContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code doublePipes}
     * labeled alternative.
     */
    T visitDoublePipes(DorisParser.DoublePipesContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#predicate}.
     */
    T visitPredicate(DorisParser.PredicateContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code valueExpressionDefault}
     * labeled alternative.
     */
    T visitValueExpressionDefault(DorisParser.ValueExpressionDefaultContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code comparison}
     * labeled alternative.
     */
    T visitComparison(DorisParser.ComparisonContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code bitOperation}
     * labeled alternative.
     */
    T visitBitOperation(DorisParser.BitOperationContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code arithmeticBinary}
     * labeled alternative.
     */
    T visitArithmeticBinary(DorisParser.ArithmeticBinaryContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code arithmeticUnary}
     * labeled alternative.
     */
    T visitArithmeticUnary(DorisParser.ArithmeticUnaryContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#datetimeUnit}.
     */
    T visitDatetimeUnit(DorisParser.DatetimeUnitContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code dereference}
     * labeled alternative.
     */
    T visitDereference(DorisParser.DereferenceContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code simpleCase}
     * labeled alternative.
     */
    T visitSimpleCase(DorisParser.SimpleCaseContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code columnReference}
     * labeled alternative.
     */
    T visitColumnReference(DorisParser.ColumnReferenceContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code star}
     * labeled alternative.
     */
    T visitStar(DorisParser.StarContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code timestampdiff}
     * labeled alternative.
     */
    T visitTimestampdiff(DorisParser.TimestampdiffContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code subqueryExpression}
     * labeled alternative.
     */
    T visitSubqueryExpression(DorisParser.SubqueryExpressionContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code timestampadd}
     * labeled alternative.
     */
    T visitTimestampadd(DorisParser.TimestampaddContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code date_sub}
     * labeled alternative.
     */
    T visitDate_sub(DorisParser.Date_subContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code date_add}
     * labeled alternative.
     */
    T visitDate_add(DorisParser.Date_addContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code cast}
     * labeled alternative.
     */
    T visitCast(DorisParser.CastContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code systemVariable}
     * labeled alternative.
     */
    T visitSystemVariable(DorisParser.SystemVariableContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code constantDefault}
     * labeled alternative.
     */
    T visitConstantDefault(DorisParser.ConstantDefaultContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code parenthesizedExpression}
     * labeled alternative.
     */
    T visitParenthesizedExpression(DorisParser.ParenthesizedExpressionContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code extract}
     * labeled alternative.
     */
    T visitExtract(DorisParser.ExtractContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code functionCall}
     * labeled alternative.
     */
    T visitFunctionCall(DorisParser.FunctionCallContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code userVariable}
     * labeled alternative.
     */
    T visitUserVariable(DorisParser.UserVariableContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code searchedCase}
     * labeled alternative.
     */
    T visitSearchedCase(DorisParser.SearchedCaseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#functionIdentifier}.
     */
    T visitFunctionIdentifier(DorisParser.FunctionIdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#functionNameIdentifier}.
     */
    T visitFunctionNameIdentifier(DorisParser.FunctionNameIdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#windowSpec}.
     */
    T visitWindowSpec(DorisParser.WindowSpecContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#windowFrame}.
     */
    T visitWindowFrame(DorisParser.WindowFrameContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#frameUnits}.
     */
    T visitFrameUnits(DorisParser.FrameUnitsContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#frameBoundary}.
     */
    T visitFrameBoundary(DorisParser.FrameBoundaryContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#qualifiedName}.
     */
    T visitQualifiedName(DorisParser.QualifiedNameContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#specifiedPartition}.
     */
    T visitSpecifiedPartition(DorisParser.SpecifiedPartitionContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code nullLiteral}
     * labeled alternative.
     */
    T visitNullLiteral(DorisParser.NullLiteralContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code intervalLiteral}
     * labeled alternative.
     */
    T visitIntervalLiteral(DorisParser.IntervalLiteralContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code typeConstructor}
     * labeled alternative.
     */
    T visitTypeConstructor(DorisParser.TypeConstructorContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code numericLiteral}
     * labeled alternative.
     */
    T visitNumericLiteral(DorisParser.NumericLiteralContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code booleanLiteral}
     * labeled alternative.
     */
    T visitBooleanLiteral(DorisParser.BooleanLiteralContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code stringLiteral}
     * labeled alternative.
     */
    T visitStringLiteral(DorisParser.StringLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#comparisonOperator}.
     */
    T visitComparisonOperator(DorisParser.ComparisonOperatorContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#booleanValue}.
     */
    T visitBooleanValue(DorisParser.BooleanValueContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#whenClause}.
     */
    T visitWhenClause(DorisParser.WhenClauseContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#interval}.
     */
    T visitInterval(DorisParser.IntervalContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#unitIdentifier}.
     */
    T visitUnitIdentifier(DorisParser.UnitIdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#primitiveDataType}.
     */
    T visitPrimitiveDataType(DorisParser.PrimitiveDataTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#primitiveColType}.
     */
    T visitPrimitiveColType(DorisParser.PrimitiveColTypeContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#sample}.
     */
    T visitSample(DorisParser.SampleContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#sampleByPercentile}.
     */
    T visitSampleByPercentile(DorisParser.SampleByPercentileContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#sampleByRows}.
     */
    T visitSampleByRows(DorisParser.SampleByRowsContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#errorCapturingIdentifier}.
     */
    T visitErrorCapturingIdentifier(DorisParser.ErrorCapturingIdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#errorIdent}.
     */
    T visitErrorIdent(DorisParser.ErrorIdentContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#realIdent}.
     */
    T visitRealIdent(DorisParser.RealIdentContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#identifier}.
     */
    T visitIdentifier(DorisParser.IdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#unquotedIdentifier}.
     */
    T visitUnquotedIdentifier(DorisParser.UnquotedIdentifierContext ctx);

    /**
     * Visit a parse tree produced
     * by the {@code quotedIdentifierAlternative}
     * labeled alternative.
     */
    T visitQuotedIdentifierAlternative(DorisParser.QuotedIdentifierAlternativeContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#quotedIdentifier}.
     */
    T visitQuotedIdentifier(DorisParser.QuotedIdentifierContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#integerLiteral}.
     */
    T visitIntegerLiteral(DorisParser.IntegerLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#decimalLiteral}.
     */
    T visitDecimalLiteral(DorisParser.DecimalLiteralContext ctx);

    /**
     * Visit a parse tree produced by {@link DorisParser#nonReserved}.
     */
    T visitNonReserved(DorisParser.NonReservedContext ctx);
}

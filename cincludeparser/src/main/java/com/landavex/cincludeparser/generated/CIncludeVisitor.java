/*
 * Declares one visit method per token and per grammar rule, each called from a node's accept after
 * a cast to this interface. Rule defaults pass the visit on to the node's children, so a walk
 * started at a node reaches overridden methods anywhere beneath it. An override that does not call
 * childrenAccept itself cuts off everything under that node. Token methods end each branch.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.cincludeparser.generated.node.*;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Visitor for the nodes of the CIncludeParser tree. The method for a rule's node visits its
 * children and the one for a token does nothing, so that a visitor overrides only what it needs.
 */
@SuppressWarnings({"PMD", "all"})
public interface CIncludeVisitor extends Visitor {
  // A visitor that needs a literal's text overrides the matching method or reads the token from
  // its parent node.
  default void visitCHARLIT(final T_CHARLIT node) {
  }

  default void visitFLOATLIT(final T_FLOATLIT node) {
  }

  default void visitBOOLEAN(final T_BOOLEAN node) {
  }

  default void visitINTLIT(final T_INTLIT node) {
  }

  default void visitIDENT(final T_IDENT node) {
  }

  default void visitSTRINGLIT(final T_STRINGLIT node) {
  }

  // ModelBuilder reads BITS tokens from the member and typedef nodes that hold them rather than
  // through this method.
  default void visitBITS(final T_BITS node) {
  }

  default void visitBYTE(final T_BYTE node) {
  }

  default void visitSIGNED(final T_SIGNED node) {
  }

  default void visitSTAR(final T_STAR node) {
  }

  default void visitRBRACE(final T_RBRACE node) {
  }

  default void visitTYPEDEF(final T_TYPEDEF node) {
  }

  default void visitLBRACE(final T_LBRACE node) {
  }

  default void visitCHAR(final T_CHAR node) {
  }

  default void visitEXTERN(final T_EXTERN node) {
  }

  default void visitSHORT(final T_SHORT node) {
  }

  default void visitSTRUCT(final T_STRUCT node) {
  }

  default void visitFLOAT(final T_FLOAT node) {
  }

  default void visitINT(final T_INT node) {
  }

  default void visitUNION(final T_UNION node) {
  }

  default void visitLPAREN(final T_LPAREN node) {
  }

  default void visitCOLON(final T_COLON node) {
  }

  default void visitLBRACKET(final T_LBRACKET node) {
  }

  default void visitRPAREN(final T_RPAREN node) {
  }

  default void visitUNSIGNED(final T_UNSIGNED node) {
  }

  default void visitENUM(final T_ENUM node) {
  }

  default void visitASSIGN(final T_ASSIGN node) {
  }

  default void visitSIZEOF(final T_SIZEOF node) {
  }

  default void visitDOUBLE(final T_DOUBLE node) {
  }

  default void visitPLUS(final T_PLUS node) {
  }

  default void visitVOID(final T_VOID node) {
  }

  default void visitRBRACKET(final T_RBRACKET node) {
  }

  default void visitLONG(final T_LONG node) {
  }

  // NT_Unit.accept dispatches here, so a walk started at a Unit node descends into each of its
  // children.
  default void visitUnit(final NT_Unit node) {
    node.childrenAccept(this);
  }

  // ModelBuilder overrides this and reads the names by position without descending.
  default void visitExport(final NT_Export node) {
    node.childrenAccept(this);
  }

  default void visitDecl(final NT_Decl node) {
    node.childrenAccept(this);
  }

  // ModelBuilder's override reads the type and names by position and does not call childrenAccept.
  // With it, the list, initializer and constant methods below are never reached from variable
  // declarations.
  default void visitVarDecl(final NT_VarDecl node) {
    node.childrenAccept(this);
  }

  // ModelBuilder skips this method: its typeOf calls accept on the Type node's first child
  // directly.
  default void visitType(final NT_Type node) {
    node.childrenAccept(this);
  }

  default void visitVarList(final NT_VarList node) {
    node.childrenAccept(this);
  }

  default void visitVarListEntry(final NT_VarListEntry node) {
    node.childrenAccept(this);
  }

  default void visitVarListElem(final NT_VarListElem node) {
    node.childrenAccept(this);
  }

  default void visitIntLit(final NT_IntLit node) {
    node.childrenAccept(this);
  }

  default void visitVarListItem(final NT_VarListItem node) {
    node.childrenAccept(this);
  }

  default void visitInitializer(final NT_Initializer node) {
    node.childrenAccept(this);
  }

  default void visitInitializerList(final NT_InitializerList node) {
    node.childrenAccept(this);
  }

  default void visitConstant(final NT_Constant node) {
    node.childrenAccept(this);
  }

  default void visitFunctionDecl(final NT_FunctionDecl node) {
    node.childrenAccept(this);
  }

  default void visitFunction(final NT_Function node) {
    node.childrenAccept(this);
  }

  default void visitParameterList(final NT_ParameterList node) {
    node.childrenAccept(this);
  }

  default void visitParameter(final NT_Parameter node) {
    node.childrenAccept(this);
  }

  default void visitParam(final NT_Param node) {
    node.childrenAccept(this);
  }

  default void visitBasicType(final NT_BasicType node) {
    node.childrenAccept(this);
  }

  default void visitBasicTypeItem(final NT_BasicTypeItem node) {
    node.childrenAccept(this);
  }

  // ModelBuilder overrides the struct, union and enum methods with declare. declare calls
  // childrenAccept itself only when the type is a StructuredType.
  default void visitStructDecl(final NT_StructDecl node) {
    node.childrenAccept(this);
  }

  default void visitStructMember(final NT_StructMember node) {
    node.childrenAccept(this);
  }

  default void visitUnionDecl(final NT_UnionDecl node) {
    node.childrenAccept(this);
  }

  // ModelBuilder's override does not descend, so a struct declared inside a typedef is reached
  // only through typeOf.
  default void visitTypedef(final NT_Typedef node) {
    node.childrenAccept(this);
  }

  default void visitEnumDecl(final NT_EnumDecl node) {
    node.childrenAccept(this);
  }

  default void visitEnumMember(final NT_EnumMember node) {
    node.childrenAccept(this);
  }

  // No visitor in this document overrides this, so its children are always just passed on.
  default void visitTypeOrIdent2(final NT_TypeOrIdent2 node) {
    node.childrenAccept(this);
  }
}

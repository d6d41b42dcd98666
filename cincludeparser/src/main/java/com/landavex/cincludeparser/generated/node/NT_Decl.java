/*
 * Parse-tree node for the Decl rule. It is built with or without a parent and sends visitors to
 * visitDecl, reporting "Decl" as its node name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for grammar rule "Decl"
 */
@SuppressWarnings({"PMD", "all"})
public class NT_Decl extends InnerNode {
  public NT_Decl() {
    super(null);
  }

  public NT_Decl(final InnerNode parent) {
    super(parent);
  }

  // Casting fails with ClassCastException for a Visitor that is not a CIncludeVisitor.
  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitDecl(this);
  }

  @Override
  public String getNodeName() {
    return "Decl";
  }
}

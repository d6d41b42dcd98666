/*
 * Tree node for the IntLit grammar rule. It names itself "IntLit" and routes a CIncludeVisitor to
 * visitIntLit when visited.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for grammar rule "IntLit"
 */
@SuppressWarnings({"PMD", "all"})
public class NT_IntLit extends InnerNode {
  public NT_IntLit() {
    super(null);
  }

  public NT_IntLit(final InnerNode parent) {
    super(parent);
  }

  // The cast throws ClassCastException for any Visitor that is not a CIncludeVisitor.
  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitIntLit(this);
  }

  @Override
  public String getNodeName() {
    return "IntLit";
  }
}

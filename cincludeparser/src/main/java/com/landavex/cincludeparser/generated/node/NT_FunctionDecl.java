/*
 * Inner node for the FunctionDecl rule. It reports "FunctionDecl" as its node name and, in a
 * visitor walk, calls visitFunctionDecl on the CIncludeVisitor passed in.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for grammar rule "FunctionDecl"
 */
@SuppressWarnings({"PMD", "all"})
public class NT_FunctionDecl extends InnerNode {
  // Starts the node with a null parent when none is given.
  public NT_FunctionDecl() {
    super(null);
  }

  public NT_FunctionDecl(final InnerNode parent) {
    super(parent);
  }

  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitFunctionDecl(this);
  }

  @Override
  public String getNodeName() {
    return "FunctionDecl";
  }
}

/*
 * Inner node for the VarListElem grammar rule. It holds an optional parent, names itself
 * "VarListElem", and sends visitors to visitVarListElem.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for grammar rule "VarListElem"
 */
@SuppressWarnings({"PMD", "all"})
public class NT_VarListElem extends InnerNode {
  public NT_VarListElem() {
    super(null);
  }

  public NT_VarListElem(final InnerNode parent) {
    super(parent);
  }

  // Double dispatch to the CIncludeVisitor method; a Visitor of any other type makes the cast
  // throw ClassCastException.
  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitVarListElem(this);
  }

  @Override
  public String getNodeName() {
    return "VarListElem";
  }
}

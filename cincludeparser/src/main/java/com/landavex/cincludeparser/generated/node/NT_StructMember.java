/*
 * Parse-tree node for each StructMember rule match. It holds an optional parent link and
 * dispatches visitors to visitStructMember.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for grammar rule "StructMember"
 */
@SuppressWarnings({"PMD", "all"})
public class NT_StructMember extends InnerNode {
  // Gives InnerNode a null parent when none is supplied.
  public NT_StructMember() {
    super(null);
  }

  public NT_StructMember(final InnerNode parent) {
    super(parent);
  }

  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitStructMember(this);
  }

  @Override
  public String getNodeName() {
    return "StructMember";
  }
}

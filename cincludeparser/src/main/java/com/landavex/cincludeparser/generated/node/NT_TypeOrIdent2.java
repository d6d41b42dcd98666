/*
 * Parse-tree node for the grammar rule "TypeOrIdent2", which routes visitors to the rule's own
 * visit method and reports its rule name.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for grammar rule "TypeOrIdent2"
 */
@SuppressWarnings({"PMD", "all"})
public class NT_TypeOrIdent2 extends InnerNode {
  public NT_TypeOrIdent2() {
    // A null parent leaves the node unattached, as for a root.
    super(null);
  }

  public NT_TypeOrIdent2(final InnerNode parent) {
    super(parent);
  }

  // Any visitor that is not a CIncludeVisitor fails the cast with a ClassCastException.
  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitTypeOrIdent2(this);
  }

  @Override
  public String getNodeName() {
    return "TypeOrIdent2";
  }
}

/*
 * Token node for the EXTERN terminal. It extends TokenNode under an optional InnerNode parent and
 * dispatches visitors to visitEXTERN.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.TokenNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for terminal "EXTERN"
 */
@SuppressWarnings({"PMD", "all"})
public class T_EXTERN extends TokenNode {
  public T_EXTERN() {
    super(null);
  }

  public T_EXTERN(final InnerNode parent) {
    super(parent);
  }

  // The cast throws ClassCastException for a Visitor that is not a CIncludeVisitor.
  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitEXTERN(this);
  }

  @Override
  public String getNodeName() {
    return "EXTERN";
  }
}

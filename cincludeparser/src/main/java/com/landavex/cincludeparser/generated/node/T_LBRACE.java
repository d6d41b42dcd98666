/*
 * Parse-tree leaf for the LBRACE terminal; the parser fills in its text and line through setToken
 * after creating it.
 */
package com.landavex.cincludeparser.generated.node;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.TokenNode;
import com.landavex.javapg.runtime.tree.Visitor;

/**
 * Nodetype for terminal "LBRACE"
 */
@SuppressWarnings({"PMD", "all"})
public class T_LBRACE extends TokenNode {
  // The parser creates leaves by reflection through this no-argument constructor, so it has to
  // stay public.
  public T_LBRACE() {
    super(null);
  }

  public T_LBRACE(final InnerNode parent) {
    super(parent);
  }

  @Override
  public void accept(final Visitor v) {
    ((CIncludeVisitor)v).visitLBRACE(this);
  }

  @Override
  public String getNodeName() {
    return "LBRACE";
  }
}

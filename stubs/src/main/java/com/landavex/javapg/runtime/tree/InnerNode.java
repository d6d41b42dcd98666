package com.landavex.javapg.runtime.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the parser generator's runtime, which can't be had here: a node built by a
 * grammar rule, holding the nodes of the rule's symbols in order. The tree is built from the
 * leaves up, so the parent given to the constructor is not kept.
 */
public abstract class InnerNode extends Node {
  private final List<Node> children = new ArrayList<>();

  public InnerNode(final InnerNode parent) {
  }

  public void addChild(final Node child) {
    children.add(child);
  }

  public List<Node> getChildren() {
    return children;
  }

  public void childrenAccept(final Visitor v) {
    for (Node child : children) {
      child.accept(v);
    }
  }
}

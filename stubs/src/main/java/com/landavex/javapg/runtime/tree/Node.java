package com.landavex.javapg.runtime.tree;

/**
 * Stand-in for the parser generator's runtime, which can't be had here: a node of the parse tree.
 */
public abstract class Node {
  public abstract void accept(Visitor v);

  public abstract String getNodeName();
}

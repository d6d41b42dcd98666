package com.landavex.javapg.runtime.tree;

/**
 * Stand-in for the parser generator's runtime, which can't be had here: a leaf of the parse
 * tree, one token with its text and the line it stands on.
 */
public abstract class TokenNode extends Node {
  private String text;
  private int line;

  public TokenNode(final InnerNode parent) {
  }

  public void setToken(final String text, final int line) {
    this.text = text;
    this.line = line;
  }

  public String getText() {
    return text;
  }

  public int getLine() {
    return line;
  }
}

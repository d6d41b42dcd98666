package com.landavex.javapg.runtime.lexer.base;

/**
 * Stand-in for the parser generator's runtime, which can't be had here: a lexer, made by the
 * parser through a public constructor that takes a java.io.Reader.
 */
public interface ILexer {
  /** Reads the next token and gives its number; 0 is the end of input. */
  int nextToken() throws java.io.IOException;

  /** The text of the token last read. */
  String getText();

  /** The line of the token last read, counted from 1. */
  int getLine();
}

package com.landavex.javapg.runtime.lalr;

import com.landavex.javapg.runtime.lexer.base.ILexer;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Node;
import com.landavex.javapg.runtime.tree.TokenNode;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the parser generator's runtime, which can't be had here: a table-driven LALR
 * parser driver.
 *
 * An action row is pairs (terminal, code) closed by -1 and a default code. A code read as 16
 * bits is 0 for a syntax error, 0x4000 | s to shift and go to state s, 0x8000 | r to reduce by
 * rule r, and 0xC000 to accept. A goto row is pairs (from state, to state) closed by -1 and a
 * default state. The reduction table holds per rule the index in nodes of the node to build (or
 * -1), the nonterminal to go to and the number of symbols to pop. Terminal t (2 and up) has its
 * node at nodes[t - 2]; terminals beyond the nodes leave no node.
 */
public abstract class AbstractLALRParser {
  private static final int TERMINAL_NODES = 33;

  private final Class<? extends ILexer> lexerClass;
  private final MessageReporter reporter;
  private final Node[] nodes;
  private final short[][] stateActions;
  private final short[][] gotoTable;
  private final short[] reductionTable;

  protected AbstractLALRParser(final Class<? extends ILexer> lexerClass, final MessageReporter reporter,
      final Node[] nodes, final short[][] stateActions, final short[][] gotoTable, final short[] reductionTable) {
    this.lexerClass = lexerClass;
    this.reporter = reporter;
    this.nodes = nodes;
    this.stateActions = stateActions;
    this.gotoTable = gotoTable;
    this.reductionTable = reductionTable;
  }

  /** Parses the input and gives the root node, or null after reporting a syntax error. */
  public Node parse(final Reader input) throws IOException {
    final ILexer lexer = create(lexerClass, input);
    final List<Integer> states = new ArrayList<>();
    // The nodes of each symbol on the stack: a rule that builds no node hands on its children.
    final List<List<Node>> symbols = new ArrayList<>();
    states.add(0);
    int token = lexer.nextToken();
    while (true) {
      final int code = lookup(stateActions[states.get(states.size() - 1)], token) & 0xFFFF;
      if (code == 0xC000) {
        return symbols.get(symbols.size() - 1).get(0);
      } else if ((code & 0xC000) == 0x4000) {
        final List<Node> shifted = new ArrayList<>();
        if (token >= 2 && token - 2 < TERMINAL_NODES) {
          final TokenNode leaf = (TokenNode) newNode(token - 2);
          leaf.setToken(lexer.getText(), lexer.getLine());
          shifted.add(leaf);
        }
        states.add(code & 0x3FFF);
        symbols.add(shifted);
        token = lexer.nextToken();
      } else if ((code & 0xC000) == 0x8000) {
        final int rule = 3 * (code & 0x3FFF);
        final int from = symbols.size() - reductionTable[rule + 2];
        final List<Node> children = new ArrayList<>();
        for (List<Node> popped : symbols.subList(from, symbols.size())) {
          children.addAll(popped);
        }
        symbols.subList(from, symbols.size()).clear();
        states.subList(from + 1, states.size()).clear();
        List<Node> reduced = children;
        if (reductionTable[rule] >= 0) {
          final InnerNode node = (InnerNode) newNode(reductionTable[rule]);
          for (Node child : children) {
            node.addChild(child);
          }
          reduced = List.of(node);
        }
        states.add(lookup(gotoTable[reductionTable[rule + 1]], states.get(states.size() - 1)));
        symbols.add(reduced);
      } else {
        reporter.error(lexer.getLine(), token == 0 ? "syntax error at end of input"
            : "syntax error at '" + lexer.getText() + "'");
        return null;
      }
    }
  }

  private static int lookup(final short[] row, final int key) {
    int i = 0;
    while (row[i] != -1 && row[i] != key) {
      i += 2;
    }
    return row[i + 1];
  }

  /** A fresh node of the class of the prototype at nodes[index]. */
  private Node newNode(final int index) {
    return create(nodes[index].getClass(), null);
  }

  /** Creates an object through its constructor that takes the reader, or none when it is null. */
  private static <T> T create(final Class<T> type, final Reader input) {
    try {
      return input == null ? type.getConstructor().newInstance()
          : type.getConstructor(Reader.class).newInstance(input);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + type.getName(), e);
    }
  }
}

/*
 * Checks the parser two ways: a header resource must give the tree written in a second resource,
 * with no messages, and faulty sources must give null and one message naming the line and the
 * offending token or the end of input.
 */
package com.landavex.cincludeparser.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Node;
import com.landavex.javapg.runtime.tree.TokenNode;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class CIncludeParserTest {

   // A tree as text: a token is its text, a node its name with its children in brackets.
   static String dump(Node node) {
      if (node instanceof TokenNode)
         return ((TokenNode) node).getText();
      StringBuilder b = new StringBuilder(node.getNodeName()).append('(');
      for (Node child : ((InnerNode) node).getChildren())
         b.append(dump(child)).append(' ');
      // For a node N with tokens a and b this gives "N(a b)"; trim drops the last separator, so a
      // node without children gives "N()".
      return b.toString().trim() + ")";
   }

   private static List<String> errors(String source) throws IOException {
      MessageReporter reporter = new MessageReporter();
      // A syntax error must stop the parse with a null tree.
      assertNull(new CIncludeParser(reporter).parse(new StringReader(source)));
      return reporter.getMessages();
   }

   @Test
   public void parsesHeaderIntoTree() throws IOException {
      MessageReporter reporter = new MessageReporter();
      Node tree = new CIncludeParser(reporter).parse(
            new InputStreamReader(getClass().getResourceAsStream("/parse.h"), StandardCharsets.UTF_8));
      String expected = new String(getClass().getResourceAsStream("/parse.tree").readAllBytes(),
            StandardCharsets.UTF_8);
      assertEquals(expected.trim(), dump(tree));
      assertEquals(List.of(), reporter.getMessages());
   }

   @Test
   public void reportsSyntaxErrorsWithTheirLine() throws IOException {
      assertEquals(List.of("line 2: syntax error at 'c'"), errors("int a;\nint b c;\n"));
      assertEquals(List.of("line 3: syntax error at '@'"), errors("int a;\n/* x\n */ int @b;"));
      // An empty parameter list fails at ')'.
      assertEquals(List.of("line 1: syntax error at ')'"), errors("int f();"));
      // A missing ';' fails at end of input, reported on the last line.
      assertEquals(List.of("line 2: syntax error at end of input"), errors("int a;\nint b"));
   }
}

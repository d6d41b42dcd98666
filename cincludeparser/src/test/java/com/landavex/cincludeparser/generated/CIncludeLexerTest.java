/*
 * Checks that the lexer skips preprocessor lines and both kinds of comment, reads each literal
 * form as a single token, and logs every token as number, text and line.
 */
package com.landavex.cincludeparser.generated;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CIncludeLexerTest {

   @Test
   public void skipsCommentsAndPreprocessorLinesAndReadsLiterals() throws IOException {
      CIncludeLexer lexer = new CIncludeLexer(new StringReader("#include <a.h>\n// x y\n/* two\nlines */ x_1 0x1Fu 017"
            + " 10L 1.5e3f .5 2e4 'a' '\\'' \"s\\\"t\" unsigned export;\n@"));
      List<String> tokens = new ArrayList<>();
      // Token 0 marks the end of input, so the loop stops without recording it.
      for (int token = lexer.nextToken(); token != 0; token = lexer.nextToken())
         tokens.add(token + " " + lexer.getText() + " " + lexer.getLine());
      assertEquals(List.of("6 x_1 4", "5 0x1Fu 4", "5 017 4", "5 10L 4", "3 1.5e3f 4", "3 .5 4", "3 2e4 4",
            "2 'a' 4", "2 '\\'' 4", "7 \"s\\\"t\" 4", "26 unsigned 4", "35 export 4", "37 ; 4", "1 @ 5"), tokens);
   }
}

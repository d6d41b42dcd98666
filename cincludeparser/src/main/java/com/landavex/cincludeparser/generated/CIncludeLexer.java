/*
 * Turns the input into the parser's token numbers, trying one regex at the current position. The
 * first call reads the Reader to its end. Each call then resumes at pos, skips blanks, comments
 * and preprocessor lines while counting their newlines, and returns the number for the next word,
 * literal or punctuation mark. getText and getLine describe the token last returned, so they are
 * read after nextToken and before the next call.
 */
package com.landavex.cincludeparser.generated;

import com.landavex.javapg.runtime.lexer.base.ILexer;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Lexer for CIncludeParser. It gives the token numbers that the parser's tables use:
 * 0 ends the input, 1 is a character that starts no token, and 2 to 37 are the terminals.
 * Blanks, comments and preprocessor lines are skipped.
 */
public class CIncludeLexer implements ILexer
{
    private static final int CHARLIT = 2, FLOATLIT = 3, INTLIT = 5, IDENT = 6, STRINGLIT = 7;

    // Keywords and punctuation with their token numbers.
    private static final Map<String, Integer> TOKENS = Map.ofEntries(
        Map.entry("boolean", 4), Map.entry("bits", 8), Map.entry("byte", 9), Map.entry("signed", 10),
        Map.entry("*", 11), Map.entry("}", 12), Map.entry("typedef", 13), Map.entry("{", 14),
        Map.entry("char", 15), Map.entry("extern", 16), Map.entry("short", 17), Map.entry("struct", 18),
        Map.entry("float", 19), Map.entry("int", 20), Map.entry("union", 21), Map.entry("(", 22),
        Map.entry(":", 23), Map.entry("[", 24), Map.entry(")", 25), Map.entry("unsigned", 26),
        Map.entry("enum", 27), Map.entry("=", 28), Map.entry("sizeof", 29), Map.entry("double", 30),
        Map.entry("+", 31), Map.entry("void", 32), Map.entry("]", 33), Map.entry("long", 34),
        Map.entry("export", 35), Map.entry(",", 36), Map.entry(";", 37));

    // Groups: 1 skipped text, 2 word, 3 FLOATLIT, 4 INTLIT, 5 CHARLIT, 6 STRINGLIT, 7 punctuation.
    private static final Pattern TOKEN = Pattern.compile(
        "(\\s+|//[^\\n]*|/\\*[\\s\\S]*?\\*/|#[^\\n]*)"
        + "|([A-Za-z_]\\w*)"
        + "|((?:\\d+\\.\\d*|\\.\\d+)(?:[eE][+-]?\\d+)?[fFlL]?|\\d+[eE][+-]?\\d+[fFlL]?)"
        + "|((?:0[xX][0-9a-fA-F]+|0[0-7]*|[1-9]\\d*)[uUlL]*)"
        + "|('(?:[^'\\\\\\n]|\\\\.)*')"
        + "|(\"(?:[^\"\\\\\\n]|\\\\.)*\")"
        + "|([*{}()\\[\\]:=+,;])");

    private final Reader input;
    private String source;
    private Matcher matcher;
    /**
     * Index of the first unread character of source.
     */
    private int pos;
    /**
     * One-based line number. Only skipped text can hold a newline, because literals and line
     * comments stop at one.
     */
    private int line = 1;
    private String text;

    public CIncludeLexer(Reader input)
    {
        this.input = input;
    }

    @Override
    public int nextToken() throws IOException
    {
        if (matcher == null)
        {
            StringWriter all = new StringWriter();
            input.transferTo(all);
            source = all.toString();
            matcher = TOKEN.matcher(source);
        }
        while (pos < source.length())
        {
            matcher.region(pos, source.length());
            // lookingAt takes the first alternative that matches at pos, not the longest. Floats
            // are tried before integers, so "1.5" is FLOATLIT, while integer-first would stop at
            // "1".
            if (!matcher.lookingAt())
            {
                // A character that starts no token, such as "@" or a lone "/", comes back as token
                // 1 with that character as its text.
                text = String.valueOf(source.charAt(pos));
                pos++;
                return 1;
            }
            text = matcher.group();
            pos = matcher.end();
            if (matcher.group(1) != null)
            {
                // Newlines are counted as the characters lost by removing them, so "\n\n  " adds
                // 2.
                line += text.length() - text.replace("\n", "").length();
            }
            else if (matcher.group(2) != null)
            {
                return TOKENS.getOrDefault(text, IDENT);
            }
            else
            {
                // Each character in the punctuation group has an entry in TOKENS, so this lookup
                // never yields null.
                return matcher.group(3) != null ? FLOATLIT : matcher.group(4) != null ? INTLIT
                    : matcher.group(5) != null ? CHARLIT : matcher.group(6) != null ? STRINGLIT
                    : TOKENS.get(text);
            }
        }
        // pos stays at the end, so every later call returns 0 again with empty text.
        text = "";
        return 0;
    }

    @Override
    public String getText()
    {
        return text;
    }

    @Override
    public int getLine()
    {
        return line;
    }
}

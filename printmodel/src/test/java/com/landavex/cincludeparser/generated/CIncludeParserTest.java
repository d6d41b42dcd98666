package com.landavex.cincludeparser.generated;

import static org.junit.Assert.assertEquals;

import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Node;
import com.landavex.javapg.runtime.tree.TokenNode;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/**
 * This module's copy of CIncludeParser, which comes first on its classpath, gives the same tree
 * as cincludeparser's for the same header.
 */
public class CIncludeParserTest
{
    // A tree as text: a token is its text, a node its name with its children in brackets.
    private static String dump(Node node)
    {
        if (node instanceof TokenNode)
        {
            return ((TokenNode)node).getText();
        }
        StringBuilder b = new StringBuilder(node.getNodeName()).append('(');
        for (Node child : ((InnerNode)node).getChildren())
        {
            b.append(dump(child)).append(' ');
        }
        return b.toString().trim() + ")";
    }

    @Test
    public void parsesHeaderIntoTree() throws IOException
    {
        MessageReporter reporter = new MessageReporter();
        Node tree = new CIncludeParser(reporter).parse(
            new InputStreamReader(getClass().getResourceAsStream("/parse.h"), StandardCharsets.UTF_8));
        String expected = new String(getClass().getResourceAsStream("/parse.tree").readAllBytes(),
            StandardCharsets.UTF_8);
        assertEquals(expected.trim(), dump(tree));
        assertEquals(List.of(), reporter.getMessages());
    }
}

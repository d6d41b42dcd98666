/*
 * Command-line entry that turns one header into a Model and prints it. The parser and ModelBuilder
 * report into one MessageReporter, and the builder visits the tree only when parsing succeeded.
 * Any message from either stops the run before the model is printed.
 */
package com.landavex.cincludeparser;

import com.landavex.cincludeparser.generated.CIncludeParser;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Member;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.SubClass;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.Node;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.stream.Collectors;

/**
 * Example: parses the C include file named on the command line and prints what its Model
 * exports, or the reported messages, exiting with 1, when there are any.
 */
public class PrintModel
{
    public static void main(String[] args) throws IOException
    {
        MessageReporter reporter = new MessageReporter();
        ModelBuilder builder = new ModelBuilder(reporter);
        try (Reader input = new FileReader(args[0]))
        {
            Node tree = new CIncludeParser(reporter).parse(input);
            // parse gives null after reporting a syntax error, which the message check below turns
            // into exit 1.
            if (tree != null)
            {
                tree.accept(builder);
            }
        }
        if (!reporter.getMessages().isEmpty())
        {
            reporter.getMessages().forEach(System.out::println);
            System.exit(1);
        }
        Model model = builder.getModel();
        for (Function f : model.getExportedFunctions())
        {
            System.out.println("function " + f.getReturnType() + " " + f.getName()
                + f.getParameterTypes().stream().map(Object::toString).collect(Collectors.joining(", ", "(", ")")));
        }
        for (Member m : model.getExportedVariables())
        {
            System.out.println("variable " + m.getType() + " " + m.getName());
        }
        // Types and enumerations come from hash sets, so their order varies; functions and
        // variables keep export order.
        for (StructuredType t : model.getExportedTypes())
        {
            System.out.println("type " + t);
            for (Member m : t.getMembers())
            {
                // Prints both the C member name and the Java name, e.g. pos.x and pos_x for a
                // flattened member.
                System.out.println("  member " + m.getType() + " " + m.getName() + " " + m.getJavaName());
            }
            for (SubClass sc : t.getSubClasses())
            {
                System.out.println("  subclass " + sc + " extends " + sc.getBaseClassName());
            }
        }
        for (Enumeration e : model.getExportedEnumerations())
        {
            System.out.println("enumeration " + e);
        }
    }
}

/*
 * Builds a Model from header text through the parser and ModelBuilder, then checks what the model
 * exports and how unknown type names are reported.
 */
package com.landavex.cincludeparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.landavex.cincludeparser.generated.CIncludeParser;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Member;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * CIncludeParser and ModelBuilder as PrintModel joins them, with this module's copies of
 * CIncludeParser and Model.
 */
public class ModelBuilderTest
{
    /**
     * Visits the parse result directly, so a source with a syntax error, which parses to null,
     * would throw here; sources given must parse.
     */
    private static Model build(MessageReporter reporter, String source) throws IOException
    {
        ModelBuilder builder = new ModelBuilder(reporter);
        new CIncludeParser(reporter).parse(new StringReader(source)).accept(builder);
        return builder.getModel();
    }

    @Test
    public void buildsTheModelOfAHeader() throws IOException
    {
        MessageReporter reporter = new MessageReporter();
        Model model = build(reporter, "typedef unsigned char byte;\n"
            + "enum kind { CIRCLE, RECT = 1 };\n"
            + "struct shape {\n"
            + "  enum kind kind;\n"
            + "  union {\n"
            + "    struct { double radius; } circle;\n"
            + "    struct { double w, h; } rect;\n"
            + "  } variant;\n"
            + "  struct shape *next;\n"
            + "  bits visible : 1;\n"
            + "  union { int i; float f; };\n"
            + "};\n"
            + "typedef struct shape Shape;\n"
            + "Shape current;\n"
            + "int count = 0, *p, a[2];\n"
            + "extern double area(Shape *s, byte b, int (*cb)(int x));\n"
            + "Shape *make(void);\n"
            + "enum unit { MM };\n"
            + "enum unit scale(void);\n"
            + "export lib, area make current count p scale;\n");

        assertEquals(List.of(), reporter.getMessages());
        List<Function> functions = model.getExportedFunctions();
        // The export statement names area, make and scale, which come back as functions in that
        // order, and current and count, which come back as variables; p is not among them.
        assertEquals(3, functions.size());
        // Pointer parameters, the function pointer cb included, show as pointer, while b keeps its
        // typedef name byte.
        assertEquals("area double [pointer, byte, pointer]", signature(functions.get(0)));
        assertEquals("make pointer []", signature(functions.get(1)));
        assertEquals("scale enum unit []", signature(functions.get(2)));
        List<Member> variables = model.getExportedVariables();
        assertEquals(2, variables.size());
        // current, declared through the typedef Shape, shows the struct it names.
        assertEquals("struct shape current", variables.get(0).getType() + " " + variables.get(0).getName());
        assertEquals("int count", variables.get(1).getType() + " " + variables.get(1).getName());
        // The typedef map holds the type behind the name.
        assertEquals("unsigned char", model.getTypedef("byte").toString());

        StructuredType shape = model.getTypedef("Shape").getStructuredBaseType();
        Set<String> types = new TreeSet<String>();
        for (StructuredType t : model.getExportedTypes())
        {
            types.add(t.toString());
        }
        // Only the named union variant yields subclasses, one per member; the anonymous union adds
        // none.
        assertEquals(Set.of("struct shape", "struct shape_circle", "struct shape_rect"), types);
        // The union variant and the pointer next are no members; the anonymous union's i and f are
        // flattened in.
        assertEquals("[enum kind kind, bits visible, int i, float f]", members(shape));
        // The second subclass is rect: the declarator list w, h gives two members with dotted
        // names.
        assertEquals("[double variant.rect.w, double variant.rect.h]", members(shape.getSubClasses().get(1)));
        // kind is reached through shape's member, unit through scale's return type.
        assertEquals(Set.of("enum kind", "enum unit"),
            model.getExportedEnumerations().stream().map(e -> e.toString()).collect(Collectors.toSet()));
        // The array a, declared with count and p, is not a variable of the model.
        assertNull(model.findVariable("a"));
    }

    @Test
    public void reportsAnUnknownTypeNameAndLeavesItsDeclarationOut() throws IOException
    {
        MessageReporter reporter = new MessageReporter();
        Model model = build(reporter, "int a;\nstruct s { foo x; };\nfoo b;\nint f(foo c);\n");
        assertEquals(List.of("line 2: unknown type name", "line 3: unknown type name",
            "line 4: unknown type name"), reporter.getMessages());
        // Declarations with the unknown type are left out of the model.
        assertNull(model.findVariable("b"));
        assertNull(model.findFunction("f"));
    }

    private static String signature(Function f)
    {
        // E.g. "make pointer []": the parameter types print through List.toString.
        return f.getName() + " " + f.getReturnType() + " " + f.getParameterTypes();
    }

    private static String members(StructuredType type)
    {
        return type.getMembers().stream().map(m -> m.getType() + " " + m.getName()).toList().toString();
    }
}

/*
 * Checks StructuredType.addMember and Model's export walk. A structure flattens nameless
 * structured members into dotted names, drops pointer members and turns each member of a union
 * member into a subclass, while a union keeps such members as its own. Model must then collect,
 * from exported names, the structured types and enumerations they reach, subclasses included.
 */
package com.landavex.cincludeparser.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ModelTest {

   private static final BasicType INT = new BasicType("int");

   // Members as "name/javaName type".
   private static List<String> members(StructuredType type) {
      List<String> result = new ArrayList<>();
      for (Member m : type.getMembers())
         result.add(m.getName() + "/" + m.getJavaName() + " " + m.getType());
      return result;
   }

   // An anonymous union "{ struct { int x; int kind; } a; int n; }" named variant.
   private static Union variant() {
      Structure a = new Structure(null);
      a.addMember(INT, "x", "x");
      a.addMember(INT, "kind", "kind");
      Union variant = new Union(null);
      variant.addMember(a, "a", "a");
      variant.addMember(INT, "n", "n");
      return variant;
   }

   @Test
   public void addMemberFlattensAnonymousMembersLeavesPointersOutAndMakesVariantSubclasses() {
      Structure pos = new Structure(null);
      pos.addMember(INT, "x", "x");
      Structure s = new Structure("s");
      s.addMember(INT, "kind", "kind");
      s.addMember(BasicType.POINTER, "next", "next");
      s.addMember(pos, "pos", "pos");
      s.addMember(variant(), "variant", "variant");

      // kind stays, the pointer next is dropped, the nameless pos structure is flattened to pos.x
      // with Java name pos_x, and variant becomes no member at all.
      assertEquals(List.of("kind/kind int", "pos.x/pos_x int"), members(s));
      List<SubClass> subClasses = s.getSubClasses();
      assertEquals(2, subClasses.size());
      // One subclass per union member, named after s and the member and extending s; its members
      // keep the full dotted path as their name.
      assertEquals("struct s_a", subClasses.get(0).toString());
      assertEquals("s", subClasses.get(0).getBaseClassName());
      assertEquals(List.of("variant.a.x/x int", "variant.a.kind/a_kind int"), members(subClasses.get(0)));
      assertEquals(List.of("variant.n/n int"), members(subClasses.get(1)));

      Union u = new Union("u");
      // A named union gets the same members as its own, with underscored Java names, and no
      // subclasses.
      u.addMember(variant(), "variant", "variant");
      assertEquals(List.of("variant.a.x/variant_a_x int", "variant.a.kind/variant_a_kind int",
            "variant.n/variant_n int"), members(u));
      assertEquals(List.of(), u.getSubClasses());
   }

   @Test
   public void addExportCollectsTheTypesAndEnumerationsThatExportsReach() {
      Enumeration color = new Enumeration("color");
      Enumeration side = new Enumeration("side");
      Structure point = new Structure("point");
      Structure a = new Structure(null);
      a.addMember(point, "p", "p");
      Union variant = new Union(null);
      variant.addMember(a, "a", "a");
      Structure shape = new Structure("shape");
      shape.addMember(color, "color", "color");
      shape.addMember(variant, "variant", "variant");
      shape.addMember(shape, "self", "self");
      Union parameter = new Union("parameter");
      Model model = new Model();
      model.getGlobalScope().addMember(shape, "current", "current");
      model.addFunction(new Function("area", new BasicType("double"), List.of(parameter, color)));
      model.addFunction(new Function("facing", side, List.of()));

      model.addExport("current");
      // current reaches shape, its one subclass from variant and, through a's member p, point;
      // color goes to the enumerations, and self stops because shape is already collected.
      assertEquals(Set.of(shape, shape.getSubClasses().get(0), point), model.getExportedTypes());
      assertEquals(Set.of(color), model.getExportedEnumerations());

      model.addExport("area");
      model.addExport("facing");
      model.addExport("nothing");
      // area adds parameter and color again, facing adds side through its return type, and
      // nothing, matching no declaration, adds nothing.
      assertEquals(Set.of(shape, shape.getSubClasses().get(0), point, parameter), model.getExportedTypes());
      assertEquals(Set.of(color, side), model.getExportedEnumerations());
      // The lists follow export order and skip names that resolve to nothing.
      assertEquals(List.of(model.findVariable("current")), model.getExportedVariables());
      assertEquals(List.of(model.findFunction("area"), model.findFunction("facing")), model.getExportedFunctions());
   }
}

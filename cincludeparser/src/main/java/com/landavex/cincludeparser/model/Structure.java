/*
 * Models a C struct that, when its anonymous union member named "variant" is added, splits that
 * union's members by name prefix into subclasses instead of keeping them as plain members.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Structure extends StructuredType {

   private List<SubClass> subClasses = new ArrayList<>();
   
   public Structure(String name) {
      super(name);
   }
   
   @Override
   public String toString() {
      return "struct " + getName();
   }

   @Override
   protected void addMembersToSubclasses(List<Member> members) {
      // Maps each prefix to its subclass so members sharing a prefix land together, while the list
      // keeps first-seen order.
      Map<String, SubClass> subClassMap = new HashMap<>();  
      
      for (Member m : members) {
         String name = m.getName();
         
         String javaName = name;
         
         // For a dotted name such as "a.kind", the subclass key becomes "a" and the Java name
         // becomes "a_kind"; for "a.len" the Java name is just "len".
         int dotPos = name.indexOf('.');
         if (dotPos != -1) {
            javaName = name.substring(dotPos + 1);
            if (javaName.equals("kind"))
               javaName = name.replace('.', '_');
            name = name.substring(0, dotPos);
         }
         
         SubClass subClass = subClassMap.get(name);
         if (subClass == null) {
            // A struct "s" with prefix "a" yields subclass "s_a".
            subClass = new SubClass(this, getName() + "_" + name);
            subClasses.add(subClass);
            subClassMap.put(name, subClass);
         }
         
         // The member is recorded under its full path through the union, e.g. "variant.a.len".
         subClass.addMember(m.getType(), "variant." + m.getName(), javaName);
      }      
   }

   @Override
   public List<SubClass> getSubClasses() {
      return Collections.unmodifiableList(subClasses);
   }

}

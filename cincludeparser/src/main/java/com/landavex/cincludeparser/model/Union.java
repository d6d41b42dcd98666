package com.landavex.cincludeparser.model;

import java.util.List;

public class Union extends StructuredType {

   public Union(String name) {
      super(name);
   }
   
   @Override
   public String toString() {
      return "union " + getName();
   }

   // A union has no subclasses: the members of its variant stay its own, as "variant.<name>".
   @Override
   protected void addMembersToSubclasses(List<Member> members) {
      for (Member m : members) {
         String name = "variant." + m.getName();
         addMember(m.getType(), name, name.replace('.', '_'));
      }
   }
}

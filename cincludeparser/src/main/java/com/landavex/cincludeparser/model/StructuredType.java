/*
 * Base model for C structs and unions that collects their members. Adding a member drops
 * pointer-typed ones and flattens anonymous nested struct or union members into dotted names. An
 * anonymous union named "variant" is instead handed to the subclass hook. A type counts as both a
 * root and a variant type exactly when that hook produced subclasses.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class StructuredType extends NamedType {

   private List<Member> members = new ArrayList<Member>();
   
   public StructuredType(String name) {
      super(name);
   }
   
   public void addMember(Type type, String name, String javaName) {
      boolean doAdd = true;
      // Members whose type is the basic pointer type are never stored.
      if (type == BasicType.POINTER)
         doAdd = false;
      else if (type instanceof StructuredType) {
         StructuredType structuredType = (StructuredType) type;
         // A null name marks an anonymous nested type, whose own members replace it.
         if (structuredType.getName() == null) {
            doAdd = false;
            if (structuredType instanceof Union && name.equals("variant"))
               addMembersToSubclasses(structuredType.getMembers());
            else
               for (Member m : structuredType.getMembers())
                  members.add(new Member(m.getType(), name + "." + m.getName()));
         }
      }
      
      if (doAdd)
         members.add(new Member(type, name, javaName));
   }
   
   /**
    * Receives the anonymous variant union's members; subclasses decide how to group them.
    */
   protected abstract void addMembersToSubclasses(List<Member> members);

   public List<Member> getMembers() {
      return Collections.unmodifiableList(members);
   }

   @Override
   public StructuredType getStructuredBaseType() {
      return this;
   }

   public boolean isEnumeration() {
      return false;
   }

   public String getBaseClassName() {
      return "CObject";
   }

   public List<SubClass> getSubClasses() {
      return Collections.emptyList();
   }

   public boolean isRootType() {
      // Root and variant status both depend only on whether the subclass list is non-empty.
      return getSubClasses().size() > 0;
   }

   public boolean isStructOrUnion() {
      return true;
   }

   public boolean isVariantType() {
      return getSubClasses().size() > 0;
   }
   
   /**
    * Linear search returning the first member whose name matches exactly, or null when none does.
    */
   public Member findMember(String name) {
      for (Member m : members)
         if (m.getName().equals(name))
            return m;
      return null;      
   }
}

/*
 * Named type that prints as its bare name; POINTER is one shared instance.
 */
package com.landavex.cincludeparser.model;

public class BasicType extends NamedType {

   public static final BasicType POINTER = new BasicType("pointer");
   
   public BasicType(String name) {
      super(name);
   }
   
   @Override
   public String toString() {
      return getName();
   }
}

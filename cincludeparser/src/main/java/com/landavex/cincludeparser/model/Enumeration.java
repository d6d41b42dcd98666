/*
 * Named type printed with an enum prefix, so name Color gives enum Color.
 */
package com.landavex.cincludeparser.model;

public class Enumeration extends NamedType {

   public Enumeration(String name) {
      super(name);
   }
   
   @Override
   public String toString() {
      return "enum " + getName();
   }
}

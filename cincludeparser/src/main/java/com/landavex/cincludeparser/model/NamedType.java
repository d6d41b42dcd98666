/*
 * A type known only by its name, which it returns unchanged as name, Java name and base name.
 */
package com.landavex.cincludeparser.model;

public class NamedType extends Type {

   private final String name;
   
   public NamedType(String name) {
      this.name = name;
   }
   
   public String getName() {
      return name;
   }

   public String getJavaName() {
      return name;
   }

   public String getBaseName() {
      return name;
   }
}

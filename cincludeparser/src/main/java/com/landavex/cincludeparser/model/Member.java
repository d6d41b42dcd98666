/*
 * Holds a member's type, name and javaName, all fixed at construction.
 */
package com.landavex.cincludeparser.model;

public class Member {

   private final Type type;
   
   private final String name;
   
   private final String javaName;
   
   public Member(Type type, String name, String javaName) {
      this.type = type;
      this.name = name;
      this.javaName = javaName;
   }
   
   /**
    * Derives javaName by turning dots into underscores, e.g. a.b becomes a_b; a null name throws
    * NullPointerException.
    */
   public Member(Type type, String name) {
      this(type, name, name.replace('.', '_'));
   }
   
   public Type getType() {
      return type;
   }
   
   public String getName() {
      return name;
   }
   
   public String getJavaName() {
      return javaName;
   }
}

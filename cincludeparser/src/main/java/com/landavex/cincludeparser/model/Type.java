/*
 * Root type; it has no structured base type unless a subclass overrides this.
 */
package com.landavex.cincludeparser.model;

public abstract class Type {

   public StructuredType getStructuredBaseType() {
      return null;
   }
}

/*
 * A variant subclass that a Structure creates for one member-name prefix of its variant union. It
 * reports itself as a variant but neither a root nor a struct or union, and takes its base name
 * and Java base class from the owning structure.
 */
package com.landavex.cincludeparser.model;

public class SubClass extends Structure {

   private final Structure baseClass;
   
   public SubClass(Structure baseClass, String name) {
      super(name);
      
      this.baseClass = baseClass;
   }

   @Override
   public boolean isVariantType() {
      return true;
   }

   @Override
   public boolean isStructOrUnion() {
      return false;
   }

   @Override
   public boolean isRootType() {
      return false;
   }

   @Override
   public String getBaseName() {
      return baseClass.getBaseName();
   }

   @Override
   public String getBaseClassName() {
      // The generated class extends the owning structure's Java class rather than the default
      // base.
      return baseClass.getJavaName();
   }
}

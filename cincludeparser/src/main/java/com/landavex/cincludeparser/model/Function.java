/*
 * Holds a function's name, return type and parameter types in final fields set by the constructor.
 */
package com.landavex.cincludeparser.model;

import java.util.List;

public class Function {

   private final String name;
   
   private final Type returnType;
   
   private final List<Type> parameterTypes;
   
   /**
    * The list is kept as passed, not copied; null values are accepted unchecked.
    */
   public Function(String name, Type returnType, List<Type> parameterTypes) {
      this.name = name;
      this.returnType = returnType;
      this.parameterTypes = parameterTypes;
   }
   
   public String getName() {
      return name;
   }
   
   public Type getReturnType() {
      return returnType;
   }
   
   public List<Type> getParameterTypes() {
      return parameterTypes;
   }
}

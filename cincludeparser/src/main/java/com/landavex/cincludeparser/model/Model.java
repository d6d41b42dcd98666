/*
 * Gathers a parsed header's global variables, functions and typedefs, and the subset the header
 * exports. Variables are members of a nameless Structure, and functions sit in a list searched by
 * name. Each addExport call at once walks the named variable's type, or the function's return and
 * parameter types, and collects every structured type and enumeration they reach. The exported
 * variable and function lists are instead resolved from the stored names on each call, so a
 * declaration added after its export shows in those lists, but its types are never collected.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Model {

   private Structure globalScope = new Structure(null);
   
   private List<Function> globalFunctions = new ArrayList<>();
   
   /**
    * Names in call order; unknown and repeated names stay, so a name exported twice gives its
    * variable or function twice.
    */
   private List<String> exports = new ArrayList<>();
   
   private Set<StructuredType> usedTypes = new HashSet<>();
   
   private Set<Enumeration> enumerations = new HashSet<>();
   
   private Map<String, Type> typedefs = new HashMap<>();
   
   public Structure getGlobalScope() {
      return globalScope;
   }
   
   public void addFunction(Function f) {
      globalFunctions.add(f);
   }
   
   private void handleType(Type type) {
      if (type instanceof Enumeration)
         enumerations.add((Enumeration) type);
      else if (type != null) {
         StructuredType structuredType = type.getStructuredBaseType();
         // Adding before recursing ends the walk on a type that refers to itself, such as a struct
         // with a member of its own type.
         if (structuredType != null && !usedTypes.contains(structuredType)) {
            usedTypes.add(structuredType);
            for (Member m : structuredType.getMembers())
               handleType(m.getType());   
            for (SubClass sc : structuredType.getSubClasses())
               handleType(sc);   
         }         
      }
   }
   
   public void addExport(String name) {      
      exports.add(name);

      // A variable wins over a function of the same name, whose types are then not collected.
      Member m = findVariable(name);
      if (m != null)
         handleType(m.getType());
      else {
         Function f = findFunction(name);
         if (f != null) {
            handleType(f.getReturnType());
            for (Type t : f.getParameterTypes())
               handleType(t);
         }         
      }
   }
      
   public Set<Enumeration> getExportedEnumerations() {
      return Collections.unmodifiableSet(enumerations);
   }
   
   public Set<StructuredType> getExportedTypes() {
      return Collections.unmodifiableSet(usedTypes);
   }
   
   public List<Member> getExportedVariables() {
      List<Member> result = new ArrayList<>();
      
      for (String name : exports) {
         Member m = findVariable(name);
         if (m != null)
            result.add(m);
      }
      
      return result;
   }
   
   public List<Function> getExportedFunctions() {
      List<Function> result = new ArrayList<>();
      
      for (String name : exports) {
         Function f = findFunction(name);
         if (f != null)
            result.add(f);
      }
      
      return result;
   }
   
   public Member findVariable(String name) {
      return globalScope.findMember(name);
   }
   
   public Function findFunction(String name) {
      for (Function f : globalFunctions)
         if (f.getName().equals(name))
            return f;      
      return null;
   }
   
   public Type getTypedef(String name) {
      return typedefs.get(name);
   }
   
   public void addTypedef(String name, Type type) {
      typedefs.put(name, type);
   }
   
   /**
    * A name mapped to null counts as no typedef.
    */
   public boolean isTypedef(String name) {
      return getTypedef(name) != null;
   }
}

/*
 * Builds a Model of variables, functions, typedefs, exports and tagged types from a parsed include
 * tree, mostly by reading each declaration's children by position. The visit methods add to the
 * model, except that variables go to the current scope. declare switches that scope to a struct or
 * union while its body is visited, so member declarations land there, and then restores the outer
 * scope. typeOf turns a Type node into one of three things: a basic type, a typedef already in the
 * model, or the struct, union or enum that visiting its declaration leaves in declared. A typedef
 * must be visited before a declaration that uses its name.
 */
package com.landavex.cincludeparser;

import com.landavex.cincludeparser.generated.CIncludeVisitor;
import com.landavex.cincludeparser.generated.node.NT_BasicType;
import com.landavex.cincludeparser.generated.node.NT_EnumDecl;
import com.landavex.cincludeparser.generated.node.NT_Export;
import com.landavex.cincludeparser.generated.node.NT_FunctionDecl;
import com.landavex.cincludeparser.generated.node.NT_Param;
import com.landavex.cincludeparser.generated.node.NT_StructDecl;
import com.landavex.cincludeparser.generated.node.NT_StructMember;
import com.landavex.cincludeparser.generated.node.NT_Typedef;
import com.landavex.cincludeparser.generated.node.NT_UnionDecl;
import com.landavex.cincludeparser.generated.node.NT_VarDecl;
import com.landavex.cincludeparser.generated.node.T_BITS;
import com.landavex.cincludeparser.generated.node.T_IDENT;
import com.landavex.cincludeparser.generated.node.T_STAR;
import com.landavex.cincludeparser.model.BasicType;
import com.landavex.cincludeparser.model.Enumeration;
import com.landavex.cincludeparser.model.Function;
import com.landavex.cincludeparser.model.Model;
import com.landavex.cincludeparser.model.NamedType;
import com.landavex.cincludeparser.model.Structure;
import com.landavex.cincludeparser.model.StructuredType;
import com.landavex.cincludeparser.model.Type;
import com.landavex.cincludeparser.model.Union;
import com.landavex.javapg.runtime.messaging.MessageReporter;
import com.landavex.javapg.runtime.tree.InnerNode;
import com.landavex.javapg.runtime.tree.Node;
import com.landavex.javapg.runtime.tree.TokenNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills a Model from the tree that CIncludeParser gives: tree.accept(builder), then getModel().
 */
public class ModelBuilder implements CIncludeVisitor {

   private final MessageReporter reporter;
   
   /**
    * One model per builder, filled in place, so getModel shows only what has been visited so far.
    */
   private final Model model = new Model();
   
   // Structs, unions and enums by tag, as "struct x", "union x" or "enum x".
   private final Map<String, NamedType> tagged = new HashMap<>();
   
   // Where declarations go: the global scope, or the struct or union whose body is visited.
   private StructuredType scope = model.getGlobalScope();
   
   // The type that the last struct, union or enum declaration visited stands for.
   private NamedType declared;
   
   public ModelBuilder(MessageReporter reporter) {
      this.reporter = reporter;
   }
   
   public Model getModel() {
      return model;
   }

   @Override
   public void visitVarDecl(NT_VarDecl node) {
      // Null means an unknown typedef name was already reported, and the whole declaration is
      // dropped.
      Type type = typeOf(child(node, 0));
      if (type == null)
         return;
      // Each entry declares one name under the current scope, which is a struct or union while its
      // body is being visited.
      for (Node entry : child(node, 1).getChildren()) {
         InnerNode elem = child((InnerNode) entry, 0);
         InnerNode item = child(elem, 0);
         // A second child of elem, or a star leading the item, records the member as POINTER
         // instead of the declared type.
         boolean pointer = elem.getChildren().size() > 1 || item.getChildren().get(0) instanceof T_STAR;
         String name = text(innermost(item));
         scope.addMember(pointer ? BasicType.POINTER : type, name, name);
      }
   }

   @Override
   public void visitFunctionDecl(NT_FunctionDecl node) {
      List<Node> children = node.getChildren();
      // The return type is the second-to-last child and the declarator the last, whatever comes
      // before them.
      Type returnType = typeOf((InnerNode) children.get(children.size() - 2));
      InnerNode function = (InnerNode) children.get(children.size() - 1);
      InnerNode named = innermost(function);
      List<Type> parameterTypes = new ArrayList<>();
      // Child 2 of the unstarred declarator holds the parameters, and one unknown parameter type
      // drops the whole function.
      for (Node p : child(named, 2).getChildren()) {
         InnerNode parameter = (InnerNode) p;
         Type type = typeOf(child(parameter, 0));
         if (type == null)
            return;
         NT_Param param = (NT_Param) parameter.getChildren().get(1);
         // A Parameter with more than two children, or a Param that starts with anything but an
         // identifier, counts as POINTER. A type whose string form is "void" adds nothing.
         if (parameter.getChildren().size() > 2 || !param.getChildren().isEmpty()
               && !(param.getChildren().get(0) instanceof T_IDENT))
            parameterTypes.add(BasicType.POINTER);
         else if (!type.toString().equals("void"))
            parameterTypes.add(type);
      }
      // innermost returns the declarator itself only when no star leads it, so a starred name such
      // as "*f" gets a POINTER return type.
      model.addFunction(new Function(text(named), named == function ? returnType : BasicType.POINTER,
            parameterTypes));
   }

   @Override
   public void visitTypedef(NT_Typedef node) {
      List<Node> children = node.getChildren();
      Node last = children.get(children.size() - 1);
      // Here the last basic-type word is the new name: words "unsigned", "int", "uint" give
      // typedef uint for "unsigned int". When the last child is a BITS token, that token's text is
      // the name and every word belongs to the type.
      if (children.get(1) instanceof NT_BasicType) {
         List<String> words = keywords((NT_BasicType) children.get(1));
         if (last instanceof T_BITS)
            model.addTypedef(text(last), new BasicType(String.join(" ", words)));
         else
            model.addTypedef(words.get(words.size() - 1),
                  new BasicType(String.join(" ", words.subList(0, words.size() - 1))));
      } else {
         // A child count above three makes the alias POINTER. An unknown type adds no typedef.
         Type type = typeOf((InnerNode) children.get(1));
         if (type != null)
            model.addTypedef(text(last), children.size() > 3 ? BasicType.POINTER : type);
      }
   }

   @Override
   public void visitStructDecl(NT_StructDecl node) {
      declare(node, "struct ");
   }

   @Override
   public void visitUnionDecl(NT_UnionDecl node) {
      declare(node, "union ");
   }

   @Override
   public void visitEnumDecl(NT_EnumDecl node) {
      declare(node, "enum ");
   }

   @Override
   public void visitStructMember(NT_StructMember node) {
      // Any member not led by BITS is visited, so its variable declarations reach visitVarDecl
      // while scope is this struct or union.
      Node first = node.getChildren().get(0);
      if (first instanceof T_BITS) {
         String name = text(node.getChildren().get(1));
         scope.addMember(new BasicType(text(first)), name, name);
      } else
         node.childrenAccept(this);
   }

   @Override
   public void visitExport(NT_Export node) {
      for (Node name : node.getChildren())
         model.addExport(text(name));
   }

   // Finds or makes the struct, union or enum that a declaration names, and visits its body in it.
   private void declare(InnerNode node, String kind) {
      // Without an identifier at child 1 the declaration is anonymous. It gets a new type every
      // time and is never stored in tagged.
      Node tag = node.getChildren().get(1);
      String name = tag instanceof T_IDENT ? text(tag) : null;
      // The key includes the kind, so "struct s" and "union s" are kept apart, and a repeated
      // "struct s" returns the same object.
      NamedType type = name == null ? null : tagged.get(kind + name);
      if (type == null) {
         type = kind.equals("struct ") ? new Structure(name) : kind.equals("union ") ? new Union(name)
               : new Enumeration(name);
         if (name != null)
            tagged.put(kind + name, type);
      }
      if (type instanceof StructuredType) {
         StructuredType outer = scope;
         scope = (StructuredType) type;
         node.childrenAccept(this);
         scope = outer;
      }
      // declared is set after the body because nested declarations inside it overwrite the field.
      // typeOf reads it as soon as accept returns.
      declared = type;
   }

   // The type that a Type node names, or null after reporting an unknown type name.
   private Type typeOf(InnerNode typeNode) {
      Node node = typeNode.getChildren().get(0);
      if (node instanceof NT_BasicType)
         return new BasicType(String.join(" ", keywords((NT_BasicType) node)));
      if (node instanceof T_IDENT) {
         Type type = model.getTypedef(text(node));
         if (type == null)
            reporter.error(((T_IDENT) node).getLine(), "unknown type name");
         return type;
      }
      // Any other first child is visited, and the result is whatever declared holds afterward,
      // which declare sets for struct, union and enum declarations.
      node.accept(this);
      return declared;
   }

   private static List<String> keywords(NT_BasicType node) {
      List<String> words = new ArrayList<>();
      for (Node item : node.getChildren())
         words.add(text(item));
      return words;
   }

   // A declarator without the stars before it: "* * x" gives the node that holds "x".
   private static InnerNode innermost(InnerNode declarator) {
      // Stars sit at child 0 and the rest of the declarator at child 1.
      while (declarator.getChildren().get(0) instanceof T_STAR)
         declarator = child(declarator, 1);
      return declarator;
   }

   // The text of a token, or of the first child of a node, which is its name.
   private static String text(Node node) {
      // For an inner node, the text comes from following first children down to a token.
      return node instanceof TokenNode ? ((TokenNode) node).getText() : text(((InnerNode) node).getChildren().get(0));
   }

   private static InnerNode child(InnerNode node, int index) {
      return (InnerNode) node.getChildren().get(index);
   }
}

/*
 * Holds a parsed C header: a global scope of variables, a list of functions, typedefs and a list
 * of exported names. Each call to addExport records a name, resolves it first as a variable and
 * then as a function, and walks every type it reaches into the sets of used structured types and
 * enumerations. The walk runs only inside addExport, so variables and functions must be present
 * before their names are exported. The exported variable and function lists are rebuilt from the
 * names on each call, in export order.
 */
package com.landavex.cincludeparser.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Model
{
    private Structure         globalScope     = new Structure(null);
    private List<Function>    globalFunctions = new ArrayList<Function>();
    private List<String>      exports         = new ArrayList<String>();
    private Set<StructuredType>     usedTypes    = new HashSet<StructuredType>();
    private Set<Enumeration>  enumerations    = new HashSet<Enumeration>();
    private Map<String, Type> typedefs        = new HashMap<String, Type>();

    public Structure getGlobalScope()
    {
        return globalScope;
    }

    public void addFunction(Function f)
    {
        globalFunctions.add(f);
    }

    /**
     * Recursive walk from one type to everything it depends on; null types are skipped and
     * enumerations are not descended into.
     */
    private void handleType(Type type)
    {
        if (type instanceof Enumeration)
        {
            // enumerations are collected separately from structured types
            enumerations.add((Enumeration)type);
        }
        else if (type != null)
        {
            StructuredType structuredType = type.getStructuredBaseType();
            if (structuredType != null && !usedTypes.contains(structuredType))
            {
                // The type is recorded before its members are walked, so a struct that refers to
                // itself ends the recursion at the contains check.
                usedTypes.add(structuredType);
                for (Member m : structuredType.getMembers())
                {
                    handleType(m.getType());
                }
                // Subclasses are walked like members, so exporting a base type also exports every
                // subclass.
                for (SubClass sc : structuredType.getSubClasses())
                {
                    handleType(sc);
                }
            }
        }
    }

    public void addExport(String name)
    {
        exports.add(name);

        // A variable wins over a function of the same name, and a name matching neither is still
        // kept in exports.
        Member m = findVariable(name);
        if (m != null)
        {
            handleType(m.getType());
        }
        else
        {
            Function f = findFunction(name);
            if (f != null)
            {
                handleType(f.getReturnType());
                for (Type t : f.getParameterTypes())
                {
                    handleType(t);
                }
            }
        }
    }

    public Set<Enumeration> getExportedEnumerations()
    {
        return Collections.unmodifiableSet(enumerations);
    }

    public Set<StructuredType> getExportedTypes()
    {
        return Collections.unmodifiableSet(usedTypes);
    }

    /**
     * A name exported twice yields its variable twice.
     */
    public List<Member> getExportedVariables()
    {
        List<Member> result = new ArrayList<Member>();
        for (String name : exports)
        {
            Member m = findVariable(name);
            if (m != null)
            {
                result.add(m);
            }
        }
        return result;
    }

    public List<Function> getExportedFunctions()
    {
        List<Function> result = new ArrayList<Function>();
        for (String name : exports)
        {
            Function f = findFunction(name);
            if (f != null)
            {
                result.add(f);
            }
        }
        return result;
    }

    public Member findVariable(String name)
    {
        return globalScope.findMember(name);
    }

    public Function findFunction(String name)
    {
        // Linear scan that returns the first function with a matching name, or null.
        for (Function f : globalFunctions)
        {
            if (f.getName().equals(name))
            {
                return f;
            }
        }
        return null;
    }

    public Type getTypedef(String name)
    {
        return typedefs.get(name);
    }

    public void addTypedef(String name, Type type)
    {
        typedefs.put(name, type);
    }

    public boolean isTypedef(String name)
    {
        // A name mapped to a null type counts as no typedef.
        return getTypedef(name) != null;
    }
}

package com.landavex.javapg.runtime.tree;

/**
 * Stand-in for the parser generator's runtime, which can't be had here: the type every
 * generated visitor extends.
 */
public interface Visitor {
}

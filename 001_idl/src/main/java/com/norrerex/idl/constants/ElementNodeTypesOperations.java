package com.norrerex.idl.constants;

/**
 * Node types are the short codes 1, 2 and 3; none is zero.
 */
public interface ElementNodeTypesOperations 
{

    // The root of a root element tree.
    static final short NODE_TYPE_ROOT = 1;

    // The leaf of an element tree.
    static final short NODE_TYPE_LEAF = 2;

    // The node of an element tree.
    static final short NODE_TYPE_GROUP = 3;
} // interface ElementNodeTypesOperations

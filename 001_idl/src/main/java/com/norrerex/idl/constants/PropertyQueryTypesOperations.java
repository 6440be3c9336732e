package com.norrerex.idl.constants;

/**
 * <code>PropertyQueryTypesOperations</code> Interface
 */
public interface PropertyQueryTypesOperations
{
    //
    // Constant Fields
    //
    final short BEGINS_WITH = 1;
    /**
     * Codes run 1 to 3; 0 is not one of them.
     */
    final short CONTAINS  = 2;
    final short ENDS_WITH = 3;
}  // End Operations interface

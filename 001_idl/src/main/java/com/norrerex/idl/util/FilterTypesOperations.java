package com.norrerex.idl.util;

/**
 * Interface definition: FilterTypes.
 */
public interface FilterTypesOperations
{
    /**
     * Constant field : HISTORY
     */
    public static final short HISTORY = (short)1;

    /**
     * Constant field : CURRENT
     */
    public static final short CURRENT = (short)2;
}

package com.norrerex.idl.constants;

/**
 * Order source information
 */
public interface OrderSourceOperations
{
    /**
     * Each source is one distinct char, so a received code maps back to exactly one name.
     */
    char UNSPECIFIED = (char)0x55; // 'U'
    char TE = (char)0x53; // 'S'
    char PAR = (char)0x50; // 'P'
} // interface OrderSourceOperations

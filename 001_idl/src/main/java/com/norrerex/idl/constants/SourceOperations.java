/*
 * Declares two short constants: TIPS is 1 and TRADE_SERVER is 2.
 */
package com.norrerex.idl.constants;

public interface SourceOperations
{
    short TIPS = (short)1;
    short TRADE_SERVER = (short)2;
} // interface SourceOperations

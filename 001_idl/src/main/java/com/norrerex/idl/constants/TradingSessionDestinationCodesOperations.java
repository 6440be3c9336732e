/*
 * Declares four short constants, 1 to 4, inherited by TradingSessionDestinationCodesPOA and its
 * subclasses.
 */
package com.norrerex.idl.constants;

/**
 * Trading session destination codes.
 */
public interface TradingSessionDestinationCodesOperations 
{
  short SBT = (short)1;
  short OPEN_OUTCRY = (short)2;
  short UNDERLYING = (short)3;
  short NOT_APPLICABLE = (short)4;
}

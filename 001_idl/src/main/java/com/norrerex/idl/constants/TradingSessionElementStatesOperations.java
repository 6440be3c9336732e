package com.norrerex.idl.constants;

/**
 * The states of a given element of a Trading Session.
 */
public interface TradingSessionElementStatesOperations 
{
  /**
   * The states run from 1 to 4, and no state is 0.
   */
  short STARTED = (short)1;
  short PRE_OPEN = (short)2;
  short OPEN = (short)3;
  short CLOSED = (short)4;
}

/*
 * Declares short constants as interface fields, so TradingRestrictionsPOA and its subclasses
 * inherit them; the values are 1 to 4 and 1001 to 1006.
 */
package com.norrerex.idl.constants;

/**
 * Trading restriction codes.
 */
public interface TradingRestrictionsOperations 
{
  short NONE = (short)1;
  short NON_Q_ONLY = (short)2;
  short SWEEP_AND_RETURN = (short)3;
  short FISH_AND_RETURN = (short)4;
  short AUCTION = (short)1001;
  short BOOK = (short)1002;
  short AUTO_EX = (short)1003;
  short PAR_AUCTION = (short)1004;
  short TOP_SPREAD_BOOK = (short)1005;
  short PAR_TRADE_ALL = (short)1006;
}

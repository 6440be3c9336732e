/*
 * Plain data carrier that pairs a bid-side and an ask-side ManualQuoteDetailStruct, each with a
 * one-character cancel reason; ManualQuoteDetailInternalStructHelper reads and writes it as four
 * fields in that order.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.quote.ManualQuoteDetailStruct;

public final class ManualQuoteDetailInternalStruct implements org.omg.CORBA.portable.IDLEntity
{

  // the bid side
  public ManualQuoteDetailStruct bidSide = null;

  /**
   * Defaults to the NUL character and travels as an IDL char.
   */
  public char bidSideCancelReason = '\0';

  // the ask side
  public ManualQuoteDetailStruct askSide = null;

  /**
   * Same default and wire coding as bidSideCancelReason.
   */
  public char askSideCancelReason = '\0';

  public ManualQuoteDetailInternalStruct ()
  {
  } // ctor

  public ManualQuoteDetailInternalStruct (ManualQuoteDetailStruct _bidSide, char _bidSideCancelReason, ManualQuoteDetailStruct _askSide, char _askSideCancelReason)
  {
    bidSide = _bidSide;
    bidSideCancelReason = _bidSideCancelReason;
    askSide = _askSide;
    askSideCancelReason = _askSideCancelReason;
  } // ctor

} // class ManualQuoteDetailInternalStruct

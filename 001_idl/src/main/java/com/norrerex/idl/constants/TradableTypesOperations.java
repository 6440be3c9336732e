/*
 * Defines tradable kinds as short constants 0 to 5, where a short left at Java's default of zero
 * reads as UNSPECIFIED.
 */
package com.norrerex.idl.constants;

public interface TradableTypesOperations 
{
  public final static short UNSPECIFIED = (short)(0);
  public final static short ORDER = (short)(1);
  public final static short QUOTE_SIDE = (short)(2);
  public final static short QUOTE_TRIGGER = (short)(3);
  public final static short DERIVED_ORDER = (short)(4);
  public final static short NBBO_DERIVED_ORDER = (short)(5);
} // interface TradableTypesOperations

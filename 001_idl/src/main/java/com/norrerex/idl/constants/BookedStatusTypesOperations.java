/*
 * Declares two short status codes, 1 and 2, as inherited constants.
 */
package com.norrerex.idl.constants;

public interface BookedStatusTypesOperations 
{
  short MARKET_TURNER = (short)1;
  short NOT_MARKET_TURNER = (short)2;
} // interface BookedStatusTypesOperations

/*
 * Defines two char source codes, 'T' and 'S'.
 */
package com.norrerex.idl.constants;

public interface TickerSourcesOperations 
{
  public final static char TPF = 'T';
  public final static char SBT = 'S';
} // interface TickerSourcesOperations

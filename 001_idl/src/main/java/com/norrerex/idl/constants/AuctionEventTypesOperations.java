/*
 * Declares four short event codes, numbered 1 to 4, as constants that implementing classes
 * inherit.
 */
package com.norrerex.idl.constants;

public interface AuctionEventTypesOperations 
{
  short AUCTION_START = (short)1;
  short AUCTION_TRIGGER_START = (short)2;
  short AUCTION_END = (short)3;
  short AUCTION_TRIGGER_END = (short)4;
} // interface AuctionEventTypesOperations

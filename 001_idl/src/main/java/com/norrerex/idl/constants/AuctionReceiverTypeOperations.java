/*
 * Declares three short receiver-type codes, 1 to 3, as constants shared by implementing classes.
 */
package com.norrerex.idl.constants;

public interface AuctionReceiverTypeOperations 
{
  short AUCTION_RECEIVER_TYPE_IN_CLASS = (short)1;
  short AUCTION_RECEIVER_TYPE_IN_SERIES = (short)2;
  short AUCTION_RECEIVER_TYPE_AT_TOP = (short)3;
} // interface AuctionReceiverTypeOperations

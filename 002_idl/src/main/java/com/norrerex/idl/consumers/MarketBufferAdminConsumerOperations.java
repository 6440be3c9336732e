package com.norrerex.idl.consumers;

/**
 * groupKey is the GroupKey IDL type carried as an int; channelNumber, codecId and status travel as
 * 16-bit shorts.
 */
public interface MarketBufferAdminConsumerOperations 
{

  /**
   * Accept a refresh request from a subscriber <P>
   */
  void acceptRefreshReqForProduct (int groupKey, int productKey, int requestId, short codecId);

  /**
   * Accept a refresh request from a subscriber <P>
   */
  void acceptRefreshReq (int groupKey, short channelNumber, int requestId, short codecId);

  /**
   * Accept a status report from a consumer process <P>
   */
  void acceptConsumerStatus (int groupKey, short channelNumber, String instanceId, String processDesc, short status);
} // interface MarketBufferAdminConsumerOperations

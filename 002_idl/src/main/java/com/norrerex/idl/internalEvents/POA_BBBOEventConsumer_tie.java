package com.norrerex.idl.internalEvents;

/**
 * Passes its arguments straight to BBBOEventConsumerPOATie and adds no state or behavior of its
 * own.
 */
public class POA_BBBOEventConsumer_tie
	extends  com.norrerex.idl.internalEvents.BBBOEventConsumerPOATie 
{

  public POA_BBBOEventConsumer_tie(BBBOEventConsumerOperations delegate)
  {
    super (delegate);
  }

  /**
   * Supply the operation delegate and the portable object adapter when
   * the implementation is used in an inheritance or association
   * relationship.
   */
  public POA_BBBOEventConsumer_tie (BBBOEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    super (delegate, poa);
  }
} // class POA_BBBOEventConsumer_tie

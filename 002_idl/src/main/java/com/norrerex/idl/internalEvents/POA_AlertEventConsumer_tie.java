package com.norrerex.idl.internalEvents;

/**
 * Passes its arguments straight to AlertEventConsumerPOATie and adds no state or behavior of its
 * own.
 */
public class POA_AlertEventConsumer_tie
	extends  com.norrerex.idl.internalEvents.AlertEventConsumerPOATie 
{

  public POA_AlertEventConsumer_tie(AlertEventConsumerOperations delegate)
  {
    super (delegate);
  }

  /**
   * Supply the operation delegate and the portable object adapter when
   * the implementation is used in an inheritance or association
   * relationship.
   */
  public POA_AlertEventConsumer_tie (AlertEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    super (delegate, poa);
  }
} // class POA_AlertEventConsumer_tie

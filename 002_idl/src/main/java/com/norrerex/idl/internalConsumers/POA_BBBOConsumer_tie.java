package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the BBBOConsumer tie; its constructors pass the delegate and an optional POA to the
 * parent.
 */
public class POA_BBBOConsumer_tie extends BBBOConsumerPOATie
{
  public POA_BBBOConsumer_tie (BBBOConsumerOperations delegate) {
    super(delegate);
  }

  public POA_BBBOConsumer_tie (BBBOConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}

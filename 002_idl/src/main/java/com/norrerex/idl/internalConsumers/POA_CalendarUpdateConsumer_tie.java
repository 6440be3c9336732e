package com.norrerex.idl.internalConsumers;

import org.omg.PortableServer.POA;

/**
 * Alias of the CalendarUpdateConsumer tie; its constructors pass the delegate, and optionally a
 * POA, straight to the parent.
 */
public class POA_CalendarUpdateConsumer_tie extends CalendarUpdateConsumerPOATie
{
  public POA_CalendarUpdateConsumer_tie (CalendarUpdateConsumerOperations delegate) {
    super(delegate);
  }

  public POA_CalendarUpdateConsumer_tie (CalendarUpdateConsumerOperations delegate, POA poa) {
    super(delegate,poa);
  }
}

/*
 * Alternate-name tie whose two constructors pass a CancelReportEventConsumerOperations delegate,
 * with or without a POA, unchanged to CancelReportEventConsumerPOATie.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_CancelReportEventConsumer_tie extends CancelReportEventConsumerPOATie
{
  public POA_CancelReportEventConsumer_tie(CancelReportEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_CancelReportEventConsumer_tie(CancelReportEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}

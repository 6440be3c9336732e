/*
 * Abstract alias of CancelReportEventConsumerPOA that only declares a no-argument constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_CancelReportEventConsumer extends CancelReportEventConsumerPOA
{
  public POA_CancelReportEventConsumer( ) {
    super();
  }
}

/*
 * Abstract alias of OrderBustReinstateReportEventConsumerPOA that only adds a no-argument
 * constructor.
 */
package com.norrerex.idl.events;

abstract public class POA_OrderBustReinstateReportEventConsumer extends OrderBustReinstateReportEventConsumerPOA
{
  public POA_OrderBustReinstateReportEventConsumer( ) {
    super();
  }
}

/*
 * Abstract alias of OrderRoutingEventConsumerPOA that adds no members.
 */
package com.norrerex.idl.ohsEvents;

public abstract class POA_OrderRoutingEventConsumer extends OrderRoutingEventConsumerPOA {
}

/*
 * Operations of the order status consumer: it declares no methods itself and inherits every
 * operation from the seven extended operation interfaces.
 */
package com.norrerex.idl.consumers;

public interface IntermarketOrderStatusConsumerOperations
    extends OrderFillRejectConsumerOperations, HeldOrderCancelConsumerOperations, HeldOrderConsumerOperations, NewHeldOrderConsumerOperations, HeldOrderStatusConsumerOperations, HeldOrderCancelReportConsumerOperations, HeldOrderFilledReportConsumerOperations
{
}

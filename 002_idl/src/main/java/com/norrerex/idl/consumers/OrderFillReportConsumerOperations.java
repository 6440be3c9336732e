/*
 * Declares the single operation that the OrderFillReportConsumerPOA skeleton's _invoke dispatches
 * decoded fill report requests to.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;

/**
 *  Generated from IDL definition of interface "OrderFillReportConsumer"
 */
public interface OrderFillReportConsumerOperations
{
    public void acceptOrderFillReport(int[] groups, short statusChange, 
        OrderStruct orderStruct, FilledReportStruct[] filledOrder);
}

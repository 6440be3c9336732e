package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 *  Generated from IDL definition of interface "OrderFillReportConsumer"
 */
public class OrderFillReportConsumerIRHelper
{
    /*
     * Operations and Attributes Info. 
     */
    public static Hashtable irInfo = new Hashtable();
    /**
     * Maps the operation name to its return type and four in-parameters, listed in the same order
     * the POA reads them. It must stay in step with the Operations interface.
     */
    static
    {
        /* Interface def loadup. */
        irInfo.put(
            "acceptOrderFillReport",
            "org.omg.CORBA.Void("
            +
            "in:groups "
            +"com.norrerex.idl.cmiUtil.LongSequence,"
            +
            "in:statusChange "
            +"com.norrerex.idl.cmiUtil.UpdateStatusReason,"
            +
            "in:orderStruct "
            +"com.norrerex.idl.cmiOrder.OrderStruct,"
            +
            "in:filledOrder "
            +"com.norrerex.idl.cmiOrder.FilledReportStructSequence)");
    } /* End of static initializer */

}

package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 *  Generated from IDL definition of interface "OrderFillRejectConsumer"
 */
public class OrderFillRejectConsumerIRHelper
{
    /*
     * Operations and Attributes Info. 
     */
    public static Hashtable irInfo = new Hashtable();
    /**
     * Maps the operation name to its return type and in-parameters, listed in declaration order in
     * one string. It must stay in step with the Operations interface.
     */
    static
    {
        /* Interface def loadup. */
        irInfo.put(
            "acceptFillRejectReport",
            "org.omg.CORBA.Void("
            +
            "in:groups "
            +"com.norrerex.idl.cmiUtil.LongSequence,"
            +
            "in:fillRejects "
            +"com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequence)");
    } /* End of static initializer */

}

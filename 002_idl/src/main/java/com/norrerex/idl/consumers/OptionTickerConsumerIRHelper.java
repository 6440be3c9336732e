/*
 * Maps acceptTicker to a string giving its void result and its in-parameters, groups and ticker,
 * with their IDL types.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class OptionTickerConsumerIRHelper
{
    public static Hashtable irInfo = new Hashtable();
    
    static
    {
        irInfo.put( "acceptTicker", "org.omg.CORBA.Void(in:groups com.norrerex.idl.cmiUtil.LongSequence,in:ticker com.norrerex.idl.marketData.InternalTickerStruct)" );
    }
}

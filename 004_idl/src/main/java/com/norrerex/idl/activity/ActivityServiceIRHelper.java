/*
 * Static table describing the signature of each ActivityService operation, keyed by operation
 * name.
 */
package com.norrerex.idl.activity;

public class ActivityServiceIRHelper
{

    /**
     * Each value holds the return type, followed by the parameters in declaration order, each
     * written as mode, name and type; the last parameter is typed as QueryDirection, whereas the
     * Java operation takes a short.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    
    static
    {
        irInfo.put("queryActivityHistory","com.norrerex.idl.terminalActivity.HistoryResultStruct(in:historyRequestStruct com.norrerex.idl.terminalActivity.HistoryRequestStruct,in:queryID org.omg.CORBA.String,in:date com.norrerex.idl.cmiUtil.DateStruct,in:relativeDay org.omg.CORBA.Int,in:startTime org.omg.CORBA.Long,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
        irInfo.put("queryActivityTradeHistory","com.norrerex.idl.terminalActivity.HistoryResultStruct(in:historyRequestStruct com.norrerex.idl.terminalActivity.HistoryRequestStruct,in:queryID org.omg.CORBA.String,in:date com.norrerex.idl.cmiUtil.DateStruct,in:relativeDay org.omg.CORBA.Int,in:startTime org.omg.CORBA.Long,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
    }
}

/*
 * Keeps, for each operation name, a signature string: the result type, then each parameter's mode,
 * name and type. The shared static irInfo table is filled once when the class loads and is read by
 * looking up an operation name.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

public class ActivityHistoryServiceIRHelper
{
	public static Hashtable irInfo = new Hashtable ();

	static 
	{
	irInfo.put("queryActivityHistory", "com.norrerex.idl.terminalActivity.HistoryResultStruct(in:HistoryRequestStruct com.norrerex.idl.terminalActivity.HistoryRequestStruct,in:queryID org.omg.CORBA.String,in:date com.norrerex.idl.cmiUtil.DateStruct,in:relativeDay org.omg.CORBA.Int,in:startTime org.omg.CORBA.Long,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
	irInfo.put("queryActivityTradeHistory", "com.norrerex.idl.terminalActivity.HistoryResultStruct(in:historyRequestStruct com.norrerex.idl.terminalActivity.HistoryRequestStruct,in:queryID org.omg.CORBA.String,in:date com.norrerex.idl.cmiUtil.DateStruct,in:relativeDay org.omg.CORBA.Int,in:startTime org.omg.CORBA.Long,in:direction com.norrerex.idl.cmiUtil.QueryDirection)");
}
}

/*
 * Data record pairing a class key and sequence number with a time range.
 */
package com.norrerex.idl.tradingProperty;

public final class TimeRangeClassStruct
	implements org.omg.CORBA.portable.IDLEntity
{		
	public int classKey;
	public TimeRangeStruct timeRange;
	public int seqNum;

	/**
	 * timeRange remains null here and must be set before the struct is written.
	 */
	public TimeRangeClassStruct ()
	{
	}
	public TimeRangeClassStruct (int classKey, TimeRangeStruct timeRange, int seqNum)
	{
		this.classKey = classKey;
		this.timeRange = timeRange;
		this.seqNum = seqNum;
	}
}

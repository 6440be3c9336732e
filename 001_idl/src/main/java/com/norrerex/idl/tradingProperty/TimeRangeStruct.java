/*
 * Data record of two 32-bit integer limits, upper and lower.
 */
package com.norrerex.idl.tradingProperty;

public final class TimeRangeStruct
	implements org.omg.CORBA.portable.IDLEntity
{		
	public int upperLimit;
	public int lowerLimit;

	public TimeRangeStruct ()
	{
	}
	public TimeRangeStruct (int upperLimit, int lowerLimit)
	{
		this.upperLimit = upperLimit;
		this.lowerLimit = lowerLimit;
	}
}

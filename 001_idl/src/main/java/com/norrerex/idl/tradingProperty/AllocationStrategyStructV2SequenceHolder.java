/*
 * Wraps an AllocationStrategyStructV2 array in a mutable holder so it can travel as an out or
 * inout argument, delegating stream reads, writes and the TypeCode to
 * AllocationStrategyStructV2SequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

/**
 * Generated from IDL definition of alias "AllocationStrategyStructV2Sequence"
 */

public final class AllocationStrategyStructV2SequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array, so _write on a fresh holder emits a zero count rather than
	 * failing.
	 */
	public AllocationStrategyStructV2[] value = new AllocationStrategyStructV2[0];

	public AllocationStrategyStructV2SequenceHolder()
	{
	}
	public AllocationStrategyStructV2SequenceHolder (final AllocationStrategyStructV2[] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AllocationStrategyStructV2SequenceHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AllocationStrategyStructV2SequenceHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AllocationStrategyStructV2SequenceHelper.type();
	}
}

/*
 * Wraps a ProductSummaryStruct array in a mutable holder so it can act as a CORBA out or inout
 * parameter, with all marshalling and the TypeCode delegated to
 * ProductSummaryStructSequenceHelper.
 */
package com.norrerex.idl.marketDataSummary;

public final class ProductSummaryStructSequenceHolder
		implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as an empty array, not null, so writing a fresh holder sends a zero count.
	 */
	public com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] value = new com.norrerex.idl.marketDataSummary.ProductSummaryStruct[0];
	
	public ProductSummaryStructSequenceHolder()
	{
	}
	
	public ProductSummaryStructSequenceHolder(com.norrerex.idl.marketDataSummary.ProductSummaryStruct[] initial)
	{
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the array reference with the one read from the stream.
		value = ProductSummaryStructSequenceHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ProductSummaryStructSequenceHelper.write(o,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return ProductSummaryStructSequenceHelper.type();
	}
}

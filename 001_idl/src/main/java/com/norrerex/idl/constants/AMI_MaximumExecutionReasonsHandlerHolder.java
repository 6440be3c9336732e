/*
 * Mutable container for one handler reference, letting it be streamed or placed into an Any; _read
 * and _write delegate to the helper's read and write.
 */
package com.norrerex.idl.constants;

public final class AMI_MaximumExecutionReasonsHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or _read.
	 */
	public AMI_MaximumExecutionReasonsHandler value;

	public AMI_MaximumExecutionReasonsHandlerHolder()
	{
	} // ctor

	public AMI_MaximumExecutionReasonsHandlerHolder(final AMI_MaximumExecutionReasonsHandler initial)
	{
		value = initial;
	} // ctor

	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_MaximumExecutionReasonsHandlerHelper.read(i);
	} // read

	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		AMI_MaximumExecutionReasonsHandlerHelper.write(o, value);
	} // write

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_MaximumExecutionReasonsHandlerHelper.type();
	} // type

} // class AMI_MaximumExecutionReasonsHandlerHolder

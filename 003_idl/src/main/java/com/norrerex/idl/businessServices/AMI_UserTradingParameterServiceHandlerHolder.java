/*
 * Holds one reply handler reference so it can be passed as an out or inout parameter or stored in
 * an Any, delegating stream reading, writing and the type code to the helper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_UserTradingParameterServiceHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AMI_UserTradingParameterServiceHandler value;

	public AMI_UserTradingParameterServiceHandlerHolder()
	{
	}

	public AMI_UserTradingParameterServiceHandlerHolder(AMI_UserTradingParameterServiceHandler initial_value)
	{
		value = initial_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AMI_UserTradingParameterServiceHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AMI_UserTradingParameterServiceHandlerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_UserTradingParameterServiceHandlerHelper.type();
	}

}

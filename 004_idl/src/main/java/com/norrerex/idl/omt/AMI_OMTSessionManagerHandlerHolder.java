/*
 * Wraps a handler reference so it can be passed as an out or inout parameter or stored in an Any;
 * reading, writing and the TypeCode all go through AMI_OMTSessionManagerHandlerHelper.
 */
package com.norrerex.idl.omt;

public final class AMI_OMTSessionManagerHandlerHolder
		implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.omt.AMI_OMTSessionManagerHandler value;
	
	public AMI_OMTSessionManagerHandlerHolder()
	{
	}
	
	public AMI_OMTSessionManagerHandlerHolder( com.norrerex.idl.omt.AMI_OMTSessionManagerHandler initial )
	{
		value = initial;
	}
	
	public void _read( org.omg.CORBA.portable.InputStream i )
	{
		value = com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerHelper.read( i );
	}
	
	public void _write( org.omg.CORBA.portable.OutputStream o )
	{
		com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerHelper.write( o, value );
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.omt.AMI_OMTSessionManagerHandlerHelper.type();
	}
	
}

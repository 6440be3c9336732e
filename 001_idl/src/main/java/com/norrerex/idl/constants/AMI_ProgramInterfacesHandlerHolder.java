/*
 * Mutable holder for one handler reference, carrying it through an Any or an out parameter with
 * reads, writes and the TypeCode delegated to the Helper.
 */
package com.norrerex.idl.constants;

/**
  * Holder class for : AMI_ProgramInterfacesHandler
  */
public final class AMI_ProgramInterfacesHandlerHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	  * Current Holder value for AMI_ProgramInterfacesHandler
	  */
	public AMI_ProgramInterfacesHandler value;

	public AMI_ProgramInterfacesHandlerHolder()
	{
	}

	public AMI_ProgramInterfacesHandlerHolder(AMI_ProgramInterfacesHandler initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The value read may be null, since the Helper narrows without a type check.
		value = AMI_ProgramInterfacesHandlerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
        AMI_ProgramInterfacesHandlerHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AMI_ProgramInterfacesHandlerHelper.type();
	}

}

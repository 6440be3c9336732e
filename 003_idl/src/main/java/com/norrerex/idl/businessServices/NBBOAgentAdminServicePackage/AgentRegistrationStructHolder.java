package com.norrerex.idl.businessServices.NBBOAgentAdminServicePackage;

/**
 * This struct is used to send agent session configuration data
 * from the Server to the Client.
 * 
 *
Generated from IDL struct "AgentRegistrationStruct".
*/

public final class AgentRegistrationStructHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null under the no-argument constructor, and _read replaces it with a newly read
	 * struct.
	 */
	public AgentRegistrationStruct value;
	public AgentRegistrationStructHolder ()
	{
	}
	public AgentRegistrationStructHolder (final AgentRegistrationStruct initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AgentRegistrationStructHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AgentRegistrationStructHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AgentRegistrationStructHelper.type();
	}
}
